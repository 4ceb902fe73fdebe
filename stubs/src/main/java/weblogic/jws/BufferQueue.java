package weblogic.jws;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the application server's buffer-queue annotation: names the queue; no queue is
 * used.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BufferQueue {
    String name();
}
