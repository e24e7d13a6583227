// Stand-in for Compose's AnimatedContentTransitionScope (the receiver of NavHost transition lambdas).
package m;

public interface v_2 {
}
