// Stand-in for a merged bag of Kotlin/Compose helpers (obfuscated name).
package p6;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public class h_2 {
    /** updateChangedFlags: keeps the changed bits as they are. */
    public static int O2(int flags) {
        return flags;
    }

    /** The app's additive screen (screens.RouteScreens.additive). */
    public static void additiveScreen(Integer additiveId, app.additives.AdditiveViewModel viewModel, Composer composer, int changed, int defaults) {
        screens.RouteScreens.additive(additiveId, viewModel, composer, defaults);
    }

    /** The app's product search row (screens.RouteScreens.searchRow). */
    public static void y(kotlin.jvm.functions.Function0 onClick, nutrition.FoodItem item, Composer composer, int changed) {
        screens.RouteScreens.searchRow(onClick, item, composer);
    }

    /** mutableStateOf(value). */
    public static runtime.MutableValue W1(Object value) {
        return new runtime.MutableValue(value);
    }

    /** Icons.Filled.QuestionMark, built once. */
    public static c1.f_2 h;

    /** Card(modifier, shape, colors, elevation, border, content): runs content in a column scope. */
    public static void k(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
    }

    /** CrossAxisAlignment.align(size, layoutDirection, placeable): this base is the start alignment. */
    public int i0(int size, e2.j_2 layoutDirection, l1.x0_2 placeable) {
        return 0;
    }

    /** handleCoroutineException(context, exception). */
    public static void I1(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** listOf(element). */
    public static java.util.List O1(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements...). */
    public static java.util.List P1(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Size(width, height): float bits, width high, height low. */
    public static long Y(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** painterResource(id): a painter naming the drawable. */
    public static b1.c_2 h2(int id, Object composer) {
        return new b1.c_2(id);
    }

    /** TextStyle.resolveDefaults(style, direction): the stand-in style has no unset fields to fill. */
    public static s1.z_2 s2(s1.z_2 style, e2.j_2 layoutDirection) {
        return style;
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, ...): shows its description. */
    public static void h(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, Object composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).show(contentDescription);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content): runs its column content. */
    public static void s(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed,
            int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
    }

    /** The app's settings row: title (clickable), description, then its trailing switch content; onClick toggles the setting. */
    public static void X(String title, String description, c1.f_2 icon, Object switchContent, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).clickable(onClick, () -> androidx.compose.material3.q7_2.b(title, null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
        androidx.compose.material3.q7_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ((kotlin.jvm.functions.Function2) switchContent).invoke(composer, 0);
    }
}
