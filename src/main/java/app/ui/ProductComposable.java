/*
 * Packs seven composable bodies into one Function3 class, and caseId picks the body each time
 * invoke runs with three arguments. Cases 0 to 2 act as composed-modifier factories: case 0
 * returns an indication modifier, case 1 a press-gesture modifier and case 2 an animated-offset
 * modifier. Case 3 sets a typeface span on a Spannable. Case 4 draws a history product's
 * bottom-sheet content, case 5 lays out an additive column, and every other id draws a nutrition
 * table card. The captured and extra fields change type with caseId and are cast inside each
 * branch, so a mismatched pair fails with ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.n4_2;
import androidx.compose.material3.q7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.y3_2;

import app.additives.AdditiveViewModel;
import app.interaction.InteractionStateJob;
import app.suhasdissa.foode.R;

import java.util.List;

import nutrition.Nutriments;

import runtime.NodeUpdater;
import runtime.StaticLocal;
import runtime.ValueState;

public final class ProductComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int caseId;
    /**
     * Type depends on the case: IndicationFactory or null (0), click callback Function1 (1),
     * target producer Function0 (2), Spannable (3), HistoryProduct (4), AdditiveViewModel (5),
     * Nutriments (any other id).
     */
    public final Object captured;
    /**
     * Type depends on the case: Interactions (0), MutableInteractions (1), modifier factory
     * Function1 (2), typeface resolver Function4 (3), ProductsViewModel (4), Additive (5), Context
     * (any other id).
     */
    public final Object extra;

    /**
     * Modifier body for the composed cases. Case 0 and case 1 have their own branches, and every
     * other caseId, case 2 included, takes the default branch. Each branch opens one outer group
     * and closes it just before returning, so start and end calls must stay balanced if steps are
     * added.
     */
    public final modifiers.UiModifier invoke(modifiers.UiModifier modifier, Composer composer) {
        // Sentinel that rememberedValue returns for an unfilled slot. Each remember step compares
        // against it to decide whether to build and store a new value.
        n4_2 empty = slots.SlotMarkers.EMPTY;
        switch (this.caseId) {
            case 0:
                {
                    support.Helpers.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-353972293);
                    IndicationFactory indicationFactory = (IndicationFactory) this.captured;
                    // A null factory falls back to FallbackIndication.INSTANCE. The instance is
                    // created on every composition, but the modifier that wraps it is cached
                    // below.
                    IndicationInstance instance = (indicationFactory == null ? FallbackIndication.INSTANCE : indicationFactory)
                            .createInstance((interactions.Interactions) this.extra, composerImpl);
                    composerImpl.startGroup(1157296644);
                    // The IndicationModifier is rebuilt only when changed reports a different
                    // instance than last time, or when the slot is still empty. Otherwise the
                    // cached modifier is returned.
                    boolean changed = composerImpl.changed(instance);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new IndicationModifier(instance);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The inner remember group closes before the cast and the outer group closes
                    // before the return, matching the two startGroup calls in reverse order.
                    composerImpl.endGroup(false);
                    IndicationModifier indicationModifier = (IndicationModifier) remembered;
                    composerImpl.endGroup(false);
                    return indicationModifier;
                }
            case 1:
                {
                    support.Helpers.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-102778667);
                    composerImpl.startGroup(773894976);
                    composerImpl.startGroup(-492369756);
                    // A composition-bound coroutine scope is made once and kept in a ScopeHolder.
                    // Later compositions reuse it, so the gesture handler always gets the same
                    // scope for this slot.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        kotlinx.coroutines.internal.ContextScope coroutineScope = support.Helpers.createCompositionScope(composerImpl);
                        runtime.ScopeHolder holder = new runtime.ScopeHolder(coroutineScope);
                        composerImpl.updateRememberedValue(holder);
                        remembered = holder;
                    }
                    composerImpl.endGroup(false);
                    kotlinx.coroutines.CoroutineScope scope = ((runtime.ScopeHolder) remembered).scope;
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(-492369756);
                    Object pressRemembered = composerImpl.rememberedValue();
                    if (pressRemembered == empty) {
                        // Press state starts as null and is remembered without keys. It survives
                        // recomposition and is the one instance shared by the dispose callback and
                        // the gesture handler.
                        pressRemembered = common.Functions.mutableStateOf(null);
                        composerImpl.updateRememberedValue(pressRemembered);
                    }
                    composerImpl.endGroup(false);
                    runtime.MutableValue pressState = (runtime.MutableValue) pressRemembered;
                    // rememberUpdatedState keeps the latest click callback in a state. The gesture
                    // handler can then read the current lambda even though the handler is not
                    // rebuilt when the caller passes a new one.
                    runtime.MutableValue onClickState = common.Functions.rememberUpdatedState((kotlin.jvm.functions.Function1) this.captured, composerImpl);
                    interactions.MutableInteractions interactionSource = (interactions.MutableInteractions) this.extra;
                    composerImpl.startGroup(511388516);
                    // The non-short-circuit | makes both changed calls run, and each one compares
                    // its argument against its own slot. With ||, a true first result would skip
                    // the second comparison and leave the slot order different between
                    // compositions.
                    boolean changed = composerImpl.changed(pressState) | composerImpl.changed(interactionSource);
                    Object disposeCallback = composerImpl.rememberedValue();
                    if (changed || disposeCallback == empty) {
                        // The callback is rebuilt when either pressState or interactionSource
                        // changes. Its tag 14 selects which StateCallback body runs.
                        disposeCallback = new StateCallback(pressState, 14, interactionSource);
                        composerImpl.updateRememberedValue(disposeCallback);
                    }
                    composerImpl.endGroup(false);
                    // interactionSource is passed as the effect key together with the remembered
                    // callback.
                    support.Helpers.disposableEffect(interactionSource, (kotlin.jvm.functions.Function1) disposeCallback, composerImpl);
                    // Pointer input is attached to a fresh EmptyModifier chain keyed on
                    // interactionSource, and that chain is this case's result. The handler
                    // receives the shared scope, the press state, the source and the updated click
                    // state.
                    modifiers.UiModifier result = input.PointerInputs.pointerInput(modifiers.EmptyModifier.INSTANCE, interactionSource,
                            new gestures.PressGestureHandler(scope, pressState, interactionSource, onClickState, null));
                    composerImpl.endGroup(false);
                    return result;
                }
            default:
                {
                    support.Helpers.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(759876635);
                    kotlin.jvm.functions.Function0 targetProducer = (kotlin.jvm.functions.Function0) this.captured;
                    animation.SpringConfig springConfig = app.interaction.AnimationDefaults.springConfig;
                    composerImpl.startGroup(-1589795249);
                    composerImpl.startGroup(-492369756);
                    // The derived state is remembered without keys, so it keeps the producer
                    // captured on the first composition of this slot.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = common.Functions.derivedStateOf(targetProducer);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    ValueState targetState = (ValueState) remembered;
                    composerImpl.startGroup(-492369756);
                    Object animatedRemembered = composerImpl.rememberedValue();
                    if (animatedRemembered == empty) {
                        // The animated value starts from the target's current packed offset, so on
                        // first composition it already equals its target and has nothing to
                        // animate.
                        long packed = ((geometry.PackedOffset) targetState.getValue()).packed;
                        geometry.PackedOffset initialOffset = new geometry.PackedOffset(packed);
                        animation.ValueConverter converter = app.interaction.AnimationDefaults.offsetConverter;
                        long threshold = app.interaction.AnimationDefaults.visibilityThreshold;
                        geometry.PackedOffset thresholdOffset = new geometry.PackedOffset(threshold);
                        // The last argument, 8, is passed through unchanged to the AnimatedValue
                        // constructor.
                        animatedRemembered = new animation.AnimatedValue(initialOffset, converter, thresholdOffset, 8);
                        composerImpl.updateRememberedValue(animatedRemembered);
                    }
                    composerImpl.endGroup(false);
                    animation.AnimatedValue animated = (animation.AnimatedValue) animatedRemembered;
                    // Keyed on the constant Unit.INSTANCE, so the job is launched once for
                    // this slot and not restarted on recomposition.
                    support.Helpers.launchedEffect(kotlin.Unit.INSTANCE, new InteractionStateJob(targetState, animated, null), composerImpl);
                    // Only the animation state leaves this inner group. It keys the OffsetSupplier
                    // cache below.
                    animation.AnimatedState animationState = animated.animationState;
                    composerImpl.endGroup(false);
                    kotlin.jvm.functions.Function1 modifierFactory = (kotlin.jvm.functions.Function1) this.extra;
                    composerImpl.startGroup(1157296644);
                    // A new OffsetSupplier is made only when animationState differs from last
                    // time. The factory in extra is called with it, and its result is the returned
                    // modifier.
                    boolean changed = composerImpl.changed(animationState);
                    Object offsetRemembered = composerImpl.rememberedValue();
                    if (changed || offsetRemembered == empty) {
                        offsetRemembered = new app.interaction.OffsetSupplier(animationState, 0);
                        composerImpl.updateRememberedValue(offsetRemembered);
                    }
                    composerImpl.endGroup(false);
                    modifiers.UiModifier result = (modifiers.UiModifier) modifierFactory.invoke(offsetRemembered);
                    composerImpl.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * Composable body for case 4 and for every caseId that invoke sends to the default branch.
     * changedFlags is the caller's third argument, already unboxed.
     */
    public final void drawSheetContent(layout.VerticalScope scope, Composer composer, int changedFlags) {
        // Boxed zero, passed as the changed argument to each node's content lambda below.
        Integer zero = 0;
        switch (this.caseId) {
            case 4:
                {
                    support.Helpers.checkNotNullParameter("$this$ModalBottomSheet", scope);
                    // When the masked change flags equal 16 and the composer reports skipping, the
                    // earlier output is kept and nothing below runs.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
                    // Opens the top row, which holds the image, the title/barcode column and the
                    // save toggle. base is the start of every modifier chain below.
                    modifiers.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(base);
                    modifiers.VerticalAlign centerVertically = alignment.Alignments.centerVertically;
                    model.HistoryProduct product = (model.HistoryProduct) this.captured;
                    app.additives.ProductsViewModel viewModel = (app.additives.ProductsViewModel) this.extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(693286680);
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    measure.LayoutPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    runtime.LocalMap rowLocals = composerImpl.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    vector.Factory nodeFactory = node.NodeSetters.factory;
                    composable.ContentLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // The applier check is done once and its result reused for every node below.
                    // Any other applier type stops the body before a node is created.
                    boolean validApplier = composerImpl.applier instanceof runtime.TreeApplier;
                    if (!validApplier) {
                        shared.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting, a new node is made from nodeFactory. Otherwise the existing
                    // node at this position is reused, and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    vector.Setter setPolicy = node.NodeSetters.setMeasurePolicy;
                    // The measure policy and the composition locals are written to the node before
                    // its content lambda runs.
                    shared.ComposeUtils.setNodeValue(composerImpl, rowPolicy, setPolicy);
                    vector.Setter setLocals = node.NodeSetters.setLocals;
                    shared.ComposeUtils.setNodeValue(composerImpl, rowLocals, setLocals);
                    // Runs the lambda derived from rowModifier with an updater bound to this
                    // composer. The group opened next holds the row's children.
                    rowContent.invoke(new NodeUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startGroup(2058660585);
                    layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
                    // Image modifier chain: size value 100 on base, then padding of 8, then a_2.b
                    // with a rounded shape of 8.
                    modifiers.UiModifier imageSize = androidx.compose.foundation.layout.c_2.j(base, 100);
                    float smallPadding = 8;
                    modifiers.UiModifier imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(imageSize,
                            smallPadding)), shape.RoundedShapes.rounded(smallPadding));
                    // The request takes its Context from a composition local and its data from the
                    // product's image URL, so each product loads its own image.
                    imaging.ImageRequestBuilder request = new imaging.ImageRequestBuilder((Context) composerImpl.consume(androidx.compose.ui.platform.o0_2.b));
                    request.data = product.getImageUrl();
                    request.prepare();
                    // Loads the built request asynchronously, with the product_image string and
                    // the broken_egg_icon painter, scaled by cropScale.
                    common.Functions.asyncImage(request.build(), shared.ComposeUtils.stringResource(R.string.product_image, composerImpl), imageModifier, null,
                            common.Functions.painterResource(R.drawable.broken_egg_icon, composerImpl), null, null, null, null, null, alignment.Alignments.cropScale, 0.0F,
                            null, 0, composerImpl, 32776, 6, 15336);
                    // The details column gets weight 1.0 in the row, then padding 8. It fills the
                    // width the image and toggle columns leave free.
                    modifiers.UiModifier detailsModifier = androidx.compose.foundation.layout.a_2.m(layout.RowScopes.weight(rowScope, base, 1.0F), smallPadding);
                    composerImpl.startGroup(-483455358);
                    layout.VerticalArrangement topArrangement = layout.Arrangements.top;
                    modifiers.HorizontalAlign startAlignment = alignment.Alignments.start;
                    measure.LayoutPolicy detailsPolicy = layout.ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    runtime.LocalMap detailsLocals = composerImpl.currentLocals();
                    composable.ContentLambda detailsContent = androidx.compose.ui.layout.a_2.n(detailsModifier);
                    if (!validApplier) {
                        shared.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    shared.ComposeUtils.setNodeValue(composerImpl, detailsPolicy, setPolicy);
                    shared.ComposeUtils.setNodeValue(composerImpl, detailsLocals, setLocals);
                    detailsContent.invoke(new NodeUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startGroup(2058660585);
                    String productName = product.getTitle();
                    StaticLocal typography = v7_2.a_3;
                    // The title and barcode take the same argument list and differ only in the
                    // text style read from the typography local: style h for the title, style i
                    // for the barcode.
                    q7_2.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((u7_2) composerImpl.consume(typography)).h, composerImpl, 0, 3120, 55294);
                    q7_2.b(product.getBarcode(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((u7_2) composerImpl.consume(typography)).i, composerImpl, 0, 3120, 55294);
                    // Closes the details column's groups and node, so the toggle column that
                    // follows becomes the row's next child.
                    gestures.GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
                    modifiers.UiModifier toggleModifier = androidx.compose.foundation.layout.a_2.m(base, smallPadding);
                    composerImpl.startGroup(-483455358);
                    measure.LayoutPolicy togglePolicy = layout.ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    runtime.LocalMap toggleLocals = composerImpl.currentLocals();
                    composable.ContentLambda toggleContent = androidx.compose.ui.layout.a_2.n(toggleModifier);
                    if (!validApplier) {
                        shared.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    shared.ComposeUtils.setNodeValue(composerImpl, togglePolicy, setPolicy);
                    shared.ComposeUtils.setNodeValue(composerImpl, toggleLocals, setLocals);
                    toggleContent.invoke(new NodeUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startGroup(2058660585);
                    composerImpl.startGroup(-492369756);
                    // Saved state is seeded from product.getFavourite() only on the first composition.
                    // Later changes to isSaved for the same slot are not read, since there is no
                    // changed() check.
                    Object savedRemembered = composerImpl.rememberedValue();
                    if (savedRemembered == slots.SlotMarkers.EMPTY) {
                        savedRemembered = common.Functions.mutableStateOf(product.getFavourite());
                        composerImpl.updateRememberedValue(savedRemembered);
                    }
                    composerImpl.endGroup(false);
                    runtime.MutableValue savedState = (runtime.MutableValue) savedRemembered;
                    // The click action and the icon lambda both receive savedState, so they share
                    // one state instance for this slot. Tag 5 selects the ProductAction body and
                    // tag 3 the icon content body.
                    common.Functions.toggleButton(new ProductAction(viewModel, product, savedState, 5), null, false, null, null,
                            shared.ComposeUtils.composableLambda(composerImpl, -1392005836, new icons.ToggleIconContent(savedState, 3)), composerImpl, 196608, 30);
                    // The first call closes the toggle column and the second closes the top row.
                    // The actions column below is then a sibling of the row inside the sheet's
                    // vertical scope.
                    gestures.GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
                    gestures.GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
                    // 16-unit spacing, used for the actions column's inset and the element between
                    // the delete icon and its label.
                    float largePadding = 16;
                    modifiers.UiModifier actionsModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, largePadding, 1);
                    composerImpl.startGroup(-483455358);
                    measure.LayoutPolicy actionsPolicy = layout.ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    runtime.LocalMap actionsLocals = composerImpl.currentLocals();
                    composable.ContentLambda actionsContent = androidx.compose.ui.layout.a_2.n(actionsModifier);
                    if (!validApplier) {
                        shared.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    shared.ComposeUtils.setNodeValue(composerImpl, actionsPolicy, setPolicy);
                    shared.ComposeUtils.setNodeValue(composerImpl, actionsLocals, setLocals);
                    actionsContent.invoke(new NodeUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startGroup(2058660585);
                    // Remove row modifier: c_2.d on base, padding 8, then a_2.h with a ClickAction
                    // that holds viewModel and product, tag 20.
                    modifiers.UiModifier removeModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base),
                            smallPadding), new ClickAction(viewModel, 20, product));
                    composerImpl.startGroup(693286680);
                    measure.LayoutPolicy removePolicy = layout.RowPolicies.rowMeasurePolicy(startArrangement, alignment.Alignments.top, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    runtime.LocalMap removeLocals = composerImpl.currentLocals();
                    composable.ContentLambda removeContent = androidx.compose.ui.layout.a_2.n(removeModifier);
                    if (!validApplier) {
                        shared.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    shared.ComposeUtils.setNodeValue(composerImpl, removePolicy, setPolicy);
                    shared.ComposeUtils.setNodeValue(composerImpl, removeLocals, setLocals);
                    removeContent.invoke(new NodeUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startGroup(2058660585);
                    // The delete icon is built once and cached.
                    vector.VectorImage deleteIcon = shared.ComposeUtils.cachedDeleteIcon;
                    // The vector uses a 24 by 24 size and viewport. The static field is shared, so
                    // once any composition builds it, every later one reuses the same object.
                    if (deleteIcon == null) {
                        vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.black);
                        runtime.PathCommands path = new runtime.PathCommands(1);
                        // Body of the bin: start (6,19), curve to (8,21), right 8 to (16,21),
                        // curve to (18,19), up to y 7, across to x 6, then down 12 back to (6,19).
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        // HorizontalTo is appended straight to path.nodes. It moves to the
                        // absolute x given, here 6, not by a relative offset.
                        vector.HorizontalTo lineToSix = new vector.HorizontalTo(6.0F);
                        path.nodes.add(lineToSix);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // Lid: start (19,4), left to (15.5,4), step to (14.5,3), left to (9.5,3),
                        // step to (8.5,4), across to x 5, down to (5,6), right to (19,6), up to
                        // (19,4).
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        vector.HorizontalTo lineToFive = new vector.HorizontalTo(5.0F);
                        path.nodes.add(lineToFive);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        // Both subpaths go into one addPath call with a single black SolidBrush,
                        // so they draw as one filled shape.
                        vector.VectorImageBuilder.addPath(builder, path.nodes, fill);
                        deleteIcon = builder.build();
                        shared.ComposeUtils.cachedDeleteIcon = deleteIcon;
                    }
                    // The remove row shows the icon, then an element built from a 16-unit
                    // modifier, then the remove_item label, in that order.
                    androidx.compose.material3.i1_2.b(deleteIcon, null, null, 0L, composerImpl, 48, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(base, largePadding), composerImpl, 6);
                    q7_2.b(shared.ComposeUtils.stringResource(R.string.remove_item, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // The first call closes the remove row and the second closes the actions
                    // column. Every group opened in this case is then closed before the return.
                    gestures.GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
                    gestures.GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    support.Helpers.checkNotNullParameter("$this$ElevatedCard", scope);
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Nutrition card body. The Nutriments in captured and the Context in extra
                    // build a three-label header and seven rows. Each row holds a label, a per-100
                    // g cell and a per-serving cell.
                    Nutriments nutriments = (Nutriments) this.captured;
                    Context context = (Context) this.extra;
                    support.Helpers.checkNotNullParameter("<this>", nutriments);
                    support.Helpers.checkNotNullParameter("context", context);
                    core.Trio header = new core.Trio(context.getString(R.string.nutritional_composition),
                            context.getString(R.string.for_100g), context.getString(R.string.per_serving));
                    // Each unit is read once and used in both the per-100g and the per-serving
                    // cell. For example, fat100G 3.5 with unit "g" gives "3.5 g". A null unit
                    // prints as "null".
                    String fatUnit;
                    String carbohydratesUnit;
                    String fiberUnit;
                    String proteinsUnit;
                    String saltUnit;
                    // The energy rows add fixed " kJ" and " kcal" suffixes to whatever the value
                    // prints as. The other five rows use each nutrient's own unit field.
                    List rows = common.Functions.listOf(new core.Trio[]{new core.Trio(context.getString(R.string.energy_kj), nutriments.energyKj100G + " kJ",
                            nutriments.energyKjServing + " kJ"),
                            new core.Trio(context.getString(R.string.energy_kcal), nutriments.energyKcal100G + " kcal", nutriments.energyKcalServing + " kcal"),
                            new core.Trio(context.getString(R.string.fat), nutriments.fat100G + " " + (fatUnit = nutriments.fatUnit), nutriments.fatServing + " " + fatUnit),
                            new core.Trio(context.getString(R.string.carbohydrates), nutriments.carbohydrates100G + " " + (carbohydratesUnit = nutriments.carbohydratesUnit),
                            nutriments.carbohydratesServing + " " + carbohydratesUnit),
                            new core.Trio(context.getString(R.string.fiber), nutriments.fiber100G + " " + (fiberUnit = nutriments.fiberUnit), nutriments.fiberServing + " " + fiberUnit),
                            new core.Trio(context.getString(R.string.proteins), nutriments.proteins100G + " " + (proteinsUnit = nutriments.proteinsUnit),
                            nutriments.proteinsServing + " " + proteinsUnit),
                            new core.Trio(context.getString(R.string.salt), nutriments.salt100G + " " + (saltUnit = nutriments.saltUnit), nutriments.saltServing + " " + saltUnit)});
                    // The header and the row list go into one NutritionTable, which tableCard
                    // renders using the composer passed in.
                    tables.TableViews.tableCard(new nutrition.NutritionTable(header, rows), composer, 8);
                    return;
                }
        }
    }

    /**
     * Dispatch on caseId. Cases 0 to 2 unbox a modifier and a composer and return the composed
     * modifier. Case 3 sets a span and returns Unit. Case 4, and any id outside 0 to 5, draw
     * through drawSheetContent. Case 5 draws the additive column inline.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Fallback values for case 3 when the span style leaves synthesis or style null.
        int defaultSynthesis = 1;
        int defaultStyle = 0;
        switch (this.caseId) {
            case 0:
                {
                    modifiers.UiModifier modifier = (modifiers.UiModifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return invoke(modifier, composer);
                }
            case 1:
                {
                    modifiers.UiModifier modifier = (modifiers.UiModifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return invoke(modifier, composer);
                }
            case 2:
                {
                    modifiers.UiModifier modifier = (modifiers.UiModifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return invoke(modifier, composer);
                }
            case 3:
                {
                    text.TextSpanStyle spanStyle = (text.TextSpanStyle) first;
                    int spanStart = ((Number) second).intValue();
                    int spanEnd = ((Number) third).intValue();
                    support.Helpers.checkNotNullParameter("spanStyle", spanStyle);
                    Spannable spannable = (Spannable) this.captured;
                    kotlin.jvm.functions.Function4 resolveTypeface = (kotlin.jvm.functions.Function4) this.extra;
                    fonts.Weight weight = spanStyle.fontWeight;
                    // Null style parts fall back: weight to NORMAL, style value to 0, synthesis
                    // value to 1. For example, a span with only a font family resolves to (family,
                    // NORMAL, Style(0), Synthesis(1)).
                    fonts.Weight resolvedWeight = weight == null ? fonts.Weight.NORMAL : weight;
                    fonts.Style style = spanStyle.fontStyle;
                    int styleValue = style != null ? style.value : defaultStyle;
                    fonts.Style resolvedStyle = new fonts.Style(styleValue);
                    fonts.Synthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : defaultSynthesis;
                    fonts.Synthesis resolvedSynthesis = new fonts.Synthesis(synthesisValue);
                    // The typeface comes from the resolver in extra, called with family, weight,
                    // style and synthesis in that order.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(spanStyle.fontFamily, resolvedWeight, resolvedStyle, resolvedSynthesis);
                    // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                    // edge of the span range is not covered.
                    spannable.setSpan(new spans.TypefaceSpanCompat(typeface), spanStart, spanEnd, 33);
                    return unit;
                }
            case 4:
                drawSheetContent((layout.VerticalScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                {
                    layout.Insets innerPadding = (layout.Insets) first;
                    Composer composer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    support.Helpers.checkNotNullParameter("innerPadding", innerPadding);
                    // If the low flag bits are zero, bit 4 (changed) or bit 2 (unchanged) is added
                    // from innerPadding. For example, flags 16 with innerPadding unchanged give 18
                    // and 18 & 0x5b = 18, so a skipping composer skips. If innerPadding changed,
                    // they give 20 and 20 & 0x5b = 16, so the body runs.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
                    // Column modifier: c_2.c on base, then inset by the innerPadding argument.
                    modifiers.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base),
                            innerPadding);
                    AdditiveViewModel viewModel = (AdditiveViewModel) this.captured;
                    models.Additive additive = (models.Additive) this.extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-483455358);
                    measure.LayoutPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, alignment.Alignments.start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    runtime.LocalMap columnLocals = composerImpl.currentLocals();
                    node.UiNode.COMPANION.getClass();
                    vector.Factory nodeFactory = node.NodeSetters.factory;
                    composable.ContentLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(composerImpl.applier instanceof runtime.TreeApplier)) {
                        shared.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    shared.ComposeUtils.setNodeValue(composerImpl, columnPolicy, node.NodeSetters.setMeasurePolicy);
                    // Unlike case 4, the locals here are set through LayoutHelpers.updateLocals,
                    // and its result is the updater passed to the content lambda.
                    columnContent.invoke(LayoutHelpers.updateLocals(composerImpl, columnLocals, node.NodeSetters.setLocals, composerImpl), composerImpl, 0);
                    composerImpl.startGroup(2058660585);
                    // This group wraps the optional loading indicator, so whether it is present
                    // does not change the slot positions of additiveDetails after it.
                    composerImpl.startGroup(1549108850);
                    // The indicator appears only while uiState holds Loading. The additive details
                    // below it are drawn in every state.
                    if ((states.LoadState) viewModel.uiState.getValue() instanceof states.Loading) {
                        y3_2.b(androidx.compose.foundation.layout.c_2.d(base), 0L, 0L, 0, composerImpl, 6, 14);
                    }
                    composerImpl.endGroup(false);
                    common.Functions.additiveDetails(null, additive, composerImpl, 0, 1);
                    composerImpl.endGroup(false);
                    // endGroup(true) closes the node opened by startReusableNode. The false calls
                    // around it close plain groups in the reverse order they were opened.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return unit;
                }
            default:
                drawSheetContent((layout.VerticalScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Arity 3 given to Lambda matches Function3. The caseId passed here must agree with the
     * runtime types of captured and extra, or a branch cast fails.
     */
    public ProductComposable(Object captured, int caseId, Object extra) {
        super(3);
        this.caseId = caseId;
        this.captured = captured;
        this.extra = extra;
    }
}
