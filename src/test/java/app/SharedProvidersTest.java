/*
 * Checks the default value SharedProviders returns for each kind number. It also checks that
 * composition locals with nothing provided fall back to their defaults when consumed.
 */
package app;

import static org.junit.Assert.*;

import androidx.compose.runtime.ComposerImpl;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import saveable.SaveableRegistry;

// C7: SharedProviders defaults, ProviderHolderA/B, InteractionModifiers.defaultIndication.
@RunWith(RobolectricTestRunner.class)
public class SharedProvidersTest {
    private static Object get(int kind) {
        return new SharedProviders(kind).invoke();
    }

    @Test
    public void defaultsPerKind() {
        // These kinds all default to null.
        for (int kind : new int[] {0, 1, 2, 13, 14, 20, 27, 28}) assertNull(get(kind));
        List<Object> sizes = Arrays.asList(get(7), get(8), get(9), get(10), get(11), get(12));
        // Kinds 7 to 12 give these integers in order.
        assertEquals(Arrays.asList(30, 100, 90, 200, 30, 100), sizes);
        assertEquals(false, get(5));
        assertEquals(true, get(19));
        assertSame(runtime.MainFrameClock.INSTANCE, get(25));
        // Kind 26 gives a registry with nothing restored, and a new instance on every call.
        SaveableRegistry registry = (SaveableRegistry) get(26);
        assertTrue(registry.restored.isEmpty());
        assertNotSame(registry, get(26));
        // Kind 29 gives a path measurer whose measure field is set.
        assertNotNull(((graphics.PathMeasurer) get(29)).measure);
    }

    @Test
    public void compositionLocalsFallBackToTheirProviders() {
        i0.x_2 composer = ComposerImpl.create();
        // With nothing provided, consuming returns each local's default: null for both holders and
        // the fallback indication for defaultIndication.
        assertNull(composer.consume(ProviderHolderA.defaultState));
        assertNull(composer.consume(ProviderHolderB.defaultState));
        assertSame(app.ui.FallbackIndication.INSTANCE, composer.consume(app.ui.InteractionModifiers.defaultIndication));
    }
}
