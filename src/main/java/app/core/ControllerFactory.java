/*
 * Produces either a Controller over five source values or a plain list led by the registry
 * backend, and reads the sources afresh on each get call. The five-source constructor fixes kind
 * at 0 with no registry, and the registry constructor leaves fifth null and takes kind from the
 * caller.
 */
package app.core;

import java.util.Arrays;

public final class ControllerFactory implements Provider {
    public final SizedCache.Backend registry;
    public final ValueSource first;
    public final ValueSource second;
    public final ValueSource third;
    public final ValueSource fourth;
    public final ValueSource fifth;
    public final int kind;

    public ControllerFactory(ValueSource first, ValueSource second, ValueSource third, ValueSource fourth, ValueSource fifth) {
        this(null, first, second, third, fourth, fifth, 0);
    }

    public ControllerFactory(SizedCache.Backend registry, ValueSource first, ValueSource second, ValueSource third, ValueSource fourth, int kind) {
        this(registry, first, second, third, fourth, null, kind);
    }

    private ControllerFactory(SizedCache.Backend registry, ValueSource first, ValueSource second, ValueSource third, ValueSource fourth, ValueSource fifth, int kind) {
        this.registry = registry;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Needs fifth, which only the five-source constructor sets, so kind 0 passed through
            // the registry constructor throws NullPointerException here.
            case 0:
                return new Controller(Arrays.asList(first.get(), second.get(), third.get(), fourth.get(), fifth.get()));
            default:
                // The registry goes into the list as the stored object, not read through a source.
                return Arrays.asList(registry, first.get(), second.get(), third.get(), fourth.get());
        }
    }
}
