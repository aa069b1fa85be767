/*
 * Empty type with no fields or methods.
 */
package app.core;

public final class HostAnchor {
}
