/*
 * Declares a runtime-retained annotation for fields holding serialize and deserialize flags, both
 * true unless set, which reflection can read.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public abstract @interface SerializationOptions {
  public abstract boolean serialize() default true;

  public abstract boolean deserialize() default true;
}
