/*
 * Returns the held request factory object itself, not a value taken from it, as the only element
 * of a new fixed-size list on each call.
 */
package app.core;

import java.util.Arrays;

public final class ModuleProvider implements Provider {
    public final int kind;
    public final ApiFactory requestFactory;

    public ModuleProvider(int kind, ApiFactory requestFactory) {
        this.kind = kind;
        this.requestFactory = requestFactory;
    }

    @Override
    public final Object get() {
        return Arrays.asList(requestFactory);
    }
}
