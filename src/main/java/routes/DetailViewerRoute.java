/*
 * Route pattern that ScreenContent registers with AdditiveID as its only named argument.
 */
package routes;

/** The additive detail screen; AdditiveID is an int argument. */
public final class DetailViewerRoute {
    public static final String ROUTE = "detailviewer/{AdditiveID}";

    private DetailViewerRoute() {
    }
}
