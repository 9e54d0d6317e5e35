/*
 * Stand-in for a source of text styles; only a StyledSource has styles of its own.
 */
package unnamed;

public interface StyleSource {
}
