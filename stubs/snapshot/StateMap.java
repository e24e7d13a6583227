// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose entries the screen reads.
package snapshot;

import java.util.ArrayList;

/**
 * This is a plain list whose reads and writes are not tracked, unlike Compose.
 */
public final class StateMap<T> extends ArrayList<T> {
}
