/*
 * Immutable holder for one ItemSet, stored exactly as passed to the constructor.
 */
package app.core;

public final class AdapterSet {
    public final ItemSet items;

    public AdapterSet(ItemSet items) {
        this.items = items;
    }
}
