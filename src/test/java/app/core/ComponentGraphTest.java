/*
 * Robolectric tests that build a ComponentGraph over the application context and check that its
 * accessors hand back memoized instances wired into the right models. Each test builds a fresh
 * graph through the graph helper, with a ScreenModel around the given RequestInfo and
 * ClientSettings version 3. The listeners helper unwraps ListenerEntry sets into their listeners
 * so they can be compared with the graph's providers.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import app.settings.ClientSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Kept as a field so that createLoader's apiConfig and client can be checked by identity
     * against api.config and api.client.
     */
    private final ApiFactory api = new ApiFactory(new ApiConfig(), new ApiClient());

    private ComponentGraph graph(RequestInfo requestInfo) {
        ScreenModel screen = new ScreenModel(requestInfo, new RequestHandler(), "home", new ScreenKey(), new ScreenSpec(), "Home");
        return new ComponentGraph(new AppModule(context), new DataModule(context), screen, api, new ClientSettings(3));
    }

    /**
     * The list follows the set's iteration order, so the list-equality checks that use it also pin
     * that order.
     */
    private static List listeners(Set entries) {
        List listeners = new ArrayList();
        for (Object entry : entries) {
            listeners.add(((ListenerEntry) entry).listener);
        }
        return listeners;
    }

    @Test
    public void routersHoldTheMemoizedBindings() {
        ComponentGraph graph = graph(new RequestInfo());
        RouterModel router = graph.getRouter();
        SecondaryRouterModel secondary = graph.getSecondaryRouter();
        // These assertSame checks show the bindings are memoized: each router holds the very
        // instance that the graph exposes, and both routers share remoteConfig and recorder.
        assertSame(graph.getSettingsController(), router.settings);
        assertSame(graph.networkSession.get(), router.networkSession);
        assertSame(router.remoteConfig, secondary.remoteConfig);
        assertSame(router.recorder, secondary.recorder);
    }

    @Test
    public void modelsHoldTheirSetsAndInputs() {
        ComponentGraph graph = graph(new RequestInfo());
        // sessionStore on the provider side, eventBus on the collection side
        assertEquals(List.of(graph.repository.get(), graph.adLoader.get()), listeners(graph.getPipelineModel().items));
        assertEquals(7, graph.getSettingsController().items.size());
        assertEquals(List.of(graph.placementRegistry.get(), graph.eventCollector.get()), graph.getPipeline().values);
        assertSame(graph.networkSession.get(), graph.getContentStore().values.get(0));
        assertSame(context, graph.getContentModel().values.get(0));
    }

    @Test
    public void createLoaderJoinsTheCallersValues() {
        ComponentGraph graph = graph(new RequestInfo());
        LoaderConfig loader = graph.createLoader();
        assertSame(context, loader.context);
        // The 3 comes from the ClientSettings(3) passed in by the graph helper.
        assertEquals(3, loader.version);
        assertSame(api.config, loader.apiConfig);
        assertSame(api.client, loader.client);
        assertEquals(List.of(graph.dialogController.get(), graph.frameRouter.get(), graph.dataStore.get()),
                listeners(loader.routeSet.routes));
        assertSame(graph.getPipelineModel(), loader.params.pipeline);
    }

    @Test
    public void createLoaderNeedsRequestInfo() {
        // The lambda covers both building the graph and calling createLoader, so a null
        // RequestInfo must make one of the two throw NullPointerException.
        assertThrows(NullPointerException.class, () -> graph(null).createLoader());
    }
}
