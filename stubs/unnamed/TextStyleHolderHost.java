/*
 * Stand-in for the text-style holder a locals-providing wrapper takes (ComposeLambda kind 7), under
 * this name; the wrapper's body is lost, so no member of it is read.
 */
package unnamed;

public interface TextStyleHolderHost {
}
