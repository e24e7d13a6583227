/*
 * Kind 0 tests its argument against the stored value with Intrinsics.areEqual, which accepts
 * nulls. Other kinds unbox the argument as a Number, throwing on other types, and return the
 * stored value.
 */
package app.compose.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public final int kind;
	public final Object value;

	public ValueLambda(int i, Object obj) {
		super(1);
		this.kind = i;
		this.value = obj;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				return Intrinsics.areEqual(obj, this.value);
			case 1:
				((Number) obj).intValue();
				return this.value;
			default:
				((Number) obj).intValue();
				return this.value;
		}
	}
}
