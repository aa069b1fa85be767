/*
 * Marker interface that adds nothing to ValueSource beyond a distinct type.
 */
package app.core;

public interface InstanceProvider extends ValueSource {
}
