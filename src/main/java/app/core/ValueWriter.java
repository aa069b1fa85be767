/*
 * Single-method interface taking one Object and returning nothing.
 */
package app.core;

public interface ValueWriter {
    void write(Object out);
}
