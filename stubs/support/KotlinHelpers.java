// Stand-in for Kotlin/kotlinx/Compose helpers under an invented name (Intrinsics,
// Result.throwOnFailure, mutableStateOf, stateIn).
package support;

public class KotlinHelpers extends util.Helpers {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static runtime.MutableValue mutableStateOf(Object value) {
        return new runtime.MutableValue(value);
    }

    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
