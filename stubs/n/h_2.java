// Stand-in for Compose's animateDpAsState(target, spec): a remembered state of the Dp; with no frame clock
// here the value lands on the target at once.
package n;

import androidx.compose.runtime.Composer;

public final class h_2 {
    public static i0.m3_2 a(float target, o1_2 spec, Composer composer, int changed) {
        i0.x_2 c = (i0.x_2) composer;
        Object slot = c.F();
        runtime.MutableValue<e2.d_2> state;
        if (slot instanceof runtime.MutableValue) {
            state = (runtime.MutableValue<e2.d_2>) slot;
        } else {
            state = new runtime.MutableValue<>(new e2.d_2(target));
            c.q0(state);
        }
        state.setValue(new e2.d_2(target));
        return state;
    }
}
