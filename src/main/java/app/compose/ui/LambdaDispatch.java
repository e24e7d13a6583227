/*
 * Runs one of many unrelated one-argument callbacks, chosen by caseId. They include effect setup,
 * graphics-layer updates, scroll handlers, layout placement blocks, text-field value and
 * key-command handling, text drawing, semantics, navigation, lazy-list content, image-state
 * mapping and disposal callbacks. invoke casts its argument and the three captured values as each
 * case needs, then either handles the case inline or passes it on. Cases 2 and 15 go to scrollBy,
 * cases 3 to 7 go to placeChildren, and case 21 and every unlisted value go to dispose; each
 * helper switches on the same caseId again. Any throwable escaping invoke is rethrown unchanged
 * through sneakyRethrow.
 */
package app.compose.ui;

import a0.a2_2;
import a0.c2_2;
import a0.j1_2;
import a0.n1_2;
import a0.z1_2;

import android.view.ViewTreeObserver;

import androidx.compose.material3.g2_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.l4_2;

import i0.h1_2;
import i0.m3_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import app.compose.ui.g_2;
import app.compose.ui.l0_2;
import app.compose.ui.v_2;

import n.p1_2;

import p.k1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several single-argument lambdas merged into one class; {@code caseId} selects the body
 * and the three captured values are interpreted according to it.
 */
public final class LambdaDispatch extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the body that runs in invoke and in each helper. Every case casts the captures without
     * checking, so the caseId must match the types that were stored in the three capture fields.
     */
    public final int caseId;
    /**
     * The meaning of each capture depends on caseId; a case may use only some of them, and a null
     * is allowed only where a case checks for it (case 19, for example).
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * The captures come first and the selector comes last; callers must keep that argument order.
     */
    public LambdaDispatch(Object captureA, Object captureB, Object captureC, int caseId) {
        // Declares arity one to Kotlin's Lambda base class, matching Function1.
        super(1);
        this.caseId = caseId;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    /**
     * Returns Unit for most cases, Boolean.TRUE for cases 8 and 11, and for cases 17 and 20 a
     * computed value that may be null in case 17.
     */
    @Override
    public final Object invoke(Object arg) {
        Object localCaptureA = captureA;
        Object localCaptureB = captureB;
        Object localCaptureC = captureC;

        // Wraps every case so that checked exceptions thrown by the callees can leave this
        // Function1 method without being wrapped.
        try {
            switch (caseId) {
                case 0: {
    // The receiver is only null-checked; the g_2 built from captures A, B and C is returned to the
    // caller as the effect's result.
    i0.q0_2 effectScope = (i0.q0_2)arg;
    r0.t_2 registry = (r0.t_2)localCaptureA;
    v_2 holder = (v_2)localCaptureC;
    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
    return new g_2(registry, localCaptureB, holder);
}
                case 1: {
    // Copies the current values of three state holders into the layer: the alpha state goes to q,
    // the scale state goes to both o and p so scaling stays uniform, and the packed value of the
    // TransformOrigin goes to A.
    y0.e0 layerScope = (y0.e0)arg;
    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
    m3_2 alphaState = (m3_2)localCaptureA;
    p1_2 animationSpec = l0_2.a;
    layerScope.q = ((Number)alphaState.getValue()).floatValue();
    m3_2 scaleState = (m3_2)localCaptureB;
    layerScope.o = ((Number)scaleState.getValue()).floatValue();
    layerScope.p = ((Number)scaleState.getValue()).floatValue();
    layerScope.A = ((androidx.compose.ui.graphics.TransformOrigin)((m3_2)localCaptureC).getValue()).a;
    return kotlin.Unit.INSTANCE;
}
                case 2:
                    // Unboxes the delta and handles it in scrollBy's case-2 branch.
                    scrollBy(((Number)arg).floatValue());
                    return kotlin.Unit.INSTANCE;
                case 3:
                    // Cases 3 to 7 share this call; placeChildren switches on caseId again to pick
                    // the placement rule.
                    placeChildren((l1.w0_2)arg);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    placeChildren((l1.w0_2)arg);
                    return kotlin.Unit.INSTANCE;
                case 5:
                    placeChildren((l1.w0_2)arg);
                    return kotlin.Unit.INSTANCE;
                case 6:
                    placeChildren((l1.w0_2)arg);
                    return kotlin.Unit.INSTANCE;
                case 7:
                    placeChildren((l1.w0_2)arg);
                    return kotlin.Unit.INSTANCE;
                case 8: {
    // Valid indices run from 0 up to itemProvider.a() minus one. For example, if a() returns 5 and
    // the index is 5, the message reads "Can't scroll to index 5, it is out of bounds [0, 5)".
    int index = ((Number)arg).intValue();
    v.p_2 itemProvider = (v.p_2)localCaptureA;
    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)localCaptureB;
    v.e0 scrollState = (v.e0)localCaptureC;
    String message = null;
    if(index < 0 || index >= itemProvider.a()) {
        message = "Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.a() + ')';
    }

    if(message != null) {
        throw new IllegalArgumentException(message.toString());
    } else {
        // The launch returns at once and the scroll itself runs later in the scope, so TRUE is
        // returned before scrolling finishes.
        j6.f_2.launch(scope, null, 0, new v.h0_2(scrollState, index, null), 3);
    }

    return Boolean.TRUE;
}
                case 9: {
    // Capture B always takes the full new value, while onValueChange fires only when the plain
    // text differs. If the previous text is "ab" and the new value is "ab" with a moved selection,
    // no callback is made.
    y1.d0 newTextFieldValueState = (y1.d0)arg;
    Intrinsics.checkNotNullParameter(newTextFieldValueState, "newTextFieldValueState");
    h1_2 textFieldValueState = (h1_2)localCaptureB;
    h1_2 textState = (h1_2)localCaptureC;
    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1)localCaptureA;
    textFieldValueState.setValue(newTextFieldValueState);
    String previousText = (String)textState.getValue();
    s1.e_2 annotatedText = newTextFieldValueState.a;
    // The comparison has to happen before textState is overwritten on the next lines; otherwise it
    // would always compare the new text with itself.
    boolean textChanged = !Intrinsics.areEqual(previousText, annotatedText.a);
    String newText = annotatedText.a;
    textState.setValue(newText);
    if(textChanged) {
        onValueChange.invoke(newText);
    }

    return kotlin.Unit.INSTANCE;
}
                case 10: {
    // Draws nothing when the field state has no layout proxy. Otherwise it paints the selection
    // highlight first, then the text, so the text is drawn over the highlight.
    a1.f_2 drawScope = (a1.f_2)arg;
    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
    z1_2 fieldState = (z1_2)localCaptureA;
    a2_2 layoutProxy = fieldState.c();
    if(layoutProxy != null) {
        y1.d0 value = (y1.d0)localCaptureB;
        y1.p_2 offsetMapping = (y1.p_2)localCaptureC;
        y0.o_2 canvas = drawScope.g0().a();
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
        s1.x_2 textLayoutResult = layoutProxy.a;
        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
        y0.e_2 selectionPaint = fieldState.t;
        Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
        // The selection is a packed long. Its two ends are passed through offsetMapping.i, and the
        // path between them is drawn only when the mapped ends differ, so an empty mapped range
        // paints nothing.
        long selection = value.b;
        if(!s1.y_2.b(selection)) {
            int start = offsetMapping.i(s1.y_2.f(selection));
            int end = offsetMapping.i(s1.y_2.e(selection));
            if(start != end) {
                canvas.d(textLayoutResult.o(start, end), selectionPaint);
            }
        }

        // Clipping applies only when the layout reports d() as true and the input's f field is not
        // 3.
        boolean clip = false;
        boolean hasVisualOverflow = textLayoutResult.d();
        androidx.compose.ui.text.TextLayoutInput layoutInput = textLayoutResult.a;
        if(hasVisualOverflow && layoutInput.f != 3) {
            clip = true;
        }

        if(clip) {
            // The width is taken from the upper 32 bits of the packed size and the height from
            // e2.i_2.b; the clip rectangle starts at the x0.c_2.b origin. canvas.g() is called
            // before clipping and is paired with canvas.a() in the finally block.
            long size = textLayoutResult.c;
            float height = e2.i_2.b(size);
            x0.d_2 clipRect = z6.y_2.r(x0.c_2.b, p6.h_2.Y((int)(size >> 32), height));
            canvas.g();
            y0.o_2.n(canvas, clipRect);
        }

        // Null decoration, shadow and draw style from the text style are each replaced by a fixed
        // default, so the paint calls below never receive null for them.
        s1.u_2 style = layoutInput.b.a;
        d2.m_2 textDecoration = style.m;
        if(textDecoration == null) {
            textDecoration = d2.m_2.b;
        }

        y0.f0_2 shadow = style.n;
        if(shadow == null) {
            shadow = y0.f0_2.d;
        }

        a1.g_2 drawStyle = style.p;
        if(drawStyle == null) {
            drawStyle = a1.i_2.a;
        }

        // The clip saved above is restored whether painting succeeds or throws.
        try {
            // A non-null brush takes the brush path, using the foreground's alpha, or 1.0 when the
            // foreground is the unspecified constant. Otherwise the colour path is used, with the
            // foreground's colour or the y0.q_2.b default.
            y0.m_2 brush = style.a();
            d2.o_2 unspecified = d2.o_2.a;
            d2.p_2 foreground = style.a;
            if(brush != null) {
                float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                s1.i_2.b(textLayoutResult.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
            } else {
                long color = foreground != unspecified ? foreground.a() : y0.q_2.b;
                s1.i_2.a(textLayoutResult.b, canvas, color, shadow, textDecoration, drawStyle);
            }
        }
        finally {
            if(clip) {
                canvas.a();
            }
        }
    }

    return kotlin.Unit.INSTANCE;
}
                case 11: {
    // With an input session, the text goes through the same edit helper as case 12, as a two-step
    // edit list. Without a session, the text is spliced into capture C's value and passed to
    // onValueChange. Either way the result is TRUE.
    s1.e_2 text = (s1.e_2)arg;
    Intrinsics.checkNotNullParameter(text, "text");
    z1_2 fieldState = (z1_2)localCaptureA;
    y1.k0_2 session = fieldState.d;
    a0.p_2 onValueChange = fieldState.r;
    kotlin.Unit committed = null;
    if(session != null) {
        y1.g_2 commitText = new y1.c_2(text, 1);
        androidx.activity.result.g_2.f(p6.h_2.P1(new y1.g_2[]{new y1.j_2(), commitText}), fieldState.c, onValueChange, session);
        committed = kotlin.Unit.INSTANCE;
    }

    if(committed == null) {
        // No input session: splice the text into the current value directly.
        y1.d0 value = (y1.d0)localCaptureC;
        // Worked example: current text "hello" with selection start 1 and end 3, inserting "XY".
        // The result is "h" + "XY" + "lo" = "hXYlo", and the cursor is 2 + 1 = 3, collapsed at (3,
        // 3).
        String current = value.a.a;
        long selection = value.b;
        // The start comes from the upper 32 bits of the packed selection and the end from
        // s1.y_2.c. An end before the start is rejected before any string is built.
        int start = (int)(selection >> 32);
        int end = s1.y_2.c(selection);
        Intrinsics.checkNotNullParameter(current, "<this>");
        if(end < start) {
            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
        }

        String updated = new StringBuilder().append(current, 0, start).append(text).append(current, end, current.length()).toString();
        int cursor = text.length() + start;
        long newSelection = z6.y_2.x(cursor, cursor);
        onValueChange.invoke(new y1.d0(updated, newSelection, 4));
    }

    return Boolean.TRUE;
}
                case 12: {
    // Forwards the edit list, the processor, the callback and the session held in sessionRef.o to
    // the helper also used by case 11. sessionRef.o is read at call time, so the current session
    // is used.
    List list = (List)arg;
    Intrinsics.checkNotNullParameter(list, "it");
    androidx.compose.ui.text.input.EditProcessor editProcessor = (androidx.compose.ui.text.input.EditProcessor)localCaptureA;
    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1)localCaptureB;
    p6.t_2 sessionRef = (p6.t_2)localCaptureC;
    androidx.activity.result.g_2.f(list, editProcessor, onValueChange, ((y1.k0_2)sessionRef.o));
    return kotlin.Unit.INSTANCE;
}
                case 13: {
    // The command comes from the ordinal of capture A, so reordering that enum's constants would
    // change which branch runs. Branches that return directly end here; branches 26 to 41 break
    // out instead and fall through to the selection rewrite at the end.
    c0.q0_2 context = (c0.q0_2)arg;
    Intrinsics.checkNotNullParameter(context, "$this$commandExecutionContext");
    int command = ((a0.n0_2)localCaptureA).ordinal();
    s1.e_2 text = context.g;
    a2_2 layoutProxy = context.i;
    s1.x_2 layoutResult = context.c;
    c0.y0_2 preparedState = context.e;
    n1_2 keyInput;
    List edits;
    switch(command) {
        // Clears preparedState.a, then acts only on non-empty text. When s1.y_2.b accepts the
        // selection, fallback j1_2.r runs instead. Otherwise the selection collapses to one of its
        // ends, chosen by context.f(). Case 1 mirrors this with the ends swapped and with j1_2.s
        // as the fallback.
        case 0: {
            j1_2 fallback = j1_2.r;
            preparedState.a = null;
            if(text.a.length() > 0) {
                if(s1.y_2.b(context.f)) {
                    fallback.invoke(context);
                    return kotlin.Unit.INSTANCE;
                }

                boolean ltr = context.f();
                long selection = context.f;
                int offset;
                if(ltr) {
                    offset = s1.y_2.f(selection);
                } else {
                    offset = s1.y_2.e(selection);
                }

                context.x(offset, offset);
            }

            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            j1_2 fallback = j1_2.s;
            preparedState.a = null;
            if(text.a.length() > 0) {
                if(s1.y_2.b(context.f)) {
                    fallback.invoke(context);
                    return kotlin.Unit.INSTANCE;
                }

                boolean ltr = context.f();
                long selection = context.f;
                int offset;
                if(ltr) {
                    offset = s1.y_2.e(selection);
                } else {
                    offset = s1.y_2.f(selection);
                }

                context.x(offset, offset);
            }

            return kotlin.Unit.INSTANCE;
        }
        // Cases 2 to 9 delegate straight to context methods, with no checks on empty text.
        case 2:
            context.r();
            return kotlin.Unit.INSTANCE;
        case 3:
            context.j();
            return kotlin.Unit.INSTANCE;
        case 4:
            context.l();
            return kotlin.Unit.INSTANCE;
        case 5:
            context.o();
            return kotlin.Unit.INSTANCE;
        case 6:
            context.w();
            return kotlin.Unit.INSTANCE;
        case 7:
            context.t();
            return kotlin.Unit.INSTANCE;
        case 8:
            context.u();
            return kotlin.Unit.INSTANCE;
        case 9:
            context.v();
            return kotlin.Unit.INSTANCE;
        // Cases 10 to 13 move a collapsed cursor by one step, backward (-1) or forward (+1). Cases
        // 10 and 11 use context.g with the layout result; cases 12 and 13 use context.h with the
        // layout proxy. Each does nothing when the text is empty or the needed layout is null.
        case 10:
            if(text.a.length() > 0 && layoutResult != null) {
                int offset = context.g(layoutResult, -1);
                context.x(offset, offset);
            }

            return kotlin.Unit.INSTANCE;
        case 11:
            if(text.a.length() > 0 && layoutResult != null) {
                int offset = context.g(layoutResult, 1);
                context.x(offset, offset);
            }

            return kotlin.Unit.INSTANCE;
        case 12:
            if(text.a.length() > 0 && layoutProxy != null) {
                int offset = context.h(layoutProxy, -1);
                context.x(offset, offset);
            }

            return kotlin.Unit.INSTANCE;
        case 13:
            if(text.a.length() > 0 && layoutProxy != null) {
                int offset = context.h(layoutProxy, 1);
                context.x(offset, offset);
            }

            return kotlin.Unit.INSTANCE;
        // Clears preparedState.a and puts the cursor at offset 0, but only when there is text.
        case 14:
            preparedState.a = null;
            if(text.a.length() > 0) {
                context.x(0, 0);
            }

            return kotlin.Unit.INSTANCE;
        case 15:
            context.s();
            return kotlin.Unit.INSTANCE;
        // Cases 16 to 18 call methods on the b member of capture B and never touch the selection.
        case 16:
            ((n1_2)localCaptureB).b.c(false);
            return kotlin.Unit.INSTANCE;
        case 17:
            ((n1_2)localCaptureB).b.k();
            return kotlin.Unit.INSTANCE;
        case 18:
            ((n1_2)localCaptureB).b.e();
            return kotlin.Unit.INSTANCE;
        // Cases 19 to 24 ask the context for an edit list built from a j1_2 constant. A null list
        // means there is nothing to apply, so capture B is called only with a real list.
        case 19:
            edits = context.a(j1_2.t);
            if(edits != null) {
                ((n1_2)localCaptureB).a(edits);
            }

            return kotlin.Unit.INSTANCE;
        case 20:
            edits = context.a(j1_2.u);
            if(edits != null) {
                ((n1_2)localCaptureB).a(edits);
            }

            return kotlin.Unit.INSTANCE;
        case 21:
            edits = context.a(j1_2.v);
            if(edits != null) {
                ((n1_2)localCaptureB).a(edits);
            }

            return kotlin.Unit.INSTANCE;
        case 22:
            edits = context.a(j1_2.w);
            if(edits != null) {
                ((n1_2)localCaptureB).a(edits);
            }

            return kotlin.Unit.INSTANCE;
        case 23:
            edits = context.a(j1_2.x);
            if(edits != null) {
                ((n1_2)localCaptureB).a(edits);
            }

            return kotlin.Unit.INSTANCE;
        case 24:
            edits = context.a(j1_2.y);
            if(edits != null) {
                ((n1_2)localCaptureB).a(edits);
            }

            return kotlin.Unit.INSTANCE;
        // Selects the whole text, from 0 to its length; empty text leaves the selection unchanged.
        case 25:
            preparedState.a = null;
            if(text.a.length() > 0) {
                context.x(0, text.a.length());
            }

            return kotlin.Unit.INSTANCE;
        // Cases 26 to 41 repeat the moves of cases 2 to 15 but break out, so the anchor-keeping
        // rewrite after the switch turns each move into a selection extension.
        case 26:
            context.i();
            break;
        case 27:
            context.q();
            break;
        case 28:
            if(text.a.length() > 0 && layoutResult != null) {
                int offset = context.g(layoutResult, -1);
                context.x(offset, offset);
            }

            break;
        case 29:
            if(text.a.length() > 0 && layoutResult != null) {
                int offset = context.g(layoutResult, 1);
                context.x(offset, offset);
            }

            break;
        case 30:
            if(text.a.length() > 0 && layoutProxy != null) {
                int offset = context.h(layoutProxy, -1);
                context.x(offset, offset);
            }

            break;
        case 31:
            if(text.a.length() > 0 && layoutProxy != null) {
                int offset = context.h(layoutProxy, 1);
                context.x(offset, offset);
            }

            break;
        case 32:
            preparedState.a = null;
            if(text.a.length() > 0) {
                context.x(0, 0);
            }

            break;
        case 33:
            context.s();
            break;
        case 34:
            context.j();
            break;
        case 35:
            context.r();
            break;
        case 36:
            context.l();
            break;
        case 37:
            context.o();
            break;
        case 38:
            context.w();
            break;
        case 39:
            context.t();
            break;
        case 40:
            context.u();
            break;
        case 41:
            context.v();
            break;
        // Collapses the selection at the offset that s1.y_2.c reads from context.f;
        // preparedState.a is cleared even when the text is empty.
        case 42:
            preparedState.a = null;
            if(text.a.length() > 0) {
                int end = s1.y_2.c(context.f);
                context.x(end, end);
            }

            return kotlin.Unit.INSTANCE;
        // When keyInput.e is false, a newline is sent as a single edit. Otherwise the a.s callback
        // of capture B receives a y1.l_2 built from keyInput.l, and no text is inserted.
        case 43: {
            keyInput = (n1_2)localCaptureB;
            if(!keyInput.e) {
                y1.c_2 newLine = new y1.c_2(1, "\n");
                keyInput.a(p6.h_2.O1(newLine));
                return kotlin.Unit.INSTANCE;
            }

            keyInput.a.s.invoke(new y1.l_2(keyInput.l));
            return kotlin.Unit.INSTANCE;
        }
        // When keyInput.e is false, a tab is sent as an edit. Otherwise the shared BooleanRef in
        // capture C is set to false and nothing is inserted.
        case 44: {
            keyInput = (n1_2)localCaptureB;
            if(!keyInput.e) {
                y1.c_2 tab = new y1.c_2(1, "\t");
                keyInput.a(p6.h_2.O1(tab));
                return kotlin.Unit.INSTANCE;
            }

            ((kotlin.jvm.internal.Ref.BooleanRef)localCaptureC).element = false;
            return kotlin.Unit.INSTANCE;
        }
        case 45: {
            // Undo: record the current value, then step back one entry and move it to the redo stack.
            keyInput = (n1_2)localCaptureB;
            // The current value is recorded before stepping back, so the state being left can
            // later be redone. Because undoManager.a may change the stack, h is read again before
            // popping.
            c2_2 undoManager = keyInput.h;
            if(undoManager != null) {
                long selection = context.f;
                undoManager.a(y1.d0.a(context.h, text, selection, 4));
            }

            undoManager = keyInput.h;
            if(undoManager != null) {
                y1.d0 restored = null;
                x3.b_2 top = undoManager.b;
                if(top != null) {
                    x3.b_2 previous = (x3.b_2)top.b;
                    // The stack pops only when the top entry has a predecessor, so the last
                    // remaining entry is never undone. Example: top "abc" over "ab". The counter d
                    // falls by 3, "abc" goes to the redo list, and "ab" is passed to keyInput.k.
                    if(previous != null) {
                        undoManager.b = previous;
                        undoManager.d -= ((y1.d0)top.c).a.a.length();
                        y1.d0 undone = (y1.d0)top.c;
                        x3.b_2 redoStack = undoManager.c;
                        undoManager.c = new x3.b_2(redoStack, undone);
                        restored = (y1.d0)previous.c;
                    }
                }

                if(restored != null) {
                    keyInput.k.invoke(restored);
                }
            }

            return kotlin.Unit.INSTANCE;
        }
        case 46: {
            // Redo: move the top redo entry back onto the undo stack and apply it.
            keyInput = (n1_2)localCaptureB;
            // Without an undo manager or a redo entry, nothing is applied.
            c2_2 undoManager = keyInput.h;
            if(undoManager != null) {
                y1.d0 restored = null;
                x3.b_2 redoTop = undoManager.c;
                if(redoTop != null) {
                    undoManager.c = (x3.b_2)redoTop.b;
                    y1.d0 redone = (y1.d0)redoTop.c;
                    x3.b_2 undoStack = undoManager.b;
                    undoManager.b = new x3.b_2(undoStack, redone);
                    // The counter d grows by the redone text's length. Example: redoing "abc" with
                    // d at 2 gives d = 5, mirroring the subtraction in undo.
                    int storedLength = undoManager.d;
                    undoManager.d = ((y1.d0)redoTop.c).a.a.length() + storedLength;
                    restored = (y1.d0)redoTop.c;
                }

                if(restored != null) {
                    keyInput.k.invoke(restored);
                }
            }

            return kotlin.Unit.INSTANCE;
        }
        // Unknown command ordinals do nothing.
        default:
            return kotlin.Unit.INSTANCE;
    }

    // Selecting commands keep the original selection start and only move its end.
    if(text.a.length() > 0) {
        int unusedValue = s1.y_2.c;
        // The start comes from the upper 32 bits of context.b and the end from context.f. For
        // example, with b starting at 4 and the moved end at 9, f becomes the packed range (4, 9).
        context.f = z6.y_2.x((int)(context.b >> 32), s1.y_2.c(context.f));
    }

    return kotlin.Unit.INSTANCE;
}
                case 15:
                    // Unboxes the delta for scrollBy's default branch.
                    scrollBy(((Number)arg).floatValue());
                    return kotlin.Unit.INSTANCE;
                case 16: {
    // Sets capture A as the value of the semantics property at index 2 of q1.r_2.a. The q1.h_2.p
    // action, wrapping o.w0_2 over the sheet state and the scope, is added only while the sheet's
    // a.b() equals Open.
    q1.t_2 semanticsScope = (q1.t_2)arg;
    Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
    String description = (String)localCaptureA;
    kotlin.reflect.KProperty[] properties = q1.r_2.a;
    Intrinsics.checkNotNullParameter(description, "<set-?>");
    q1.p_2.d.a(semanticsScope, q1.r_2.a[2], description);
    androidx.compose.material3.q0_2 sheetState = (androidx.compose.material3.q0_2)localCaptureB;
    if((androidx.compose.material3.r0_2)sheetState.a.b() == androidx.compose.material3.r0_2.Open) {
        o.w0_2 dismissAction = new o.w0_2(sheetState, 9, (kotlinx.coroutines.CoroutineScope)localCaptureC);
        androidx.compose.ui.semantics.SemanticsPropertyKey actionKey = q1.h_2.p;
        q1.a_2 accessibilityAction = new q1.a_2(null, dismissAction);
        ((q1.i_2)semanticsScope).g(actionKey, accessibilityAction);
    }

    return kotlin.Unit.INSTANCE;
}
                case 17: {
    // Returns null when the entry's destination is not a y_2, or when navigator.c returns null. A
    // result equal to the destination keeps the same entry; any other result builds a new entry
    // through navigator.b() with arguments from current.c.
    h3.k_2 backStackEntry = (h3.k_2)arg;
    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
    h3.y_2 current = backStackEntry.p;
    h3.y_2 destination = current instanceof h3.y_2 ? (h3.y_2)current : null;
    if(destination != null) {
        h3.r0_2 navigator = (h3.r0_2)localCaptureA;
        backStackEntry.g();
        a0.k0_2.u(localCaptureC);
        current = navigator.c(destination);
        return current == null ? null : Intrinsics.areEqual(current, destination) ? backStackEntry : navigator.b().b(current, current.c(backStackEntry.g()));
    } else {
        return null;
    }
}
                case 18: {
    // Registers every product from the search results as one interval of count items. Keys come
    // from e4.c_2 over keyFactory, and the item content closes over the items, model and click
    // callback, so a click reaches onItemClick for the item shown.
    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope)arg;
    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
    List items = ((state.SearchResults) localCaptureA).getProducts();
    app.additives.ProductSearchViewModel model = (app.additives.ProductSearchViewModel)localCaptureB;
    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1)localCaptureC;
    j3.a_2 keyFactory = j3.a_2.E;
    int count = items.size();
    e4.c_2 itemKeys = new e4.c_2(keyFactory, items, 1);
    p0.c_2 itemContent = z6.y_2.p0(-632812321, new androidx.navigation.compose.NavHostContent(items, model, onItemClick, 1), true);
    androidx.compose.foundation.lazy.LazyListIntervalContent intervalScope = (androidx.compose.foundation.lazy.LazyListIntervalContent)listScope;
    t.g_2 interval = new t.g_2(null, itemKeys, itemContent);
    intervalScope.a.a(count, interval);
    return kotlin.Unit.INSTANCE;
}
                case 19: {
    // h_2 states go to capture A, i_2 to B and g_2 to C; a null callback skips the call. Any other
    // type, f_2 included, invokes nothing.
    n4.j_2 state = (n4.j_2)arg;
    kotlin.jvm.functions.Function1 callback;
    if(state instanceof n4.h_2) {
        callback = (kotlin.jvm.functions.Function1)localCaptureA;
        if(callback == null) {
            return kotlin.Unit.INSTANCE;
        }
    } else if(state instanceof n4.i_2) {
        callback = (kotlin.jvm.functions.Function1)localCaptureB;
        if(callback == null) {
            return kotlin.Unit.INSTANCE;
        }
    } else {
        if(!(state instanceof n4.g_2)) {
            boolean isEmpty = state instanceof n4.f_2;
            return kotlin.Unit.INSTANCE;
        }

        callback = (kotlin.jvm.functions.Function1)localCaptureC;
        if(callback == null) {
            return kotlin.Unit.INSTANCE;
        }
    }

    callback.invoke(state);
    return kotlin.Unit.INSTANCE;
}
                case 20: {
    // Returns the state unchanged unless a painter replaces it. h_2 takes capture A as its
    // placeholder. g_2 takes capture B when its result's c field is an x4.k_2 and capture C
    // otherwise, keeping the original result.
    n4.j_2 state = (n4.j_2)arg;
    if(state instanceof n4.h_2) {
        b1.c_2 placeholder = (b1.c_2)localCaptureA;
        if(placeholder != null) {
            state.getClass();
            state = new n4.h_2(placeholder);
        }
    } else if(state instanceof n4.g_2) {
        n4.g_2 errorState = (n4.g_2)state;
        x4.c_2 result = errorState.b;
        b1.c_2 painter = (b1.c_2)(result.c instanceof x4.k_2 ? localCaptureB : localCaptureC);
        if(painter != null) {
            state = new n4.g_2(painter, result);
        }
    }

    return state;
}
                case 21:
                    // Case 21 and every unlisted caseId end up in dispose, which separates case 21
                    // from the default branch.
                    dispose((Throwable)arg);
                    return kotlin.Unit.INSTANCE;
                default:
                    dispose((Throwable)arg);
                    return kotlin.Unit.INSTANCE;
            }
        }
        catch(Throwable throwable) {
            // The same throwable propagates without wrapping. Writing throw here satisfies the
            // compiler, because sneakyRethrow never returns normally.
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Case 2 gives the delta to the scrollable state, flipping its sign when scrollScope.r is
     * false, and flips the consumed amount back. Example: r is false and delta is 10, so -10 is
     * passed; if a returns -4, consumed is 4, which is less than 10, so the Job in capture C is
     * cancelled. Other cases launch h2_2 with the delta in capture A's scope; on completion, g2_2
     * runs with the state and the Function0 from capture C.
     */
    public final void scrollBy(float delta) {
        Object localCaptureA = captureA;
        Object localCaptureB = captureB;
        Object localCaptureC = captureC;

        switch (caseId) {
            case 2: {
                p.e_2 scrollScope = (p.e_2)localCaptureA;
                k1_2 scrollableState = (k1_2)localCaptureB;

                float sign = scrollScope.r ? 1.0F : -1.0F;
                float scaled = delta * sign;
                float consumed = scrollableState.a(scaled) * sign;

                if (consumed < delta) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job)localCaptureC;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellationException cancel = new CancellationException(message);
                    cancel.initCause(null);
                    job.cancel(cancel);
                }
                break;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)localCaptureA;
                l4_2 state = (l4_2)localCaptureB;
                j6.f_2.launch(scope, null, 0, new h2_2(state, delta, null), 3).invokeOnCompletion(new g2_2(state, (kotlin.jvm.functions.Function0)localCaptureC, 1));
            }
        }
    }

    /**
     * Case 21 removes the pre-draw listener. If the captured ViewTreeObserver is no longer alive,
     * Android rejects calls on it, so a fresh observer is fetched from sizeResolver.o. Otherwise
     * n6.a_2.o0 runs with callback A and element B, and any non-null result is passed with context
     * C to p6.h_2.I1.
     */
    public final void dispose(Throwable cause) {
        Object localCaptureA = captureA;
        Object localCaptureB = captureB;
        Object localCaptureC = captureC;

        switch (caseId) {
            case 21: {
                y4.e_2 sizeResolver = (y4.e_2)localCaptureA;
                ViewTreeObserver observer = (ViewTreeObserver)localCaptureB;
                y4.h_2 listener = (y4.h_2)localCaptureC;
                sizeResolver.getClass();
                if (!observer.isAlive()) {
                    observer = sizeResolver.o.getViewTreeObserver();
                }
                observer.removeOnPreDrawListener(listener);
                break;
            }
            default: {
                kotlin.jvm.functions.Function1 onUndeliveredElement = (kotlin.jvm.functions.Function1)localCaptureA;
                h6.h_2 context = (h6.h_2)localCaptureC;
                d6.t_2 exception = n6.a_2.o0(onUndeliveredElement, localCaptureB, null);
                if (exception != null) {
                    p6.h_2.I1(context, exception);
                }
            }
        }
    }

    /**
     * Each case places placeables from its captures; pixel values come from measureScope.n.
     */
    public final void placeChildren(l1.w0_2 placementScope) {
        Object localCaptureA = captureA;
        Object localCaptureB = captureB;
        Object localCaptureC = captureC;

        switch (caseId) {
            case 3: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                androidx.compose.foundation.layout.OffsetNode offsetNode = (androidx.compose.foundation.layout.OffsetNode)localCaptureA;
                boolean rtlAware = offsetNode.B;
                l1.x0_2 placeable = (l1.x0_2)localCaptureB;
                l1.m0_2 measureScope = (l1.m0_2)localCaptureC;
                // Cases 3 and 5 pick w0_2.d, which receives the placement scope, when the node's
                // flag is set, and w0_2.b otherwise. Both use offsets z and A converted by
                // measureScope.n.
                if (rtlAware) {
                    l1.w0_2.d(placementScope, placeable, measureScope.n(offsetNode.z), measureScope.n(offsetNode.A));
                } else {
                    l1.w0_2.b(placeable, measureScope.n(offsetNode.z), measureScope.n(offsetNode.A), 0.0F);
                }
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                androidx.compose.foundation.layout.OffsetPxNode offsetNode = (androidx.compose.foundation.layout.OffsetPxNode)localCaptureA;
                // The offset is a packed long, with x in the upper 32 bits and y read by e2.g_2.b.
                // Node flag A picks w0_2.e or w0_2.g.
                long offset = ((e2.g_2)offsetNode.z.invoke((l1.m0_2)localCaptureB)).a;
                boolean rtlAware = offsetNode.A;
                l1.x0_2 placeable = (l1.x0_2)localCaptureC;
                int x = (int)(offset >> 32);
                int y = e2.g_2.b(offset);
                if (rtlAware) {
                    l1.w0_2.e(placementScope, placeable, x, y);
                } else {
                    l1.w0_2.g(placementScope, placeable, x, y, null, 12);
                }
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                androidx.compose.foundation.layout.PaddingNode offsetNode = (androidx.compose.foundation.layout.PaddingNode)localCaptureA;
                boolean rtlAware = offsetNode.D;
                l1.x0_2 placeable = (l1.x0_2)localCaptureB;
                l1.m0_2 measureScope = (l1.m0_2)localCaptureC;
                if (rtlAware) {
                    l1.w0_2.d(placementScope, placeable, measureScope.n(offsetNode.z), measureScope.n(offsetNode.A));
                } else {
                    l1.w0_2.b(placeable, measureScope.n(offsetNode.z), measureScope.n(offsetNode.A), 0.0F);
                }
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                l1.x0_2 placeable = (l1.x0_2)localCaptureA;
                l1.m0_2 measureScope = (l1.m0_2)localCaptureB;
                androidx.compose.foundation.layout.PaddingValuesModifier paddingNode = (androidx.compose.foundation.layout.PaddingValuesModifier)localCaptureC;
                // x comes from the padding's a value for the current layout direction and y from
                // its d value, both converted to pixels.
                l1.w0_2.b(placeable, measureScope.n(paddingNode.z.a(measureScope.getLayoutDirection())), measureScope.n(paddingNode.z.d()), 0.0F);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                androidx.compose.foundation.layout.RowColumnMeasurementHelper measureHelper = (androidx.compose.foundation.layout.RowColumnMeasurementHelper)localCaptureA;
                androidx.compose.foundation.layout.RowColumnMeasureHelperResult measureResult = (androidx.compose.foundation.layout.RowColumnMeasureHelperResult)localCaptureB;
                e2.j_2 layoutDirection = ((l1.m0_2)localCaptureC).getLayoutDirection();
                measureHelper.getClass();
                Intrinsics.checkNotNullParameter(measureResult, "measureResult");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                int startIndex = measureResult.b;
                // Covers indices b through c minus one, while mainAxisPositions is indexed from 0.
                // For example, b = 2 and c = 5 place children 2, 3 and 4 using positions 0, 1 and
                // 2.
                for (int index = startIndex; index < measureResult.c; index++) {
                    l1.x0_2 placeable = measureHelper.g[index];
                    Intrinsics.checkNotNull(placeable);
                    Object data = ((l1.i0_2)measureHelper.f.get(index)).a();
                    androidx.compose.foundation.layout.RowColumnParentData parentData = data instanceof androidx.compose.foundation.layout.RowColumnParentData ? (androidx.compose.foundation.layout.RowColumnParentData)data : null;
                    p6.h_2 crossAxisAlignment;
                    // A child's own alignment wins; a missing parent data, or one with no
                    // alignment, falls back to the helper's default e.
                    if (parentData == null || (crossAxisAlignment = parentData.c) == null) {
                        crossAxisAlignment = measureHelper.e;
                    }
                    int crossAxisSize = measureHelper.a(placeable);
                    // The alignment receives the leftover cross-axis space. For example, a = 100
                    // and a child size of 40 pass 60. When orientation is 1, Ltr is passed instead
                    // of the real layout direction.
                    int remainingSpace = measureResult.a - crossAxisSize;
                    int orientation = measureHelper.a;
                    int crossAxisPosition = crossAxisAlignment.i0(remainingSpace, orientation == 1 ? e2.j_2.Ltr : layoutDirection, placeable) + 0;
                    int[] mainAxisPositions = measureResult.d;
                    int x;
                    int y;
                    // Orientation 1 places the main axis horizontally.
                    if (orientation == 1) {
                        x = mainAxisPositions[index - startIndex];
                        y = crossAxisPosition;
                    } else {
                        x = crossAxisPosition;
                        y = mainAxisPositions[index - startIndex];
                    }
                    l1.w0_2.b(placeable, x, y, 0.0F);
                }
                break;
            }
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, escape without being wrapped;
     * the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
