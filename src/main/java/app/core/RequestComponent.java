/*
 * Bundles ten already-built parts into one holder whose final fields are set once by the
 * constructor.
 */
package app.core;

public final class RequestComponent {
    public final MediaLoader mediaLoader;
    public final ChannelPool channelPool;
    public final Adapter adapter;
    public final FormModel form;
    public final AdapterSet adapterSet;
    public final Notifier notifier;
    public final DisplayModel display;
    public final LoadModel load;
    public final LinkModel link;
    public final LayoutModel layout;

    /**
     * Arguments are stored as given with no null checks; since every parameter has a distinct
     * type, the compiler rejects swapped arguments.
     */
    public RequestComponent(MediaLoader mediaLoader, ChannelPool channelPool, Adapter adapter, FormModel form, AdapterSet adapterSet, Notifier notifier, DisplayModel display, LoadModel load, LinkModel link, LayoutModel layout) {
        this.mediaLoader = mediaLoader;
        this.channelPool = channelPool;
        this.adapter = adapter;
        this.form = form;
        this.adapterSet = adapterSet;
        this.notifier = notifier;
        this.display = display;
        this.load = load;
        this.link = link;
        this.layout = layout;
    }
}
