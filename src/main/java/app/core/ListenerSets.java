/*
 * Builds an immutable one-element set holding a new ListenerEntry for the given listener and
 * executor.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public final class ListenerSets {
    public static Set of(Object listener, CallbackExecutor executor) {
        return Collections.singleton(new ListenerEntry(listener, executor));
    }
}
