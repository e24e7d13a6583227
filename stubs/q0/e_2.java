// Stand-in for Compose's SaveableStateHolder: provides saved state around content (nothing is saved here).
package q0;

public final class e_2 {
    public void saveableStateProvider(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
