/*
 * Immutable holder for the Set that ChannelFactory passes in.
 */
package app.core;

import java.util.Set;

public final class ChannelPool {
    public final Set items;

    public ChannelPool(Set items) {
        this.items = items;
    }
}
