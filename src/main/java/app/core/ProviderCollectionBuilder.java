/*
 * Works like ProviderSetBuilder, but build() returns a ProviderCollection.
 */
package app.core;

public final class ProviderCollectionBuilder extends ProviderSetBuilder {
    public ProviderCollectionBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    @Override
    public final ProviderCollection build() {
        // The builder's own lists are handed over without copying.
        return new ProviderCollection(providers, collections);
    }
}
