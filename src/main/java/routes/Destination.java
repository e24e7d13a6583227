/*
 * Wraps a route string, with five shared instances; ScreenContent registers each of these routes
 * and starts at HOME. The class and its constructor are public, so further destinations can be
 * created.
 */
package routes;

/** A screen of the app reached by its route. */
public class Destination {
    public static final Destination HOME = new Destination("home");
    public static final Destination HISTORY = new Destination("history");
    public static final Destination SETTINGS = new Destination("settings");
    public static final Destination SCANNER = new Destination("scanner");
    public static final Destination SEARCH = new Destination("search");

    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
