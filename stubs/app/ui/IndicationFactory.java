// Stand-in for Compose's Indication: creates an IndicationInstance for an interaction source.
package app.ui;

public interface IndicationFactory {
    IndicationInstance createInstance(interactions.Interactions interactionSource, runtime.ComposeContext composer);
}
