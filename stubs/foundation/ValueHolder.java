// Stand-in for Compose foundation's text field state: its open input session and its text layout.
package foundation;

public class ValueHolder {
  /** the open input session, null when none */
  public Object session;
  public LayoutProxy layoutProxy;

  public boolean isPending() {
    return session != null;
  }

  public LayoutProxy getLayoutProxy() {
    return layoutProxy;
  }
}
