// Stand-in for a merged bag of Compose/Navigation helpers (obfuscated name): H1 tween, navigate;
// settingsScreen hands on to the app's settings screen.
package n6;

import androidx.compose.runtime.Composer;

public class a_2 {
    // tween(durationMillis, delayMillis, easing) with Kotlin's default bits: 2 delay 0, 4 easing FastOutSlowIn.
    public static n.o1_2 H1(int durationMillis, int delayMillis, n.u_2 easing, int defaults) {
        // Bit 1, Kotlin's mark for the default 300 ms duration, is ignored, so the passed duration
        // is always kept.
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0) {
            easing = n.a0_2.a;
        }
        return new n.o1_2(durationMillis, delayMillis, easing);
    }

    // The app's settings screen (screens.RouteScreens.settings).
    public static void settingsScreen(t0.m_2 modifier, android.content.SharedPreferences prefs, Composer composer, int changed, int defaults) {
        screens.RouteScreens.settings(prefs, composer, defaults);
    }

    // NavController.navigate(route)
    public static void navigate(h3.d0 navController, String route) {
        navController.navigate(route);
    }

    // callUndeliveredElementCatchingException(onUndeliveredElement, element, previous): a throw from the
    // handler is wrapped (or added to previous as suppressed); answers the exception to report, or previous.
    public static d6.t_2 o0(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, d6.t_2 previous) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (previous != null && previous.getCause() != ex) {
                previous.addSuppressed(ex);
            } else {
                return new d6.t_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return previous;
    }

    /** Icons.Filled.SentimentSatisfied, built once. */
    public static c1.f_2 z;
}
