/*
 * Repeats one w_2.a call: the constructor keeps the controller, graph, modifier, alignment, four
 * Function1 values and the changed and defaults ints, and invoke passes a composer to a, which
 * calls w_2.a again with all of them.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import h3.a0_2;
import h3.d0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavHostRecompose extends Lambda implements Function2 {
    public final int kind;
    public final d0 q;
    public final a0_2 r;
    public final t0.m_2 s;
    public final t0.c_2 t;
    public final Function1 u;
    public final Function1 v;
    public final Function1 w;
    public final Function1 x;
    public final int y;
    public final int z;

    /**
     * All arguments are kept so that the same w_2.a call can be repeated.
     */
    public NavHostRecompose(d0 navController, a0_2 graph, t0.m_2 modifier, t0.c_2 alignment, Function1 first, Function1 second, Function1 third, Function1 fourth, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.q = navController;
        this.r = graph;
        this.s = modifier;
        this.t = alignment;
        this.u = first;
        this.v = second;
        this.w = third;
        this.x = fourth;
        this.y = changed;
        this.z = defaults;
    }

    /**
     * Ignores the incoming changed value. w_2.a is called again with the stored arguments, y with
     * its low bit set, and z unchanged.
     */
    public final void a(Composer composer, int changed) {
        // Example: y = 6 becomes 6 | 1 = 7 before O2; a y that already has the low bit set keeps
        // its value.
        w_2.a(this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, composer, p6.h_2.O2(this.y | 1), this.z);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value is unboxed here, so a non-Number argument throws even though a ignores
        // the value.
        a((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

}
