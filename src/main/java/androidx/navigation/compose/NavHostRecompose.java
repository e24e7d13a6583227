package androidx.navigation.compose;

import h3.a0_2;
import h3.d0;

public final class NavHostRecompose extends p6.i_2 implements o6.e_2 {
    public final int kind;
    public final d0 q;
    public final a0_2 r;
    public final t0.m_2 s;
    public final t0.c_2 t;
    public final o6.c_2 u;
    public final o6.c_2 v;
    public final o6.c_2 w;
    public final o6.c_2 x;
    public final int y;
    public final int z;

    /**
     * All arguments are kept so that the same w_2.a call can be repeated.
     */
    public NavHostRecompose(d0 navController, a0_2 graph, t0.m_2 modifier, t0.c_2 alignment, o6.c_2 first, o6.c_2 second, o6.c_2 third, o6.c_2 fourth, int changed, int defaults, int kind) {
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
    public final void a(i0.i_2 composer, int changed) {
        w_2.a(this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, composer, p6.h_2.O2(this.y | 1), this.z);
    }

    @Override
    public final Object k0(Object composer, Object changed) {
        a((i0.i_2) composer, ((Number) changed).intValue());
        return d6.u_2.a;
    }

}
