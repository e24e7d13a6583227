// Stand-in for Compose's ComposedModifier: an element whose modifier is built by factory(modifier, composer, changed) when materialized.
package uicore;

public class ComposedModifier implements ModifierElement, t0.m_2 {
    public final Object inspectorInfo;
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
