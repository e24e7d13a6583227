// Stand-in for Compose's AnnotatedString with span styles (invented name); it is an s1.e_2.
package richtext;

import java.util.List;
import java.util.Objects;

public final class StyledText extends s1.e_2 {
    public static final class Range {
        public final s1.u_2 style;
        public final int start;
        public final int end;

        Range(s1.u_2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final List<Range> spanStyles;

    StyledText(String text, List<Range> spanStyles) {
        super(text);
        this.spanStyles = List.copyOf(spanStyles);
    }

    @Override
    public boolean equals(Object o) {
        // Compares text and span styles only; Compose's AnnotatedString also compares paragraph
        // styles and annotations.
        return o instanceof StyledText && ((StyledText) o).a.equals(a) && ((StyledText) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, spanStyles);
    }
}
