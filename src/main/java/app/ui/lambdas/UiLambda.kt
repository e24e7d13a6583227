/*
 * Collects many two-argument callbacks in one class: kind picks the body and captured holds its
 * single dependency. Kinds 0 to 2 turn a packed IntSize and a layout direction into an IntOffset
 * through calculateOffset, which switches on the same kind. Kinds 4, 7 and 9 to 12 forward to
 * content, which emits composable UI. Kind 10 measures the activity window, derives a
 * WindowSizeClass and hands it to a new kind 9 instance inside the app theme. Kind 3 forwards a
 * float to a callback, and the others merge applied state sets into an observer, fold modifiers,
 * build a text input adapter, or count context elements for the flow invariant check.
 */
package app.ui.lambdas

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.Display

import androidx.compose.material3.h4_2
import androidx.compose.material3.i1_2
import androidx.compose.material3.p1_2
import androidx.compose.ui.platform.AndroidComposeView

import app.suhasdissa.foode.MainActivity
import app.suhasdissa.foode.R

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import runtime.PathBuilder
import runtime.SnapshotIntState

import kotlin.jvm.internal.Lambda

import app.ui.InteractionModifiers
import checks.Checks
import common.Calls
import context.ContextElement
import core.ComposeCalls
import core.Job
import core.JobKey
import core.Offsets
import decorators.Decorators
import flow.SafeCollector
import graphics.Colors
import graphics.SolidColor
import navigation.Navigator
import ripple.Ripples
import screens.ScreenContent
import shared.Globals
import snapshot.StateObserver
import tasks.TaskLambda
import textinput.AndroidTextInput
import textinput.PlatformTextInput
import textinput.TextInputAdapter
import textinput.TextInputService
import theme.Themes
import uicore.BiasAlignment
import uicore.BiasHorizontalAlignment
import uicore.BiasVerticalAlignment
import uicore.ComposedModifier
import androidx.compose.ui.Modifier
import uicore.ModifierCompanion
import uicore.ModifierElement
import units.Density
import units.DpSize
import units.IntOffset
import units.IntSize
import units.LayoutDirection
import vector.VectorBuilder
import windowmetrics.MetricsCalculator
import windowmetrics.MetricsCalculatorCompat
import windowsize.WindowSizeClass

/** Several two-argument lambdas sharing one class; [kind] selects the body. */
@Suppress("LambdaName", "UNCHECKED_CAST")
class UiLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Shared body for every composable kind. Its when must cover the kinds that invoke forwards,
     * and a forwarded kind without its own branch, such as 12, lands in the navigator scaffold
     * branch.
     */
    fun content(composer: Composer, changed: Int) {
        when (kind) {
            4 -> {
                // Every branch opens with the same check. When changed masked with 0xb equals 2
                // and the composer reports it is skipping, skipToGroupEnd is called and nothing is
                // emitted.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.ui.layout.a_2.l(ModifierCompanion.INSTANCE, "indicatorRipple")
                // Box receives the modifier returned by indication, built from the tagged
                // modifier, captured and a remembered ripple.
                BoxLayout.box(
                    InteractionModifiers.indication(
                        androidx.compose.ui.draw.a_2.b(modifier, h4_2.a(5, composer)),
                        captured as p1_2,
                        Ripples.rememberRipple(false, 0.0f, 0L, composer, 0, 7)
                    ), composer, 0
                )
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Receives the size class computed by kind 10, which creates this instance with
                // the WindowSizeClass as captured.
                Calls.windowSizeContent(captured as WindowSizeClass, composer, 0)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val activity = captured as MainActivity
                val impl = composer as ComposerImpl
                // This replaceable group is closed by endGroup before the theme call, so the theme
                // and its content sit outside the group.
                impl.startReplaceableGroup(866044206)
                impl.consume(androidx.compose.ui.platform.o0_2.a)
                val density = impl.consume(androidx.compose.ui.platform.g1_2.e) as Density
                (Decorators.calculatorDecorator.invoke(MetricsCalculatorCompat.INSTANCE) as MetricsCalculator) as MetricsCalculatorCompat
                val sdk = Build.VERSION.SDK_INT
                val bounds: Rect
                // Bounds come from a different source at each SDK level: window metrics from 30
                // up, reflected configuration bounds on 29, the legacy computation on 28, and
                // display size with a navigation bar correction below 28.
                if (sdk >= 30) {
                    bounds = activity.windowManager.currentWindowMetrics.bounds
                } else if (sdk >= 29) {
                    val configuration = activity.resources.configuration
                    bounds = try {
                        // Reads the hidden window configuration bounds through reflection
                        val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                        declaredField.isAccessible = true
                        val windowConfiguration = declaredField.get(configuration)
                        val rect = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                            .invoke(windowConfiguration) as Rect
                        Rect(rect)
                    } catch (e: ReflectiveOperationException) {
                        Log.w("b", e)
                        MetricsCalculatorCompat.computeLegacyBounds(activity)
                    }
                } else if (sdk >= 28) {
                    bounds = MetricsCalculatorCompat.computeLegacyBounds(activity)
                } else {
                    bounds = Rect()
                    val defaultDisplay: Display = activity.windowManager.defaultDisplay
                    defaultDisplay.getRectSize(bounds)
                    if (!activity.isInMultiWindowMode) {
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        val resources: Resources = activity.resources
                        val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                        // getIdentifier returns 0 when the resource is missing, so the correction
                        // then adds nothing.
                        val dimensionPixelSize = if (identifier > 0) {
                            resources.getDimensionPixelSize(identifier)
                        } else {
                            0
                        }
                        // Adds the navigation bar back when it is the only gap to the real display size
                        val extendedBottom = bounds.bottom + dimensionPixelSize
                        // Example: a bottom of 2200 with a 120 pixel bar gives 2320, and a real
                        // height of 2320 extends the bottom. Otherwise the right edge is tried the
                        // same way, and if neither matches the bounds stay as getRectSize
                        // reported.
                        if (extendedBottom == point.y) {
                            bounds.bottom = extendedBottom
                        } else {
                            val extendedRight = bounds.right + dimensionPixelSize
                            if (extendedRight == point.x) {
                                bounds.right = extendedRight
                            }
                        }
                    }
                }
                val rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
                val left = rect.left.toFloat()
                val top = rect.top.toFloat()
                // Size in pixels is right minus left by bottom minus top, so bounds 0, 0, 1080,
                // 2400 give 1080 by 2400 before density converts them to dp.
                val size = density.toDpSize(Calls.sizeOf(rect.right - left, rect.bottom - top))
                val width = DpSize.widthOf(size)
                require(width.compareTo(0f) >= 0) { "Width must not be negative" }
                // Below 600 dp is class 0, 600 up to but not including 840 is class 1, and 840 or
                // more is class 2, so 700 dp gives 1. A negative width fails the require above
                // with IllegalArgumentException.
                val widthClass = if (width.compareTo(600f) < 0) 0 else if (width.compareTo(840f) < 0) 1 else 2
                val height = DpSize.heightOf(size)
                require(height.compareTo(0f) >= 0) { "Height must not be negative" }
                // Height defaults to class 1, becoming 0 below 480 dp and 2 at 900 dp or more;
                // exactly 480 stays 1.
                var heightClass = 1
                if (height.compareTo(480f) < 0) {
                    heightClass = 0
                } else if (height.compareTo(900f) >= 0) {
                    heightClass = 2
                }
                val sizeClass = WindowSizeClass(widthClass, heightClass)
                impl.endGroup(false)
                // The size class reaches the UI only through the kind 9 lambda built here, which
                // passes it to Calls.windowSizeContent.
                Themes.appTheme(
                    false,
                    false,
                    ComposeCalls.composableLambda(composer, 1801128393, UiLambda(9, sizeClass)),
                    composer,
                    384,
                    3
                )
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val impl: ComposerImpl
                // An intValue of 0 shows the outline star with the add label, and any other value
                // shows the filled star with the remove label. Each branch starts its own
                // replaceable group, and the single endGroup below closes whichever one was
                // started.
                if ((captured as SnapshotIntState).intValue() == 0) {
                    impl = composer as ComposerImpl
                    impl.startReplaceableGroup(-1288215928)
                    var starOutline = Globals.starOutlineIcon
                    // The outline vector is built only when Globals.starOutlineIcon is null and
                    // then stored there, so later compositions reuse that instance instead of
                    // rebuilding the path.
                    if (starOutline == null) {
                        val builder = VectorBuilder("Filled.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val fill = SolidColor(Colors.black)
                        val path = PathBuilder(1)
                        path.moveTo(22.0f, 9.24f)
                        path.lineToRelative(-7.19f, -0.62f)
                        path.lineTo(12.0f, 2.0f)
                        path.lineTo(9.19f, 8.63f)
                        path.lineTo(2.0f, 9.24f)
                        path.lineToRelative(5.46f, 4.73f)
                        path.lineTo(5.82f, 21.0f)
                        path.lineTo(12.0f, 17.27f)
                        path.lineTo(18.18f, 21.0f)
                        path.lineToRelative(-1.63f, -7.03f)
                        path.lineTo(22.0f, 9.24f)
                        path.close()
                        path.moveTo(12.0f, 15.4f)
                        path.lineToRelative(-3.76f, 2.27f)
                        path.lineToRelative(1.0f, -4.28f)
                        path.lineToRelative(-3.32f, -2.88f)
                        path.lineToRelative(4.38f, -0.38f)
                        path.lineTo(12.0f, 6.1f)
                        path.lineToRelative(1.71f, 4.04f)
                        path.lineToRelative(4.38f, 0.38f)
                        path.lineToRelative(-3.32f, 2.88f)
                        path.lineToRelative(1.0f, 4.28f)
                        path.lineTo(12.0f, 15.4f)
                        path.close()
                        VectorBuilder.addPath(builder, path.nodes, fill)
                        starOutline = builder.build()
                        Globals.starOutlineIcon = starOutline
                    }
                    i1_2.b(starOutline, ComposeCalls.stringResource(R.string.add_to_favourite, impl), null, 0L, impl, 0, 12)
                } else {
                    impl = composer as ComposerImpl
                    impl.startReplaceableGroup(-1288215704)
                    i1_2.b(
                        ComposeCalls.filledStar(),
                        ComposeCalls.stringResource(R.string.remove_from_favourite, impl),
                        null, 0L, impl, 0, 12
                    )
                }
                impl.endGroup(false)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Default branch, also reached by kind 12: lays out a scaffold whose content
                // lambda is ScreenContent built around the captured navigator.
                val navigator = captured as Navigator
                Calls.scaffold(
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposeCalls.composableLambda(composer, -586712144, ScreenContent(navigator, 0)),
                    composer, 196608, 31
                )
            }
        }
    }

    /**
     * Size is a packed IntSize whose width sits in the upper 32 bits, as the shift in the last
     * branch reads it. Kind 0 aligns only vertically with x fixed at 0. Kind 1 aligns both axes.
     * Every other kind aligns only horizontally with y fixed at 0.
     */
    fun calculateOffset(size: Long, layoutDirection: LayoutDirection): Long {
        return when (kind) {
            0 -> {
                val height = IntSize.heightOf(size)
                Offsets.pack(0, (captured as BiasVerticalAlignment).align(0, height))
            }
            1 -> {
                (captured as BiasAlignment).align(0L, size, layoutDirection)
            }
            else -> {
                val x = (captured as BiasHorizontalAlignment).align(0, (size shr 32).toInt(), layoutDirection)
                Offsets.pack(x, 0)
            }
        }
    }

    /**
     * Kinds 0 to 2 have identical bodies because calculateOffset switches on kind itself; the
     * packed result is wrapped in an IntOffset.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val offset = calculateOffset((p1 as IntSize).packedValue, p2 as LayoutDirection)
                IntOffset(offset)
            }
            1 -> {
                val offset = calculateOffset((p1 as IntSize).packedValue, p2 as LayoutDirection)
                IntOffset(offset)
            }
            2 -> {
                val offset = calculateOffset((p1 as IntSize).packedValue, p2 as LayoutDirection)
                IntOffset(offset)
            }
            3 -> {
                // Kind 3 ignores p1, passes p2 as a Float to captured and returns Unit.
                val floatValue = (p2 as Number).toFloat()
                (captured as Function1<Float, Any?>).invoke(floatValue)
                Unit
            }
            4 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            5 -> {
                val applied = p1 as Set<*>
                val observer = captured as StateObserver
                // Merges the applied set into pendingChanges without a lock. Nothing pending
                // stores the set itself, one pending set becomes a list of both, and the new set
                // is added after a pending list, so draining takes them oldest first. Anything
                // else throws. The loop retries when another thread replaced the value between
                // get and compareAndSet.
                do {
                    val pendingChanges = observer.pendingChanges
                    val old = pendingChanges.get()
                    val new: Any? = when (old) {
                        null -> applied
                        is Set<*> -> Calls.listOfAll(arrayOf<Set<*>>(old, applied))
                        is List<*> -> old + Calls.listOfOne(applied)
                        else -> Globals.runtimeError("Unexpected notification")
                    }
                } while (!pendingChanges.compareAndSet(old, new))
                // When drainChanges returns false nothing is scheduled. When it returns true,
                // onChangedExecutor receives a kind 11 TaskLambda bound to this observer.
                if (StateObserver.drainChanges(observer)) {
                    observer.onChangedExecutor.invoke(TaskLambda(11, observer))
                }
                Unit
            }
            6 -> {
                // Kind 6 is a fold step over modifier elements. A ComposedModifier is replaced by
                // what its factory produces, materialized with the captured composer. Every
                // element is then chained after the accumulator with then, so the original order
                // is kept.
                val acc = p1 as Modifier
                var element: Modifier = p2 as ModifierElement
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = captured as Composer
                    element = Checks.materialize(composer, factory.invoke(ModifierCompanion.INSTANCE, composer, 0))
                }
                acc.then(element)
            }
            7 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            8 -> {
                val platformTextInput = p2 as PlatformTextInput
                val view = captured as AndroidComposeView
                // A single AndroidTextInput over the captured view and the given platform input
                // backs both the TextInputService and the returned adapter; p1 is unused.
                val textInput = AndroidTextInput(view, platformTextInput)
                TextInputAdapter(TextInputService(textInput), textInput)
            }
            9 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            10 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            11 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            12 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            else -> {
                // Fold step over the emitting context: p1 is the running count and p2 the next
                // element, compared with the element under the same key in the collector's
                // collectContext. A matching element adds 1, a different one sets Int.MIN_VALUE,
                // and under the Job key the emitting job must resolve to the collector's own job.
                var count = (p1 as Number).toInt()
                val element = p2 as ContextElement
                val key = element.key
                val collectElement = (captured as SafeCollector).collectContext.get(key)
                if (key === JobKey.INSTANCE) {
                    val collectJob = collectElement as Job?
                    var found: Job? = null
                    var current: Job? = element as Job
                    // Walks up through scope coroutines to the job that really emits
                    while (current != null) {
                        // Stops at the collector's own job or at the first job that is not a ScopeCoroutine.
                        // A null parent handle ends the walk with found still null.
                        if (current === collectJob || current !is core.ScopeCoroutine) {
                            found = current
                            break
                        }
                        val parentHandle = current.parentHandle
                        if (parentHandle != null) {
                            current = parentHandle.parent
                            continue
                        }
                        current = null
                    }
                    // When the walk ends with found null and the collector has no job, the check
                    // passes; any other mismatch throws.
                    if (found !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + found + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // The Job element adds 1 only when the collector has a job, so with no job on
                    // either side the count is unchanged.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Later increments from Int.MIN_VALUE keep the count negative unless more than
                    // Int.MAX_VALUE further elements follow.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
        }
    }
}
