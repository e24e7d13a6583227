// Stand-in for Compose's EmojiCompat init callback: on load sets the state true and fixes the loaded state.
package emoji;

import androidx.emoji2.text.EmojiCompat;

import app.EmojiState;

import runtime.MutableState;

public final class LoadListener extends EmojiCompat.InitCallback {
  public final MutableState state;
  public final EmojiState owner;

  public LoadListener(MutableState state, EmojiState owner) {
    this.state = state;
    this.owner = owner;
  }

  @Override
  public void onInitialized() {
    state.setValue(Boolean.TRUE);
    owner.loaded = new ConstantState(true);
  }

  @Override
  public void onFailed(Throwable throwable) {
    owner.loaded = new ConstantState(false);
  }
}
