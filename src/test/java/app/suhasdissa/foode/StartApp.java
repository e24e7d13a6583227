package app.suhasdissa.foode;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start command's runner: mvn -q test -Dtest=StartApp [-Droute=detailviewer/3 | -Dbarcode=3017620422003] [-Dclick=Scan,Nutella]. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static server.ProductApiServer products;
    static server.TranslateServer translator;

    static void startServers() throws Exception {
        products = new server.ProductApiServer();
        translator = new server.TranslateServer();
        data.ApiSettings.productApiUrl = "http://127.0.0.1:" + products.start(0);
        data.ApiSettings.translateApiUrl = "http://127.0.0.1:" + translator.start(0);
    }

    static void stopServers() {
        products.stop();
        translator.stop();
    }

    /** Starts MainActivity, opens the route when one is given, and lets the first results come in. */
    static MainActivity start(String route) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (route != null) {
            navigator(activity).navigate(route);
        }
        return settle(activity);
    }

    /** Runs the main looper and recomposes until the screen, with no progress bar, shows the same texts twice. */
    static MainActivity settle(MainActivity activity) throws Exception {
        for (int i = 0; i < 200; i++) {
            ArrayList<String> before = new ArrayList<>(activity.composer.shown);
            ShadowLooper.idleMainLooper();
            activity.recompose();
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
        java.lang.reflect.Field slots = runtime.ComposeContextImpl.class.getDeclaredField("slotValues");
        slots.setAccessible(true);
        return ((Map<?, ?>) slots.get(activity.composer)).values();
    }

    /** The navigator remembered by the root content. */
    static navigation.Navigator navigator(MainActivity activity) throws Exception {
        for (Object value : remembered(activity)) {
            if (value instanceof navigation.Navigator) {
                return (navigation.Navigator) value;
            }
        }
        throw new AssertionError("no navigator");
    }

    @Test
    public void run() throws Exception {
        String barcode = System.getProperty("barcode");
        String route = System.getProperty("route", barcode == null ? null : "food_fact/" + barcode);
        startServers();
        try {
            MainActivity activity = start(route);
            for (String text : System.getProperty("click", "").split(",")) {
                if (!text.isEmpty() && !activity.composer.performClick(text)) {
                    throw new AssertionError("nothing clickable shows " + text);
                }
                settle(activity);
            }
            for (String text : activity.composer.shown) {
                System.out.println(text);
            }
        } finally {
            stopServers();
        }
    }
}
