/*
 * Stand-in for Compose's composition trace entry: the group a writer is at, its key, and the child
 * index it was reached by (null when not known).
 */
package unnamed;

public final class Flags {
    public final int group;
    public final int key;
    public final Integer childIndex;

    public Flags(int group, int key, Integer childIndex) {
        this.group = group;
        this.key = key;
        this.childIndex = childIndex;
    }

    public static Flags create(Query2 writer, Integer childIndex, int group, int key) {
        return new Flags(group, key, childIndex);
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

    // The app's account picker under the name StatementScreenContent calls (label, accounts, the
    // chosen account id, onSelect, enabled): the same picker as MessageUtils.accountDropdown.
    public static void accountPicker(String label, java.util.ArrayList accounts, String selectedId, Callback onSelect, boolean enabled, ti1 composer, int changed, int mask) {
        MessageUtils.accountDropdown(label, accounts, selectedId, onSelect::invoke, enabled, composer, changed, mask);
    }


    // Whether the toggle is on (ContentLambda2 kind 17's title choice).
    public static boolean isEnabled(ToggleState toggle) {
        return toggle.isEnabled();
    }
}
