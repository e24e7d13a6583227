// Stand-in for Compose's DisposableEffectScope (obfuscated name): the scope instance effects receive.
package i0;

public class q0_2 extends runtime.DisposableEffectScope {
}
