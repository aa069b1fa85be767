package android.support.v4.media;

import app.core.ProviderCollection;
import app.core.ValueSource;

import java.util.List;

public final class d_2 {
    public static ProviderCollection d(List list, ValueSource item, List providers, List collections) {
        list.add(item);
        return new ProviderCollection(providers, collections);
    }
}
