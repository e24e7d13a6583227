package app;

import coroutines.Coroutines;

import runtime.CompositionLocal;

public abstract class ProviderHolderB {
  /**
   * The default comes from SHARED_1, whose invoke returns null.
   */
  public static final CompositionLocal defaultState = Coroutines.lazyState(SharedProviders.SHARED_1);
}
