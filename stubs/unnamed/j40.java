/*
 * Stand-in for a library base class (build-B name j40) that PairedBufferHolder extends; no member
 * of it is called.
 */
package unnamed;

public abstract class j40 {
}
