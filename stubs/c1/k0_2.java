// Stand-in for Compose's vector defaults (obfuscated name): DefaultFillType.
package c1;

public final class k0_2 {
    public static final int a = vector.VectorDefaults.defaultFillType;
}
