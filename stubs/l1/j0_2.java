// Stand-in for Compose's MeasurePolicy (a layout's measure rule; only passed around here).
package l1;

public interface j0_2 {
}
