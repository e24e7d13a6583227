/*
 * A DisposableEffect body for one dialog entry: each run builds a lifecycle observer over the
 * entry, the visibleEntries list and the isVisible flag, registers it on the entry's lifecycle and
 * returns an EntryDisposeResult holding the entry and that observer.
 */
package androidx.navigation.compose;

import i0.q0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DialogVisibilityEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final h3.k_2 entry;
    public final boolean isVisible;
    /**
     * Held by reference, not copied, so the observer receives the caller's own list.
     */
    public final List visibleEntries;

    public DialogVisibilityEffect(h3.k_2 entry, List visibleEntries, boolean isVisible) {
        super(1);
        this.entry = entry;
        this.isVisible = isVisible;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((q0_2) scope, "$this$DisposableEffect");
        // The observer gets the same list and visibility flag captured at construction.
        DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(entry, visibleEntries, isVisible);
        // Every run adds a new observer object, so running the effect twice registers two.
        entry.lifecycle.addObserver(observer);
        // The returned EntryDisposeResult holds the same entry and observer that were just added to entry.lifecycle.
        return new EntryDisposeResult(entry, 9, observer);
    }

}
