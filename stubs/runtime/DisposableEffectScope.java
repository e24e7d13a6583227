// Stand-in for Compose's DisposableEffectScope (invented name).
package runtime;

public class DisposableEffectScope {
}
