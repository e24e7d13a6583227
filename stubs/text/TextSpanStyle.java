// Stand-in for Compose's SpanStyle: the font fields a typeface span reads (null when unset).
package text;

public class TextSpanStyle {
    public final Object fontFamily;
    public final fonts.Weight fontWeight;
    public final fonts.Style fontStyle;
    public final fonts.Synthesis fontSynthesis;

    public TextSpanStyle(Object fontFamily, fonts.Weight fontWeight, fonts.Style fontStyle, fonts.Synthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
