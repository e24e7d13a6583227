package f4;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ComposerImpl;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HealthCardContentTest {
    private static java.util.List<String> card(int variant, int rating) {
        ComposerImpl composer = ComposerImpl.create();
        composer.provide(androidx.compose.ui.platform.o0_2.b, RuntimeEnvironment.getApplication());
        models.Additive additive = new models.Additive(0, "E330", "Citric acid", "An acid.", rating, 0);
        new HealthCardContent(t0.j_2.o, additive, variant).invoke(new t.c_2() { }, composer, 0);
        return composer.shown;
    }

    // B7: title card, rating card by rating (1 bad, 2 normal, 3 good, else unknown), description card.
    @Test
    public void cardsFollowTheAdditive() {
        assertEquals(Arrays.asList("E330", "Citric acid"), card(1, 3));
        assertEquals(Arrays.asList("An acid."), card(5, 3));
        // Indexed by rating: 0 and 4 lie outside 1 to 3, and both expect unknown.
        String[] expected = {"unknown", "bad", "normal", "good", "unknown"};
        for (int rating = 0; rating <= 4; rating++) {
            int id = RuntimeEnvironment.getApplication().getResources().getIdentifier("health_rating_" + expected[rating], "string",
                    "app.suhasdissa.foode");
            assertEquals(Arrays.asList("Health rating", RuntimeEnvironment.getApplication().getString(id)), card(3, rating));
        }
    }
}
