// Stand-in for Compose's DisposableEffectResult (obfuscated name; a() disposes).
package i0;

public interface p0_2 {
    void a();
}
