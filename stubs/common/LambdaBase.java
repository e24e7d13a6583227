// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (invented name).
package common;

public abstract class LambdaBase extends support.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
