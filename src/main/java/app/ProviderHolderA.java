/*
 * Declares a composition local whose default comes from SHARED_0, which returns null.
 */
package app;

import runtime.ComposeHelpers;
import runtime.CompositionLocal;

public abstract class ProviderHolderA {
  public static final CompositionLocal defaultState = ComposeHelpers.compositionLocalOf(SharedProviders.SHARED_0);
}
