/*
 * Checks EmojiState across EmojiCompat's life. Before init, loaded is null. Created after init but
 * before load, it is an observable false state that turns true once loading finishes. Created
 * after load, it is a constant true state.
 */
package app;

import static org.junit.Assert.*;

import androidx.emoji2.text.EmojiCompat;
import org.junit.Test;

// C8: EmojiState follows EmojiCompat's load state.
public class EmojiStateTest {
    @Test
    public void loadedStateFollowsEmojiCompat() {
        assertNull(new EmojiState().loaded);
        EmojiCompat.init(null);
        EmojiState waiting = new EmojiState();
        // This state was read before load, and it updates in place rather than being replaced.
        runtime.State first = waiting.loaded;
        assertEquals(false, first.getValue());
        EmojiCompat.get().load();
        assertEquals(true, first.getValue());
        assertEquals(true, waiting.loaded.getValue());
        assertTrue(((emoji.ConstantState) new EmojiState().loaded).value);
    }
}
