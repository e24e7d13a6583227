// Stand-in for Compose foundation's text field state under its named form; a0.z1_2 carries it.
package foundation;

public class ValueHolder extends a0.z1_2 {
  public ValueHolder() {
    super(null, null, null);
  }
}
