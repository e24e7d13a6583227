// Stand-in for Material3's LocalTypography holder (obfuscated name).
package androidx.compose.material3;

public final class v7_2 {
    public static final runtime.StaticLocal a_3 = new runtime.StaticLocal(() -> new u7_2(null, 32767));
}
