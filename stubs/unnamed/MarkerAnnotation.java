/*
 * Stand-in for the kotlinx.serialization marker annotation ComposeUtils2 looks for among a
 * descriptor's annotations.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
