/*
 * Stand-in for Paging's PagingConfig under its build-B name: the page size the pager loads by.
 */
package unnamed;

public final class qw0 {
    public final int pageSize;

    public qw0(int pageSize) {
        this.pageSize = pageSize;
    }
}
