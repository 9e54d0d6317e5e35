/*
 * Stand-in for Kotlin's KFunction under a renamed name: a callable reference; extends the real
 * marker type.
 */
package unnamed;

public interface KotlinFunction extends kotlin.Function {
}
