// Stand-in for Compose's IndicationModifier: a draw element that hands drawing to its indication instance.
package app.ui;

public final class IndicationModifier implements uicore.ModifierElement, t0.m_2 {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        this.instance = instance;
    }
}
