/*
 * Stand-in for the library marker interface that EmptyMarker implements.
 */
package unnamed;

public interface Sentinel extends EmptyValue {
}
