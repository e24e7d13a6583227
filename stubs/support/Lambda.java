// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (invented name).
package support;

public abstract class Lambda extends p6.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
