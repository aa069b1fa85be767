/*
 * Holds one StaticFactory around a Tracker created when the class loads.
 */
package app.statics;

import app.core.StaticFactory;
import app.core.Tracker;

public final class StaticFactories {
    public static final StaticFactory instance = new StaticFactory(new Tracker());
}
