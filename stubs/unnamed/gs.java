/*
 * Stand-in for Compose UI's Alignment.Vertical under a build-B name (ComposeStrings.q, the
 * CenterVertically a row takes).
 */
package unnamed;

public interface gs extends Alignment {
}
