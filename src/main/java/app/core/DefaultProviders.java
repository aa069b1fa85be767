/*
 * Holds one shared StaticFactory, built once at class load over a new LocationModel.
 */
package app.core;

public final class DefaultProviders {
    public static final StaticFactory locationSource = new StaticFactory(new LocationModel());
}
