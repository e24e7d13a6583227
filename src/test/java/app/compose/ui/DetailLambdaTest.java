package app.compose.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailLambdaTest {
    private static runtime.ComposeContextImpl composer() {
        runtime.ComposeContextImpl composer = runtime.ComposeContextImpl.create();
        composer.provide(androidx.compose.ui.platform.o0_2.b, RuntimeEnvironment.getApplication());
        return composer;
    }

    // B11: product card, and summary card whose optional lines are skipped when null.
    @Test
    public void productAndSummaryCards() {
        runtime.ComposeContextImpl composer = composer();
        new DetailLambda(4, new y3.b_2("3017620422003", "Nutella", "https://img/n.jpg")).i0(layout.ColumnScopeImpl.INSTANCE, composer, 0);
        new DetailLambda(5, new nutrition.ProductSummary(null, "Coca-Cola", "https://img/c.jpg", null)).i0(layout.ColumnScopeImpl.INSTANCE, composer, 0);
        assertEquals(Arrays.asList("Product image", "Nutella", "3017620422003", "Product image", "Coca-Cola"), composer.shown);
    }

    // B10: one search result item per FoodItem, drawn with its name and code; its click hands the item on.
    @Test
    public void searchResultItems() {
        List<nutrition.FoodItem> items = Arrays.asList(new nutrition.FoodItem("1", "Tea", null), new nutrition.FoodItem("2", null, null));
        List<Object> clicked = new ArrayList<>();
        o6.c_2 onClick = item -> clicked.add(item);
        t.i_2 list = new t.i_2();
        new LambdaDispatch(new state.SearchResults(items), null, onClick, 18).r0(list);
        assertEquals(2, list.a.b);
        runtime.ComposeContextImpl composer = composer();
        p0.c_2 content = ((t.g_2) list.a.c.get(0).value).c;
        content.invoke(new t.c_2() { }, 0, composer, 0);
        content.invoke(new t.c_2() { }, 1, composer, 0);
        assertEquals(Arrays.asList("Tea", "1", "2", "2"), composer.shown);
        new app.ui.u1_2(null, items.get(1), onClick, 7).invoke();
        assertEquals(Arrays.asList(items.get(1)), clicked);
    }
}
