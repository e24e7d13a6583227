/*
 * Packs eight Compose callbacks into one three-argument lambda, picked by kind: 0 and 1 measure a
 * layout child, 2 and 3 build modifiers, 4 and 5 draw a product card, and 6 and any higher kind
 * draw list items. invoke casts the three arguments for the kind and hands them to measure,
 * composed, cardContent or itemContent, each of which switches on kind again and casts arg to that
 * kind's type. Kind 2 feeds kind 1: it keeps a y1_2 sizer in the composition and returns a layout
 * modifier wrapping a new DetailLambda(1, sizer), whose measure reads the sizer's cached size.
 */
package app.compose.ui;

import androidx.compose.runtime.Composer;
import a0.l1_2;
import a0.y1_2;

import android.content.Context;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.n4_2;
import androidx.compose.material3.q7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;
import androidx.compose.ui.platform.g1_2;

import app.suhasdissa.foode.R;

import i0.h1_2;
import i0.m3_2;
import i0.n3_2;
import i0.r2_2;
import i0.t1_2;

import n.o1_2;

import nutrition.Nutriments;
import nutrition.ProductSummary;

import app.ui.ProductComposable;
import kotlin.jvm.internal.Intrinsics;

public final class DetailLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	/**
	 * Selects the branch in invoke and in each helper. Every value above 6 reaches the default
	 * branch of itemContent.
	 */
	public final int kind;
	/**
	 * Its type must match kind: ContentTransform for 0, the y1_2 sizer for 1, s1.z_2 for 2, e6_2
	 * for 3, nutrition.FoodItem for 4, ProductSummary for 5, h1_2 for 6 and Nutriments for the
	 * rest. A mismatch fails with ClassCastException when the branch casts it.
	 */
	public final Object arg;

	public DetailLambda(int i, Object obj) {
		// Arity 3 matches the three parameters of invoke.
		super(3);
		this.kind = i;
		this.arg = obj;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// Kinds come in pairs that reach the same helper, which then picks the variant. For kinds
		// 0 and 1, the third argument is unwrapped from e2.a_2 into its raw long field a, which
		// measure takes as constraints.
		switch (kind) {
			case 0:
				return measure((l1.m0_2) first, (l1.i0_2) second, ((e2.a_2) third).a);
			case 1:
				return measure((l1.m0_2) first, (l1.i0_2) second, ((e2.a_2) third).a);
			case 2: {
				t0.m_2 modifier = (t0.m_2) first;
				Composer composer = (Composer) second;
				((Number) third).intValue();
				return composed(modifier, composer);
			}
			case 3: {
				t0.m_2 modifier = (t0.m_2) first;
				Composer composer = (Composer) second;
				((Number) third).intValue();
				return composed(modifier, composer);
			}
			case 4:
				cardContent((s.x_2) first, (Composer) second, ((Number) third).intValue());
				return unit;
			case 5:
				cardContent((s.x_2) first, (Composer) second, ((Number) third).intValue());
				return unit;
			case 6:
				itemContent((t.c_2) first, (Composer) second, ((Number) third).intValue());
				return unit;
			default:
				itemContent((t.c_2) first, (Composer) second, ((Number) third).intValue());
				return unit;
		}
	}

	/**
	 * Reached only for kinds 2 and 3. Kind 2 keeps a sizer up to date and wraps it in a layout
	 * modifier, and kind 3 builds a modifier chain from two states.
	 */
	public final t0.m_2 composed(t0.m_2 modifier, Composer composerArg) {
		int kind = this.kind;
		Object arg = this.arg;
		switch (kind) {
			case 2: {
				Intrinsics.checkNotNullParameter(modifier, "$this$composed");
				i0.x_2 composer = (i0.x_2) composerArg;
				// Every d0 in this branch is matched by a u(false). The outer group opened here
				// closes only after the result modifier is built, so any early return added inside
				// must close it too.
				composer.d0(1582736677);
				e2.b_2 density = (e2.b_2) composer.l(g1_2.e);
				x1.e_2 fontFamilyResolver = (x1.e_2) composer.l(g1_2.h);
				e2.j_2 layoutDirection = (e2.j_2) composer.l(g1_2.k);
				s1.z_2 style = (s1.z_2) arg;
				composer.d0(511388516);
				// The non-short-circuit | makes both f calls run on every pass, so the second
				// comparison still runs when the first already reports a change.
				boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
				Object resolvedStyleSlot = composer.F();
				n4_2 empty = y7.c_2.E;
				// The style is recomputed with s2 only when style or direction changed or the slot
				// still holds the sentinel y7.c_2.E. Otherwise the stored result is reused.
				if (styleChanged || resolvedStyleSlot == empty) {
					resolvedStyleSlot = p6.h_2.s2(style, layoutDirection);
					composer.q0(resolvedStyleSlot);
				}
				composer.u(false);
				s1.z_2 resolvedStyle = (s1.z_2) resolvedStyleSlot;
				composer.d0(511388516);
				boolean typefaceChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
				Object typefaceSlot = composer.F();
				if (typefaceChanged || typefaceSlot == empty) {
					s1.u_2 spanStyle = resolvedStyle.a;
					x1.f_2 fontFamily = spanStyle.f;
					x1.m_2 weight = spanStyle.c;
					// Null span attributes fall back before resolving: weight to x1.m_2.q, style
					// value to 0 and synthesis value to 1. For example, a span with none of the
					// three set resolves as b(family, q, 0, 1).
					x1.m_2 fontWeight = weight == null ? x1.m_2.q : weight;
					x1.k_2 fontStyle = spanStyle.d;
					int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
					x1.l_2 fontSynthesis = spanStyle.e;
					int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
					typefaceSlot = ((x1.g_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
					composer.q0(typefaceSlot);
				}
				composer.u(false);
				m3_2 typeface = (m3_2) typefaceSlot;
				composer.d0(-492369756);
				Object sizerSlot = composer.F();
				// The sizer is created only when its slot is empty, with no change check. Later
				// passes keep the same instance and update it in place below.
				if (sizerSlot == empty) {
					composer.q0(sizerSlot = new y1_2(layoutDirection, density, fontFamilyResolver, style, typeface.getValue()));
				}
				composer.u(false);
				y1_2 sizer = (y1_2) sizerSlot;
				Object value = typeface.getValue();
				sizer.getClass();
				Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
				Intrinsics.checkNotNullParameter(density, "density");
				Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
				Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
				Intrinsics.checkNotNullParameter(value, "typeface");
				// Recompute the cached size only when one of its inputs changed
				if (layoutDirection != sizer.a || !Intrinsics.areEqual(density, sizer.b) || !Intrinsics.areEqual(fontFamilyResolver, sizer.c) || !Intrinsics.areEqual(resolvedStyle, sizer.d)
						|| !Intrinsics.areEqual(value, sizer.e)) {
					sizer.a = layoutDirection;
					sizer.b = density;
					sizer.c = fontFamilyResolver;
					sizer.d = resolvedStyle;
					sizer.e = value;
					// Field f is derived from the resolved style, density and font resolver, and
					// measure for kind 1 reads it. It is refreshed whenever any of the five stored
					// inputs differs from the current ones.
					sizer.f = l1_2.a(resolvedStyle, density, fontFamilyResolver, l1_2.a, 1);
				}
				// Because the modifier holds this sizer instance, each measurement reads whatever
				// f the latest composition stored.
				t0.m_2 result = androidx.compose.ui.layout.a_2.k(t0.j_2.o, new DetailLambda(1, sizer));
				composer.u(false);
				return result;
			}
			default: {
				Intrinsics.checkNotNullParameter(modifier, "$this$composed");
				i0.x_2 composer = (i0.x_2) composerArg;
				composer.d0(-1541271084);
				// Kind 3 turns fields b and a of the e6_2 into two states via n.h_2.a, both driven
				// by specs built from the same H1 arguments, and reads their current values on
				// every composition.
				e6_2 position = (e6_2) arg;
				float width = position.b;
				n.u_2 easing = n.a0_2.a;
				m3_2 animatedWidth = n.h_2.a(width, n6.a_2.H1(250, 0, easing, 2), composer, 0);
				o1_2 offsetSpec = n6.a_2.H1(250, 0, easing, 2);
				m3_2 animatedOffset = n.h_2.a(position.a, offsetSpec, composer, 0);
				// Each call wraps the modifier built before it: c_2.d first, then c_2.p with
				// i7.n_2.I, then a_2.j with the value of the state from field a, and last c_2.m
				// with the value of the state from field b.
				t0.m_2 result = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifier),
						i7.n_2.I), ((e2.d_2) animatedOffset.getValue()).o), ((e2.d_2) animatedWidth.getValue()).o);
				composer.u(false);
				return result;
			}
		}
	}

	/**
	 * Kind 4 shows an image and two texts from the name and code of a nutrition.FoodItem; other kinds show a
	 * ProductSummary, whose d and a fields may be null.
	 */
	public final void cardContent(s.x_2 scope, Composer composerArg, int changed) {
		t0.d_2 columnAlignment = i7.n_2.O;
		k7.y_2 contentScale = i7.n_2.t;
		t0.e_2 rowAlignment = i7.n_2.L;
		Integer zero = 0;
		t0.j_2 base = t0.j_2.o;
		int kind = this.kind;
		Object arg = this.arg;
		switch (kind) {
			case 4: {
				Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
				// With changed 0x10 or 0x12, masking with 0x51 leaves 16, so when C() is also
				// true, Y() is called and nothing is emitted. With changed 0x11, bit 0x01 survives
				// the mask, so the card is always drawn.
				if ((changed & 0x51) == 16) {
					i0.x_2 skipComposer = (i0.x_2) composerArg;
					if (skipComposer.C()) {
						skipComposer.Y();
						return;
					}
				}
				t0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base);
				nutrition.FoodItem product = (nutrition.FoodItem) arg;
				i0.x_2 composer = (i0.x_2) composerArg;
				composer.d0(693286680);
				// The row's policy comes from s.y0_2.a with s.h_2.a and i7.n_2.L. The column below
				// uses s.w_2.a with s.h_2.c and i7.n_2.O.
				l1.j0_2 rowPolicy = s.y0_2.a(s.h_2.a, rowAlignment, composer);
				composer.d0(-1323940314);
				t1_2 rowLocals = composer.o();
				n1.i_2.i.getClass();
				c1.d0 nodeFactory = n1.h_2.b;
				p0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
				boolean hasApplier = composer.a instanceof i0.c_2;
				// Without an i0.c_2 applier, the branch calls b1 and then throws, so no node is
				// emitted.
				if (!hasApplier) {
					z6.y_2.b1();
					throw null;
				}
				composer.g0();
				// When M is set, a new node is made with n(nodeFactory); otherwise s0() is called.
				// In both cases N1 then writes the policy and the locals read by o() into the
				// node.
				if (composer.M) {
					composer.n(nodeFactory);
				} else {
					composer.s0();
				}
				c1.f0_2 setPolicy = n1.h_2.f;
				z6.y_2.N1(composer, rowPolicy, setPolicy);
				c1.f0_2 setLocals = n1.h_2.e;
				z6.y_2.N1(composer, rowLocals, setLocals);
				rowContent.invoke(new r2_2(composer), composer, zero);
				composer.d0(2058660585);
				x4.f_2 requestBuilder = new x4.f_2((Context) composer.l(androidx.compose.ui.platform.o0_2.b));
				// The request takes the product's image URL and the Context read from o0_2.b. It
				// goes to p6.h_2.h together with the product_image description and the
				// broken_egg_icon painter.
				requestBuilder.c = product.getImageUrl();
				requestBuilder.b();
				x4.h_2 request = requestBuilder.a();
				String description = z6.y_2.T1(R.string.product_image, composer);
				b1.c_2 errorPainter = p6.h_2.h2(R.drawable.broken_egg_icon, composer);
				// The image modifier starts from c_2.j with 100, then applies padding 8, a_2.d and
				// draw.a_2.b with z.f_2.a(8). The same 8 sizes the spacer and pads both texts.
				t0.m_2 imageModifier = androidx.compose.foundation.layout.c_2.j(base, 100);
				float padding = 8;
				p6.h_2.h(request, description,
						androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(imageModifier,
						padding)), z.f_2.a(padding)), null, errorPainter, null, null, null, null, null, contentScale, 0.0F, null, 0, composer, 32776,
						6, 15336);
				androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(base, padding), composer, 6);
				composer.d0(-483455358);
				l1.j0_2 columnPolicy = s.w_2.a(s.h_2.c, columnAlignment, composer);
				composer.d0(-1323940314);
				t1_2 columnLocals = composer.o();
				p0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(base);
				if (!hasApplier) {
					z6.y_2.b1();
					throw null;
				}
				composer.g0();
				if (composer.M) {
					composer.n(nodeFactory);
				} else {
					composer.s0();
				}
				z6.y_2.N1(composer, columnPolicy, setPolicy);
				z6.y_2.N1(composer, columnLocals, setLocals);
				columnContent.invoke(new r2_2(composer), composer, zero);
				composer.d0(2058660585);
				// The name text uses style h read through v7_2.a_3, while the code text below
				// passes null for the style.
				q7_2.b(product.getProductName(),
						androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base), padding,
						0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						((u7_2) composer.l(v7_2.a_3)).h, composer, 48, 0, 65532);
				q7_2.b(product.getCode(),
						androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base), padding,
						0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
						0, 131068);
				a0.k0_2.t(composer, false, true, false, false);
				a0.k0_2.t(composer, false, true, false, false);
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
				if ((changed & 0x51) == 16) {
					i0.x_2 skipComposer = (i0.x_2) composerArg;
					if (skipComposer.C()) {
						skipComposer.Y();
						return;
					}
				}
				t0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base);
				ProductSummary summary = (ProductSummary) arg;
				i0.x_2 composer = (i0.x_2) composerArg;
				composer.d0(693286680);
				l1.j0_2 rowPolicy = s.y0_2.a(s.h_2.a, rowAlignment, composer);
				composer.d0(-1323940314);
				t1_2 rowLocals = composer.o();
				n1.i_2.i.getClass();
				c1.d0 nodeFactory = n1.h_2.b;
				p0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
				boolean hasApplier = composer.a instanceof i0.c_2;
				if (!hasApplier) {
					z6.y_2.b1();
					throw null;
				}
				composer.g0();
				if (composer.M) {
					composer.n(nodeFactory);
				} else {
					composer.s0();
				}
				c1.f0_2 setPolicy = n1.h_2.f;
				z6.y_2.N1(composer, rowPolicy, setPolicy);
				c1.f0_2 setLocals = n1.h_2.e;
				z6.y_2.N1(composer, rowLocals, setLocals);
				rowContent.invoke(new r2_2(composer), composer, zero);
				composer.d0(2058660585);
				x4.f_2 requestBuilder = new x4.f_2((Context) composer.l(androidx.compose.ui.platform.o0_2.b));
				// In this branch the image URL comes from field c, and fields d and a are the
				// optional texts.
				requestBuilder.c = summary.c;
				requestBuilder.b();
				x4.h_2 request = requestBuilder.a();
				String description = z6.y_2.T1(R.string.product_image, composer);
				b1.c_2 errorPainter = p6.h_2.h2(R.drawable.broken_egg_icon, composer);
				t0.m_2 imageModifier = androidx.compose.foundation.layout.c_2.j(base, 100);
				float padding = 8;
				p6.h_2.h(request, description,
						androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(imageModifier,
						padding)), z.f_2.a(padding)), null, errorPainter, null, null, null, null, null, contentScale, 0.0F, null, 0, composer, 32776,
						6, 15336);
				androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(base, padding), composer, 6);
				composer.d0(-483455358);
				l1.j0_2 columnPolicy = s.w_2.a(s.h_2.c, columnAlignment, composer);
				composer.d0(-1323940314);
				t1_2 columnLocals = composer.o();
				p0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(base);
				if (!hasApplier) {
					z6.y_2.b1();
					throw null;
				}
				composer.g0();
				if (composer.M) {
					composer.n(nodeFactory);
				} else {
					composer.s0();
				}
				z6.y_2.N1(composer, columnPolicy, setPolicy);
				z6.y_2.N1(composer, columnLocals, setLocals);
				columnContent.invoke(new r2_2(composer), composer, zero);
				composer.d0(2058660585);
				// Each optional text sits inside its own d0/u(false) pair, so the pair opens and
				// closes whether or not the text is null. For example, with d null and a set, only
				// one text is drawn, but both pairs still run.
				composer.d0(-1164436571);
				String heading = summary.d;
				if (heading != null) {
					q7_2.b(heading,
							androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base),
							padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((u7_2) composer.l(v7_2.a_3)).h, composer, 48, 0, 65532);
				}
				composer.u(false);
				composer.d0(-1164436217);
				String subheading = summary.a;
				if (subheading != null) {
					q7_2.b(subheading,
							androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base),
							padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((u7_2) composer.l(v7_2.a_3)).h, composer, 48, 0, 65532);
				}
				composer.u(false);
				// Field b is drawn with the default style and gets no null check here, unlike d
				// and a.
				q7_2.b(summary.b,
						androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base), padding,
						0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
						0, 131068);
				a0.k0_2.t(composer, false, true, false, false);
				a0.k0_2.t(composer, false, true, false, false);
				return;
			}
		}
	}

	/**
	 * Kind 6 builds a row through p6.h_2.X from two fixed strings, an icon, switch content and a
	 * click handler. Any other kind draws the Nutriments through ProductComposable inside
	 * p6.h_2.s.
	 */
	public final void itemContent(t.c_2 scope, Composer composerArg, int changed) {
		int kind = this.kind;
		Object arg = this.arg;
		switch (kind) {
			case 6: {
				Intrinsics.checkNotNullParameter(scope, "$this$item");
				if ((changed & 0x51) == 16) {
					i0.x_2 skipComposer = (i0.x_2) composerArg;
					if (skipComposer.C()) {
						skipComposer.Y();
						return;
					}
				}
				c1.f_2 icon = j6.f_2.f0();
				h1_2 translateSetting;
				// The switch content is a lambda made by o0 with key 899142317 around
				// u3.q_2(setting, 4). The same h1_2 is captured by the click handler below.
				p0.c_2 switchContent = z6.y_2.o0(composerArg, 899142317, new u3.q_2(translateSetting = (h1_2) arg, 4));
				i0.x_2 composer = (i0.x_2) composerArg;
				composer.d0(1157296644);
				boolean settingChanged = composer.f(translateSetting);
				Object onClick = composer.F();
				// The handler a0.i_2(setting, 3) is rebuilt only when f reports the setting
				// changed or the slot holds the sentinel. Otherwise the same Function0 instance is
				// passed again.
				if (settingChanged || onClick == y7.c_2.E) {
					onClick = new a0.i_2(translateSetting, 3);
					composer.q0(onClick);
				}
				composer.u(false);
				p6.h_2.X("Cloud Translation", "Auto translate additive details with lingva", icon, switchContent, (kotlin.jvm.functions.Function0) onClick,
						composerArg, 3126, 0);
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(scope, "$this$item");
				if ((changed & 0x51) == 16) {
					i0.x_2 skipComposer = (i0.x_2) composerArg;
					if (skipComposer.C()) {
						skipComposer.Y();
						return;
					}
				}
				n3_2 contextLocal = androidx.compose.ui.platform.o0_2.b;
				// The Context is read before the content lambda is built, so ProductComposable
				// receives it together with the Nutriments and the kind value 6.
				Context context = (Context) ((i0.x_2) composerArg).l(contextLocal);
				p6.h_2.s(androidx.compose.foundation.layout.c_2.d(t0.j_2.o), null, null, null,
						z6.y_2.o0(composerArg, 1629649490, new ProductComposable((Nutriments) arg, 6, context)), composerArg, 24582, 14);
				return;
			}
		}
	}

	/**
	 * Reached for kinds 0 and 1. Both measure the single child once and report the placeable's o
	 * and p as the layout size.
	 */
	public final l1.k0_2 measure(l1.m0_2 scope, l1.i0_2 measurable, long constraints) {
		e6.t_2 noAlignmentLines = e6.t_2.o;
		int kind = this.kind;
		Object arg = this.arg;
		switch (kind) {
			case 0: {
				Intrinsics.checkNotNullParameter(scope, "$this$layout");
				Intrinsics.checkNotNullParameter(measurable, "measurable");
				// Kind 0 passes the incoming constraints unchanged and leaves placement to
				// PlacementLambda, which receives the ContentTransform.
				l1.x0_2 placeable = measurable.b(constraints);
				return scope.N(placeable.o, placeable.p, noAlignmentLines, new PlacementLambda(placeable, 1, (ContentTransform) arg));
			}
			default: {
				Intrinsics.checkNotNullParameter(scope, "$this$layout");
				Intrinsics.checkNotNullParameter(measurable, "measurable");
				androidx.compose.foundation.layout.c_2.a(t0.j_2.o, Float.NaN, Float.NaN);
				// f is the packed size the kind 2 modifier last stored. Its upper 32 bits give the
				// first dimension, and e2.i_2.b extracts the second.
				long size = ((y1_2) arg).f;
				// Clamp the cached width and height into the incoming constraints
				l1.x0_2 placeable = measurable.b(e2.a_2.b(constraints, a0.d1_2.a0((int) (size >> 32), e2.a_2.k(constraints), e2.a_2.i(constraints)), 0,
						a0.d1_2.a0(e2.i_2.b(size), e2.a_2.j(constraints), e2.a_2.h(constraints)), 0, 10));
				// Placement goes through s.i_2 with the placeable and 4.
				return scope.N(placeable.o, placeable.p, noAlignmentLines, new s.i_2(placeable, 4));
			}
		}
	}
}
