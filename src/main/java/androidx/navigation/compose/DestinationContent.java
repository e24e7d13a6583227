/*
 * Supplies destination bodies as one Function4 class whose kind field selects the screen, with
 * three shared instances covering kinds 0, 1 and 2. The four-argument invoke casts scope, entry
 * and composer and hands them to the three-argument invoke, which does the work.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import android.os.BaseBundle;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * The three instances differ only in kind; emptyContent is the one ComposeNavigatorSingletons
     * wraps.
     */
    public static final DestinationContent emptyContent = new DestinationContent(0);
    public static final DestinationContent settingsScreen = new DestinationContent(1);
    public static final DestinationContent additiveScreen = new DestinationContent(2);

    public DestinationContent(int kind) {
        super(4);
        this.kind = kind;
    }

    /**
     * The fourth argument is read as a number but ignored; after invoke() runs, this always returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // A caller passing other types gets a ClassCastException here, before any body runs.
        m.p_2 receiver = (m.p_2) scope;
        h3.k_2 it = (h3.k_2) entry;
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        invoke(receiver, it, currentComposer);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(m.p_2 receiver, h3.k_2 it, Composer composer) {
        // kind picks the body: 0 only checks its arguments, 1 calls n6.a_2.settingsScreen, and any other value
        // shows the entry's AdditiveID.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver"); Intrinsics.checkNotNullParameter(it, "it");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$composable"); Intrinsics.checkNotNullParameter(it, "it");
                // Only the composer is passed through; the receiver and entry are null-checked but
                // not used.
                n6.a_2.settingsScreen(null, null, composer, 0, 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$composable"); Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle arguments = it.g();
                // BaseBundle.getInt yields 0 for a missing key, so non-null arguments always pass
                // an id, possibly 0. Null arguments render nothing.
                Integer additiveId = arguments != null ? Integer.valueOf(arguments.getInt("AdditiveID")) : null;
                // additiveId is null only when arguments is null.
                if (additiveId != null) {
                    // Example: arguments holding AdditiveID 42 call additiveScreen(42, null,
                    // composer, 0, 2).
                    p6.h_2.additiveScreen(additiveId, null, composer, 0, 2);
                    return;
                }
                return;
        }
    }
}
