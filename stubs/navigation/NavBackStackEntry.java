// Stand-in for Navigation's NavBackStackEntry under another name (h3.k_2 carries it): the entry's destination.
package navigation;

public class NavBackStackEntry {
  public final h3.y_2 destination;

  public NavBackStackEntry(h3.y_2 destination) {
    this.destination = destination;
  }
}
