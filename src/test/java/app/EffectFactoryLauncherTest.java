/*
 * Robolectric test of EffectFactory kind 0. On invoke it registers a callback for a key with an
 * activity-result registry, delivers the registry's pending value and stored result once, sets the
 * guard's launcher, and returns an ActionRunner that unregisters the key. LauncherCallback
 * launches through the guard and refuses to unregister.
 */
package app;

import static org.junit.Assert.*;

import android.app.Activity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.DisposableEffectScope;
import runtime.MutableValue;
import support.ComposeUtils;

// C2: EffectFactory kind 0 (activity-result launcher), LauncherGuard, LauncherCallback.
@RunWith(RobolectricTestRunner.class)
public class EffectFactoryLauncherTest {
    @Test
    public void registersReplaysOnceAndSetsTheLauncher() {
        ActivityResultRegistry reg = new ActivityResultRegistry();
        List<Object> got = new ArrayList<>();
        kotlin.jvm.functions.Function1 callback = x -> got.add(x);
        // Seeds the registry with a pending value and a stored result for key k, so that
        // registration has something to deliver.
        reg.g.put("k", "pending");
        reg.h.putParcelable("k", new ActivityResult(Activity.RESULT_OK, null));
        LauncherGuard guard = new LauncherGuard();
        EffectFactory effect = new EffectFactory(guard, reg, "k", new ComposeUtils(), new MutableValue<>(callback), 0);
        ActionRunner runner = (ActionRunner) effect.invoke(new DisposableEffectScope());
        Integer code = (Integer) reg.c.get("k");
        // The code assigned to k is at least 65536, and b maps that code back to k.
        assertTrue(code >= 65536);
        assertEquals("k", reg.b.get(code));
        // The callback first receives the pending value, then true from the stored result.
        assertEquals(Arrays.asList("pending", true), got);
        // A second invoke keeps the same code, adds no second entry and delivers nothing more, so
        // each stored value reaches the callback only once.
        effect.invoke(new DisposableEffectScope());
        assertEquals(code, reg.c.get("k"));
        assertEquals(1, reg.b.size());
        assertEquals(2, got.size());
        LauncherCallback launcher = new LauncherCallback(guard, null);
        launcher.launch();
        assertEquals(Arrays.asList("k"), reg.launched);
        // unregister is not supported on LauncherCallback, and launching through a guard with no
        // launcher throws.
        assertThrows(UnsupportedOperationException.class, launcher::unregister);
        assertThrows(IllegalStateException.class, () -> new LauncherCallback(new LauncherGuard(), null).launch());
        // Disposing the runner removes k from the registry's f map.
        runner.dispose();
        assertFalse(reg.f.containsKey("k"));
    }
}
