/*
 * Exercises the editing modes of LambdaDispatch on a real EditProcessor and
 * TextFieldSelectionManager, collecting every value passed to onChange in out. Mode 9 stores each
 * value but forwards the text only when it changed. Modes 11 and 12 insert text or apply edit
 * commands, and also record the result as lastState of the object in state.d or session.o. Mode 13
 * applies one key command, and its selection is read back from the context. Commands that only
 * move the selection emit nothing, while edits and clipboard changes emit values.
 */
package app.compose.ui;

import static a0.n0_2.*;
import static org.junit.Assert.*;

import a0.c2_2;
import a0.n0_2;
import a0.n1_2;
import a0.z1_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import runtime.MutableValue;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import y1.d0;

// C9: LambdaDispatch 9, 11, 12, 13 (text field editing).
public class LambdaDispatchTextEditTest {
    private final List<Object> out = new ArrayList<>();
    private final kotlin.jvm.functions.Function1 onChange = v -> out.add(v);
    /**
     * Every key() call shares this processor and overwrites its value first. Only the selection
     * manager's clip and the undo object carry state from one command to the next, which is how
     * PASTE sees the text copied before it.
     */
    private final androidx.compose.ui.text.input.EditProcessor processor = new androidx.compose.ui.text.input.EditProcessor(value("", 0, 0));
    private final TextFieldSelectionManager selection = new TextFieldSelectionManager(processor, onChange);
    private final c2_2 undo = new c2_2();

    private static d0 value(String text, int start, int end) {
        // Start goes in the high 32 bits and end in the low 32. Field b of the result holds this
        // packed selection, and key() results are compared against it.
        return new d0(text, ((long) start << 32) | end, 0);
    }

    private long key(n0_2 command, String text, int start, int end) {
        processor.value = value(text, start, end);
        c0.q0_2 context = new c0.q0_2(processor.value, null, new c0.y0_2());
        n1_2 input = new n1_2(new z1_2(processor, onChange, null), selection, false, undo, onChange, 0);
        new LambdaDispatch(command, input, null, 13).invoke(context);
        return context.f;
    }

    @Test
    public void valueChangeFiresOnlyWhenTheTextChanges() {
        MutableValue<Object> field = new MutableValue<>(null);
        MutableValue<Object> text = new MutableValue<>("a");
        LambdaDispatch change = new LambdaDispatch(onChange, field, text, 9);
        // The text is still "a", so field is updated but onChange is not called.
        change.invoke(value("a", 1, 1));
        assertEquals(value("a", 1, 1), field.getValue());
        assertTrue(out.isEmpty());
        change.invoke(value("ab", 2, 2));
        assertEquals(Arrays.asList("ab"), out);
        assertEquals("ab", text.getValue());
    }

    @Test
    public void insertReplacesTheSelectionWithOrWithoutSession() {
        z1_2 state = new z1_2(processor, onChange, null);
        // With no session, replacing 1..3 of "hello" with "XY" gives "hXYlo" with the cursor at 3,
        // just after the insert, and the call returns true.
        assertEquals(true, new LambdaDispatch(state, null, value("hello", 1, 3), 11).invoke(new s1.e_2("XY")));
        state.d = new y1.k0_2();
        processor.value = value("hello", 1, 3);
        new LambdaDispatch(state, null, null, 11).invoke(new s1.e_2("XY"));
        assertEquals(Arrays.asList(value("hXYlo", 3, 3), value("hXYlo", 3, 3)), out);
        assertEquals(value("hXYlo", 3, 3), state.d.lastState);
        state.d = null;
        assertThrows(IndexOutOfBoundsException.class, () -> new LambdaDispatch(state, null, value("hello", 3, 1), 11).invoke(new s1.e_2("XY")));
        p6.t_2 session = new p6.t_2();
        session.o = new y1.k0_2();
        processor.value = value("hi", 2, 2);
        // Mode 12 edits the processor's current value: "!" added to "hi" at cursor 2 gives "hi!"
        // with the cursor at 3.
        new LambdaDispatch(processor, onChange, session, 12).invoke(Arrays.asList(new y1.c_2(1, "!")));
        assertEquals(value("hi!", 3, 3), out.get(2));
        assertEquals(value("hi!", 3, 3), ((y1.k0_2) session.o).lastState);
    }

    @Test
    public void keyCommandsMoveSelectDeleteAndEditTheClipboard() {
        String t = "hello world";
        // LEFT_CHAR on the selection 2..5 collapses it to its start, 2, instead of moving one
        // place left.
        assertEquals(value(t, 2, 2).b, key(LEFT_CHAR, t, 2, 5));
        assertEquals(value(t, 6, 6).b, key(RIGHT_CHAR, t, 5, 5));
        assertEquals(value(t, 5, 5).b, key(RIGHT_WORD, t, 0, 0));
        assertEquals(value(t, 6, 11).b, key(SELECT_RIGHT_WORD, t, 6, 6));
        assertEquals(value(t, 0, 11).b, key(SELECT_ALL, t, 3, 3));
        key(DELETE_PREV_CHAR, t, 5, 5);
        key(COPY, t, 0, 5);
        key(PASTE, t, 11, 11);
        key(CUT, t, 0, 6);
        // Only edits reached onChange. DELETE_PREV_CHAR at 5 removes "o". PASTE at 11 appends the
        // "hello" copied earlier. CUT of 0..6 leaves "world" and keeps "hello " as the clip.
        assertEquals(Arrays.asList(value("hell world", 4, 4), value(t + "hello", 16, 16), value("world", 0, 0)), out);
        assertEquals("hello ", selection.clip);
    }

    @Test
    public void undoAndRedoStepThroughRecordedValues() {
        undo.a(value("a", 1, 1));
        key(UNDO, "ab", 2, 2);
        assertEquals(1, undo.d);
        key(REDO, "a", 1, 1);
        key(REDO, "ab", 2, 2);
        assertEquals(Arrays.asList(value("a", 1, 1), value("ab", 2, 2)), out);
        assertEquals(3, undo.d);
    }

    @Test
    public void emptyTextDoesNothing() {
        for (n0_2 command : new n0_2[] {LEFT_CHAR, HOME, SELECT_ALL, SELECT_LEFT_CHAR, DELETE_PREV_CHAR, CUT, UNDO}) {
            assertEquals(0L, key(command, "", 0, 0));
        }
        assertTrue(out.isEmpty());
    }
}
