// Stand-in for the launcher ActivityResultRegistry.register returns: launches and unregisters its key.
package androidx.activity.result;

import foundation.ResultLauncher;

import support.ComposeUtils;

public final class c_2 extends ResultLauncher {
  public final ActivityResultRegistry a;
  public final String b;
  public final ComposeUtils c;

  public c_2(ActivityResultRegistry registry, String key, ComposeUtils contract) {
    this.a = registry;
    this.b = key;
    this.c = contract;
  }

  @Override
  public void launch() {
    if (a.c.get(b) == null) {
      throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + c
          + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
    }
    a.launched.add(b);
  }

  @Override
  public void unregister() {
    // A launched key keeps its request code so that the result can still be matched later.
    if (!a.launched.contains(b)) {
      Object code = a.c.remove(b);
      if (code != null) {
        a.b.remove(code);
      }
    }
    a.f.remove(b);
    a.g.remove(b);
    a.h.remove(b);
  }
}
