// Stand-in for Kotlin's Ref.BooleanRef (obfuscated name; o is the element).
package p6;

public final class p_2 {
    public boolean o;
}
