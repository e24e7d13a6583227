package androidx.navigation.compose;

import z6.y_2;

/**
 * j_2.a attaches this content to every dialog destination it creates.
 */
public abstract class d_2 {
    public static final p0.c_2 a = y_2.p0(-1092249270, o.m_2.T, false);
}
