package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ComposerImpl;
import android.text.SpannableString;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductComposableTest {
    private static ComposerImpl composer() {
        ComposerImpl composer = ComposerImpl.create();
        composer.provide(androidx.compose.ui.platform.o0_2.b, RuntimeEnvironment.getApplication());
        return composer;
    }

    // B6: nutrition rows take the unit of the nutriments; a missing unit prints as null.
    @Test
    public void nutritionTableRows() throws Exception {
        // Fat has per-100 g, per-serving and unit keys while salt has only salt_100g, so the two
        // rows cover the full case and the fallback case.
        nutrition.Nutriments nutriments = nutrition.NutrimentsSerializer.INSTANCE.deserialize(
                new org.json.JSONObject("{\"fat_100g\":3.5,\"fat_serving\":1.2,\"fat_unit\":\"g\",\"salt_100g\":0.1}"));
        ComposerImpl composer = composer();
        new app.compose.ui.DetailLambda(7, nutriments).invoke(new t.c_2() { }, composer, 0);
        List<String> shown = composer.shown;
        assertEquals(Arrays.asList("Nutritional composition", "For 100 g", "Per serving"), shown.subList(0, 3));
        int fat = shown.indexOf("Fat");
        assertEquals(Arrays.asList("Fat", "3.5 g", "1.2 g"), shown.subList(fat, fat + 3));
        int salt = shown.indexOf("Salt");
        // A missing salt_serving shows as 0.0, not as an empty cell.
        assertEquals(Arrays.asList("Salt", "0.1 null", "0.0 null"), shown.subList(salt, salt + 3));
    }

    // B12: the typeface span takes defaults for a missing weight, style and synthesis.
    @Test
    public void typefaceSpanWithDefaults() {
        SpannableString text = new SpannableString("hello");
        Object[] asked = new Object[4];
        kotlin.jvm.functions.Function4 resolver = (family, weight, style, synthesis) -> {
            asked[0] = family; asked[1] = weight; asked[2] = ((fonts.Style) style).value; asked[3] = ((fonts.Synthesis) synthesis).value;
            return android.graphics.Typeface.MONOSPACE;
        };
        // The range 1 to 4 passed here must come back unchanged as the span's start and end.
        new ProductComposable(text, 3, resolver).invoke(new text.TextSpanStyle(null, null, null, null), 1, 4);
        assertEquals(Arrays.asList(null, fonts.Weight.NORMAL, 0, 1), Arrays.asList(asked));
        spans.TypefaceSpanCompat span = text.getSpans(0, 5, spans.TypefaceSpanCompat.class)[0];
        assertEquals(android.graphics.Typeface.MONOSPACE, span.typeface);
        assertEquals(1, text.getSpanStart(span));
        assertEquals(4, text.getSpanEnd(span));
    }
}
