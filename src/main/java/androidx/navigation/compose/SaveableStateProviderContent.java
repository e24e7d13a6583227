/*
 * Wraps one y_2.z call over a stored state holder and content. Kind 0 calls it with changed bits
 * derived from s and skips through Y() when C() holds and the masked bits give 2; any other kind
 * repeats the call with s plus its low bit. invoke unboxes and forwards to a for both kinds.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import i0.x_2;

import z6.y_2;

public final class SaveableStateProviderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final q0.e_2 q;
    public final kotlin.jvm.functions.Function2 r;
    public final int s;

    /**
     * changed is kept in s and reused when y_2.z is invoked again.
     */
    public SaveableStateProviderContent(q0.e_2 stateHolder, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.q = stateHolder;
        this.r = content;
        this.s = changed;
    }

    public final void a(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The same skip rule as DialogHostContent kind 0: changed masked by 11 equal to 2
                // and C() true.
                if (((changed & 11) != 2) || !((x_2) composer).C()) {
                    // Example: s = 128 gives (128 >> 3) & 112 = 16, and then | 8 makes 24.
                    y_2.z(this.q, this.r, composer, (this.s >> 3) & 112 | 8);
                    return;
                }
                ((x_2) composer).Y();
                return;
            default:
                // Sets the low bit of s before O2 for the repeated call.
                y_2.z(this.q, this.r, composer, p6.h_2.O2(this.s | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                a((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                a((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

}
