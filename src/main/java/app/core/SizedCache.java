/*
 * Holds one int size fixed at construction; the static nested Backend keeps its own size, with no
 * link to any outer instance.
 */
package app.core;

public final class SizedCache {
    public final int size;

    public SizedCache(int size) {
        this.size = size;
    }

    public static final class Backend {
        public final int size;

        public Backend(int size) {
            this.size = size;
        }
    }
}
