/*
 * Stand-in for the build-B class (the scope Paging's cachedIn shares a PagingData in) that mg2
 * pairs with the data; no member of it is called.
 */
package unnamed;

public class n50 {
}
