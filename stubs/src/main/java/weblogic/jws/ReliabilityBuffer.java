package weblogic.jws;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the application server's reliability-buffer annotation: carries the retry settings;
 * nothing retries.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReliabilityBuffer {
    int retryCount() default 3;

    String retryDelay() default "5 seconds";
}
