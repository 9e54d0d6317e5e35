/*
 * Stand-in for the continuation a suspend call is handed under this name (Kotlin's Continuation).
 */
package unnamed;

public interface RatioState extends kotlin.coroutines.Continuation<Object> {
}
