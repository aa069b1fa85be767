/*
 * Returns a new fixed-size list of five source values on every get(), in the order context,
 * interaction, identity, overlay, time. Nothing is cached, so two calls give two lists that share
 * elements only where a source reuses its objects.
 */
package app.core;

import java.util.Arrays;

public final class RenderFactory implements Provider {
    public final ValueSource context;
    public final ValueSource interaction;
    public final ValueSource identity;
    public final ValueSource overlay;
    public final ValueSource time;

    public RenderFactory(ValueSource context, ValueSource interaction, ValueSource identity, ValueSource overlay, ValueSource time) {
        this.context = context;
        this.interaction = interaction;
        this.identity = identity;
        this.overlay = overlay;
        this.time = time;
    }

    @Override
    public final Object get() {
        return Arrays.asList(context.get(), interaction.get(), identity.get(), overlay.get(), time.get());
    }
}
