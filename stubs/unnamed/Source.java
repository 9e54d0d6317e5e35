/*
 * Stand-in for the library source a SourceProvider gives; no member of it is called.
 */
package unnamed;

public interface Source {
}
