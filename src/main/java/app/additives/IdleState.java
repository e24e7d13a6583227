/*
 * The stateless idle product UI state, shared as one singleton instance.
 */
package app.additives;

public final class IdleState implements ProductUiState {
    public static final IdleState INSTANCE = new IdleState();

}
