// Stand-in for Compose's AnimatedContentScope (the receiver of a destination's content).
package m;

public interface p_2 {
}
