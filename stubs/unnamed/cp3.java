/*
 * Stand-in for Compose foundation's TextFieldDecorator under a build-B name; no member of it is
 * called.
 */
package unnamed;

public interface cp3 {
}
