// Stand-in for Kotlin's CharSequence.indexOf(String, startIndex, ignoreCase) with its default-argument mask.
package text;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
