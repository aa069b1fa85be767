/*
 * Single-method supplier of an Object, read by the factories here when they build their results.
 */
package app.core;

public interface ValueSource {
    Object get();
}
