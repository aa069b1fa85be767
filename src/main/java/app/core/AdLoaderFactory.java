/*
 * Produces either a fixed-size list of source values or a ListenerBinding, depending on kind, and
 * reads every source afresh on each get call. Both public constructors go through the private one.
 * The five-source form fixes kind at 0 with no module, and the module form leaves fifth null and
 * takes kind from the caller.
 */
package app.core;

import java.util.Arrays;

public final class AdLoaderFactory implements Provider {
    public final Object module;
    public final ValueSource first;
    public final ValueSource second;
    public final ValueSource third;
    public final ValueSource fourth;
    public final ValueSource fifth;
    public final int kind;

    public AdLoaderFactory(ValueSource first, ValueSource second, ValueSource third, ValueSource fourth, ValueSource fifth) {
        this(null, first, second, third, fourth, fifth, 0);
    }

    public AdLoaderFactory(Object module, ValueSource first, ValueSource second, ValueSource third, ValueSource fourth, int kind) {
        this(module, first, second, third, fourth, null, kind);
    }

    private AdLoaderFactory(Object module, ValueSource first, ValueSource second, ValueSource third, ValueSource fourth, ValueSource fifth, int kind) {
        this.module = module;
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
            // the module constructor throws NullPointerException here.
            case 0:
                return Arrays.asList(first.get(), second.get(), third.get(), fourth.get(), fifth.get());
            case 1:
                return Arrays.asList(module, first.get(), second.get(), third.get(), fourth.get());
            // Any kind other than 0 or 1 reads only first and binds it to TaskExecutors.primary.
            default:
                return new ListenerBinding(first.get(), TaskExecutors.primary);
        }
    }
}
