// Stand-in for Compose's Alignment: places a size inside a space, answering a packed IntOffset.
package uicore;

public interface Alignment {
    long align(long size, long space, units.LayoutDirection layoutDirection);
}
