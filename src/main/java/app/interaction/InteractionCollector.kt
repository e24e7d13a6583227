/*
 * Adapts flows of offsets, interactions and subscription counts to Compose animation and ripple
 * state by dispatching each emitted value on kind. Animations in kinds 0 and 1 are launched in the
 * given scope rather than awaited, so emit returns while they run. Kind 1 keeps a list of hover,
 * focus and drag interactions whose last entry sets the state layer's alpha. Kind 2 remembers each
 * rewritten press until its Release or Cancel arrives, and kinds 2 and 3 pass every value on to a
 * downstream collector.
 */
package app.interaction

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.material3.p1_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several collecting lambdas; [kind] selects the behaviour.
 *
 * kind  0  target offsets: [state] is an Animatable of Offset, [scope] a CoroutineScope.
 *          Animates when both offsets are specified and only differ in y, otherwise snaps.
 *
 * kind  1  interactions for a ripple: [state] is the ripple instance, [scope] a CoroutineScope.
 *          Presses add or remove ripples, other interactions update the state layer.
 *
 * kind  2  interactions forwarded to the collector [state]; press positions are mapped
 *          through the source [scope].
 *
 * kind  3  runs the action [scope] on each value, then forwards it to the collector [state].
 *
 * other    subscription counts: [state] is the started flag, [scope] the collector that
 *          receives START once the count first exceeds zero.
 */
class InteractionCollector(
    val state: Any?,
    val kind: Int,
    val scope: Any?
) : FlowCollector<Any?> {

    /**
     * Each value, state and scope is cast according to kind, so any mismatch throws
     * ClassCastException on the first emission.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val targetValue = value as Offset
                @Suppress("UNCHECKED_CAST")
                val animatable = state as Animatable<Offset, AnimationVector2D>
                // Example: moving from (0, 20) to (0, 60) animates; moving from (0, 20) to (50,
                // 20) snaps because y is unchanged, and an unspecified offset on either side also
                // snaps.
                if (animatable.value.isSpecified && targetValue.isSpecified &&
                    animatable.value.y != targetValue.y
                ) {
                    (scope as CoroutineScope).launch { animatable.animateTo(targetValue) }
                } else {
                    // snapTo is awaited here, so the offset is set before the next value is
                    // collected.
                    animatable.snapTo(targetValue)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val instance = state as RippleIndicationInstance
                val coroutineScope = scope as CoroutineScope
                // Release and Cancel remove the ripple through the Press they refer to, so each
                // ripple ends only when its own press ends.
                when (interaction) {
                    is PressInteraction.Press -> instance.addRipple(interaction, coroutineScope)
                    is PressInteraction.Release -> instance.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> instance.removeRipple(interaction.press)
                    else -> {
                        val stateLayer = instance.stateLayer
                        val interactions = stateLayer.interactions
                        // Start events are appended and end events remove their matching start, so
                        // the list holds interactions still in progress; any other type returns
                        // without touching the state layer.
                        when (interaction) {
                            is HoverInteraction.Enter -> interactions.add(interaction)
                            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> interactions.add(interaction)
                            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                            is DragInteraction.Start -> interactions.add(interaction)
                            is DragInteraction.Stop -> interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> interactions.remove(interaction.start)
                            else -> return
                        }
                        // The most recent unfinished interaction decides the layer. Example: hover
                        // Enter then Focus gives [Enter, Focus]; a later hover Exit leaves
                        // [Focus], the last entry is unchanged and no animation starts.
                        val newInteraction = interactions.lastOrNull()
                        if (stateLayer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                // Alpha is read from the current rippleAlpha value by the received
                                // event's type, and other event types give 0.
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                                    is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                                    is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                                    else -> 0f
                                }
                                // The tween follows the interaction now on top: 45 ms linear for
                                // focus and drag, and the default spec for hover.
                                val incomingSpec = when (newInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                coroutineScope.launch {
                                    stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec)
                                }
                            } else {
                                // When the list empties, alpha fades to 0 with a spec picked by
                                // the interaction that was showing: 150 ms linear after a drag and
                                // the default otherwise.
                                val outgoingSpec = when (stateLayer.currentInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> DefaultTweenSpec
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                coroutineScope.launch {
                                    stateLayer.animatedAlpha.animateTo(0f, outgoingSpec)
                                }
                            }
                            // Updated only on a change, so the comparison above always sees the
                            // interaction whose animation last started.
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = state as FlowCollector<Any?>
                val source = scope as p1_2
                var interaction = value as Interaction
                // A Press is replaced by one whose position has source.a subtracted, and the
                // original is stored with it so that its end can be rewritten to match.
                if (interaction is PressInteraction.Press) {
                    val mapped = PressInteraction.Press(interaction.pressPosition - source.a)
                    source.b.put(interaction, mapped)
                    interaction = mapped
                } else if (interaction is PressInteraction.Cancel) {
                    // Removing the pair keeps the stored entries limited to presses still in
                    // progress; if no pair is found, the event is forwarded unchanged.
                    val mapped = source.b.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Cancel(mapped)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val mapped = source.b.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Release(mapped)
                    }
                }
                collector.emit(interaction)
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = state as FlowCollector<Any?>
                @Suppress("UNCHECKED_CAST")
                val action = scope as suspend (Any?) -> Unit
                // The action completes before the value reaches the downstream collector, so
                // downstream never sees a value whose action is still running.
                action(value)
                collector.emit(value)
            }
            else -> runWhenActive((value as Number).toInt())
        }
    }

    /**
     * START is sent at most once per flag: counts 0, 2, 0, 3 send START on the 2 and nothing
     * afterwards, because the flag is never reset here.
     */
    suspend fun runWhenActive(count: Int) {
        if (count > 0) {
            // The flag lives outside this collector, so its value persists across emissions and
            // can be read by the code that passed it in.
            val started = state as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                @Suppress("UNCHECKED_CAST")
                val collector = scope as FlowCollector<SharingCommand>
                collector.emit(SharingCommand.START)
            }
        }
    }
}
