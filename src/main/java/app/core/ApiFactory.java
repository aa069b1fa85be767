/*
 * Stores a config and a client. The bindings method wraps a given DialogModel in a ListenerBinding
 * on TaskExecutors.primary and returns it as an immutable one-element set.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public final class ApiFactory {
    public final ApiConfig config;
    public final ApiClient client;

    public ApiFactory(ApiConfig config, ApiClient client) {
        this.config = config;
        this.client = client;
    }

    public final Set bindings(DialogModel dialog) {
        return Collections.singleton(new ListenerBinding(dialog, TaskExecutors.primary));
    }
}
