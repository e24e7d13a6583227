// Stand-in for Navigation's Navigator: creates destinations, pushes and pops entries through its state.
package h3;

import java.util.List;

public abstract class r0_2 {
    private androidx.navigation.NavigatorState state;

    // createDestination
    public abstract y_2 a();

    // The state given by the controller when this navigator is added.
    public final androidx.navigation.NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("Navigator has no state: add it to a controller first");
        }
        return state;
    }

    public final void attach(androidx.navigation.NavigatorState state) {
        this.state = state;
    }

    // navigate(destination): the destination navigated to (here the same one).
    public y_2 c(y_2 destination) {
        return destination;
    }

    // navigate(entries, navOptions)
    public abstract void d(List entries, g0_2 navOptions);

    // popBackStack(popUpTo, savedState)
    public abstract void e(k_2 popUpTo, boolean savedState);
}
