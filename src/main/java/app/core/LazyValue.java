/*
 * Marker interface adding nothing to ValueSource beyond a distinct type.
 */
package app.core;

public interface LazyValue extends ValueSource {
}
