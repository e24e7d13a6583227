// Stand-in for Navigation-Compose's ComposableSingletons: T is the default (empty) dialog content.
package o;

public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final m_2 T = new m_2();

    private m_2() {
        super(3);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
