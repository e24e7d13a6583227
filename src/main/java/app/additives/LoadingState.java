/*
 * The stateless loading product UI state, shared as one singleton instance.
 */
package app.additives;

public final class LoadingState implements ProductUiState {
    public static final LoadingState INSTANCE = new LoadingState();

}
