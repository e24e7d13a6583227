// Stand-in for Compose's TextFieldValue under its named form; y1.d0 carries it.
package input;

public class FieldValue extends y1.d0 {
  public FieldValue(String text, long selection) {
    super(text, selection, 0);
  }
}
