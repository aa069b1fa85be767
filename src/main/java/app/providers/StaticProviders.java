/*
 * Holds one shared StaticFactory around its own Tracker, separate from the one in StaticFactories.
 */
package app.providers;

import app.core.StaticFactory;
import app.core.Tracker;

public final class StaticProviders {
    public static final StaticFactory analyticsTracker = new StaticFactory(new Tracker());
}
