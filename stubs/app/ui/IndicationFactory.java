// Stand-in for Compose's Indication: creates an IndicationInstance for an interaction source.
package app.ui;

import androidx.compose.runtime.Composer;

public interface IndicationFactory {
    IndicationInstance createInstance(interactions.Interactions interactionSource, Composer composer);
}
