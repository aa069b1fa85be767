/*
 * Holds one shared StaticFactory that always returns DefaultSource.shared.
 */
package app.defaults;

import app.core.DefaultSource;
import app.core.StaticFactory;

public final class Defaults {
    public static final StaticFactory sharedSource = new StaticFactory(DefaultSource.shared);
}
