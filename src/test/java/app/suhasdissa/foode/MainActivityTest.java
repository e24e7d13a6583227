package app.suhasdissa.foode;

import static app.suhasdissa.foode.StartApp.navigator;
import static app.suhasdissa.foode.StartApp.settle;
import static app.suhasdissa.foode.StartApp.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.navigation.compose.m_2;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void servers() throws Exception {
        StartApp.startServers();
    }

    @After
    public void stop() {
        StartApp.stopServers();
    }

    private static String top(MainActivity activity) throws Exception {
        List<h3.k_2> stack = navigator(activity).backStack;
        h3.k_2 entry = stack.get(stack.size() - 1);
        return entry.p.route + " " + entry.g();
    }

    // A1, B1: the start shows the additives pager in the window's size class.
    @Test
    @Config(qualifiers = "w411dp-h914dp-420dpi")
    public void startShowsTheAdditivesPager() throws Exception {
        MainActivity activity = start(null);
        List<String> shown = activity.composer.shown;
        assertEquals(Arrays.asList("Home", "Home", "Search", "Search", "Scan", "Curcumin"), shown.subList(0, 6));
        assertTrue(shown.toString(), shown.contains("Citric acid"));
        Object sizeClass = null;
        for (Object value : StartApp.remembered(activity)) {
            if (value instanceof composition.ComposableContent && ((composition.ComposableContent) value).block instanceof app.ui.lambdas.UiLambda) {
                sizeClass = ((app.ui.lambdas.UiLambda) ((composition.ComposableContent) value).block).captured;
            }
        }
        assertEquals(new windowsize.WindowSizeClass(0, 2), sizeClass);
        // B1: the restart lambdas (ComposableOverlay, WrappedComposableLambda) re-run the screen and its pages.
        shown.clear();
        activity.composer.recomposeScopes();
        assertTrue(shown.toString(), shown.contains("Home") && java.util.Collections.frequency(shown, "Citric acid") >= 2);
    }

    @Test
    public void negativeWindowSizeFailsTheRequire() throws Exception {
        MainActivity activity = start(null);
        activity.composer.provide(androidx.compose.ui.platform.g1_2.e, (units.Density) () -> -1f);
        assertEquals("Width must not be negative", assertThrows(IllegalArgumentException.class, activity::recompose).getMessage());
    }

    // B1, B3: the pager's action button (DialogContent) opens the scan history, which lists looked-up products.
    @Test
    public void actionButtonOpensTheHistoryPager() throws Exception {
        MainActivity activity = start("food_fact/3017620422003");
        navigator(activity).navigate("home");
        assertTrue(settle(activity).composer.performClick("Scan"));
        List<String> shown = settle(activity).composer.shown;
        assertEquals(Arrays.asList("History", "History", "Favourites", "Favourites", "Scan barcode", "Nutella"), shown);
        assertTrue(activity.composer.performClick("Nutella"));
        assertEquals("food_fact/{barcode} Bundle[{barcode=3017620422003}]", top(activity));
    }

    // B9, B5, B7, B8, B11 (top bar, settings row): navigation actions and the screens they open.
    @Test
    public void navigationActionsOpenTheirRoutes() throws Exception {
        MainActivity activity = start(null);
        navigation.Navigator navigator = navigator(activity);
        assertTrue(activity.composer.performClick("Tartrazine"));
        assertEquals("detailviewer/{AdditiveID} Bundle[{AdditiveID=3}]", top(activity));
        List<String> shown = settle(activity).composer.shown;
        assertEquals(Arrays.asList("Tartrazine", "Add to favourites", "E102", "Tartrazine", "Health rating", "This additive may be harmful."),
                shown.subList(0, 6));
        new m_2(navigator, 2).r0("5449000000996");
        assertEquals("food_fact/{barcode} Bundle[{barcode=5449000000996}]", top(activity));
        new m_2(navigator, 1).r0(routes.Destination.SETTINGS);
        assertEquals(Arrays.asList("Cloud Translation", "Auto translate additive details with lingva", "Switch: off"),
                settle(activity).composer.shown);
    }

    // A9 through the food-fact route, B6: the product, its matched additives and nutrition table; unknown barcode.
    @Test
    public void foodFactScreenShowsTheProduct() throws Exception {
        MainActivity activity = start("food_fact/3017620422003");
        List<String> shown = activity.composer.shown;
        assertEquals("Nutella", shown.get(0));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("E322 Lecithins", "Nutritional composition", "Fat", "30.9 g", "4.64 g")));
        navigator(activity).navigate("food_fact/000");
        assertEquals(Arrays.asList("Product not found"), settle(activity).composer.shown);
    }

    @Test
    public void routeWithoutArgumentsShowsNothing() throws Exception {
        MainActivity activity = start(null);
        activity.composer.startComposition();
        h3.k_2 entry = new h3.k_2(navigator(activity).graph.find("detailviewer/1"), null);
        androidx.navigation.compose.b_2.s.b0(new m.p_2() { }, entry, activity.composer, 0);
        assertTrue(activity.composer.shown.isEmpty());
    }
}
