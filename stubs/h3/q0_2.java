// Stand-in for Navigation's @Navigator.Name: the name a navigator is registered under.
package h3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface q0_2 {
    String value();
}
