/*
 * Provider returning a fixed-size list of the location, config provider and primary factory
 * values, read in that order on each get.
 */
package app.wiring;

import app.core.Provider;
import app.core.ValueSource;

import java.util.Arrays;

public final class GatewayFactory implements Provider {
    public final ValueSource locationSource;
    public final ValueSource configProvider;
    public final ValueSource primaryFactory;
    public final int kind;

    public GatewayFactory(ValueSource locationSource, ValueSource configProvider, ValueSource primaryFactory, int kind) {
        this.locationSource = locationSource;
        this.configProvider = configProvider;
        this.primaryFactory = primaryFactory;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Positions 0, 1 and 2 are the same for every kind; an exception from an earlier source
        // stops the later ones from being read.
        return Arrays.asList(locationSource.get(), configProvider.get(), primaryFactory.get());
    }
}
