/*
 * Stand-in for Compose's MutableState under a second build-B name; the same thing as MutableState.
 */
package unnamed;

public interface go2 extends MutableState {
}
