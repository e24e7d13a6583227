/*
 * Tests the DialogHostContent variant built with kind 2, which reads an extended timestamp extra
 * field from a byte source. The result lands in the o values of the mtime, atime and ctime fields.
 * reader narrows each int to a byte, wraps the array through w7.i_2 and passes in the three shared
 * fields, so the tests can inspect what was set.
 */
package androidx.navigation.compose;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

// C21: DialogHostContent kind 2+ reads a zip extended timestamp extra field.
public class ZipTimestampTest {
    private final p6.t_2 mtime = new p6.t_2(), atime = new p6.t_2(), ctime = new p6.t_2();

    private DialogHostContent reader(int... data) {
        byte[] bytes = new byte[data.length];
        // The cast keeps only the low 8 bits of each int, so the test data is written as values
        // from 0 to 255.
        for (int i = 0; i < data.length; i++) bytes[i] = (byte) data[i];
        return new DialogHostContent(new w7.i_2(bytes), mtime, atime, ctime, 2);
    }

    @Test
    public void readsModifiedAndAccessTimesInMillis() {
        // After one read, mtime and atime hold the expected millisecond values, and ctime stays
        // null because no third time is present.
        reader(3, 100, 0, 0, 0, 1, 1, 0, 0).invoke(21589, 9L);
        assertEquals(100_000L, mtime.o);
        assertEquals(257_000L, atime.o);
        assertNull(ctime.o);
        // An empty source with a different id must read nothing and must not throw.
        reader().invoke(1, 0L);
    }

    @Test
    public void tooShortFieldThrows() {
        // A field of declared length 5 is rejected as too short, and the IOException carries this
        // exact message.
        IOException e = assertThrows(IOException.class, () -> reader(3, 1, 0, 0, 0).invoke(21589, 5L));
        assertEquals("bad zip: extended timestamp extra too short", e.getMessage());
    }
}
