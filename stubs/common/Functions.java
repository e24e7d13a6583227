// Stand-in for Compose runtime entry points under an invented name (mutableStateOf, derivedStateOf,
// rememberUpdatedState), and for the Material components the app's screens call (IconButton,
// DropdownMenu and its items, TextField, ModalBottomSheet, LazyColumn).
package common;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public class Functions {
    public static runtime.MutableValue mutableStateOf(Object value) {
        return new runtime.MutableValue(value);
    }

    /** derivedStateOf(producer): a state whose value is the producer's current answer. */
    public static runtime.ValueState derivedStateOf(kotlin.jvm.functions.Function0 producer) {
        return new DerivedState(producer);
    }

    /** rememberUpdatedState(value): one state per slot, set to the newest value on each pass. */
    public static runtime.MutableValue rememberUpdatedState(Object value, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1058319986);
        Object slot = impl.rememberedValue();
        runtime.MutableValue state;
        if (slot instanceof runtime.MutableValue) {
            state = (runtime.MutableValue) slot;
            state.setValue(value);
        } else {
            state = new runtime.MutableValue(value);
            impl.updateRememberedValue(state);
        }
        impl.endGroup();
        return state;
    }

    private static final class DerivedState implements i0.m3_2 {
        private final kotlin.jvm.functions.Function0 producer;

        DerivedState(kotlin.jvm.functions.Function0 producer) {
            this.producer = producer;
        }

        @Override
        public Object getValue() {
            // This stub runs the producer on every read, while Compose's derivedStateOf caches the
            // result and recomputes only when the states it read change.
            return producer.invoke();
        }
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return p6.h_2.P1(elements);
    }

    /** painterResource(id): a painter naming the drawable. */
    public static b1.c_2 painterResource(int id, Object composer) {
        return new b1.c_2(id);
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, placeholder, error, ...): no image loader
     * runs here, so the error painter stands in; the description is shown like an icon's.
     */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed,
            int changed1, int defaults) {
        ((ComposerImpl) composer).show(contentDescription);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): runs content, clickable. */
    public static void toggleButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).clickable(onClick,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** DropdownMenu(expanded, onDismissRequest, content): runs its column content while expanded. */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function3 content, Object composer) {
        if (expanded) {
            content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        }
    }

    /** DropdownMenuItem(text, onClick): shows its text, clickable. */
    public static void menuItem(String text, kotlin.jvm.functions.Function0 onClick, Object composer) {
        ((ComposerImpl) composer).clickable(onClick, () -> ((ComposerImpl) composer).show(text));
    }

    /** TextField(value, onValueChange, label): shows its label and text; typing calls onValueChange. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object composer) {
        ((ComposerImpl) composer).textField(label, value, onValueChange);
    }

    /** ModalBottomSheet(onDismissRequest, content): runs its column content. */
    public static void bottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function3 content,
            Object composer) {
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }

    /** LazyColumn(content): fills a list scope with content, then draws every item of its intervals. */
    public static void lazyColumn(kotlin.jvm.functions.Function1 content, Object composer) {
        androidx.compose.foundation.lazy.LazyListIntervalContent list = new androidx.compose.foundation.lazy.LazyListIntervalContent();
        content.invoke(list);
        for (androidx.compose.foundation.lazy.LazyListIntervalContent.Interval interval : list.a.intervals) {
            // This stub composes every item of every interval with no keys and no visible window,
            // while Compose's LazyColumn composes only the items in view.
            for (int index = 0; index < interval.size; index++) {
                ((t.g_2) interval.value).item.invoke(new t.c_2() { }, index, composer, 0);
            }
        }
    }

    /** The app's additive details (details.AdditiveDetails). */
    public static void additiveDetails(Object modifier, models.Additive additive, Object composer, int changed, int defaults) {
        details.AdditiveDetails.show(additive, (Composer) composer);
    }
}
