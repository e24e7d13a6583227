/*
 * Shared runner for the app's tests and for a command-line run. It starts local product and
 * translation servers, points ApiSettings at them, launches MainActivity under Robolectric and
 * drives it with steps that each end by settling the screen. Callers must call startServers before
 * start and stopServers afterwards. The navigator and other remembered values are read from the
 * composer's private slot map by reflection. The run test takes language, route or barcode,
 * clicks, typed text, a scan and a step list from system properties, applies them in that order
 * and prints the shown texts.
 */
package app.suhasdissa.foode;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's runner: mvn -q test -Dtest=StartApp [-Dlanguage=de] [-Droute=detailviewer/3 | -Dbarcode=3017620422003]
 * [-Dclick=History,Nutella] [-Dtype=citric] [-Dscan=3017620422003] [-Dsteps="route=settings;click=Cloud Translation;back"].
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static server.ProductApiServer products;
    static server.TranslateServer translator;

    static void startServers() throws Exception {
        products = new server.ProductApiServer();
        translator = new server.TranslateServer();
        // A product.api.url property overrides the local server; otherwise start(0) supplies the
        // port that is put into the URL.
        data.ApiSettings.productApiUrl = System.getProperty("product.api.url", "http://127.0.0.1:" + products.start(0));
        data.ApiSettings.translateApiUrl = System.getProperty("translate.api.url", "http://127.0.0.1:" + translator.start(0));
    }

    static void stopServers() {
        products.stop();
        translator.stop();
    }

    /** Starts MainActivity, opens the route when one is given, and lets the first results come in. */
    static MainActivity start(String route) throws Exception {
        // setup takes the activity through its startup lifecycle, so its composer exists before
        // any navigation.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (route != null) {
            navigator(activity).navigate(route);
        }
        return settle(activity);
    }

    /** Runs the main looper and recomposes until the screen, with no progress bar, shows the same texts twice. */
    static MainActivity settle(MainActivity activity) throws Exception {
        // Runs at most 200 rounds about 25 ms apart, so a screen that never settles still returns
        // after roughly five seconds.
        for (int i = 0; i < 200; i++) {
            ArrayList<String> before = new ArrayList<>(activity.composer.shown);
            ShadowLooper.idleMainLooper();
            activity.recompose();
            // i > 1 forces at least three rounds, and while y3_2.SHOWN is among the texts the loop
            // goes on even if nothing else changed.
            if (i > 1 && before.equals(activity.composer.shown)
                    && !before.contains(androidx.compose.material3.y3_2.SHOWN)) {
                break;
            }
            Thread.sleep(25);
        }
        return activity;
    }

    /** The values remembered by the composition. */
    static java.util.Collection<?> remembered(MainActivity activity) throws Exception {
        // slotValues is private in ComposerImpl, hence reflection; the map's values are everything
        // the composition remembered.
        java.lang.reflect.Field slots = ComposerImpl.class.getDeclaredField("slotValues");
        slots.setAccessible(true);
        return ((Map<?, ?>) slots.get(activity.composer)).values();
    }

    /** The navigator remembered by the root content. */
    static navigation.Navigator navigator(MainActivity activity) throws Exception {
        // Returns the first Navigator among the remembered values; finding none means the root
        // content did not compose.
        for (Object value : remembered(activity)) {
            if (value instanceof navigation.Navigator) {
                return (navigation.Navigator) value;
            }
        }
        throw new AssertionError("no navigator");
    }

    /** One step a person takes (route, click, type, scan or the back button), then the screen settles. */
    static void step(MainActivity activity, String kind, String value) throws Exception {
        switch (kind) {
            case "route":
                navigator(activity).navigate(value);
                break;
            case "click":
                // A click or type that finds nothing fails at once, rather than settling on an
                // unchanged screen.
                if (!activity.composer.performClick(value)) {
                    throw new AssertionError("nothing clickable shows " + value);
                }
                break;
            case "type":
                if (!activity.composer.performType(value)) {
                    throw new AssertionError("no text field shows");
                }
                break;
            case "scan":
                // Scans go through StartupLoader.INSTANCE rather than the composer.
                loader.StartupLoader.INSTANCE.scan(value);
                break;
            case "back":
                activity.onBackPressed();
                break;
            default:
                throw new AssertionError("unknown step " + kind);
        }
        settle(activity);
    }

    @Test
    public void run() throws Exception {
        String barcode = System.getProperty("barcode");
        // An explicit route wins over a barcode, which otherwise becomes a food_fact route.
        String route = System.getProperty("route", barcode == null ? null : "food_fact/" + barcode);
        if (System.getProperty("language") != null) {
            java.util.Locale.setDefault(new java.util.Locale(System.getProperty("language")));
        }
        startServers();
        try {
            MainActivity activity = start(route);
            // Empty entries from split are skipped, including the single empty entry produced when
            // no click property is set.
            for (String text : System.getProperty("click", "").split(",")) {
                if (!text.isEmpty()) {
                    step(activity, "click", text);
                }
            }
            for (String kind : new String[] {"type", "scan"}) {
                if (System.getProperty(kind) != null) {
                    step(activity, kind, System.getProperty(kind));
                }
            }
            // Each step is either kind=value or a bare kind such as back, which gets a null value.
            for (String pair : System.getProperty("steps", "").split(";")) {
                int eq = pair.indexOf('=');
                if (!pair.isEmpty()) {
                    step(activity, eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? null : pair.substring(eq + 1));
                }
            }
            for (String text : activity.composer.shown) {
                System.out.println(text);
            }
        } finally {
            stopServers();
        }
    }
}
