// Stand-in for the launcher ActivityResultRegistry.register returns: launches and unregisters its key.
package androidx.activity.result;

import foundation.ResultLauncher;

import support.ComposeUtils;

public final class c_2 extends ResultLauncher {
  public final ActivityResultRegistry a;
  public final String key;
  public final ComposeUtils contract;

  public c_2(ActivityResultRegistry registry, String key, ComposeUtils contract) {
    this.a = registry;
    this.key = key;
    this.contract = contract;
  }

  @Override
  public void launch() {
    if (a.c.get(key) == null) {
      throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
          + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
    }
    a.launched.add(key);
  }

  @Override
  public void unregister() {
    // A launched key keeps its request code so that the result can still be matched later.
    if (!a.launched.contains(key)) {
      Object code = a.c.remove(key);
      if (code != null) {
        a.b.remove(code);
      }
    }
    a.f.remove(key);
    a.g.remove(key);
    a.h.remove(key);
  }
}
