/*
 * Runs a click as a no-argument function: invoke plays the view's standard click sound, then calls
 * the stored callback and returns Unit.
 */
package actions;

import android.view.SoundEffectConstants;
import android.view.View;

/** onClick of a pager screen's action button (kinds 3 and 4): click sound, then the callback (a Function0). */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final View view;
    public final kotlin.Function callback;
    public final int kind;

    public ClickAction(View view, kotlin.Function callback, int kind) {
        super(0);
        this.view = view;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The sound comes first, so it plays even when the callback throws; the callback is cast
        // to Function0 only at this call.
        view.playSoundEffect(SoundEffectConstants.CLICK);
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
