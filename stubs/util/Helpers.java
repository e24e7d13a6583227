// Stand-in for Kotlin's Intrinsics and coroutine builders under invented names. Null checks take
// (name, value), name first. The other helper names extend this class.
package util;

public class Helpers {
    public static void checkParameterNotNull(String name, Object value) {
        if (value == null) {
            // The message names only the parameter; Kotlin's Intrinsics also names the method it
            // was passed to, as "method Class.fun, parameter name".
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNullParameter(String name, Object value) {
        checkParameterNotNull(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** launch(scope, context, start ordinal, block, default mask): starts block on the scope. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart mode = kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, mode, block);
    }
}
