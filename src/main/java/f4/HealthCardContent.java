/*
 * Draws the bodies and list items for one models.Additive entry in Jetpack Compose, using an int
 * variant to choose what each call does. invoke sends variants 0, 2 and 4 to drawCard and every
 * other variant to drawItem. drawItem hands p6.h_2.k a new HealthCardContent of variant 0, 2 or 4
 * that reuses the same modifier and entry. So a list item and the body nested inside it share one
 * modifier and one entry. The default body of drawCard nests a HealthTextLine of variant 0 in
 * turn.
 */
package f4;

import androidx.compose.runtime.Composer;
import a0.d1_2;
import a0.k0_2;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.q7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;

import app.suhasdissa.foode.R;

import c1.d0;
import c1.s_2;
import c1.u_2;

import i0.n3_2;
import i0.r2_2;
import i0.t1_2;
import i0.u1_2;

import i7.n_2;

import java.util.ArrayList;

import l1.j0_2;

import s.w_2;
import s.x_2;
import s.y0_2;

import s1.z_2;

import t0.m_2;

import y0.q_2;

import z6.y_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3, so callers pass a scope, a Composer and an int of change flags through
 * invoke, and variant alone decides which body runs.
 */
public final class HealthCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // selects which card or list-item body this lambda draws
    public final int variant;
    /**
     * Every body passes this through androidx.compose.foundation.layout.c_2.d before using it, and
     * drawItem hands the same instance to the lambda it nests.
     */
    public final m_2 modifier;
    /**
     * Supplies the code, title and rating here and the info text through HealthTextLine; drawItem
     * passes this same object to each nested lambda.
     */
    public final models.Additive entry;

    /**
     * Variant 0 draws a column with the title entry.getCode() over the text entry.getTitle(). Variant 2 draws a row
     * with a label and an icon chosen from entry.getRating(). Any other value draws a column holding d1_2.o
     * around a HealthTextLine of variant 0. Only 4 reaches that last branch from i0.
     */
    public final void drawCard(x_2 scope, Composer composer, int changed) {
        // Boxed once and passed as the changed argument to content.invoke in each of the three
        // branches.
        Integer zero = 0;
        // Used as the horizontal alignment by the two column branches; the row branch passes n_2.L
        // instead.
        t0.d_2 horizontalAlignment = n_2.O;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Masking with 0x51 keeps three flag bits, and the branch returns early
                    // through Y() only when the result is exactly 16 and composerImpl.C() is true.
                    // For example, changed 16 passes the mask test, while 17 (17 & 0x51 = 17) or 0
                    // always goes on to draw.
                    if ((changed & 0x51) == 16) {
                        i0.x_2 composerImpl = (i0.x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // Runs c_2.d and then a_2.m with 16, and the column's content is derived from
                    // this value at a_2.n below, so changing 16 affects the whole column.
                    m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier), 16);
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    // The three branches repeat the same setup from here to d0(2058660585); they
                    // differ only in the measure policy, so a change to one copy belongs in all
                    // three.
                    composerImpl.d0(-483455358);
                    // The column measure policy comes from w_2.a with s.h_2.c and the shared
                    // horizontal alignment, whereas the row branch calls y0_2.a.
                    j0_2 measurePolicy = w_2.a(s.h_2.c, horizontalAlignment, composerImpl);
                    composerImpl.d0(-1323940314);
                    // Read before g0 runs and written into the new content by the second N1 call
                    // under n1.h_2.e.
                    t1_2 locals = composerImpl.o();
                    n1.i_2.i.getClass();
                    d0 factory = n1.h_2.b;
                    p0.c_2 content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // If composerImpl.a is not an i0.c_2, y_2.b1 runs and the throw null that
                    // follows ends the branch with a NullPointerException should b1 return.
                    if (!(composerImpl.a instanceof i0.c_2)) {
                        y_2.b1();
                        throw null;
                    }
                    composerImpl.g0();
                    // composerImpl.M chooses between n(factory) and s0(); only the first path uses
                    // the factory taken from n1.h_2.b.
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.s0();
                    }
                    // In all three branches, measurePolicy is paired with n1.h_2.f and locals with
                    // n1.h_2.e, and the two calls run in that order.
                    y_2.N1(composerImpl, measurePolicy, n1.h_2.f);
                    y_2.N1(composerImpl, locals, n1.h_2.e);
                    // Invokes the content derived from the modifier with a new r2_2 wrapping
                    // composerImpl, passing the boxed zero as its flags.
                    content.invoke(new r2_2(composerImpl), composerImpl, zero);
                    composerImpl.d0(2058660585);
                    String title = entry.getCode();
                    // Only the upper text gets a modifier. Its style is field g of the u7_2 read
                    // from v7_2.a_3, merged through z_2.e with d2.n_2(4), while the lower text
                    // uses field i unmerged.
                    m_2 titleModifier = androidx.compose.foundation.layout.c_2.d(t0.j_2.o);
                    n3_2 typographyLocal = v7_2.a_3;
                    q7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z_2.e(((u7_2) composerImpl.l(typographyLocal)).g, new d2.n_2(4)), composerImpl, 48, 0, 65532);
                    q7_2.b(entry.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((u7_2) composerImpl.l(typographyLocal)).i, composerImpl, 0, 0, 65534);
                    // Runs once both texts are emitted, with the same false, true, false, false
                    // sequence that the default branch spells out as four separate u calls.
                    k0_2.t(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        i0.x_2 composerImpl = (i0.x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier), 16);
                    // The row uses arrangement s.h_2.f and vertical alignment n_2.L, so the label
                    // and the icon sit side by side instead of stacked.
                    s.d_2 arrangement = s.h_2.f;
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    composerImpl.d0(693286680);
                    j0_2 measurePolicy = y0_2.a(arrangement, n_2.L, composerImpl);
                    composerImpl.d0(-1323940314);
                    t1_2 locals = composerImpl.o();
                    n1.i_2.i.getClass();
                    d0 factory = n1.h_2.b;
                    p0.c_2 content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    if (!(composerImpl.a instanceof i0.c_2)) {
                        y_2.b1();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.s0();
                    }
                    y_2.N1(composerImpl, measurePolicy, n1.h_2.f);
                    y_2.N1(composerImpl, locals, n1.h_2.e);
                    content.invoke(new r2_2(composerImpl), composerImpl, zero);
                    composerImpl.d0(2058660585);
                    // The label text is resolved from R.string.health_rating through y_2.T1 with
                    // the composer, and each icon description below is looked up the same way.
                    String label = y_2.T1(R.string.health_rating, composerImpl);
                    z_2 labelStyle = ((u7_2) composerImpl.l(v7_2.a_3)).j;
                    // Only this label supplies x1.m_2.s as the sixth argument. Its mask 65502
                    // clears bit 5 as well as bit 0, where the plain text calls use 65534.
                    q7_2.b(label, null, 0L, 0L, null, x1.m_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                            196608, 0, 65502);
                    // entry.getRating() maps 1 to the dissatisfied face and health_rating_bad, 2 to the
                    // neutral face and health_rating_normal, and 3 to the satisfied face and
                    // health_rating_good. Every other value, including 0 and negatives, shows the
                    // question mark with health_rating_unknown.
                    int rating = entry.getRating();
                    // Assigned separately in each of the three known-rating branches; the unknown
                    // branch reads its own local and never touches icon or textRes.
                    c1.f_2 icon;
                    int textRes;
                    // Each outcome opens a group with its own d0 key, and the single
                    // composerImpl.u(false) after the chain follows whichever outcome was taken.
                    if (rating != 1) {
                        if (rating != 2) {
                            if (rating != 3) {
                                composerImpl.d0(373590310);
                                // Read from the static field p6.h_2.h, so every instance shares
                                // one icon; the same field is written once the build below
                                // finishes.
                                c1.f_2 unknownIcon = p6.h_2.h;
                                // the icon is built once and cached
                                if (unknownIcon == null) {
                                    // All four icon builders get the same four 24.0F sizes plus
                                    // 0L, 0, false and 224; only the name string differs.
                                    c1.e_2 builder = new c1.e_2("Filled.QuestionMark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 224);
                                    int fillType = c1.k0_2.a;
                                    // Every fill in these icons is a y0.j0_2 made from the same
                                    // q_2.b value.
                                    y0.j0_2 fill = new y0.j0_2(q_2.b);
                                    // Commands are appended in call order and handed to c1.e_2.c
                                    // as path.b. This path holds two runs, each ended by path.d(),
                                    // so moving a call changes the shape.
                                    u1_2 path = new u1_2(1);
                                    path.j(11.07F, 12.85F);
                                    path.f(0.77F, -1.39F, 2.25F, -2.21F, 3.11F, -3.44F);
                                    path.f(0.91F, -1.29F, 0.4F, -3.7F, -2.18F, -3.7F);
                                    path.f(-1.69F, 0.0F, -2.52F, 1.28F, -2.87F, 2.34F);
                                    path.h(6.54F, 6.96F);
                                    path.e(7.25F, 4.83F, 9.18F, 3.0F, 11.99F, 3.0F);
                                    path.f(2.35F, 0.0F, 3.96F, 1.07F, 4.78F, 2.41F);
                                    path.f(0.7F, 1.15F, 1.11F, 3.3F, 0.03F, 4.9F);
                                    path.f(-1.2F, 1.77F, -2.35F, 2.31F, -2.97F, 3.45F);
                                    path.f(-0.25F, 0.46F, -0.35F, 0.76F, -0.35F, 2.24F);
                                    path.g(-2.89F);
                                    path.e(10.58F, 15.22F, 10.46F, 13.95F, 11.07F, 12.85F);
                                    path.d();
                                    path.j(14.0F, 20.0F);
                                    path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                    path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                                    path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                    path.k(14.0F, 18.9F, 14.0F, 20.0F);
                                    path.d();
                                    // Adds the collected commands with their fill, and builder.d()
                                    // then produces the finished icon that gets cached.
                                    c1.e_2.c(builder, path.b, fill);
                                    unknownIcon = builder.d();
                                    p6.h_2.h = unknownIcon;
                                }
                                // Drawn directly from unknownIcon with the health_rating_unknown
                                // text, and the same trailing 0 and 12 are used by every icon
                                // call.
                                i1_2.b(unknownIcon, y_2.T1(R.string.health_rating_unknown, composerImpl), null, 0L, composerImpl, 0, 12);
                            } else {
                                composerImpl.d0(373590061);
                                icon = n6.a_2.z;
                                if (icon == null) {
                                    c1.e_2 builder = new c1.e_2("Filled.SentimentSatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 224);
                                    int fillType = c1.k0_2.a;
                                    long black;
                                    // Assigning q_2.b to black lets the eye and face fills reuse
                                    // one value instead of reading the field again.
                                    y0.j0_2 rightEyeFill = new y0.j0_2(black = q_2.b);
                                    // The right and left eye lists differ only in their first
                                    // node, c1.m_2(15.5F, 9.5F) versus c1.m_2(8.5F, 9.5F), so they
                                    // form the same shape 7 units apart on x. Each list gets its
                                    // own fill through its own c1.e_2.c call.
                                    ArrayList rightEye = new ArrayList<>();
                                    rightEye.add(new c1.m_2(15.5F, 9.5F));
                                    rightEye.add(new u_2(-1.5F, 0.0F));
                                    rightEye.add(new c1.q_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                    rightEye.add(new c1.q_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                    c1.e_2.c(builder, rightEye, rightEyeFill);
                                    y0.j0_2 leftEyeFill = new y0.j0_2(black);
                                    ArrayList leftEye = new ArrayList<>();
                                    leftEye.add(new c1.m_2(8.5F, 9.5F));
                                    leftEye.add(new u_2(-1.5F, 0.0F));
                                    leftEye.add(new c1.q_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                    leftEye.add(new c1.q_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                    c1.e_2.c(builder, leftEye, leftEyeFill);
                                    y0.j0_2 faceFill = new y0.j0_2(black);
                                    // The first two runs, up to the second path.d(), match the
                                    // neutral and dissatisfied icons exactly; only the third run,
                                    // which starts at path.j(12.0F, 16.0F), is specific to this
                                    // icon.
                                    u1_2 path = new u1_2(1);
                                    path.j(11.99F, 2.0F);
                                    path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.l(4.47F, 10.0F, 9.99F, 10.0F);
                                    path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                    path.k(17.52F, 2.0F, 11.99F, 2.0F);
                                    path.d();
                                    path.j(12.0F, 20.0F);
                                    path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                    path.l(3.58F, -8.0F, 8.0F, -8.0F);
                                    path.l(8.0F, 3.58F, 8.0F, 8.0F);
                                    path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                                    path.d();
                                    path.j(12.0F, 16.0F);
                                    path.f(-0.73F, 0.0F, -1.38F, -0.18F, -1.96F, -0.52F);
                                    path.f(-0.12F, 0.14F, -0.86F, 0.98F, -1.01F, 1.15F);
                                    path.f(0.86F, 0.55F, 1.87F, 0.87F, 2.97F, 0.87F);
                                    path.f(1.11F, 0.0F, 2.12F, -0.33F, 2.98F, -0.88F);
                                    path.f(-0.97F, -1.09F, -0.01F, -0.02F, -1.01F, -1.15F);
                                    path.f(-0.59F, 0.35F, -1.24F, 0.53F, -1.97F, 0.53F);
                                    path.d();
                                    c1.e_2.c(builder, path.b, faceFill);
                                    icon = builder.d();
                                    // Each rating has its own cache slot: n6.a_2.z here, j6.f_2.h
                                    // for the neutral icon and d1_2.e for the dissatisfied one.
                                    n6.a_2.z = icon;
                                }
                                // As in the other two known-rating branches, textRes is assigned
                                // just before i1_2.b reads it.
                                textRes = R.string.health_rating_good;
                                i1_2.b(icon, y_2.T1(textRes, composerImpl), null, 0L, composerImpl, 0, 12);
                            }
                        } else {
                            composerImpl.d0(373589815);
                            icon = j6.f_2.h;
                            if (icon == null) {
                                c1.e_2 builder = new c1.e_2("Filled.SentimentNeutral", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 224);
                                int fillType = c1.k0_2.a;
                                long black;
                                y0.j0_2 mouthFill = new y0.j0_2(black = q_2.b);
                                // The mouth list is added to the builder before the eyes and ends
                                // with the static node c1.i_2.c rather than a newly created node.
                                ArrayList mouth = new ArrayList<>();
                                mouth.add(new c1.m_2(9.0F, 15.5F));
                                mouth.add(new s_2(6.0F));
                                mouth.add(new c1.y_2(1.0F));
                                mouth.add(new c1.k_2(9.0F));
                                mouth.add(new c1.y_2(-1.0F));
                                mouth.add(c1.i_2.c);
                                c1.e_2.c(builder, mouth, mouthFill);
                                y0.j0_2 rightEyeFill = new y0.j0_2(black);
                                ArrayList rightEye = new ArrayList<>();
                                rightEye.add(new c1.m_2(15.5F, 9.5F));
                                rightEye.add(new u_2(-1.5F, 0.0F));
                                rightEye.add(new c1.q_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                rightEye.add(new c1.q_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                c1.e_2.c(builder, rightEye, rightEyeFill);
                                y0.j0_2 leftEyeFill = new y0.j0_2(black);
                                ArrayList leftEye = new ArrayList<>();
                                leftEye.add(new c1.m_2(8.5F, 9.5F));
                                leftEye.add(new u_2(-1.5F, 0.0F));
                                leftEye.add(new c1.q_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                leftEye.add(new c1.q_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                c1.e_2.c(builder, leftEye, leftEyeFill);
                                y0.j0_2 faceFill = new y0.j0_2(black);
                                // This path stops after two runs; the part the other faces draw as
                                // a third run comes from the separate mouth list above.
                                u1_2 path = new u1_2(1);
                                path.j(11.99F, 2.0F);
                                path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.l(4.47F, 10.0F, 9.99F, 10.0F);
                                path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.k(17.52F, 2.0F, 11.99F, 2.0F);
                                path.d();
                                path.j(12.0F, 20.0F);
                                path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.l(3.58F, -8.0F, 8.0F, -8.0F);
                                path.l(8.0F, 3.58F, 8.0F, 8.0F);
                                path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.d();
                                c1.e_2.c(builder, path.b, faceFill);
                                icon = builder.d();
                                j6.f_2.h = icon;
                            }
                            textRes = R.string.health_rating_normal;
                            i1_2.b(icon, y_2.T1(textRes, composerImpl), null, 0L, composerImpl, 0, 12);
                        }
                    } else {
                        composerImpl.d0(373589567);
                        // Its path matches the satisfied icon except for the third run, which
                        // starts at path.j(12.0F, 16.5F) instead of 16.0F and uses mirrored
                        // relative offsets.
                        icon = d1_2.e;
                        if (icon == null) {
                            c1.e_2 builder = new c1.e_2("Filled.SentimentDissatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 224);
                            int fillType = c1.k0_2.a;
                            long black;
                            y0.j0_2 rightEyeFill = new y0.j0_2(black = q_2.b);
                            ArrayList rightEye = new ArrayList<>();
                            rightEye.add(new c1.m_2(15.5F, 9.5F));
                            rightEye.add(new u_2(-1.5F, 0.0F));
                            rightEye.add(new c1.q_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            rightEye.add(new c1.q_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            c1.e_2.c(builder, rightEye, rightEyeFill);
                            y0.j0_2 leftEyeFill = new y0.j0_2(black);
                            ArrayList leftEye = new ArrayList<>();
                            leftEye.add(new c1.m_2(8.5F, 9.5F));
                            leftEye.add(new u_2(-1.5F, 0.0F));
                            leftEye.add(new c1.q_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            leftEye.add(new c1.q_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            c1.e_2.c(builder, leftEye, leftEyeFill);
                            y0.j0_2 faceFill = new y0.j0_2(black);
                            u1_2 path = new u1_2(1);
                            path.j(11.99F, 2.0F);
                            path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.47F, 10.0F, 9.99F, 10.0F);
                            path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.k(17.52F, 2.0F, 11.99F, 2.0F);
                            path.d();
                            path.j(12.0F, 20.0F);
                            path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.l(3.58F, -8.0F, 8.0F, -8.0F);
                            path.l(8.0F, 3.58F, 8.0F, 8.0F);
                            path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            path.j(12.0F, 16.5F);
                            path.f(0.73F, 0.0F, 1.39F, 0.19F, 1.97F, 0.53F);
                            path.f(0.12F, -0.14F, 0.86F, -0.98F, 1.01F, -1.14F);
                            path.f(-0.85F, -0.56F, -1.87F, -0.89F, -2.98F, -0.89F);
                            path.f(-1.11F, 0.0F, -2.13F, 0.33F, -2.99F, 0.88F);
                            path.f(0.97F, 1.09F, 0.01F, 0.02F, 1.01F, 1.14F);
                            path.f(0.59F, -0.33F, 1.25F, -0.52F, 1.98F, -0.52F);
                            path.d();
                            c1.e_2.c(builder, path.b, faceFill);
                            icon = builder.d();
                            d1_2.e = icon;
                        }
                        textRes = R.string.health_rating_bad;
                        i1_2.b(icon, y_2.T1(textRes, composerImpl), null, 0L, composerImpl, 0, 12);
                    }
                    composerImpl.u(false);
                    k0_2.t(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        i0.x_2 composerImpl = (i0.x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier), 16);
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    composerImpl.d0(-483455358);
                    j0_2 measurePolicy = w_2.a(s.h_2.c, horizontalAlignment, composerImpl);
                    composerImpl.d0(-1323940314);
                    t1_2 locals = composerImpl.o();
                    n1.i_2.i.getClass();
                    d0 factory = n1.h_2.b;
                    p0.c_2 content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    if (!(composerImpl.a instanceof i0.c_2)) {
                        y_2.b1();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.s0();
                    }
                    y_2.N1(composerImpl, measurePolicy, n1.h_2.f);
                    y_2.N1(composerImpl, locals, n1.h_2.e);
                    content.invoke(new r2_2(composerImpl), composerImpl, zero);
                    composerImpl.d0(2058660585);
                    // Reuses the passed modifier for d1_2.o, so it applies both here and to the
                    // padded outer column. The text comes from HealthTextLine variant 0, which is
                    // entry.getInfo().
                    d1_2.o(androidx.compose.foundation.layout.c_2.d(modifier), y_2.o0(composerImpl, -435102395, new HealthTextLine(entry, 0)), composerImpl, 48,
                            0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    /**
     * Variant 1 nests a variant-0 body, 3 a variant-2 body, and any other value a variant-4 body.
     * Each call passes the modified modifier, four nulls and the wrapped lambda to p6.h_2.k with
     * flags 196608 and 30, and allocates a new nested lambda whenever it does not return early.
     */
    public final void drawItem(t.c_2 itemScope, Composer composer, int changed) {
        switch (variant) {
            case 1:
                // Rejects a null item scope; after this check the scope is not used.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the same early-return test as in drawCard: when changed & 0x51 equals 16
                // and composerImpl.C() is true, the call returns through Y().
                if ((changed & 0x51) == 16) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Passes the caller's composer through unchanged, because the cast to i0.x_2
                // happens only on the early-return path.
                p6.h_2.k(androidx.compose.foundation.layout.c_2.d(modifier), null, null, null, null,
                        y_2.o0(composer, 132326485, new HealthCardContent(modifier, entry, 0)), composer, 196608, 30);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                p6.h_2.k(androidx.compose.foundation.layout.c_2.d(modifier), null, null, null, null,
                        y_2.o0(composer, -225889469, new HealthCardContent(modifier, entry, 2)), composer, 196608, 30);
                return;
            // Covers variant 5 and above or negative variants from invoke, and 0, 2 or 4 if
            // drawItem is called directly; each of these nests variant 4.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                p6.h_2.k(androidx.compose.foundation.layout.c_2.d(modifier), null, null, null, null,
                        y_2.o0(composer, 947283134, new HealthCardContent(modifier, entry, 4)), composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // even variants draw card bodies, odd ones draw list items
        switch (variant) {
            case 0:
                // The casts expect first to match the chosen method's scope type and third to be a
                // Number; a mismatch throws ClassCastException here.
                drawCard((x_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                drawItem((t.c_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                drawCard((x_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                drawItem((t.c_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                drawCard((x_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Any variant outside 0 to 4 is treated as a list item and reaches the default case of
            // drawItem.
            default:
                drawItem((t.c_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * The 3 passed to super equals the number of arguments invoke takes.
     */
    public HealthCardContent(m_2 modifier, models.Additive entry, int variant) {
        super(3);
        // Neither entry nor modifier is checked, so a null entry fails only when a body calls one
        // of its getters.
        this.variant = variant;
        this.modifier = modifier;
        this.entry = entry;
    }
}
