/*
 * Provider that for kind 1 wraps set's value, cast to Set, in a new PipelineModel, and for any
 * other kind returns it unchanged.
 */
package app.support;

import app.core.PipelineModel;
import app.core.Provider;
import app.core.ValueSource;

import java.util.Set;

public final class SetProviderFactory implements Provider {
    public final ValueSource set;
    public final int kind;

    public SetProviderFactory(ValueSource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Only kind 1 casts, so only that path can throw ClassCastException on a value that is not
        // a Set.
        switch (kind) {
            case 1:
                return new PipelineModel((Set) set.get());
            default:
                return set.get();
        }
    }
}
