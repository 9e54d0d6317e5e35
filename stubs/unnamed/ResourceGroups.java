/*
 * Stand-in for a stringResource call that R8 wrapped with its replace group under this name: opens
 * the group under the key, reads the string and closes the group.
 */
package unnamed;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    public static String groupedString(ti1 composer, int groupKey, int id, ti1 sameComposer, boolean isNode) {
        composer.startReplaceGroup(groupKey);
        String text = StringResources.stringResource(id, composer);
        composer.end(isNode);
        return text;
    }
}
