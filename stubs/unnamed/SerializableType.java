/*
 * Stand-in for kotlinx.serialization's @Serializable annotation under the name a backup class
 * carries it by; the serializers here are written out, so nothing reads it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializableType {
    Class<?> with() default Void.class;
}
