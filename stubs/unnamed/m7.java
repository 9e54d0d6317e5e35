/*
 * Stand-in for Compose's AlignmentLine under its build-B name: a line a Placeable may report a
 * position for; no member of it is called.
 */
package unnamed;

public abstract class m7 {
}
