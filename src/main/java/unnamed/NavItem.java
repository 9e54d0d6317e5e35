/*
 * The app's navigation item model as ComposeLambda3 hands it on (to DialogHelper.show); no member
 * of it is read anywhere in the first commit.
 */
package unnamed;

public interface NavItem {
}
