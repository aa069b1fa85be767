/*
 * Groups an Android View with its host config, delegate and anchor, and makes AdapterSets from
 * item sets.
 */
package app.core;

import android.view.View;

public final class ViewHost {
    public final View view;
    public final HostConfig config;
    public final HostDelegate delegate;
    public final HostAnchor anchor;

    public ViewHost(View view, HostConfig config, HostDelegate delegate, HostAnchor anchor) {
        this.view = view;
        this.config = config;
        this.delegate = delegate;
        this.anchor = anchor;
    }

    public final AdapterSet createAdapterSet(ItemSet items) {
        // A new AdapterSet is built on each call from the items alone; none of the host's fields
        // go into it.
        return new AdapterSet(items);
    }
}
