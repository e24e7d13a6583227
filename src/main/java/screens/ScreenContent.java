/*
 * One lambda class serves both as the navigation host and as each route's body, chosen by kind.
 * Kind 0, called with three arguments, builds the route table once, remembers it and hosts it with
 * the navigator. It wraps kinds 1 to 5 of this class in ContentLambda, so each route body calls
 * back into the four-argument invoke. Navigate adapts a NavigationAction to the zero- and
 * one-argument callbacks the screens take.
 */
package screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavigationAction;

import routes.Destination;

/**
 * Kind 0: the navigation host inside the root scaffold. Start: the additives pager screen, whose action button opens
 * the scan history; an additive click opens "detailviewer/<id>", a history product "food_fact/<barcode>", and the
 * history's action button the scanner, which opens "food_fact/<barcode>" once a barcode is read; the product search is opened by its route.
 * Kinds 1-5 are the bodies (scope, entry, composer, changed) of the home, history, food-fact, scanner and search routes.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final navigation.Navigator navigator;
    public final int kind;

    public ScreenContent(navigation.Navigator navigator, int kind) {
        // The Lambda arity follows the invoke that the kind uses: 3 for the host and 4 for a route
        // body.
        super(kind == 0 ? 3 : 4);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1093487419);
        Object remembered = impl.rememberedValue();
        // Routes are registered only when the slot does not yet hold the built object, so
        // recomposition reuses it.
        if (!(remembered instanceof h3.a0_2)) {
            h3.a0_2 graph = new h3.a0_2(Destination.HOME.route);
            androidx.navigation.compose.w_2.composable(navigator, graph, Destination.HOME.route, body(1), new String[0]);
            androidx.navigation.compose.w_2.composable(navigator, graph, Destination.HISTORY.route, body(2), new String[0]);
            androidx.navigation.compose.w_2.composable(navigator, graph, Destination.SETTINGS.route,
                    new composable.ContentLambda(-1240421522, androidx.navigation.compose.DestinationContent.settingsScreen), new String[0]);
            androidx.navigation.compose.w_2.composable(navigator, graph, routes.DetailViewerRoute.ROUTE,
                    new composable.ContentLambda(-1240421523, androidx.navigation.compose.DestinationContent.additiveScreen), "AdditiveID");
            androidx.navigation.compose.w_2.composable(navigator, graph, routes.FoodFactRoute.ROUTE, body(3), new String[0]);
            androidx.navigation.compose.w_2.composable(navigator, graph, Destination.SCANNER.route, body(4), new String[0]);
            androidx.navigation.compose.w_2.composable(navigator, graph, Destination.SEARCH.route, body(5), new String[0]);
            remembered = graph;
            impl.updateRememberedValue(remembered);
        }
        androidx.navigation.compose.w_2.a(navigator, (h3.a0_2) remembered, t0.j_2.o, null, null, null, null, null, impl, 8, 0);
        impl.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    private composable.ContentLambda body(int kind) {
        // Each body gets its own ContentLambda key, derived from its kind.
        return new composable.ContentLambda(-1240421520 - kind, new ScreenContent(navigator, kind));
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Arguments are read from the entry's bundle; only the food-fact body uses them.
        android.os.Bundle args = ((h3.k_2) entry).g();
        switch (kind) {
            case 1:
                // The additive click is a Navigate without a target, so its one-argument form
                // passes the clicked value on; the action button's Navigate carries HISTORY as its
                // fixed target.
                pages.PageComposables.pagerScreen(new Navigate(new NavigationAction(navigator, 3), null),
                        new Navigate(new NavigationAction(navigator, 1), Destination.HISTORY), (Composer) composer, 0);
                break;
            case 2:
                pages.PageComposables.togglePagerScreen(new Navigate(new NavigationAction(navigator, 2), null),
                        new Navigate(new NavigationAction(navigator, 7), Destination.SCANNER), (Composer) composer, 0);
                break;
            case 4:
                RouteScreens.scanner(new NavigationAction(navigator, 5), (ComposerImpl) composer);
                break;
            case 5:
                RouteScreens.productSearch(new NavigationAction(navigator, 6), (ComposerImpl) composer);
                break;
            default:
                // The default case serves the food-fact route; without a barcode argument it
                // composes nothing.
                if (args != null && args.getString("barcode") != null) {
                    // Passing defaults 2 makes FoodFactScreen take its view model from the owner,
                    // since null is passed here.
                    FoodFactScreen.show(args.getString("barcode"), null, (Composer) composer, 0, 2);
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** onClick(): navigates to target; onClick(x): navigates to x (an additive id or a barcode). */
    public static final class Navigate implements kotlin.Function, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
        public final NavigationAction navigate;
        public final Object target;

        public Navigate(NavigationAction navigate, Object target) {
            this.navigate = navigate;
            this.target = target;
        }

        @Override
        public Object invoke() {
            return navigate.invoke(target);
        }

        @Override
        public Object invoke(Object arg) {
            return navigate.invoke(arg);
        }
    }
}
