// Stand-in for Compose's SpanStyle: foreground a, font weight c, style d, synthesis e, family f,
// decoration m, shadow n, draw style p; a() is the foreground's brush.
package s1;

public class u_2 {
	public d2.p_2 a = d2.o_2.a;
	public x1.m_2 c;
	public x1.k_2 d;
	public x1.l_2 e;
	public x1.f_2 f;
	public d2.m_2 m;
	public y0.f0_2 n;
	public a1.g_2 p;

	public y0.m_2 a() {
		return a.brush;
	}
}
