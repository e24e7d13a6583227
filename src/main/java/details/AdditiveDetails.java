/*
 * Composes an additive's detail cards inside one group by running HealthCardContent three times,
 * kinds 1, 3 and 5 in that order, all with the same modifier and item scope.
 */
package details;

import f4.HealthCardContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** An additive's details: title card, health rating card, description card. */
public final class AdditiveDetails {
    private static final t.c_2 ITEM_SCOPE = new t.c_2() { };

    private AdditiveDetails() {
    }

    public static void show(models.Additive additive, Composer composer) {
        // A null additive composes nothing and starts no group, so the start and end calls stay
        // balanced.
        if (additive == null) {
            return;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1302515170);
        t0.m_2 modifier = t0.j_2.o;
        new HealthCardContent(modifier, additive, 1).invoke(ITEM_SCOPE, composer, 0);
        new HealthCardContent(modifier, additive, 3).invoke(ITEM_SCOPE, composer, 0);
        new HealthCardContent(modifier, additive, 5).invoke(ITEM_SCOPE, composer, 0);
        impl.endGroup();
    }
}
