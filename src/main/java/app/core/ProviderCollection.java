/*
 * A ProviderSet subtype that ProviderCollectionBuilder produces.
 */
package app.core;

import java.util.List;

public final class ProviderCollection extends ProviderSet {
    public ProviderCollection(List providers, List collections) {
        super(providers, collections);
    }

    public static ProviderCollection addAndCreate(List list, ValueSource item, List providers, List collections) {
        // The item is appended before construction, and the new collection sees it only if list is
        // the same object as providers or collections.
        list.add(item);
        return new ProviderCollection(providers, collections);
    }
}
