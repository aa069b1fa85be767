/*
 * Returns the app context, screen and module provider values, fetched on each call and in that
 * order, as a new three-element fixed-size list.
 */
package app.core;

import java.util.Arrays;

public final class RepositoryFactory implements Provider {
    public final ValueSource appContext;
    public final ValueSource screen;
    public final ValueSource moduleProvider;
    public final int kind;

    public RepositoryFactory(ValueSource appContext, ValueSource screen, ValueSource moduleProvider, int kind) {
        this.appContext = appContext;
        this.screen = screen;
        this.moduleProvider = moduleProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The list holds the value moduleProvider yields, not the source itself.
        return Arrays.asList(appContext.get(), screen.get(), moduleProvider.get());
    }
}
