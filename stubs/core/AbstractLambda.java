// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (invented name).
package core;

public abstract class AbstractLambda extends common.LambdaBase {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
