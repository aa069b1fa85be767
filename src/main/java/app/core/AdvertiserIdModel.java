/*
 * Immutable holder for the Set that AdvertiserIdFactory builds when its kind is 1.
 */
package app.core;

import java.util.Set;

public final class AdvertiserIdModel {
    public final Set items;

    public AdvertiserIdModel(Set items) {
        this.items = items;
    }
}
