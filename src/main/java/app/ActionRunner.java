/*
 * Runs the teardown for effects that an effect body set up. The constructor stores a kind number
 * and a target object, and dispose switches on the kind to cast the target and release it.
 * EffectFactory creates kind 0 after it registers a result launcher, and kind 11 after it adds a
 * popup view. The target's type must match the kind's branch, or the cast throws
 * ClassCastException.
 */
package app;

import androidx.compose.ui.platform.k1_2;

import animation.AnimationHolder;
import animation.AnimationState;

import kotlin.Unit;

import foundation.ResultLauncher;
import foundation.ValueHolder;

import items.ItemCache;
import items.ItemQueue;

import layout.Slot;
import layout.SubcompositionHolder;
import layout.SubcompositionState;

import navigation.NavigatorEntry;
import navigation.Restorer;

import node.LayoutNode;

import runtime.ComposeHelpers;
import runtime.Disposable;
import runtime.DisposableEffectResult;
import runtime.State;

import selection.MenuState;
import selection.SelectionController;

import support.ComposeUtils;

import window.PopupLayout;
import window.PopupWindowView;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ActionRunner implements DisposableEffectResult {
  /**
   * Selects the branch in dispose; every value above 11 falls through to the navigation branch.
   */
  public final int kind;
  public final Object target;

  // Releases the target; what that means depends on kind.
  @Override
  public final void dispose() {
    // Stays null unless a launcher is present, so a guard whose launcher was never assigned makes
    // dispose throw IllegalStateException.
    Unit unit = null;
    switch (this.kind) {
      case 0:
        ResultLauncher resultLauncher = ((LauncherGuard) this.target).launcher;
        if (resultLauncher != null) {
          resultLauncher.unregister();
          unit = Unit.INSTANCE;
        }
        if (unit == null) {
          throw new IllegalStateException("Launcher has not been initialized".toString());
        }
        break;
      case 1:
        AnimationHolder holder = (AnimationHolder) this.target;
        // Resets the animation in this order: start time to Long.MIN_VALUE, the shown value to
        // what computeValue returns, play time to zero, and running to false.
        holder.startTimeNanos.setLongValue(Long.MIN_VALUE);
        Object computeValue = holder.computeValue();
        AnimationState animationState = holder.state;
        animationState.value.setValue(computeValue);
        holder.playTimeNanos.setLongValue(0L);
        animationState.running.setValue(Boolean.FALSE);
        break;
      case 2:
        ((ItemCache) this.target).cachedItem = null;
        break;
      case 3:
        ItemQueue itemQueue = (ItemQueue) this.target;
        // The size is read once, so the loop calls dropOne exactly that many times.
        int size = itemQueue.size();
        for (int i = 0; i < size; i++) {
          itemQueue.dropOne();
        }
        break;
      case 4:
        ValueHolder valueHolder = (ValueHolder) this.target;
        // Ends the input session only while the holder reports one as pending.
        if (valueHolder.isPending()) {
          ComposeHelpers.endInputSession(valueHolder);
        }
        break;
      case 5:
        ((SelectionController) this.target).release();
        break;
      case 6:
        MenuState menuState = (MenuState) this.target;
        menuState.setClosed();
        menuState.expanded.setValue(Boolean.FALSE);
        break;
      case 7:
        ((Disposable) this.target).dispose();
        break;
      case 8:
        // The State's value yields the holder, whose state owns both the layout node and the slot
        // maps cleared below.
        SubcompositionState state = ((SubcompositionHolder) ((State) this.target).getValue()).getState();
        LayoutNode layoutNode = state.node;
        // The flag stays true while slot compositions are disposed and children are removed, and
        // returns to false before the maps are cleared.
        layoutNode.measurePending = true;
        LinkedHashMap linkedHashMap = state.slots;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
          Disposable disposable = ((Slot) it.next()).active;
          if (disposable != null) {
            disposable.dispose();
          }
        }
        layoutNode.removeAll();
        layoutNode.measurePending = false;
        linkedHashMap.clear();
        state.reusable.clear();
        // The counts are zeroed together with the maps so they match the emptied collections, and
        // onCleared runs only after all of this is reset.
        state.reusableCount = 0;
        state.activeCount = 0;
        state.pending.clear();
        state.onCleared();
        break;
      case 9:
        ((k1_2) this.target).a.p();
        break;
      case 10:
        PopupLayout popupLayout = (PopupLayout) this.target;
        popupLayout.dismiss();
        popupLayout.stateHolder.close();
        break;
      case 11:
        PopupWindowView popupWindowView = (PopupWindowView) this.target;
        // Disposes the view and clears its owners before removing it from the window manager,
        // which undoes the addView that EffectFactory performed.
        popupWindowView.dispose();
        ComposeUtils.setOwners(popupWindowView, null);
        popupWindowView.windowManager.removeViewImmediate(popupWindowView);
        break;
      default:
        // For kinds 12 and up, the pending flag is cleared before tryAdvance runs.
        Restorer restorer = (NavigatorEntry) this.target;
        restorer.isPending = false;
        restorer.tryAdvance();
        break;
    }
  }

  public ActionRunner(int i, Object obj) {
    this.kind = i;
    this.target = obj;
  }
}
