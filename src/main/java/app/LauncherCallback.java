/*
 * Presents a guard as a launcher. launch forwards to the guard, which throws IllegalStateException
 * if it has no launcher, and unregister always throws UnsupportedOperationException.
 */
package app;

import checks.Intrinsics;

import foundation.ResultLauncher;

import runtime.MutableValue;

public final class LauncherCallback extends ResultLauncher {
  public final LauncherGuard launcher;

  public LauncherCallback(LauncherGuard launcherGuard, MutableValue contract) {
    super();
    Intrinsics.checkNotNullParameter("launcher", launcherGuard);
    this.launcher = launcherGuard;
  }

  @Override
  public final void launch() {
    this.launcher.ensureLaunched();
  }

  @Override
  public final void unregister() {
    throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
  }
}
