/*
 * Provider returning a fixed-size list of the gateway, request and shared source values, read in
 * that order on each get.
 */
package app.core;

import java.util.Arrays;

public final class StateFactory implements Provider {
    public final ValueSource gateway;
    public final ValueSource request;
    public final ValueSource sharedSource;
    public final int kind;

    public StateFactory(ValueSource gateway, ValueSource request, ValueSource sharedSource, int kind) {
        this.gateway = gateway;
        this.request = request;
        this.sharedSource = sharedSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Indexes 0, 1 and 2 hold the same sources whatever kind is; an exception from an earlier
        // source stops the later ones from being read.
        return Arrays.asList(gateway.get(), request.get(), sharedSource.get());
    }
}
