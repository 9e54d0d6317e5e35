/*
 * Stand-in for the content mode a content wrapper takes (ComposeLambda kind 8), under this name; the
 * wrapper's body is lost, so no member of it is read.
 */
package unnamed;

public interface ContentMode {
}
