package app.ui.lambdas;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiLambdaTest {
    // B8: the star follows the favourite state.
    @Test
    public void favouriteStarFollowsTheState() {
        runtime.ComposeContextImpl composer = runtime.ComposeContextImpl.create();
        composer.provide(androidx.compose.ui.platform.o0_2.b, RuntimeEnvironment.getApplication());
        runtime.SnapshotIntState favourite = new runtime.SnapshotIntState(0);
        UiLambda star = new UiLambda(11, favourite);
        star.invoke(composer, 0);
        favourite.setIntValue(1);
        star.invoke(composer, 0);
        assertEquals(Arrays.asList("Add to favourites", "Remove from favourites"), composer.shown);
    }
}
