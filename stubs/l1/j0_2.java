package l1;

// Stand-in for Compose's MeasurePolicy (a layout's measure rule; only passed around here).
public interface j0_2 {
}
