// Stand-in for a material defaults object provided as a composition-local default.
package material;

public final class MaterialDefaults {
  public static final MaterialDefaults INSTANCE = new MaterialDefaults();

  private MaterialDefaults() {
  }
}
