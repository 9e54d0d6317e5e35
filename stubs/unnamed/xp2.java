/*
 * Stand-in for a Compose runtime buffer (build-B name xp2) that PairedBufferHolder creates two of;
 * no member of it is called.
 */
package unnamed;

public final class xp2 {
}
