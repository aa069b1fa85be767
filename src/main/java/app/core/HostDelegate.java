/*
 * Empty type with nothing declared in it.
 */
package app.core;

public final class HostDelegate {
}
