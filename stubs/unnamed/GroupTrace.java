/*
 * Stand-in for the library part of a static facade R8 merged under the name Flags (the app's part,
 * Flags in src/main/java, extends this class, so the callers' Flags.x reach these members):
 * Compose's composition trace entry (the group a writer is at, its key, and the child index it was
 * reached by, null when not known), lifecycle's NewInstanceFactory step and a toggle's state read.
 */
package unnamed;

public class GroupTrace {
    public final int group;
    public final int key;
    public final Integer childIndex;

    public GroupTrace(int group, int key, Integer childIndex) {
        this.group = group;
        this.key = key;
        this.childIndex = childIndex;
    }

    public static GroupTrace create(Query2 writer, Integer childIndex, int group, int key) {
        return new GroupTrace(group, key, childIndex);
    }

    @Override
    public String toString() {
        return "Group(" + group + ", key=" + key + (childIndex != null ? ", child=" + childIndex : "") + ")";
    }

    // The name also stands for lifecycle's NewInstanceFactory creation step (DefaultViewModelFactory):
    // a view model made through the class's no-argument constructor.
    public static ViewModelBase newInstance(Class cls) {
        try {
            return (ViewModelBase) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    // Whether the toggle is on (ContentLambda2 kind 17's title choice).
    public static boolean isEnabled(ToggleState toggle) {
        return toggle.isEnabled();
    }
}
