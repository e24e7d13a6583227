// Stand-in for Compose's AnnotatedString.Builder (invented name): text plus span styles over ranges.
package richtext;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<StyledText.Range> spans = new ArrayList<>();

    public void addStyle(s1.u_2 style, int start, int end) {
        spans.add(new StyledText.Range(style, start, end));
    }

    public StyledText build() {
        return new StyledText(text.toString(), spans);
    }
}
