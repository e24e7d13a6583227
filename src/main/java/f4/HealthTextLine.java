/*
 * Draws one text line from a models.Additive entry with Compose, choosing the text by variant.
 * invoke forwards the composer and the change flags to drawText. The default body of
 * HealthCardContent creates it with variant 0 to show the info text.
 */
package f4;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.q7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;

import d2.n_2;

import kotlin.Unit;

import i0.n3_2;
import i0.x_2;

import s1.z_2;

/**
 * Compose lambda with two arguments. Variant 0 draws entry.getInfo(), and any other value draws entry.getTitle().
 */
public final class HealthTextLine extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // selects which text line this lambda draws
    public final int variant;
    /**
     * Read on every draw that is not skipped, so the shown text follows whatever the getters
     * return at that moment.
     */
    public final models.Additive entry;

    public final void drawText(Composer composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // Uses mask 0xb with target 2 rather than the 0x51/16 pair in
                    // HealthCardContent. Changed 2 with composerImpl.C() true skips through Y(),
                    // while 3 or 0 draws.
                    if ((changed & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    String text = entry.getInfo();
                    n3_2 typographyLocal = v7_2.a_3;
                    // The style is field j of the typography value, merged through z_2.e with
                    // n_2(4).
                    q7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z_2.e(((u7_2) ((x_2) composer).l(typographyLocal)).j, new n_2(4)), composer, 0, 0, 65534);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The title line passes 2 as the twelfth argument and a null style, with flags 48
                // and mask 129022, unlike the info line.
                q7_2.b(entry.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48,
                        129022);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, and variant matters only inside drawText.
        switch (variant) {
            case 0:
                drawText((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                drawText((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * The 2 passed to super equals the number of arguments invoke takes.
     */
    public HealthTextLine(models.Additive entry, int variant) {
        super(2);
        this.variant = variant;
        this.entry = entry;
    }
}
