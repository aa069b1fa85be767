/*
 * Walkthrough that wires a ComponentGraph and a SessionComponent over the Robolectric application
 * context and prints, for each public call, the simple class name of its result or a count or
 * value taken from it. The same AppModule and ScreenModel feed both components, so the two share
 * their app-level and screen inputs. It then drives the helper types with small inputs and prints
 * their effects. Nothing is asserted; the run only shows what each call yields.
 */
package app.example;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.core.*;
import app.settings.ClientSettings;

import java.util.AbstractMap.SimpleEntry;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The caller's part, run on Robolectric: mvn -q test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Prints null for a null result, because calling getClass on null would throw.
     */
    private static void show(String call, Object result) {
        System.out.println(call + " -> " + (result == null ? null : result.getClass().getSimpleName()));
    }

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        AppModule appModule = new AppModule(context);
        ScreenModel screen = new ScreenModel(new RequestInfo(), new RequestHandler(), "home", new ScreenKey(), new ScreenSpec(), "Home");
        ApiFactory api = new ApiFactory(new ApiConfig(), new ApiClient());
        ComponentGraph graph = new ComponentGraph(appModule, new DataModule(context), screen, api, new ClientSettings(3));
        show("getRouter", graph.getRouter());
        show("getSecondaryRouter", graph.getSecondaryRouter());
        // For set-backed models a count is printed rather than a class name. With the wiring in
        // the tests, the settings controller line shows 7 entries.
        System.out.println("getPipelineModel -> " + graph.getPipelineModel().items.size() + " entries");
        show("getPipeline", graph.getPipeline());
        System.out.println("getSettingsController -> " + graph.getSettingsController().items.size() + " entries");
        show("getContentStore", graph.getContentStore());
        show("getContentModel", graph.getContentModel());
        LoaderConfig loader = graph.createLoader();
        // The version prints 3 because ClientSettings(3) was passed to the graph. The routes count
        // is the size of the loader's route set.
        System.out.println("createLoader -> version " + loader.version + ", " + loader.routeSet.routes.size() + " routes");

        ViewHost host = new ViewHost(new View(context), new HostConfig(), new HostDelegate(), new HostAnchor());
        SessionComponent component = new SessionComponent(appModule, new AppComponent(context), screen, host);
        ViewHandler handler = component.createViewHandler();
        // The renderer list is resolved when get is first called, not when the handler is created.
        System.out.println("createViewHandler -> view " + handler.view.getClass().getSimpleName() + ", renderer of " + ((java.util.List) handler.renderer.get()).size() + " values");
        show("createRequestComponent", component.createRequestComponent());
        show("createSessionComponent", component.createSessionComponent());
        // Each call builds a new AdapterSet, so this count comes from a fresh set.
        System.out.println("buildAdapterSet -> " + component.buildAdapterSet().items.size() + " entries");
        show("getStore", component.getStore());
        show("getRouter", component.getRouter());
        show("getSettings", component.getSettings());
        show("getJobTracker", component.getJobTracker());
        show("getAdapter", component.getAdapter());
        show("createSession", component.createSession());

        Bundle bundle = new Bundle();
        new AdInfoWriter("query", 0).write(bundle);
        JSONObject json = new JSONObject();
        new AdInfoWriter("id", 1).write(json);
        System.out.println("AdInfoWriter -> query_info " + bundle.getString("query_info") + ", " + json);
        AppendableMessage message = new AppendableMessage(0);
        message.append(new MessageEntry());
        message.append(new MessageEntry());
        System.out.println("AppendableMessage -> " + ((EntryMessage) message.instance).entries.size() + " entries");
        SortedTable table = new SortedTable();
        // Both adds go through the entry-set view straight into the table. The printed set lists a
        // before b because the table keeps its keys sorted.
        table.entrySet().add(new SimpleEntry("b", 2));
        table.entrySet().add(new SimpleEntry("a", 1));
        System.out.println("MapEntrySet -> " + table.entrySet());
        // Kind 1 through the one-argument constructor and kind 3 through the two-argument one
        // print SafeRecord and StreamRecord.
        show("SafeSerialCache(1)", new SafeSerialCache(1).instance);
        show("SafeSerialCache(3, 0)", new SafeSerialCache(3, 0).instance);
        // Always prints false, since the iterator is empty.
        System.out.println("EmptyIterable -> has next " + new EmptyIterable().iterator().hasNext());
    }
}
