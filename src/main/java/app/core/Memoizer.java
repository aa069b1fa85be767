/*
 * Wraps a source so that its value is computed at most once across threads.
 */
package app.core;

// Asks its source once, on the first get(), and answers that value from then on.
public final class Memoizer implements InstanceProvider, Provider, LazyValue {
    public final ValueSource source;
    public volatile Object value;
    public volatile boolean done;

    public Memoizer(ValueSource source) {
        this.source = source;
    }

    /**
     * An existing Memoizer is returned unchanged, so wrapping never stacks two layers.
     */
    public static Memoizer memoize(ValueSource source) {
        return source instanceof Memoizer ? (Memoizer) source : new Memoizer(source);
    }

    @Override
    public final Object get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    // value is written before done and both are volatile, so a reader that sees
                    // done also sees value; if get() throws, done stays false and a later call
                    // tries again.
                    value = source.get();
                    done = true;
                }
            }
        }
        return value;
    }
}
