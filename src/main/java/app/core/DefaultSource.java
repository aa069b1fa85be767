/*
 * Exposes a single shared DefaultSource instance, created when the class loads.
 */
package app.core;

public final class DefaultSource {
    public static final DefaultSource shared = new DefaultSource();
}
