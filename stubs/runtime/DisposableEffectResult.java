// Stand-in for Compose's DisposableEffectResult (invented name; dispose()).
package runtime;

public interface DisposableEffectResult extends i0.p0_2, Disposable {
    @Override
    default void a() {
        dispose();
    }
}
