/*
 * Stand-in for Compose UI's SemanticsProperties under a build-B name: the keys the first commit's
 * ComposeUiUtils reads (f CollectionInfo, e SelectableGroup, K Selected).
 */
package unnamed;

public final class d93 {
    public static final f93 f = new f93("CollectionInfo");
    public static final f93 e = new f93("SelectableGroup");
    public static final f93 K = new f93("Selected");

    private d93() {
    }
}
