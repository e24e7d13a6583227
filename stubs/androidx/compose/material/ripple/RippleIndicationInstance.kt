// Stand-in for Compose's RippleIndicationInstance, its StateLayer, RippleAlpha and DefaultTweenSpec.
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.State
import app.ui.IndicationInstance
import drawing.DrawingScope
import kotlinx.coroutines.CoroutineScope
import node.LayoutDrawScope

val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

/** Interactions shown as an overlay (hover, focus, drag); the last one in the list is current. */
class StateLayer(val rippleAlpha: State<RippleAlpha>) {
    val interactions = mutableListOf<Interaction>()
    var currentInteraction: Interaction? = null
    val animatedAlpha = Animatable<Float, AnimationVector1D>(0f)
}

/** Keeps one ripple (its press position) per press until its release or cancel. */
open class RippleIndicationInstance(rippleAlpha: State<RippleAlpha>) : IndicationInstance {
    val stateLayer = StateLayer(rippleAlpha)
    val ripples = LinkedHashMap<PressInteraction.Press, Offset>()

    open fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) {
        // Records only the press position; Compose's instance also starts an animated ripple here.
        ripples[interaction] = interaction.pressPosition
    }

    open fun removeRipple(interaction: PressInteraction.Press) {
        ripples.remove(interaction)
    }

    /**
     * Draws only the content; Compose also draws the state layer and ripples over it.
     */
    override fun drawIndication(scope: DrawingScope) {
        (scope as? LayoutDrawScope)?.drawContent()
    }
}
