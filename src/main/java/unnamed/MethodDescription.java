/*
 * Documented method annotation kept at runtime and readable by reflection; its single string value
 * defaults to empty.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.METHOD})
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
public @interface MethodDescription {
    String value() default "";
}
