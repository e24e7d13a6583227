// Stand-in for Compose's settings-row switch content (kind 4): Switch(checked = setting.value, onCheckedChange = { setting.value = it }),
// shown as its state.
package u3;

import androidx.compose.runtime.ComposerImpl;

public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final i0.h1_2 setting;
    private final int kind;

    public q_2(i0.h1_2 setting, int kind) {
        super(2);
        this.setting = setting;
        this.kind = kind;
    }

    /**
     * Writes the switch state as a line of text; no Switch is composed and nothing here ever
     * writes setting.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).show(Boolean.TRUE.equals(setting.getValue()) ? "Switch: on" : "Switch: off");
        return kotlin.Unit.INSTANCE;
    }
}
