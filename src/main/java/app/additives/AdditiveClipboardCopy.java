/*
 * A coroutine body that puts the captured copy text on the system clipboard as a plain-text clip
 * labelled "Additive Details", using the clipboard manager held by the captured ClipboardHost.
 * create builds a fresh instance for each run, and invoke runs that instance's body directly.
 */
package app.additives;

import android.content.ClipData;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeHelpers;
import runtime.SuspendBlock;
import support.KotlinHelpers;

public final class AdditiveClipboardCopy extends SuspendBlock implements Function2 {
    public final String $copyText;
    public final ClipboardHost this$0;

    public AdditiveClipboardCopy(String str, ClipboardHost clipboardHost, Continuation completion) {
        super(2, completion);
        this.$copyText = str;
        this.this$0 = clipboardHost;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AdditiveClipboardCopy(this.$copyText, this.this$0, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((AdditiveClipboardCopy) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failure carried in the resumed value is rethrown here; otherwise the clip is built and
        // set in one pass with no suspension point, so the body finishes on its first call.
        KotlinHelpers.throwOnFailure(object);
        ClipData clip = ClipData.newPlainText("Additive Details", this.$copyText);
        RuntimeHelpers.checkExpressionNotNull("newPlainText(\"Additive Details\", copyText)", clip);

        this.this$0.clipboardManager.setPrimaryClip(clip);
        return Unit.INSTANCE;
    }

}
