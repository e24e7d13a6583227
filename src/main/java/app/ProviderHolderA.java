package app;

import coroutines.Coroutines;

import runtime.CompositionLocal;

public abstract class ProviderHolderA {
  /**
   * The default comes from SHARED_0, whose invoke returns null.
   */
  public static final CompositionLocal defaultState = Coroutines.lazyState(SharedProviders.SHARED_0);
}
