/*
 * Holds one StaticFactory that always returns CallbackExecutors.primary.
 */
package app.shared;

import app.core.CallbackExecutors;
import app.core.StaticFactory;

public final class SharedFactories {
    public static final StaticFactory common = new StaticFactory(CallbackExecutors.primary);
}
