/*
 * Stand-in for Compose UI's Owner: what a layout node is attached to (AndroidComposeView, here
 * OwnerView); no member of it is called.
 */
package unnamed;

public interface Owner {
}
