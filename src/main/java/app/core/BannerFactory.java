/*
 * Each get call reads context, set and screen in that order and passes them to a new Router as a
 * fixed-size three-element list.
 */
package app.core;

import java.util.Arrays;

public final class BannerFactory implements Provider {
    public final ValueSource context;
    public final ValueSource set;
    public final ValueSource screen;
    public final int kind;

    public BannerFactory(ValueSource context, ValueSource set, ValueSource screen, int kind) {
        this.context = context;
        this.set = set;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Router(Arrays.asList(context.get(), set.get(), screen.get()));
    }
}
