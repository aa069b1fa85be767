/*
 * Returns a one-element fixed-size list holding the ApiFactory passed in, and that list holds the
 * same instance on every get call.
 */
package app.core;

import java.util.Arrays;

public final class ApiEndpointFactory implements Provider {
    public final ApiFactory requestFactory;

    public ApiEndpointFactory(ApiFactory requestFactory) {
        this.requestFactory = requestFactory;
    }

    @Override
    public final Object get() {
        return Arrays.asList(requestFactory);
    }
}
