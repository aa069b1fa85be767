/*
 * Merges single-value providers and collection-valued providers into one set.
 */
package app.core;

import java.util.List;

// Each get() builds a new set: every provider's value, then every element of each collection's value.
public class ProviderSet implements Provider {
    public final List providers;
    public final List collections;

    public ProviderSet(List providers, List collections) {
        this.providers = providers;
        this.collections = collections;
    }

    @Override
    public final Object get() {
        // Capacity is based only on the providers count, since collection sizes are unknown until
        // their values are fetched.
        ItemSetBuilder builder = new ItemSetBuilder(providers.size());
        for (Object provider : providers) {
            builder.add(((ValueSource) provider).get());
        }
        for (Object collection : collections) {
            // Each collection source must yield an Iterable, or the cast throws; with no
            // collections, the set holds only the single values.
            builder.addAll((Iterable) ((ValueSource) collection).get());
        }
        return builder.build();
    }
}
