// Stand-in for AndroidX Activity's CallbackAndContract: the result callback registered for a key, with its contract.
package androidx.activity.result;

import support.ComposeUtils;

public final class d_2 {
  public final Object a;
  public final ComposeUtils contract;

  public d_2(Object callback, ComposeUtils contract) {
    this.a = callback;
    this.contract = contract;
  }
}
