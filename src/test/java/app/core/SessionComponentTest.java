/*
 * Robolectric tests for a SessionComponent built over the application context and a ViewHost
 * wrapping a given view. They check which of its factory methods create new objects and which hand
 * back shared bindings.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SessionComponent component(View view) {
        ScreenModel screen = new ScreenModel(new RequestInfo(), new RequestHandler(), "home", new ScreenKey(), new ScreenSpec(), "Home");
        ViewHost host = new ViewHost(view, new HostConfig(), new HostDelegate(), new HostAnchor());
        return new SessionComponent(new AppModule(context), new AppComponent(context), screen, host);
    }

    @Test
    public void viewHandlerResolvesTheRendererLazily() {
        View view = new View(context);
        SessionComponent component = component(view);
        ViewHandler handler = component.createViewHandler();
        assertSame(view, handler.view);
        assertSame(context, handler.context);
        assertSame(component.getStore(), handler.adapterContext.store);
        // The renderer yields a list whose first element is the context. Two gets return the same
        // list, so it is resolved on first use and then cached.
        assertSame(context, ((List) handler.renderer.get()).get(0));
        assertSame(handler.renderer.get(), handler.renderer.get());
    }

    @Test
    public void adapterSetIsNewOnEachCall() {
        SessionComponent component = component(new View(context));
        // Two calls give distinct AdapterSets, so the set is built anew on every call rather than
        // memoized.
        AdapterSet first = component.buildAdapterSet();
        AdapterSet second = component.buildAdapterSet();
        assertNotSame(first, second);
        // the app listeners (one shared entry), queue watcher, update info, signal info, host handle,
        // update listener and pipeline
        assertEquals(7, first.items.size());
        // Index 6 is the last of the seven entries and wraps the pipeline provider's value. The
        // check depends on the set iterating in insertion order.
        ListenerEntry last = (ListenerEntry) first.items.toArray()[6];
        assertSame(component.pipelineProvider.get(), last.listener);
        RequestComponent request = component.createRequestComponent();
        SessionRequestComponent session = component.createSessionComponent();
        // The request and session components share one adapter, yet each gets its own AdapterSet.
        assertSame(request.adapter, session.adapter);
        assertNotSame(request.adapterSet, session.adapterSet);
    }

    @Test
    public void partsAndSessionShareTheirBindings() {
        SessionComponent component = component(new View(context));
        // The store, settings and job tracker each return the same instance on repeated calls.
        assertSame(component.getStore(), component.getStore());
        assertSame(component.getSettings(), component.getSettings());
        assertSame(component.getJobTracker(), component.getJobTracker());
        Session session = component.createSession();
        assertSame(component.getRouter(), session.router);
        assertSame(component.getAdapter(), session.adapter);
        assertSame(component.controllerProvider.get(), session.controller);
    }

    @Test
    public void viewHandlerNeedsAView() {
        // The lambda covers both building the component and calling createViewHandler, so a null
        // view must make one of them throw NullPointerException.
        assertThrows(NullPointerException.class, () -> component(null).createViewHandler());
    }
}
