// Stand-in for Navigation's NavController under another name (androidx.navigation.NavController carries it): navigate by route.
package navigation;

public abstract class NavigatorEntry extends Restorer {
  public abstract void navigate(String route);
}
