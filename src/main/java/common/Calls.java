/*
 * Root composables and small helpers for them. windowSizeContent keeps one navigator at its place
 * in the composition and hands it to the UI lambda, and scaffold draws whichever slots are given
 * before the content. sizeOf packs two floats into one long, and the list helpers wrap an array or
 * a single value.
 */
package common;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.ui.lambdas.UiLambda;

/** The app's root composables (window-size content, scaffold) and small value helpers they use. */
public final class Calls {
    private Calls() {
    }

    /** The app below the theme: one navigator kept for the composition, then the root scaffold. */
    public static void windowSizeContent(windowsize.WindowSizeClass sizeClass, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1932452206);
        // The first composition finds the empty marker and stores a new Navigator, and later
        // recompositions get that same navigator back.
        Object navigator = impl.rememberedValue();
        if (navigator == slots.SlotMarkers.EMPTY) {
            navigator = new navigation.Navigator();
            impl.updateRememberedValue(navigator);
        }
        new UiLambda(12, navigator).invoke(composer, 0);
        impl.endGroup();
    }

    /** Scaffold: top bar, bottom bar, snackbar host and action button when given, then the content inside no padding. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1219521777);
        // Slots draw in this fixed order, and a null slot is skipped.
        for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        // The content always receives zero insets.
        content.invoke(new layout.Insets(0f, 0f, 0f, 0f), composer, 0);
        impl.endGroup();
    }

    /** Size(width, height): float bits packed, width high. */
    public static long sizeOf(float width, float height) {
        // The mask stops a negative height from sign-extending over the width bits. For example,
        // width 1f (0x3F800000) and height 2f (0x40000000) give 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static <T> List<T> listOfAll(T[] items) {
        // The list has a fixed size and is backed by items, so writes show in both, and add or
        // remove throws.
        return Arrays.asList(items);
    }

    public static <T> List<T> listOfOne(T item) {
        // The list holds exactly one element and cannot be changed.
        return Collections.singletonList(item);
    }
}
