/*
 * Provider returning a fixed-size list of the ListHolder cache followed by fresh values from
 * appContext and prefsLoader.
 */
package app.core;

import java.util.Arrays;

public final class StateMachineFactory implements Provider {
    public final ListHolder cache;
    public final ValueSource appContext;
    public final ValueSource prefsLoader;

    public StateMachineFactory(ListHolder cache, ValueSource appContext, ValueSource prefsLoader) {
        this.cache = cache;
        this.appContext = appContext;
        this.prefsLoader = prefsLoader;
    }

    @Override
    public final Object get() {
        // cache is placed as is rather than read through get, so every list shares the same
        // ListHolder at index 0.
        return Arrays.asList(cache, appContext.get(), prefsLoader.get());
    }
}
