/*
 * Holds two shared StaticFactory instances made once at class load: one over
 * CallbackExecutors.primary, and one over a new NetworkState.
 */
package app.core;

public final class DefaultFactories {
    public static final StaticFactory primary = new StaticFactory(CallbackExecutors.primary);
    public static final StaticFactory secondary = new StaticFactory(new NetworkState());
}
