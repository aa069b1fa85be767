/*
 * Returns a fixed-size list on each get call: the configRegistry value, the clock value, then
 * idGenerator as the object itself. idGenerator is not a source and is not asked for anything.
 * kind is stored only.
 */
package app.core;

import java.util.Arrays;

public final class JobSchedulerFactory implements Provider {
    public final ValueSource configRegistry;
    public final ValueSource clock;
    public final IdGenerator idGenerator;
    public final int kind;

    public JobSchedulerFactory(ValueSource configRegistry, ValueSource clock, IdGenerator idGenerator, int kind) {
        this.configRegistry = configRegistry;
        this.clock = clock;
        this.idGenerator = idGenerator;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(configRegistry.get(), clock.get(), idGenerator);
    }
}
