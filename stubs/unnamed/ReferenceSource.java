/*
 * Stand-in for the library source type that ReferenceHolder keeps; no member of it is called.
 */
package unnamed;

public interface ReferenceSource {
}
