package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source marker on parameters and fields; it carries no value.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface VaidProvider {
}
