// Stand-in for Compose's TextStyle (obfuscated name): keeps the style it extends and one added attribute.
package s1;

public final class z_2 {
    public final z_2 base;
    public final Object attribute;
    public final u_2 a;

    public z_2(z_2 base, Object attribute) {
        this.base = base;
        this.attribute = attribute;
        // Unlike Compose's merge, the attribute never reaches span style a.
        this.a = base != null ? base.a : new u_2();
    }

    // TextStyle(spanStyle): a style made from a span style (a).
    public z_2(u_2 spanStyle) {
        this.base = null;
        this.attribute = null;
        this.a = spanStyle;
    }

    // TextStyle.merge / copy with one attribute.
    public static z_2 e(z_2 style, Object attribute) {
        return new z_2(style, attribute);
    }
}
