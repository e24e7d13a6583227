// Stand-in for Compose's DragInteraction (start, and stop/cancel naming their start).
package androidx.compose.foundation.interaction;

public interface DragInteraction extends Interaction {
    final class Start implements DragInteraction {
    }

    final class Stop implements DragInteraction {
        public final Start start;

        public Stop(Start start) {
            this.start = start;
        }
    }

    final class Cancel implements DragInteraction {
        public final Start start;

        public Cancel(Start start) {
            this.start = start;
        }
    }
}
