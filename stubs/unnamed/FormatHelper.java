/*
 * Stand-in for a stringResource call wrapped in its replace group under this name (see
 * ResourceGroups).
 */
package unnamed;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static String groupedString(ti1 composer, int groupKey, int id, ti1 sameComposer, boolean isNode) {
        return ResourceGroups.groupedString(composer, groupKey, id, sameComposer, isNode);
    }
}
