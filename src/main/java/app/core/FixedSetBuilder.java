/*
 * An ItemSetBuilder whose build returns a FixedSet over the builder's own items, not over a copy.
 */
package app.core;

public final class FixedSetBuilder extends ItemSetBuilder {
    public FixedSetBuilder(int size) {
        super(size);
    }

    @Override
    public final FixedSet build() {
        return new FixedSet(items);
    }
}
