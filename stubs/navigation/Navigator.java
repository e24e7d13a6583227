// Stand-in for Navigation-Compose's rememberNavController() result: a NavHostController with the
// composable and dialog navigators added.
package navigation;

public final class Navigator extends h3.d0 {
    public Navigator() {
        a(new androidx.navigation.compose.ComposeNavigator());
        a(new androidx.navigation.compose.DialogNavigator());
    }
}
