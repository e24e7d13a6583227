// Stand-in for Compose's ComposeView (obfuscated name): Content() runs the content set on it.
package androidx.compose.ui.platform;

public class a_2 {
    public kotlin.jvm.functions.Function2 content;

    public void a(Object composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
