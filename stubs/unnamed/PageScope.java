/*
 * Stand-in for Compose's PagerScope (a pager page's receiver); no member of it is read.
 */
package unnamed;

public interface PageScope {
}
