/*
 * Composable lambda for a dialog action button. For caseIndex 0 it builds a ClickAction with third
 * argument 3 and passes it to d1_2.a with ComposableSingletons.DialogActionLambda. Any other index
 * builds one with 4 and uses TabComposables.ActionLambda instead. The view and onDismiss function
 * given to the constructor go into each new ClickAction.
 */
package screen;

import android.view.View;

import androidx.compose.material3.d1_2;

import actions.ClickAction;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import tabs.TabComposables;

public final class DialogContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final View view;
    public final Function onDismiss;

    public DialogContent(View view, Function onDismissProvider, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.view = view;
        this.onDismiss = onDismissProvider;
    }

    public final void render(Composer composer, int changed) {
        switch (this.caseIndex){
            case 0:
                // Skipping needs changed & 0xB to equal 2 and the composer to be skipping. For
                // example, changed 6 gives 2 and may skip, while changed 0 gives 0 and always
                // renders.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A fresh ClickAction is built on every run that is not skipped, each wrapping the
                // same view and onDismiss.
                d1_2.a(new ClickAction(this.view, this.onDismiss, 3), null, null, 0L, 0L, null, null, ComposableSingletons.DialogActionLambda, composer, 12582912, 126);
                break;
            default:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d1_2.a(new ClickAction(this.view, this.onDismiss, 4), null, null, 0L, 0L, null, null, TabComposables.ActionLambda, composer, 12582912, 126);
        }
    }

    /**
     * Unpacks the Composer and the boxed changed int for render and always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(final Object token0, final Object token1) {
        Composer composerObj = (Composer) token0;
        final Unit currentProvider = Unit.INSTANCE;
        switch (this.caseIndex){
            case 0:
                render(composerObj, ((Number) token1).intValue());
                break;
            default:
                render(composerObj, ((Number) token1).intValue());
        }
        return currentProvider;
    }
}
