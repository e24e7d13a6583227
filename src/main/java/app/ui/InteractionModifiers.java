/*
 * Adds an indication effect to a modifier by composing it with ProductComposable case 0, and keeps
 * a shared composition-local default indication.
 */
package app.ui;

import app.SharedProviders;

import runtime.StaticLocal;

public abstract class InteractionModifiers {
    public static final StaticLocal defaultIndication = new StaticLocal(SharedProviders.defaultIndicationProvider);

    public static final modifiers.UiModifier indication(modifiers.UiModifier modifier, interactions.Interactions interactionSource, IndicationFactory indicationFactory) {
        // indicationFactory is not null-checked. A null factory reaches ProductComposable case 0,
        // which uses FallbackIndication instead.
        support.Helpers.checkNotNullParameter("<this>", modifier);
        support.Helpers.checkNotNullParameter("interactionSource", interactionSource);
        boolean inspectorEnabled = androidx.compose.ui.platform.r1_2.a;
        return support.Helpers.composed(modifier, androidx.compose.ui.platform.g0_2.x, new ProductComposable(indicationFactory, 0, interactionSource));
    }
}
