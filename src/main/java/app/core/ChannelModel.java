/*
 * Empty type with no state; DataModule exposes one instance through channelSource.
 */
package app.core;

public final class ChannelModel {
}
