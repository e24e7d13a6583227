// Stand-in for a Compose spacing/configuration object, created fresh for each composition-local default.
package spacing;

public final class Spacing {
}
