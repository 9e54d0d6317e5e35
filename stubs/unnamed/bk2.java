/*
 * Stand-in for the library edge-mode value (build B) that ModifierElement holds and compares by
 * identity; no member of it is called.
 */
package unnamed;

public class bk2 {
}
