/*
 * Stand-in for a Compose foundation value that ProvideLocalValue (the secure text field) creates
 * and provides under o80.r; no member of it is read.
 */
package unnamed;

public final class tq implements ot3 {
}
