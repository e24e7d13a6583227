/*
 * Drives MainActivity end to end under Robolectric the way a person would, through StartApp's
 * start, step and settle helpers. Each test opens the app on a route, then clicks visible text,
 * types into the shown field, scans a barcode or presses back, and lets the screen settle. It then
 * checks the composer's shown texts, the top of the navigator's back stack, or the database and
 * clipboard. Local product and translation servers are started before each test and stopped after
 * it, and startServers reassigns the API URLs each time, so a URL one test changes does not carry
 * into the next.
 */
package app.suhasdissa.foode;

import static app.suhasdissa.foode.StartApp.navigator;
import static app.suhasdissa.foode.StartApp.settle;
import static app.suhasdissa.foode.StartApp.start;
import static app.suhasdissa.foode.StartApp.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;

import androidx.navigation.compose.NavigationAction;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's jobs as a person reaches them from MainActivity: routes, clicks, typed text and scans. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs before every test, so each test gets fresh servers and API URLs that point at them.
     */
    @Before
    public void servers() throws Exception {
        StartApp.startServers();
    }

    @After
    public void stop() {
        StartApp.stopServers();
    }

    /**
     * Returns the last back stack entry as its route and g() joined by a space, in the form the
     * asserts compare against, such as detailviewer/{AdditiveID} Bundle[{AdditiveID=3}].
     */
    private static String top(MainActivity activity) throws Exception {
        List<h3.k_2> stack = navigator(activity).backStack;
        h3.k_2 entry = stack.get(stack.size() - 1);
        return entry.p.route + " " + entry.g();
    }

    // B9 (back handling), C20: the back button pops the opened additive, and the additive opened again loads afresh;
    // with one entry left, the back button finishes the activity.
    @Test
    public void backButtonPopsAndAnAdditiveOpenedAgainLoads() throws Exception {
        MainActivity activity = start(null);
        step(activity, "click", "Tartrazine");
        step(activity, "back", null);
        // After back, the home screen's first six texts are shown again and the activity stays
        // open.
        assertEquals(Arrays.asList("Home", "Home", "Search", "Search", "History", "Curcumin"), activity.composer.shown.subList(0, 6));
        assertFalse(activity.isFinishing());
        step(activity, "click", "Tartrazine");
        // Texts 3 to 6 are the additive's code, name, rating heading and message.
        assertEquals(Arrays.asList("E102", "Tartrazine", "Health rating", "This additive may be harmful."), activity.composer.shown.subList(3, 7));
        step(activity, "back", null);
        step(activity, "back", null);
        assertTrue(activity.isFinishing());
    }

    // A1, B1: the start shows the additives pager in the window's size class.
    @Test
    @Config(qualifiers = "w411dp-h914dp-420dpi")
    public void startShowsTheAdditivesPager() throws Exception {
        MainActivity activity = start(null);
        List<String> shown = activity.composer.shown;
        assertEquals(Arrays.asList("Home", "Home", "Search", "Search", "History", "Curcumin"), shown.subList(0, 6));
        assertTrue(shown.toString(), shown.contains("Citric acid"));
        // Scans the composition's remembered values for content whose block is a UiLambda and
        // takes what that block captured; if several match, the last one wins.
        Object sizeClass = null;
        for (Object value : StartApp.remembered(activity)) {
            if (value instanceof composition.ComposableContent && ((composition.ComposableContent) value).block instanceof app.ui.lambdas.UiLambda) {
                sizeClass = ((app.ui.lambdas.UiLambda) ((composition.ComposableContent) value).block).captured;
            }
        }
        // Under the qualifiers above (411 by 914 dp) the captured size class is WindowSizeClass(0,
        // 2).
        assertEquals(new windowsize.WindowSizeClass(0, 2), sizeClass);
        // B1: the restart lambdas (ComposableOverlay, WrappedComposableLambda) re-run the screen and its pages.
        shown.clear();
        // Clearing shown first means only what this recompose emits is checked, and Citric acid
        // must appear at least twice.
        activity.composer.recomposeScopes();
        assertTrue(shown.toString(), shown.contains("Home") && java.util.Collections.frequency(shown, "Citric acid") >= 2);
    }

    @Test
    public void negativeWindowSizeFailsTheRequire() throws Exception {
        MainActivity activity = start(null);
        // A density of -1 makes the computed width negative, so the next recompose throws the
        // require's IllegalArgumentException.
        activity.composer.provide(androidx.compose.ui.platform.g1_2.e, (units.Density) () -> -1f);
        assertEquals("Width must not be negative", assertThrows(IllegalArgumentException.class, activity::recompose).getMessage());
    }

    // B1, B3: the pager's action button (DialogContent) opens the scan history, which lists looked-up products.
    @Test
    public void actionButtonOpensTheHistoryPager() throws Exception {
        MainActivity activity = start("food_fact/3017620422003");
        // Navigates home after the product has been looked up, so the history has an entry to
        // list.
        navigator(activity).navigate("home");
        assertTrue(settle(activity).composer.performClick("History"));
        List<String> shown = settle(activity).composer.shown;
        // The history page shows its two tabs, the scan action, and one row plus an options label
        // for the looked-up product.
        assertEquals(Arrays.asList("History", "History", "Favourites", "Favourites", "Scan barcode", "Nutella", "Options for Nutella"), shown);
        assertTrue(activity.composer.performClick("Nutella"));
        // Clicking the row opens the food-fact route with the barcode as its argument.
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
        assertEquals(Arrays.asList("Tartrazine", "Add to favourites", "Menu", "E102", "Tartrazine", "Health rating", "This additive may be harmful."),
                shown.subList(0, 7));
        // NavigationAction kind 2 takes a barcode and opens its food facts, while kind 1 takes a
        // destination and opens that route.
        new NavigationAction(navigator, 2).invoke("5449000000996");
        assertEquals("food_fact/{barcode} Bundle[{barcode=5449000000996}]", top(activity));
        new NavigationAction(navigator, 1).invoke(routes.Destination.SETTINGS);
        // settle returns only once the settings screen's texts are stable, so this list is the
        // screen's full content.
        assertEquals(Arrays.asList("Cloud Translation", "Auto translate additive details with lingva", "Switch: off"),
                settle(activity).composer.shown);
    }

    // A9 through the food-fact route, B6, B11 (summary card): the product, its matched additives and nutrition table;
    // a product without a name skips its heading; every shipped product's additive codes match; unknown barcode.
    @Test
    public void foodFactScreenShowsTheProduct() throws Exception {
        MainActivity activity = start("food_fact/3017620422003");
        List<String> shown = activity.composer.shown;
        assertEquals(Arrays.asList("Product image", "Nutella", "3017620422003"), shown.subList(0, 3));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("E322 Lecithins", "Nutritional composition", "Fat", "30.9 g", "4.64 g")));
        navigator(activity).navigate("food_fact/4001234567890");
        // A product with no name goes straight from the image to its barcode, with no name
        // heading.
        assertEquals(Arrays.asList("Product image", "4001234567890", "E100 and sugar", "E100 Curcumin"), settle(activity).composer.shown.subList(0, 4));
        navigator(activity).navigate("food_fact/5449000000996");
        assertTrue(shown.toString(), settle(activity).composer.shown.containsAll(Arrays.asList("E150d Sulphite ammonia caramel", "E338 Phosphoric acid")));
        navigator(activity).navigate("food_fact/000");
        // An unknown barcode replaces the whole screen with a single message.
        assertEquals(Arrays.asList("Product not found"), settle(activity).composer.shown);
    }

    @Test
    public void routeWithoutArgumentsShowsNothing() throws Exception {
        MainActivity activity = start(null);
        // Composition is started by hand because the screen lambda is invoked directly rather than
        // through navigation.
        activity.composer.startComposition();
        // The entry is built with null arguments, so the screen has no AdditiveID to read and
        // emits nothing.
        h3.k_2 entry = new h3.k_2(navigator(activity).graph.find("detailviewer/1"), null);
        androidx.navigation.compose.DestinationContent.additiveScreen.invoke(new m.p_2() { }, entry, activity.composer, 0);
        assertTrue(activity.composer.shown.isEmpty());
    }

    /**
     * Reads the favourite flag straight from the database, so the asserts check what was stored
     * and not only what the screen shows.
     */
    private static int favourite(int id) {
        return database.AppContainer.current().additivesRepository.dao.getById(id).getFavourite();
    }

    // A7, B8, A3: the star sets and clears the additive's favourite flag; home page 0 lists the favourites first.
    @Test
    public void favouriteStarSetsTheFlagAndHomeListsFavouritesFirst() throws Exception {
        MainActivity activity = start("detailviewer/3");
        List<String> shown = activity.composer.shown;
        step(activity, "click", "Add to favourites");
        // Index 1 is the star's label, which flips each time the flag changes.
        assertEquals("Remove from favourites", shown.get(1));
        assertEquals(1, favourite(3));
        step(activity, "click", "Remove from favourites");
        assertEquals("Add to favourites", shown.get(1));
        assertEquals(0, favourite(3));
        step(activity, "click", "Add to favourites");
        step(activity, "route", "home");
        // Home page 0 lists the starred Tartrazine before the other additives, and Tartrazine
        // appears again later in the ordinary list.
        assertEquals(Arrays.asList("History", "Tartrazine", "Curcumin", "Riboflavin", "Tartrazine"), shown.subList(4, 9));
        step(activity, "click", "Curcumin");
        // Curcumin was never starred, so its detail screen offers to add it.
        assertEquals("Add to favourites", shown.get(1));
    }

    // A8: the menu's Copy puts the additive's title and info on the clipboard and closes the menu.
    @Test
    public void menuCopyPutsTheAdditiveOnTheClipboard() throws Exception {
        MainActivity activity = start("detailviewer/12");
        step(activity, "click", "Menu");
        step(activity, "click", "Copy");
        // Copy closes the menu, so its item is no longer among the shown texts.
        assertFalse(activity.composer.shown.contains("Copy"));
        ClipData clip = database.AppContainer.current().clipboard().getPrimaryClip();
        assertEquals("Additive Details", clip.getDescription().getLabel());
        // The clip text begins with the additive's title, then a blank line, then its info.
        assertTrue(clip.getItemAt(0).getText().toString().startsWith("Citric acid\n\nAcid found naturally"));
    }

    // A4: home, Search, typed keywords list their additives (none for no match); a result opens its additive.
    @Test
    public void additiveSearchPageListsMatchesAndOpensOne() throws Exception {
        MainActivity activity = start(null);
        List<String> shown = activity.composer.shown;
        step(activity, "click", "Search");
        // Before any typing, the search page adds only the field's placeholder after the five home
        // texts.
        assertEquals(Arrays.asList("Search additives"), shown.subList(5, shown.size()));
        step(activity, "type", "acid");
        assertEquals(Arrays.asList("acid", "Sorbic acid", "Ascorbic acid", "Citric acid", "Phosphoric acid"), shown.subList(6, shown.size()));
        step(activity, "type", "nothing-like-this");
        // With no match, only the typed text is added, giving seven texts in all.
        assertEquals(7, shown.size());
        step(activity, "type", "citric");
        step(activity, "click", "Citric acid");
        assertEquals("detailviewer/{AdditiveID} Bundle[{AdditiveID=12}]", top(activity));
    }

    // A6, B11 (settings row): the switch turns auto-translate on; an additive then shows translated in German.
    @Test
    public void autoTranslateSwitchTranslatesAnAdditive() throws Exception {
        Locale before = Locale.getDefault();
        // The app's language follows the default Locale, which is restored in finally so later
        // tests keep their own.
        Locale.setDefault(Locale.GERMAN);
        try {
            MainActivity activity = start("settings");
            step(activity, "click", "Cloud Translation");
            assertEquals("Switch: on", activity.composer.shown.get(2));
            step(activity, "route", "detailviewer/12");
            List<String> shown = activity.composer.shown;
            // The German title and info come back through the local translation server that
            // startServers set up.
            assertEquals("Zitronen säure", shown.get(0));
            assertTrue(shown.toString(), shown.get(shown.size() - 1).startsWith("Säure found naturally in citrus fruits, verwendet"));
        } finally {
            Locale.setDefault(before);
        }
    }

    // A14, A13 (lookup): "Scan barcode" opens the scanner; a scanned barcode opens its food facts and enters the history;
    // the scanner opened again reads the next barcode.
    @Test
    public void scannedBarcodeOpensItsFoodFactsAndEntersTheHistory() throws Exception {
        MainActivity activity = start("history");
        step(activity, "click", "Scan barcode");
        // The scanner screen shows only its prompt until a barcode arrives.
        assertEquals(Arrays.asList("Scan a barcode"), activity.composer.shown);
        step(activity, "scan", "3017620422003");
        assertEquals("food_fact/{barcode} Bundle[{barcode=3017620422003}]", top(activity));
        step(activity, "route", "history");
        // After the scan, the history's first row, at index 5, is the scanned product.
        assertEquals("Nutella", activity.composer.shown.get(5));
        step(activity, "click", "Scan barcode");
        step(activity, "scan", "5449000000996");
        assertEquals("food_fact/{barcode} Bundle[{barcode=5449000000996}]", top(activity));
    }

    // B4, A13 (ProductAddJob, remove): the sheet's save toggle moves the product onto and off Favourites; its remove row
    // takes it off the history and closes the sheet.
    @Test
    public void productSheetSavesAndRemovesTheProduct() throws Exception {
        MainActivity activity = start("food_fact/3017620422003");
        List<String> shown = activity.composer.shown;
        step(activity, "route", "history");
        step(activity, "click", "Options for Nutella");
        // With the sheet open, its product summary and two actions follow the seven history texts.
        assertEquals(Arrays.asList("Product image", "Nutella", "3017620422003", "Add to favourites", "Remove"), shown.subList(7, shown.size()));
        step(activity, "click", "Add to favourites");
        step(activity, "click", "Favourites");
        assertEquals(Arrays.asList("Nutella", "Options for Nutella"), shown.subList(5, shown.size()));
        step(activity, "click", "Options for Nutella");
        step(activity, "click", "Remove from favourites");
        // Unfavouriting leaves the Favourites page with only its five fixed texts and no rows.
        assertEquals(5, shown.size());
        step(activity, "click", "History");
        step(activity, "click", "Options for Nutella");
        step(activity, "click", "Remove");
        // Removing the product from the history likewise leaves five texts, with the sheet closed.
        assertEquals(5, shown.size());
    }

    // A12, B10, B11 (product card), A13 (ScannedProductSaveJob): typed text lists product cards; a card opens its
    // food facts and enters the history.
    @Test
    public void productSearchListsCardsAndOpensOne() throws Exception {
        MainActivity activity = start("search");
        List<String> shown = activity.composer.shown;
        step(activity, "type", "nut");
        // Each result card contributes three texts: an image label, the product name and the
        // barcode.
        assertEquals(Arrays.asList("Search products", "nut", "Product image", "Nutella", "3017620422003",
                "Product image", "Thai peanut noodle kit", "737628064502"), shown);
        step(activity, "click", "Thai peanut noodle kit");
        assertEquals("food_fact/{barcode} Bundle[{barcode=737628064502}]", top(activity));
        step(activity, "route", "history");
        assertEquals("Thai peanut noodle kit", shown.get(5));
    }

    // A12: no match, a failed request and a timed-out one each show their message.
    @Test
    public void productSearchShowsEmptyAndFailureMessages() throws Exception {
        MainActivity activity = start("search");
        List<String> shown = activity.composer.shown;
        step(activity, "type", "zzzz");
        assertEquals("No products found", shown.get(2));
        // deadUrl gives the product API an address where the request fails; startServers resets
        // the URL before the next test.
        data.ApiSettings.productApiUrl = app.additives.TestSupportKt.deadUrl();
        step(activity, "type", "water");
        assertEquals("The search failed", shown.get(2));
        // The socket is bound but never served, so no response comes back and the 300 ms timeout
        // fires.
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            data.ApiSettings.productApiUrl = "http://127.0.0.1:" + silent.getLocalPort();
            data.ApiSettings.timeoutMs = 300;
            step(activity, "type", "water");
            assertEquals("The search timed out", shown.get(2));
        } finally {
            // Puts the timeout back, since ApiSettings is static and shared with later tests.
            data.ApiSettings.timeoutMs = 15_000;
        }
    }
}
