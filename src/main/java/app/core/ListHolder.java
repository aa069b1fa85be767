/*
 * Holds a single int size, fixed at construction.
 */
package app.core;

public final class ListHolder {
    public final int size;

    public ListHolder(int size) {
        this.size = size;
    }
}
