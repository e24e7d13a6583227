/*
 * Packs two unrelated one-argument bodies into one lambda class, and kind decides how its six
 * untyped fields are read. Kind 0 is a placement callback. It places each placeable in a box,
 * pairing it with the measurable at the same index and reading the box size from two shared
 * IntRefs. Any other kind fills a semantics configuration with dismiss, expand or collapse
 * accessibility actions for a sheet.
 */
package app.ui.lambdas

import androidx.compose.material3.l4_2
import androidx.compose.material3.m4_2

import java.io.Serializable

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import app.ui.SheetContentLambda
import app.ui.SheetActionLambda
import kotlinx.coroutines.CoroutineScope
import layout.Measurable
import layout.MeasureScope
import layout.Placeable
import layout.PlacementScope
import semantics.AccessibilityAction
import semantics.SemanticsActions
import semantics.SemanticsConfiguration
import semantics.SemanticsReceiver
import shared.InvokeAction
import uicore.Alignment

/** Several one-argument lambdas sharing one class; [kind] selects the body. */
@Suppress("LambdaName", "UNCHECKED_CAST")
class LayoutLambda(
    @JvmField val captured: Any?,
    @JvmField val measurables: Any?,
    @JvmField val measureScope: Any?,
    @JvmField val boxWidth: Serializable?,
    @JvmField val boxHeight: Any?,
    @JvmField val alignment: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Each branch casts the fields to different types, so the constructor arguments must be given
     * in the order that branch expects; a mismatch surfaces as ClassCastException only when invoke
     * runs.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as PlacementScope
                val placeables = captured as Array<Placeable?>
                val measurableList = measurables as List<*>
                val layoutScope = measureScope as MeasureScope
                // The box size is read through IntRef.element on every invocation rather than
                // copied at construction, so a measure pass that updates the refs after building
                // this lambda still places with the final size.
                val width = boxWidth as Ref.IntRef
                val height = boxHeight as Ref.IntRef
                val boxAlignment = alignment as Alignment
                var index = 0
                // The index pairs each placeable with measurableList[index], so the list must be
                // at least as long as the array, and a null array slot throws on the cast below.
                for (placeable in placeables) {
                    BoxLayout.placeInBox(
                        scope,
                        placeable as Placeable,
                        measurableList[index] as Measurable,
                        layoutScope.layoutDirection,
                        width.element,
                        height.element,
                        boxAlignment
                    )
                    index++
                }
            }
            else -> {
                val receiver = p1 as SemanticsReceiver
                val sheetState = captured as l4_2
                val dismissLabel = measurables as String
                val expandLabel = measureScope as String
                val collapseLabel = boxWidth as String
                val onDismiss = boxHeight as Function0<*>
                val scope = alignment as CoroutineScope
                // The dismiss action is registered whatever the sheet state is; only expand or
                // collapse depends on it.
                val dismissAction = InvokeAction(onDismiss, 2)
                val dismissKey = SemanticsActions.dismiss
                val configuration = receiver as SemanticsConfiguration
                configuration.set(dismissKey, AccessibilityAction(dismissLabel, dismissAction))
                val current = sheetState.c.f() as m4_2
                val partiallyExpanded = m4_2.PartiallyExpanded
                // At most one of expand and collapse is added. Expand is added when the current
                // value equals PartiallyExpanded. Otherwise collapse is added, but only if
                // sheetState.c.e() has PartiallyExpanded as a key.
                if (current == partiallyExpanded) {
                    val expandAction = SheetContentLambda(sheetState, scope, sheetState, 3)
                    configuration.set(SemanticsActions.expand, AccessibilityAction(expandLabel, expandAction))
                } else if (sheetState.c.e().containsKey(partiallyExpanded)) {
                    val collapseAction = SheetActionLambda(sheetState, 8, scope)
                    configuration.set(SemanticsActions.collapse, AccessibilityAction(collapseLabel, collapseAction))
                }
            }
        }
        return Unit
    }
}
