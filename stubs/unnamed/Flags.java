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
    // chosen account id, onSelect, enabled): the app's account picker, FormPickers.accountDropdown.
    public static void accountPicker(String label, java.util.ArrayList accounts, String selectedId, Callback onSelect, boolean enabled, ti1 composer, int changed, int mask) {
        FormPickers.accountDropdown(label, accounts, selectedId, onSelect::invoke, enabled, composer, changed, mask);
    }

    // The other build's category selector (categories, the chosen category id, onSelect,
    // modifier; $default bit 8 modifier), an app composable whose body is lost: written from its
    // callers, a row of the categories' names, the chosen one marked, a click selecting its id.
    public static void categorySelector(java.util.List categories, String selectedId, Callback onSelect, Modifier modifier, ti1 composer, int changed, int mask) {
        composer.startView(new android.widget.LinearLayout(composer.getContext()), (mask & 8) != 0 ? null : modifier);
        for (Object element : categories) {
            Category category = (Category) element;
            boolean selected = category.id.equals(selectedId);
            ActivityScreen.chip(composer, category.name, selected, "filter_category_" + category.id, () -> onSelect.invoke(category.id));
        }
        composer.endView();
    }

    // The other build's dropdown (label, the options, the shown text, onSelect, enabled), an app
    // composable whose body is lost: written from its callers, a column with the label, the shown
    // text and one button per option that hands the option to onSelect.
    public static void dropdown(String label, java.util.List options, String shown, Callback onSelect, boolean enabled, ti1 composer, int changed, int mask) {
        composer.startView(ScreenParts.column(composer), null);
        ScreenParts.text(composer, label, null);
        ScreenParts.text(composer, shown, null);
        if (options != null) {
            for (Object option : options) {
                ActivityScreen.button(composer, String.valueOf(option), "filter_option_" + option, () -> onSelect.invoke(option));
            }
        }
        composer.endView();
    }

    // Whether the toggle is on (ContentLambda2 kind 17's title choice).
    public static boolean isEnabled(ToggleState toggle) {
        return toggle.isEnabled();
    }
}
