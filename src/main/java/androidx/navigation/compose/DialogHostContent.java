/*
 * Serves three unrelated callbacks from one Function2 class. Kind 0 composes a dialog entry: it
 * passes the entry to j6.f_2.c with an o.t_2 over the navigator in s, then calls y_2.m with the
 * entry, the state holder in r and content built from the destination in t. Kind 1 composes the
 * additive screen's top bar, a HealthTextLine title over the Additive in q and
 * AdditiveTopBarActions over r, s and t. Other kinds read a zip extra field from the source in q
 * and store up to three timestamps into r, s and t.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import app.additives.AdditiveViewModel;

import android.view.View;

import f4.HealthTextLine;

import i0.h1_2;
import i0.x_2;

import java.io.IOException;

import p.d0;

import z6.y_2;

/**
 * kind picks the role: 0 and 1 compose, and any other value parses a zip extended timestamp. The
 * meaning of q to t changes with it.
 */
public final class DialogHostContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The four fields are untyped and each branch casts them differently, so an instance built
     * with arguments that do not fit its kind fails with ClassCastException only when invoked.
     */
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;

    public DialogHostContent(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.q = first;
        this.r = second;
        this.s = third;
        this.t = fourth;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 unbox alike; the typed invoke below tells them apart.
                invoke((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                // first is the extra field id and second is its data size in bytes.
                readExtendedTimestamp(((Number) first).intValue(), ((Number) second).longValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The body is skipped through Y() only when the changed bits give 2 and C() is
                // true.
                if (((changed & 11) != 2) || !((x_2) composer).C()) {
                    h3.k_2 entry = (h3.k_2) this.q;
                    j6.f_2.c(entry, new o.t_2((DialogNavigator) this.s, 26, entry), composer);
                    y_2.m(entry, (q0.e_2) this.r, y_2.o0(composer, -497631156, new d0((DialogNavigatorDestination) this.t, 10, entry)), composer, 456);
                    return;
                }
                ((x_2) composer).Y();
                return;
            default:
                // The same skip test as kind 0, written as the positive case.
                if (((changed & 11) == 2) && ((x_2) composer).C()) {
                    ((x_2) composer).Y();
                    return;
                }
                // The View and h1_2 reach AdditiveTopBarActions unchanged, so its menu state is
                // the one held in t.
                androidx.compose.material3.j_2.c(y_2.o0(composer, 2144539506, new HealthTextLine((models.Additive) this.q, 1)), null, null, y_2.o0(composer, -1227561379, new app.ui.AdditiveTopBarActions((AdditiveViewModel) this.r, (View) this.s, (h1_2) this.t, 2)), null, null, composer, 3078, 118);
                return;
        }
    }

    // 21589 (0x5455) is the zip extended timestamp extra field.
    private void readExtendedTimestamp(int typeId, long size) {
        try {
            // Other field ids are ignored and nothing is read.
            if (typeId == 21589) {
                // A size of zero or less throws before any byte is read.
                if (size < 1) {
                    throw new IOException("bad zip: extended timestamp extra too short");
                }
                w7.i_2 extra = (w7.i_2) this.q;
                // Only flag bits 0, 1 and 2 matter, and each adds a four-byte time after the flag
                // byte.
                int flags = extra.readByte() & 255;
                // The mask keeps flags in 0 to 255, so a byte above 0x7F does not turn negative.
                boolean mtime = (flags & 1) == 1;
                boolean atime = (flags & 2) == 2;
                boolean ctime = (flags & 4) == 4;
                // Example: flags 0x03 need 1 + 4 + 4 = 9 bytes. A size of 5 throws, while 9 or
                // more reads both times.
                long required = 1;
                if (mtime) {
                    required += 4;
                }
                if (atime) {
                    required += 4;
                }
                if (ctime) {
                    required += 4;
                }
                // Only the required bytes are read: with flags 0x01 and size 12, five bytes are
                // read and seven stay unread here.
                if (size >= required) {
                    // Times are read in mtime, atime, ctime order, each stored as seconds and
                    // scaled to milliseconds in r, s and t.
                    if (mtime) {
                        ((p6.t_2) this.r).o = extra.S() * 1000L;
                    }
                    if (atime) {
                        ((p6.t_2) this.s).o = extra.S() * 1000L;
                    }
                    // Example: flags 0x05 read two times, into r and then t, and s keeps its old
                    // value.
                    if (ctime) {
                        ((p6.t_2) this.t).o = extra.S() * 1000L;
                    }
                } else {
                    throw new IOException("bad zip: extended timestamp extra too short");
                }
            }
        } catch (IOException e) {
            // The IOException leaves unchecked, so a catch for RuntimeException will not intercept
            // it.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the IOException itself is thrown and this method
        // never returns normally.
        throw (T) thrown;
    }
}
