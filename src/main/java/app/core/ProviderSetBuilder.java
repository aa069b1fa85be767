/*
 * Collects provider and collection sources before they become a ProviderSet.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {
    public final List providers;
    public final List collections;

    /**
     * The counts are only starting capacities; more sources can still be added.
     */
    public ProviderSetBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList(providerCount);
        this.collections = new ArrayList(collectionCount);
    }

    public final void addProvider(ValueSource provider) {
        providers.add(provider);
    }

    public final void addCollectionProvider(ValueSource collection) {
        collections.add(collection);
    }

    public ProviderSet build() {
        // The set keeps these same lists, so anything added after build() also appears in sets
        // already built.
        return new ProviderSet(providers, collections);
    }
}
