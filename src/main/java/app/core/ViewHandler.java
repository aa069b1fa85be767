/*
 * Immutable bundle of what a view handler needs: the Android Context and View, host config,
 * delegate and anchor, a lifecycle recorder, event publisher, lazily built renderer and an
 * Executor. The View, config, delegate and anchor are the same four types ViewHost groups, but
 * here they are held separately and nothing checks that they match any ViewHost. All fields are
 * public final and set once.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class ViewHandler {
    public final AdapterContext adapterContext;
    public final Context context;
    public final HostConfig hostConfig;
    public final View view;
    public final HostDelegate hostDelegate;
    public final HostAnchor hostAnchor;
    public final LifecycleRecorder recorder;
    public final EventPublisher publisher;
    public final LazyValue renderer;
    public final Executor executor;

    public ViewHandler(AdapterContext adapterContext, Context context, HostConfig hostConfig, View view, HostDelegate hostDelegate, HostAnchor hostAnchor, LifecycleRecorder recorder, EventPublisher publisher, LazyValue renderer, Executor executor) {
        this.adapterContext = adapterContext;
        this.context = context;
        this.hostConfig = hostConfig;
        this.view = view;
        this.hostDelegate = hostDelegate;
        this.hostAnchor = hostAnchor;
        this.recorder = recorder;
        this.publisher = publisher;
        this.renderer = renderer;
        this.executor = executor;
    }
}
