/*
 * Field annotation kept at runtime, so reflection can read whether the field may be serialized and
 * deserialized; both flags default to true.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface SerializationOptions2 {

    boolean deserialize() default true;

    boolean serialize() default true;
}
