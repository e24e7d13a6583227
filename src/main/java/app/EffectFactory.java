/*
 * Builds one-argument function objects whose behaviour is chosen by a kind number, and each
 * captures up to five arguments. Kinds 0 and 2 are DisposableEffect bodies. Kind 0 registers a
 * result launcher under a key and kind 2 adds a popup view, and each returns an ActionRunner that
 * undoes its setup on disposal. Kind 1 draws the content and then an animated cursor line. Kind 3
 * restores a navigation entry along with the slice of entries up to it, and every higher kind
 * launches a hide task before it either reports the default outcome or navigates to the outcome's
 * target.
 */
package app;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.c_2;
import androidx.activity.result.d_2;
import androidx.compose.material3.q0_2;

import animation.AnimatedFloat;

import kotlin.Unit;

import checks.Intrinsics;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;

import drawing.ArrowDrawing;
import drawing.DrawScope;

import foundation.CursorDefaults;
import foundation.LayoutProxy;
import foundation.ResultLauncher;
import foundation.ValueHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Rect;
import geometry.Sizes;

import graphics.Paint;

import input.FieldValue;
import input.OffsetMapping;

import metrics.LayoutDirection;

import navigation.NavBackStackEntry;
import navigation.NavigatorEntry;
import navigation.Restorer;

import node.DrawNodeScope;

import results.Outcome;
import results.Outcomes;

import routing.NavigationCommands;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableValue;
import runtime.State;

import support.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import tasks.HideTask;

import text.RangeConstants;
import text.TextLayout;

import window.PopupProperties;
import window.PopupWindowView;

import java.util.HashMap;
import java.util.List;

public final class EffectFactory extends Lambda implements Function1 {
  public final int kind;
  public final Object arg0;
  public final Object arg1;
  public final Object arg3;
  public final Object arg2;
  public final Object arg4;

  /**
   * Fixes the kind at 2, which createEffect's non-zero branch handles. The tag goes into arg2 and
   * the properties into arg3, because that branch reads them from those slots.
   */
  public EffectFactory(PopupWindowView popupWindowView, Function0 onDismiss, PopupProperties properties, String tag, LayoutDirection direction) {
    super(1);
    this.kind = 2;
    this.arg0 = popupWindowView;
    this.arg1 = onDismiss;
    this.arg3 = properties;
    this.arg2 = tag;
    this.arg4 = direction;
  }

  /**
   * Only kinds 0 and 2 reach this method through invoke, and any kind other than 0 takes the popup
   * branch.
   */
  public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
    switch (this.kind) {
      case 0: {
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
        LauncherGuard launcherGuard = (LauncherGuard) this.arg0;
        ActivityResultRegistry activityResultRegistry = (ActivityResultRegistry) this.arg1;
        String str = (String) this.arg2;
        ComposeUtils contract = (ComposeUtils) this.arg3;
        // The State passed as arg4 must hold a Function1, because every result below is delivered
        // by invoking that value.
        EmojiState emojiState = new EmojiState((State) this.arg4);
        // Pick a free random request code for a key that has none yet.
        if ((Integer) activityResultRegistry.c.get(str) == null) {
          int nextInt;
          HashMap codes;
          do {
            // nextInt(2147418112) returns 0 to 2147418111, so the code falls between 65536 and
            // 2147483647. The loop draws again while that code is already a key in the map.
            nextInt = activityResultRegistry.a.nextInt(2147418112) + 65536;
            codes = activityResultRegistry.b;
          } while (codes.containsKey(nextInt));
          // Records the mapping in both directions, code to key and key to code, so a lookup from
          // either side agrees.
          codes.put(nextInt, str);
          activityResultRegistry.c.put(str, nextInt);
        }
        activityResultRegistry.f.put(str, new d_2(emojiState, contract));
        HashMap pendingResults = activityResultRegistry.g;
        // A result that arrived before this registration is removed and then delivered at once, so
        // it is handed over only once.
        boolean containsKey = pendingResults.containsKey(str);
        State loaded = emojiState.loaded;
        if (containsKey) {
          Object obj = pendingResults.get(str);
          pendingResults.remove(str);
          ((Function1) loaded.getValue()).invoke(obj);
        }
        Bundle savedResults = activityResultRegistry.h;
        // A result restored from the saved Bundle is removed too, then passed through the
        // contract's parseResult before delivery.
        ActivityResult activityResult = (ActivityResult) savedResults.getParcelable(str);
        if (activityResult != null) {
          savedResults.remove(str);
          Boolean parseResult = contract.parseResult(activityResult.p, activityResult.o);
          ((Function1) loaded.getValue()).invoke(parseResult);
        }
        // The guard gets its launcher only after any earlier results are delivered. The returned
        // kind-0 runner unregisters that launcher when the effect leaves.
        launcherGuard.launcher = new c_2(activityResultRegistry, str, contract);
        return new ActionRunner(0, launcherGuard);
      }
      default: {
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
        PopupWindowView popupWindowView = (PopupWindowView) this.arg0;
        WindowManager.LayoutParams layoutParams = popupWindowView.layoutParams;
        // Adds the view to the window manager before setting its content, and the kind-11 runner
        // undoes both steps.
        popupWindowView.windowManager.addView(popupWindowView, layoutParams);
        popupWindowView.setContent((Function0) this.arg1, (PopupProperties) this.arg3, (String) this.arg2, (LayoutDirection) this.arg4);
        return new ActionRunner(11, popupWindowView);
      }
    }
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        return createEffect((DisposableEffectScope) obj);
      case 1: {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$drawWithContent", drawScope);
        DrawNodeScope nodeScope = (DrawNodeScope) drawScope;
        nodeScope.drawContent();
        // The animated value is clamped to 0..1 and passed to drawArrow. At exactly 0, only the
        // content is drawn.
        float clamp = ResultLauncher.clamp(((Number) ((AnimatedFloat) this.arg0).getValue()).floatValue(), 0.0f, 1.0f);
        boolean z = false;
        if (clamp == 0.0f) {
          z = true;
        }
        if (!z) {
          OffsetMapping offsetMapping = (OffsetMapping) this.arg1;
          long selection = ((FieldValue) this.arg2).selection;
          int rangeMarker = RangeConstants.marker;
          // The upper 32 bits of the packed selection give an offset in the original text, which
          // is mapped to the transformed text before the layout returns its rectangle.
          int offset = offsetMapping.originalToTransformed((int) (selection >> 32));
          LayoutProxy layoutProxy = ((ValueHolder) this.arg3).getLayoutProxy();
          TextLayout layout;
          Rect rect;
          if (layoutProxy != null && (layout = layoutProxy.layout) != null) {
            rect = layout.getRect(offset);
          } else {
            // When there is no layout, the all-zero rect places the line at x equal to half the
            // stroke, with top and bottom both at 0.
            rect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
          }
          float r2 = nodeScope.toPx(CursorDefaults.width);
          // The line sits half a stroke to the right of the rect's left edge and is capped at the
          // width minus half a stroke. For example, stroke 2, left 99.5 and width 100 give 100.5,
          // which is capped to 99.
          float f9 = r2 / 2;
          float f10 = rect.left + f9;
          float r5 = Sizes.getWidth(nodeScope.getSize()) - f9;
          if (f10 > r5) {
            f10 = r5;
          }
          long offset1 = ComposeUtils.offset(f10, rect.top);
          long offset2 = ComposeUtils.offset(f10, rect.bottom);
          ArrowDrawing.drawArrow(drawScope, (Paint) this.arg4, offset1, offset2, r2, clamp, 432);
        }
        return unit;
      }
      case 2:
        return createEffect((DisposableEffectScope) obj);
      case 3: {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Intrinsics.checkNotNullParameter("entry", navBackStackEntry);
        ((Ref.BooleanRef) this.arg0).element = true;
        List list = (List) this.arg1;
        // Records that the callback ran, then slices from the shared cursor through the found
        // entry. For example, cursor 2 and index 4 give subList(2, 5), which holds entries 2 to 4,
        // and the cursor moves to 5.
        int indexOf = list.indexOf(navBackStackEntry);
        List entries;
        if (indexOf != -1) {
          Ref.IntRef cursor = (Ref.IntRef) this.arg2;
          int position = cursor.element;
          int end = indexOf + 1;
          // If the found index were before the cursor, subList would throw
          // IndexOutOfBoundsException, so entries must arrive in list order.
          entries = list.subList(position, end);
          cursor.element = end;
        } else {
          // An entry that is not in the list is restored with no extra entries, and the cursor is
          // left unchanged.
          entries = EmptyList.INSTANCE;
        }
        ((Restorer) this.arg3).restore(navBackStackEntry.destination, (Bundle) this.arg4, navBackStackEntry, entries);
        return unit;
      }
      default: {
        Outcome outcome = (Outcome) obj;
        Intrinsics.checkNotNullParameter("it", outcome);
        // The hide task is launched before the outcome is checked, whatever the outcome is.
        Intrinsics.launch((CoroutineScope) this.arg0, null, 0, new HideTask((q0_2) this.arg3, null), 3);
        // Only the default outcome goes to the callback. Any other outcome navigates to its target
        // and is then stored in the mutable value.
        if (Intrinsics.areEqual(outcome, Outcomes.DEFAULT)) {
          ((Function1) this.arg1).invoke(outcome);
        } else {
          NavigationCommands.navigate((NavigatorEntry) this.arg2, outcome.target);
          ((MutableValue) this.arg4).setValue(outcome);
        }
        return unit;
      }
    }
  }

  /**
   * Stores obj through obj5 into arg0 through arg4 in order, with the kind passed last.
   */
  public EffectFactory(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
    super(1);
    this.kind = i;
    this.arg0 = obj;
    this.arg1 = obj2;
    this.arg2 = obj3;
    this.arg3 = obj4;
    this.arg4 = obj5;
  }
}
