// Stand-in for Kotlin's Ref.ObjectRef (obfuscated name; o is the element).
package p6;

public final class t_2 {
    public Object o;
}
