// Stand-in for Compose foundation's clickable (obfuscated name); the modifier carries no input here.
package androidx.compose.foundation;

public final class a_2 {
    public static t0.m_2 h(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return (t0.m_2) modifier;
    }
}
