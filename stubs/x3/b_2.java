// Stand-in for a linked stack entry: b = the entry below, c = the value.
package x3;

public final class b_2 {
	public final Object b;
	public final Object c;

	public b_2(Object next, Object value) {
		this.b = next;
		this.c = value;
	}
}
