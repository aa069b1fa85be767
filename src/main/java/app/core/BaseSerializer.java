/*
 * Base type that keeps the default instance given to its constructor in the final field instance.
 */
package app.core;

public abstract class BaseSerializer {
    public final Object instance;

    public BaseSerializer(Object defaultInstance) {
        this.instance = defaultInstance;
    }
}
