/*
 * A product UI state carrying an error message, with value equality on that message, so two errors
 * with the same text compare and hash alike.
 */
package app.additives;

import runtime.RuntimeHelpers;

public final class ErrorState implements ProductUiState {
    public final String message;

    public ErrorState(String message) {
        // Null is rejected up front, which lets hashCode call message.hashCode() without its own
        // check.
        RuntimeHelpers.checkParameterNotNull("error", message);
        this.message = message;
    }


    @Override
    public final boolean equals(Object  other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        if (!RuntimeHelpers.areEqual(message, ((ErrorState) other).message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.message + ")";
    }
}
