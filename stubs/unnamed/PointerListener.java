/*
 * Stand-in for the Compose foundation pointer callback that TouchEventListener extends; it
 * declares nothing that is called.
 */
package unnamed;

public interface PointerListener {
}
