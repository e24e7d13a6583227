// Stand-in for Compose's ComposerImpl (obfuscated name): the composer instance to create.
// Obfuscated members hand on to ComposerImpl.
package i0;

import androidx.compose.runtime.ComposerImpl;

public class x_2 extends ComposerImpl {
    public final Object a = applier;
    /**
     * Read once when the object is built, so it keeps that value after inserting changes;
     * Compose's getInserting() reads the live state.
     */
    public final boolean M = inserting;

    public boolean C() {
        return isSkipping();
    }

    public void Y() {
        skipToGroupEnd();
    }

    public void d0(int key) {
        startReplaceableGroup(key);
    }

    public void u(boolean ignored) {
        endGroup(ignored);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object F() {
        return rememberedValue();
    }

    public void q0(Object value) {
        updateRememberedValue(value);
    }

    public t1_2 o() {
        return (t1_2) currentLocals();
    }

    public Object l(runtime.CompositionLocal local) {
        return consume(local);
    }

    public void g0() {
        startReusableNode();
    }

    public void n(Object factory) {
        createNode(factory);
    }

    public void s0() {
        useNode();
    }
}
