/*
 * Loading is a singleton with no data; Done wraps exactly one Event and, as a data class, compares
 * equal by that event.
 */
package states

import app.additives.Event

/** Additive screen state: Loading until an additive is loaded or translated, then Done with the last event. */
interface LoadState

data object Loading : LoadState

data class Done(val event: Event) : LoadState
