/*
 * Holds a launcher that EffectFactory assigns later. ensureLaunched launches it, or throws
 * IllegalStateException while it is unset.
 */
package app;

import kotlin.Unit;

import foundation.ResultLauncher;

public final class LauncherGuard {
  public ResultLauncher launcher;

  public final void ensureLaunched() {
    Unit unit;
    ResultLauncher resultLauncher = this.launcher;
    if (resultLauncher != null) {
      resultLauncher.launch();
      unit = Unit.INSTANCE;
    } else {
      unit = null;
    }
    if (unit == null) {
      throw new IllegalStateException("Launcher has not been initialized".toString());
    }
  }
}
