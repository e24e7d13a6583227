/*
 * Route pattern; ScreenContent's kind 3 body reads its barcode from the entry's bundle.
 */
package routes;

/** The product facts screen for a scanned or searched barcode. */
public final class FoodFactRoute {
    public static final String ROUTE = "food_fact/{barcode}";

    private FoodFactRoute() {
    }
}
