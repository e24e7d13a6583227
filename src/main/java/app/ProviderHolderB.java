/*
 * Declares a composition local whose default comes from SHARED_1, which returns null.
 */
package app;

import runtime.ComposeHelpers;
import runtime.CompositionLocal;

public abstract class ProviderHolderB {
  public static final CompositionLocal defaultState = ComposeHelpers.compositionLocalOf(SharedProviders.SHARED_1);
}
