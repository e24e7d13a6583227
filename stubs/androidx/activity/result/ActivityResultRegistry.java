// Stand-in for AndroidX Activity's ActivityResultRegistry: request codes, callbacks, pending and saved results by key.
package androidx.activity.result;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Only state is held; AndroidX's abstract registry also registers, launches and dispatches
 * results.
 */
public class ActivityResultRegistry {
  public final Random a = new Random();
  /** request code -> key */
  public final HashMap b = new HashMap();
  /** key -> request code */
  public final HashMap c = new HashMap();
  /** key -> d_2 (callback and contract) */
  public final HashMap f = new HashMap();
  /** key -> result that arrived while no callback was registered */
  public final HashMap g = new HashMap();
  /** key -> ActivityResult restored from saved state */
  public final Bundle h = new Bundle();
  /** keys launched and still waiting for a result */
  public final ArrayList launched = new ArrayList();
}
