package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The marker annotation to indicate that method has no side effects
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Pure {

  /**
   * @return condition for the method, empty by default
   */
  String value() default "";

  /**
   * @return whether this method is explicitly marked as pure
   */
  boolean pure() default false;
}
