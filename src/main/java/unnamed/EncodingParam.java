/*
 * Runtime-retained annotation for method parameters that names the encoding of the value passed
 * in, so reflection can read it.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Gives the encoding of a parameter.
 */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface EncodingParam {
    /**
     * A parameter annotated without a value gets "binary".
     */
    String encoding() default "binary";
}
