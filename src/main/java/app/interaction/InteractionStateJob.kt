/*
 * Moves an Animatable Offset toward each new value of a Compose State by collecting a snapshot
 * flow with the kind 0 collector, which animates changes in y and snaps the rest.
 */
package app.interaction

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class InteractionStateJob(
    val stateHolder: State<Offset>,
    val animatable: Animatable<Offset, AnimationVector2D>,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runWhenActive(scope)

    suspend fun runWhenActive(scope: CoroutineScope) {
        // snapshotFlow emits only when the read value changes, and collecting it suspends until
        // the scope is cancelled; the same scope hosts the launched animations.
        snapshotFlow { stateHolder.value }
            .collect(InteractionCollector(animatable, 0, scope))
    }
}
