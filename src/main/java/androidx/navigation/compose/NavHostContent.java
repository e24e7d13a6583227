/*
 * Serves two Function4 callbacks picked by kind. Kind 0 is an AnimatedContent body: it takes the
 * entry list from the ComposeNavigator's back stack or from the m3_2 in s, finds the last element
 * equal to the shown entry and passes it to y_2.m with the state holder in r. Any other kind is a
 * lazy-list item: it reads the FoodItem at the given index from the list in q and shows it through
 * p6.h_2.y with a SearchResultClick over the view model in r and the callback in s.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import app.additives.ProductSearchViewModel;

import androidx.compose.ui.platform.s1_2;

import i0.m3_2;
import i0.n3_2;
import i0.x_2;

import java.util.List;
import java.util.ListIterator;

import nutrition.FoodItem;

import app.ui.SearchResultClick;

import p.d0;

import z6.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object q;
    /**
     * The untyped fields are cast per kind, so the constructor arguments must match the kind or
     * invoke throws ClassCastException.
     */
    public final Object r;
    public final Object s;

    public NavHostContent(Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.q = first;
        this.r = second;
        this.s = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                m.p_2 animatedContent = (m.p_2) obj;
                h3.k_2 entry = (h3.k_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(entry, "it");
                n3_2 compositionLocal = s1_2.a;
                List entries;
                // When the composition local is true, the list comes from the back stack state of
                // ComposeNavigator; otherwise it comes from the m3_2 in s.
                if ((Boolean) ((x_2) composer).l(compositionLocal)) {
                    entries = (List) ((ComposeNavigator) this.q).b().e.getValue();
                } else {
                    entries = (List) ((m3_2) this.s).getValue();
                }
                // Searches from the end, so the last entry equal by Intrinsics.areEqual wins. With no match,
                // nothing is drawn.
                ListIterator listIterator = entries.listIterator(entries.size());
                Object found;
                do {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    // Example: entries [A, B, A2] with A2 equal to the shown entry A: the scan
                    // meets A2 first and stops there.
                    found = listIterator.previous();
                } while (!Intrinsics.areEqual(entry, (h3.k_2) found));
                h3.k_2 currentEntry = (h3.k_2) found;
                if (currentEntry != null) {
                    // The element found in the list is passed on, not the it argument, though the
                    // two are equal.
                    y_2.m(currentEntry, (q0.e_2) this.r, y_2.o0(composer, 1664366755, new d0(currentEntry, 11, animatedContent)), composer, 456);
                }
                return unit;
            }
            default: {
                t.c_2 itemScope = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // The bits under 14 and 112 of changed are tested below for itemScope and index
                // respectively.
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                // Adds 4 or 2 depending on whether itemScope changed, but only when the caller
                // left those bits unset.
                if ((changed & 14) == 0) {
                    dirty = (((x_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Likewise adds 32 or 16 for the index.
                if ((changed & 112) == 0) {
                    // Example: changed 0 with itemScope and index both unchanged gives 2 | 16 =
                    // 18, which is not 146, so the item is composed even when C() is true.
                    dirty |= ((x_2) composer).d(index) ? 32 : 16;
                }
                // Example: changed 128 with scope and index unchanged gives 128 | 2 | 16 = 146, so
                // the item is skipped when C() is true.
                if ((dirty & 731) == 146) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                // index must be inside the list in q, or get throws.
                FoodItem item = (FoodItem) ((List) this.q).get(index);
                // A new SearchResultClick is built on every composition of the item, with the
                // fixed value 7.
                p6.h_2.y(new SearchResultClick((ProductSearchViewModel) this.r, item, (kotlin.jvm.functions.Function1) this.s, 7), item, composer, 64);
                return unit;
            }
        }
    }

}
