/*
 * A single composable callback type that dispatches on kind to one of thirteen calls (kinds 0 to
 * 11, plus any other value), each reading its arguments from first, second and flags. invoke casts
 * first and second to the types the chosen branch expects, so a mismatched pairing fails with
 * ClassCastException only when invoked. Most branches pass flags | 1 through ChangedFlags.update
 * as the changed mask, while kind 7 reads the caller's changed bits from changedObject and may
 * skip.
 */
package unnamed;

public final class ComposableWrapper implements ComposeFunction2 {
    /**
     * Any value outside 0 to 11 takes the default branch, which calls animateTo on a
     * TransitionModel held in second.
     */
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 10, whose branch passes the holder and modifier to
     * RuntimeFunctions.stateContent.
     */
    public ComposableWrapper(StateHolder first, ModifierSpec second, int flags) {
        kind = 10;
        ComposableContent defaultContent = ContentDefaults.EMPTY;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                ModifierSpec modifier = (ModifierSpec) second;
                Task task = (Task) first;
                Composer composer = (Composer) composerObject;
                ContentHost.content(modifier, task, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
            case 1: {
                Task task = (Task) first;
                Callback0 callback = (Callback0) second;
                Composer composer = (Composer) composerObject;
                // Kind 1 passes flags as the first argument and uses a fixed changed mask of 385
                // instead of one derived from flags.
                IndexedControls.indexedControl(flags, task, callback, composer, ChangedFlags.update(385));
                return unit;
            }
            case 2: {
                ComposableContent content = (ComposableContent) second;
                Composer composer = (Composer) composerObject;
                // Here ChangedFlags.update runs before 1 is ORed in, whereas the other branches OR
                // 1 into flags first.
                content.render(first, composer, ChangedFlags.update(flags) | 1);
                return unit;
            }
            case 3: {
                ProvidedEntry[] entries = (ProvidedEntry[]) second;
                ComposeFunction2 body = (ComposeFunction2) first;
                Composer composer = (Composer) composerObject;
                LocalProviders.provideAll(entries, body, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
            case 4: {
                ProvidedEntry entry = (ProvidedEntry) second;
                ComposeFunction2 body = (ComposeFunction2) first;
                Composer composer = (Composer) composerObject;
                LocalProviders.provide(entry, body, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
            case 5: {
                BlockState state = (BlockState) second;
                BlockContent content = (BlockContent) first;
                Composer composer = (Composer) composerObject;
                ContentBlocks.block(state, content, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
            case 6: {
                PagerItemProvider provider = (PagerItemProvider) second;
                Composer composer = (Composer) composerObject;
                // For kinds 6 and 8, flags goes in as the provider's first argument, with a fixed
                // mask of ChangedFlags.update(1).
                provider.item(flags, first, composer, ChangedFlags.update(1));
                return unit;
            }
            case 7: {
                ListItemProvider provider = (ListItemProvider) second;
                Composer composer = (Composer) composerObject;
                // changedObject must be an Integer here. The composer gets bit 0 and whether the
                // low two bits differ from 2; with changed = 2, for instance, both inputs are
                // false and zero, so the composer may skip to the group end.
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    provider.item(flags, first, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                GridItemProvider provider = (GridItemProvider) second;
                Composer composer = (Composer) composerObject;
                provider.item(flags, first, composer, ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                FieldState state = (FieldState) second;
                FieldManager manager = (FieldManager) first;
                Composer composer = (Composer) composerObject;
                SharedFunctions.fieldContent(state, manager, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
            case 10: {
                StateHolder holder = (StateHolder) first;
                ModifierSpec modifier = (ModifierSpec) second;
                ComposableContent defaultContent = ContentDefaults.EMPTY;
                Composer composer = (Composer) composerObject;
                RuntimeFunctions.stateContent(holder, modifier, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
            case 11: {
                ThemeSpec theme = (ThemeSpec) second;
                ComposableContent content = (ComposableContent) first;
                Composer composer = (Composer) composerObject;
                ThemeWrapper.apply(theme, content, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
            default: {
                TransitionModel transition = (TransitionModel) second;
                Composer composer = (Composer) composerObject;
                transition.animateTo(first, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
        }
    }

    /**
     * Builds kind 7, the only kind whose branch reads changedObject.
     */
    public ComposableWrapper(int flags, ListItemProvider second, Object first) {
        kind = 7;
        this.second = second;
        this.flags = flags;
        this.first = first;
    }

    /**
     * The kind is chosen by the caller, who must supply a ListItemProvider only for kinds whose
     * branch casts second to that type.
     */
    public ComposableWrapper(ListItemProvider provider, int flags, Object key, int unusedFlags, int kind) {
        this.kind = kind;
        second = provider;
        this.flags = flags;
        first = key;
    }

    public ComposableWrapper(int flags, Task first, Callback0 second, int unusedKind) {
        kind = 1;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    /**
     * The caller chooses kind and must pair first and second with the types that kind's branch
     * casts them to.
     */
    public ComposableWrapper(Object second, Object first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }
}
