/*
 * Marks a ValueSource as a provider and adds no methods of its own.
 */
package app.core;

public interface Provider extends ValueSource {
}
