/*
 * Stand-in for the AnimationSpec that animateColorAsState takes; animations jump to their target
 * here, so nothing reads it.
 */
package unnamed;

public interface ColorAnimation {
}
