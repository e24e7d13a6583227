// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (obfuscated name).
package p6;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
