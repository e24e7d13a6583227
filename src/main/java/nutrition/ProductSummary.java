/*
 * Immutable holder; FoodFactScreen passes a null a, the barcode as b, the product image URL as c
 * and the product name as d.
 */
package nutrition;

/** A product as its summary card shows it: heading d and line a (both optional), line b, and the image c to load. */
public final class ProductSummary {
    public final String a;
    public final String b;
    public final Object c;
    public final String d;

    public ProductSummary(String a, String b, Object c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
