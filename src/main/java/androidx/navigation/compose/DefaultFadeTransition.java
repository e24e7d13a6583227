package androidx.navigation.compose;

import app.compose.ui.l0_2;

public final class DefaultFadeTransition extends p6.i_2 implements o6.c_2 {
    /**
     * A single shared instance; each call builds a new value from the same fixed arguments.
     */
    public static final DefaultFadeTransition INSTANCE = new DefaultFadeTransition();

    public DefaultFadeTransition() {
        super(1);
    }

    @Override
    public final Object r0(Object scope) {
        j6.f_2.F("$this$null", (m.v_2) scope);
        return l0_2.c(n6.a_2.H1(700, 0, null, 6), 2);
    }
}
