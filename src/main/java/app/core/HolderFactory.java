/*
 * Returns a new one-element list holding holderHandler each time get is called.
 */
package app.core;

import java.util.Arrays;

public final class HolderFactory implements Provider {
    public final HolderHandler holderHandler;

    public HolderFactory(HolderHandler holderHandler) {
        this.holderHandler = holderHandler;
    }

    @Override
    public final Object get() {
        return Arrays.asList(holderHandler);
    }
}
