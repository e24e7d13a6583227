// Stand-in for Material3's Text (obfuscated name): records the string it shows on the composer.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class q7_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).show(text);
    }
}
