/*
 * Composes the additive top bar's actions for the additive the view model currently holds, and
 * draws nothing when it holds none. The star keeps a per-additive SnapshotIntState: a tap plays
 * the click sound, flips it between 0 and 1 at once, then launches a SetFavouriteJob with the new
 * value in viewModelScope. The menu button and the menu share the Boolean in menuState, which the
 * button sets true and dismissing or Copy sets false.
 */
package app.ui;

import android.view.SoundEffectConstants;
import android.view.View;

import app.additives.AdditiveClipboardCopy;
import app.additives.AdditiveViewModel;
import app.additives.SetFavouriteJob;

import i0.h1_2;

import androidx.compose.runtime.ComposerImpl;
import runtime.SnapshotIntState;

/**
 * The additive top bar's actions (RowScope, composer, changed): the favourite star (UiLambda kind 11
 * over the shown additive's favourite flag), and a menu button that opens the menu (menuState) with Copy.
 */
public final class AdditiveTopBarActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final AdditiveViewModel viewModel;
    private final View view;
    private final h1_2 menuState;

    public AdditiveTopBarActions(AdditiveViewModel viewModel, View view, h1_2 menuState, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.view = view;
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        models.Additive additive = viewModel.current();
        // With no additive, neither button nor menu is composed.
        if (additive == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Keyed by the additive, so each additive's star starts from its own favourite flag.
        c.startGroup(additive.getId());
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof SnapshotIntState)) {
            // Created only when the group holds no SnapshotIntState, seeded from the additive's
            // favourite.
            remembered = new SnapshotIntState(additive.getFavourite());
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        SnapshotIntState favourite = (SnapshotIntState) remembered;
        common.Functions.toggleButton(() -> {
            view.playSoundEffect(SoundEffectConstants.CLICK);
            // Example: 0 becomes 1, and any nonzero value, such as 2, becomes 0.
            int value = favourite.intValue() == 0 ? 1 : 0;
            favourite.setIntValue(value);
            // value is captured before launch, so the job gets this tap's flag even if the star is
            // tapped again first.
            util.Helpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0,
                    (scope, continuation) -> new SetFavouriteJob(value, viewModel).run((kotlin.coroutines.Continuation) continuation), 3);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, new app.ui.lambdas.UiLambda(11, favourite), composer, 0, 0);
        common.Functions.toggleButton(() -> {
            menuState.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function2) (content, flags) -> {
            androidx.compose.material3.i1_2.b(new vector.VectorImageBuilder("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build(),
                    "Menu", null, 0L, content, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // Boolean.TRUE.equals treats a null value as closed.
        common.Functions.dropdownMenu(Boolean.TRUE.equals(menuState.getValue()), () -> {
            menuState.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, (scope, content, flags) -> {
            common.Functions.menuItem("Copy", () -> {
                new AdditiveClipboardCopy(additive.getTitle() + "\n\n" + additive.getInfo(), viewModel, null).invokeSuspend(kotlin.Unit.INSTANCE);
                menuState.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, content);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
