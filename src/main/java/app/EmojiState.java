package app;

import androidx.emoji2.text.EmojiCompat;

import checks.Intrinsics;

import emoji.ConstantState;
import emoji.LoadListener;

import runtime.MutableState;
import runtime.State;

import support.ComposeUtils;

/**
 * The loaded state is null when EmojiCompat was not configured at construction, so readers must
 * check it first.
 */
public final class EmojiState {
  public State loaded;

  public EmojiState() {
    this.loaded = EmojiCompat.isConfigured() ? createLoadedState() : null;
  }

  public EmojiState(State state) {
    this.loaded = state;
  }

  public State createLoadedState() {
    EmojiCompat emojiCompat = EmojiCompat.get();
    Intrinsics.checkNotNullExpressionValue("get()", emojiCompat);
    // Once loaded, a constant true state is returned and no callback is registered, because
    // nothing is left to wait for.
    if (emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
      return new ConstantState(true);
    }
    // Not loaded yet: start with false and let the listener update the state.
    MutableState mutableStateOf = ComposeUtils.mutableStateOf(Boolean.FALSE);
    emojiCompat.registerInitCallback(new LoadListener(mutableStateOf, this));
    return mutableStateOf;
  }
}
