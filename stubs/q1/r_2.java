// Stand-in for Compose's SemanticsPropertiesKt delegated-property table (a[2] = paneTitle).
package q1;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class r_2 {
    /**
     * Holds only three delegated properties, where Compose's table holds many more.
     */
    public static final KProperty[] a = {
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(r_2.class, "stateDescription", "getStateDescription(Lq1/t_2;)Ljava/lang/String;", 1)),
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(r_2.class, "progressBarRangeInfo", "getProgressBarRangeInfo(Lq1/t_2;)Ljava/lang/Object;", 1)),
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(r_2.class, "paneTitle", "getPaneTitle(Lq1/t_2;)Ljava/lang/String;", 1))};
}
