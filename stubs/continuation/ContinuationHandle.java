// Stand-in for Kotlin's Continuation (invented name).
package continuation;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
