package i0;

import android.view.View;

import app.additives.AdditiveViewModel;
import app.suhasdissa.foode.R;

/**
 * The additive top bar's actions (RowScope, composer, changed): the favourite action, labelled by
 * whether the shown additive is a favourite. menuState is the screen's menu flag.
 */
public final class v_2 extends p6.i_2 implements o6.f_2 {
    private final AdditiveViewModel viewModel;
    private final View view;
    private final h1_2 menuState;

    public v_2(AdditiveViewModel viewModel, View view, h1_2 menuState, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.view = view;
        this.menuState = menuState;
    }

    @Override
    public Object i0(Object rowScope, Object composer, Object changed) {
        models.Additive additive = viewModel.current();
        if (additive != null) {
            int label = additive.getFavourite() == 1 ? R.string.remove_from_favourite : R.string.add_to_favourite;
            androidx.compose.material3.i1_2.b(null, shared.ComposeUtils.stringResource(label, composer), null, 0L, composer, 0, 0);
        }
        return d6.u_2.a;
    }
}
