package routes;

/** A screen of the app reached by its route. */
public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
