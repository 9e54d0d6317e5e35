/*
 * A composable lambda that draws recurring-rule content as a card. When the composer says the body
 * must run, it builds three composable blocks and hands them to CardHelper.render: a title block,
 * a theme block, and a body block that receives the remaining inputs. Otherwise it skips the
 * group. It keeps no state of its own; every field is passed straight through to those blocks.
 */
package unnamed;

import kotlin.Unit;

public final class RecurringRuleContent implements ComposeFunction2 {
    public final String title;
    public final Callback0 theme;
    public final LaunchScope colors;
    public final ObservableValue onSave;
    public final ObservableValue onDelete;
    public final ObservableValue onToggle;
    public final CategoryType typography;
    public final ObservableValue onEdit;
    public final int spacing;
    public final ObservableValue onSelect;
    public final AuthRepository shape;
    public final ObservableValue onDismiss;
    public final ObservableValue onConfirm;
    public final ObservableValue onCancel;
    public final Task content;
    public final ObservableValue leadingIcon;
    public final ObservableValue trailingIcon;
    public final ObservableValue footer;

    public RecurringRuleContent(
            String title,
            Callback0 theme,
            LaunchScope colors,
            ObservableValue onSave,
            ObservableValue onDelete,
            ObservableValue onToggle,
            CategoryType typography,
            ObservableValue onEdit,
            int spacing,
            ObservableValue onSelect,
            AuthRepository shape,
            ObservableValue onDismiss,
            ObservableValue onConfirm,
            ObservableValue onCancel,
            Task content,
            ObservableValue leadingIcon,
            ObservableValue trailingIcon,
            ObservableValue footer
    ) {
        this.title = title;
        this.theme = theme;
        this.colors = colors;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.typography = typography;
        this.onEdit = onEdit;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ComposerHandle com = (ComposerHandle) arg0;
        Integer i = (Integer) arg1;

        // arg1 is the changed-flags integer. Its low bit, and whether its two low bits differ from
        // 2, decide through shouldRun whether the content is rebuilt.
        if (com.shouldRun(i.intValue() & 1, (i.intValue() & 3) != 2)) {
            // title is used twice, for the title block and again inside RecurringRuleBody, so a
            // change to it reaches both. Each block is wrapped by AccountIcons.composableBlock
            // with its own fixed key and the same composer. The remaining render slots get null or
            // 0.0f.
            CardHelper.render(
                    // The title block is case 4 of this build's lambda class; BackupDialogContent's case 4
                    // (the other build's numbering) is the category title, so CallbackContent holds it.
                    AccountIcons.composableBlock(-659593084, new CallbackContent(this.title, 4, (byte) 0), com),
                    null,
                    AccountIcons.composableBlock(-1380512506, new CallbackContent(this.theme, 7, (byte)
                            0), com), AccountIcons.composableBlock(-1269705489, new RecurringRuleBody(this.colors,
                            this.onSave,
                            this.onDelete,
                            this.onToggle,
                            this.typography,
                            this.onEdit,
                            this.spacing,
                            this.title,
                            this.onSelect,
                            this.shape,
                            this.onDismiss,
                            this.onConfirm,
                            this.onCancel,
                            this.content,
                            this.leadingIcon,
                            this.trailingIcon,
                            this.footer),
                            com),
                    0.0f,
                    null,
                    null,
                    com,
                    3462,
                    242
            );
        } else {
            // On the skip path nothing is rendered and none of the three blocks is built.
            com.skipGroup();
        }

        // Unit is returned because the lambda has the shape of a Kotlin function with no useful
        // result.
        return Unit.INSTANCE;
    }
}
