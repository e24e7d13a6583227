// Stand-in for Navigation-Compose's rememberNavController() result: a NavHostController with the
// composable and dialog navigators added.
package navigation;

public final class Navigator extends h3.d0 {
    public Navigator() {
        addNavigator(new androidx.navigation.compose.ComposeNavigator());
        addNavigator(new androidx.navigation.compose.DialogNavigator());
    }
}
