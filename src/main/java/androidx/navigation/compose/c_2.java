package androidx.navigation.compose;

import z6.y_2;

/**
 * Wraps b_2.q, and f_2.a attaches it to every destination it creates.
 */
public abstract class c_2 {
    public static final p0.c_2 a = y_2.p0(127448943, b_2.q, false);
}
