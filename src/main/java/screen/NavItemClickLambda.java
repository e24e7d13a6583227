/*
 * Zero-argument click handler for one navigation item. Each invoke plays the view's click sound
 * and then launches, in the stored scope, one of four page-selection blocks on the shared pager
 * state. caseIndex 0 and 1 launch SelectFirstPage and SelectSecondPage, 2 launches SelectFirstTab
 * and any other index launches SelectSecondTab. NavigationBarContent creates a new instance for
 * each item on every run that is not skipped, passing along its own view, state and scope.
 */
package screen;

import android.view.SoundEffectConstants;
import android.view.View;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import pager.BasePagerState;

import tabs.SelectFirstTab;
import tabs.SelectSecondTab;

import util.Helpers;

public final class NavItemClickLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final View view;
    public final CoroutineScope scope;
    public final BasePagerState state;

    public NavItemClickLambda(int caseIndex, View view, BasePagerState pagerState, CoroutineScope coroutineScope) {
        super(0);
        this.caseIndex = caseIndex;
        this.view = view;
        this.scope = coroutineScope;
        this.state = pagerState;
    }

    @Override
    public Object invoke() {
        // invoke always returns the shared Unit, whatever the case.
        final Unit onItemClickProvider = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                onItemClick();
                break;
            case 1:
                onItemClick();
                break;
            case 2:
                onItemClick();
                break;
            default:
                onItemClick();
        }
        return onItemClickProvider;
    }

    // Plays the click sound and launches the page change for the selected item.
    public void onItemClick() {
        switch (this.caseIndex) {
            case 0:
                this.view.playSoundEffect(SoundEffectConstants.CLICK);
                // The sound is played before the launch in every case, so it has already played if
                // the launched block later fails. Each block receives the pager state and null,
                // and the null, 0 and 3 are passed to Helpers.launch unchanged.
                Helpers.launch(this.scope, null, 0, new SelectFirstPage(this.state, null), 3);
                break;
            case 1:
                this.view.playSoundEffect(SoundEffectConstants.CLICK);
                Helpers.launch(this.scope, null, 0, new SelectSecondPage(this.state, null), 3);
                break;
            case 2:
                this.view.playSoundEffect(SoundEffectConstants.CLICK);
                Helpers.launch(this.scope, null, 0, new SelectFirstTab(this.state, null), 3);
                break;
            default:
                this.view.playSoundEffect(SoundEffectConstants.CLICK);
                Helpers.launch(this.scope, null, 0, new SelectSecondTab(this.state, null), 3);
        }
    }
}
