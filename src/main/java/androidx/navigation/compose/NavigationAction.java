/*
 * Turns navigation requests into n6.a_2.navigate calls on one controller, with kind choosing how
 * invoke reads its argument. Kind 0 is instead a DisposableEffect body that sets
 * enableOnBackPressed on the controller and returns an ActionRunner. Route strings are built here:
 * "detailviewer/" plus an id, "food_fact/" plus a barcode, or a Destination's own route.
 */
package androidx.navigation.compose;

import h3.d0;

import i0.q0_2;

import routes.Destination;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final d0 navController;

    public NavigationAction(d0 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Example: id 42 navigates to "detailviewer/42".
     */
    public final void openAdditive(int id) {
        n6.a_2.navigate(this.navController, "detailviewer/" + id);
    }

    public final void openFoodFact(String barcode) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        // The barcode is appended unchanged after "food_fact/".
        n6.a_2.navigate(this.navController, "food_fact/".concat(barcode));
    }

    public final void open(Destination destination) {
        // Only the parameter name in the null-check message depends on kind; the route used is the
        // same.
        Intrinsics.checkNotNullParameter(destination, this.kind == 4 ? "it" : "destination");
        n6.a_2.navigate(this.navController, destination.route);
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 1, 4 and 7 navigate to a Destination, 2, 5 and 6 to a barcode, and 3 or any other
        // value to a numeric id.
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a q0_2 scope; any other argument fails the cast.
                Intrinsics.checkNotNullParameter((q0_2) arg, "$this$DisposableEffect");
                // enableOnBackPressed is set before updateOnBackPressedCallbackEnabled() runs, and the returned ActionRunner gets the same controller.
                this.navController.enableOnBackPressed = true;
                this.navController.updateOnBackPressedCallbackEnabled();
                return new app.ActionRunner(12, this.navController);
            }
            case 1:
            case 4:
            case 7:
                open((Destination) arg);
                return kotlin.Unit.INSTANCE;
            case 2:
            case 5:
            case 6:
                // A non-String argument fails the cast before any navigation.
                openFoodFact((String) arg);
                return kotlin.Unit.INSTANCE;
            default:
                // Any Number is accepted and intValue truncates it, so a Long id beyond the int
                // range wraps.
                openAdditive(((Number) arg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

}
