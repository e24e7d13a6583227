// Stand-in for Compose's Animatable and the animation spec types it takes (AnimationVector, TweenSpec, LinearEasing).
package androidx.compose.animation.core

import animation.AnimatedState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

abstract class AnimationVector

class AnimationVector1D : AnimationVector()

class AnimationVector2D : AnimationVector()

interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/**
 * Easing defaults to linear here; Compose's TweenSpec defaults to FastOutSlowInEasing.
 */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : AnimationSpec<T>

/**
 * Holds a value in [animationState]. animateTo waits for a tween's duration, then lands on the target; a later
 * animateTo or snapTo cancels the job of an animation still running, as Compose's mutator mutex does.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    @JvmField
    val animationState = AnimatedState(initialValue)
    var targetValue: T = initialValue
        private set
    private var runner: Job? = null

    @Suppress("UNCHECKED_CAST")
    val value: T get() = animationState.value as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        val me = coroutineContext[Job]
        runner?.takeIf { it !== me }?.cancel()
        runner = me
        this.targetValue = targetValue
        animationState.running = true
        try {
            // Any spec other than TweenSpec lands with no wait, whereas Compose animates every
            // spec over time, frame by frame.
            val total = (animationSpec as? TweenSpec<T>)?.let { it.delay + it.durationMillis } ?: 0
            delay(total.toLong())
            animationState.value = targetValue
        } finally {
            if (runner === me) {
                runner = null
                animationState.running = false
            }
        }
    }

    suspend fun snapTo(targetValue: T) {
        runner?.takeIf { it !== coroutineContext[Job] }?.cancel()
        runner = null
        this.targetValue = targetValue
        animationState.value = targetValue
        animationState.running = false
    }
}
