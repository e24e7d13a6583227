// Stand-in for Navigation's NavController under another name (h3.q_2 carries it): navigate by route.
package navigation;

public abstract class NavigatorEntry extends Restorer {
  public abstract void navigate(String route);
}
