/*
 * Empty type with no state; AppModule wraps a fresh one in its AppConfigModel.
 */
package app.core;

public final class ConfigHandle {
}
