package weblogic.jws;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the application server's policy annotation: carries the elements the web services
 * set; no policy is enforced.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Policy {
    String uri();

    boolean attachToWsdl() default false;
}
