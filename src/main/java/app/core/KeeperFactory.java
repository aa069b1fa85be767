/*
 * Each get call returns a two-entry list: holderHandler as stored, followed by the current
 * executor value.
 */
package app.core;

import java.util.Arrays;

public final class KeeperFactory implements Provider {
    public final HolderHandler holderHandler;
    public final ValueSource executor;

    public KeeperFactory(HolderHandler holderHandler, ValueSource executor) {
        this.holderHandler = holderHandler;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return Arrays.asList(holderHandler, executor.get());
    }
}
