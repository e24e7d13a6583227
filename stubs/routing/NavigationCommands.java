// Stand-in for Navigation's NavController.navigate(route) as a static call.
package routing;

import navigation.NavigatorEntry;

public final class NavigationCommands {
  private NavigationCommands() {
  }

  public static void navigate(NavigatorEntry controller, String route) {
    controller.navigate(route);
  }
}
