// Stand-in for Compose's TextFieldValue: text and selection (start in the upper 32 bits, end in the lower).
package input;

public class FieldValue {
  public final String text;
  public final long selection;

  public FieldValue(String text, long selection) {
    this.text = text;
    this.selection = selection;
  }
}
