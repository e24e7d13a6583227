// Stand-in for Compose's PopupLayout view: added to the WindowManager, holds its content settings until disposed.
package window;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import kotlin.jvm.functions.Function0;

import metrics.LayoutDirection;

public class PopupWindowView extends View {
  public final WindowManager windowManager;
  public final WindowManager.LayoutParams layoutParams;
  public Function0 onDismissRequest;
  public PopupProperties properties;
  public String testTag;
  public LayoutDirection layoutDirection;
  public boolean disposed;

  public PopupWindowView(Context context) {
    super(context);
    this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    this.layoutParams = new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void setContent(Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
    this.onDismissRequest = onDismissRequest;
    this.properties = properties;
    this.testTag = testTag;
    this.layoutDirection = layoutDirection;
    this.disposed = false;
  }

  /**
   * Only marks the view disposed and drops the dismiss callback; Compose's PopupLayout.dispose()
   * also removes the view from the WindowManager.
   */
  public void dispose() {
    disposed = true;
    onDismissRequest = null;
  }
}
