package d4;

import java.util.List;

/** The product search results state under its obfuscated name: a, the products found (state.SearchResults extends it). */
public abstract class e_2 implements f_2 {
    public final List a;

    protected e_2(List products) {
        this.a = products;
    }
}
