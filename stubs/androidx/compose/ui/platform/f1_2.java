// Stand-in for the default of LocalViewModelStoreOwner (obfuscated lambda): no owner provided.
package androidx.compose.ui.platform;

public final class f1_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final f1_2 C = new f1_2();

    @Override
    public Object invoke() {
        return null;
    }
}
