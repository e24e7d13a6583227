// Stand-in for Compose's AnimatedContentTransitionScope (the receiver of NavHost transition lambdas).
package androidx.compose.animation;

/**
 * No members here, unlike Compose's generic interface, which offers the initial and target states
 * and slideIntoContainer.
 */
public interface AnimatedContentTransitionScope {
}
