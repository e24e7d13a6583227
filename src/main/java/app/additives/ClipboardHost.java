/*
 * Base view model that only holds the ClipboardManager given to its constructor, in a public final
 * field that any code can read.
 */
package app.additives;

import android.content.ClipboardManager;

import androidx.lifecycle.ViewModel;

/** A view model that can copy text to the clipboard (AdditiveClipboardCopy runs on it). */
public abstract class ClipboardHost extends ViewModel {
    public final ClipboardManager clipboardManager;

    protected ClipboardHost(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}
