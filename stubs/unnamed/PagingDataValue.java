/*
 * Stand-in for Paging's ViewportHint under this name; no member of it is read here.
 */
package unnamed;

public interface PagingDataValue {
}
