// Stand-in for Compose's DefaultDebugIndication: per interaction source, a PressIndication over pressed/hovered/focused states.
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

/**
 * Remembers a press indication with three false states, rebuilt whenever the interaction source
 * changes.
 */
public final class FallbackIndication implements IndicationFactory {
    public static final FallbackIndication INSTANCE = new FallbackIndication();

    @Override
    public IndicationInstance createInstance(interactions.Interactions interactionSource, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1683566979);
        Object remembered = impl.rememberedValue();
        if (remembered == slots.SlotMarkers.EMPTY || impl.changed(interactionSource)) {
            remembered = new PressIndication(common.Functions.mutableStateOf(false), common.Functions.mutableStateOf(false),
                    common.Functions.mutableStateOf(false));
            impl.updateRememberedValue(remembered);
        }
        impl.endGroup();
        return (IndicationInstance) remembered;
    }
}
