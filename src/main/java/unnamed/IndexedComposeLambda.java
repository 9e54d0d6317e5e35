/*
 * Wraps a stored content function in one layout node whose modifier and measure policy depend on
 * an index fixed at construction. invoke receives a composer and a changed-flags value and asks
 * the composer whether to execute; if not, it skips to the group end. Otherwise it runs a fixed
 * sequence: build the modifier, read the key hash and locals, materialize the modifier, create or
 * reuse the node, push measure policy, locals, key hash and modifier into it, run the content
 * inside it, and close it. Every branch returns the shared Unit value.
 */
package unnamed;

public final class IndexedComposeLambda implements ComposeFunction2 {
    /**
     * Set once in the constructor. Values 0 to 6 each pick a branch in invoke; any other value,
     * negative ones included, falls to the default branch, which builds the same node as 5 and 6.
     */
    public final int index;
    /**
     * Invoked once per executed invoke call, with a changed value of 0, after the node setup and
     * before endNode. It is not called when the composer skips.
     */
    public final ComposeFunction2 content;

    /**
     * Stores both arguments without checks; a null content only fails, with NullPointerException,
     * when a branch reaches content.invoke.
     */
    public IndexedComposeLambda(int i, ComposeFunction2 content) {
        this.index = i;
        this.content = content;
    }

    // Emits a single layout node around the content; the index selects its modifier and alignment.
    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.index;
        // Starting modifier for branches 3, 5, 6, the default branch and the padding of branch 0;
        // the other branches start from a ScaleEffect instead.
        ComposeFlags emptyModifier = ComposeFlags.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Used only when the composer is inserting, to build a fresh node; on recomposition the
        // existing node is reused and the factory is not touched.
        NodeConstructor nodeFactory = ComposeConstants.NODE_FACTORY;
        ComposeFunction2 content = this.content;
        switch (index) {
            case 0:
                ComposerHandle $composer = (ComposerHandle) composerObject;
                // intValue accepts any boxed numeric type here; a null changedObject throws
                // NullPointerException.
                int $changed = ((Number) changedObject).intValue();
                // The composer receives the lowest bit of $changed and whether its two lowest bits
                // differ from 2. For the 0 that content.invoke passes below, the second flag is
                // true; for 2 or 6 it is false.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Padding is applied first and the alignment is appended after it with then,
                    // so the chain order is padding, then alignment.
                    UiModifier p = AccountIcons.padding(emptyModifier, ScreenPaddings.CONTENT_PADDING);
                    AlignmentValue alignment$iv = ComposeStrings.CONTENT_ALIGNMENT;
                    UiModifier modifier = p.then(new AlignmentModifierScope(alignment$iv));
                    // Measure policy from START_ALIGNMENT with false; only branch 3 uses
                    // CENTER_ALIGNMENT instead.
                    TextStyleState textStyleState = StyleHolder.measurePolicy(ComposeStrings.START_ALIGNMENT, false);
                    // Read before startReusableNode; both values are written into the node further
                    // down, after it is created or reused.
                    int compositeKeyHash = CompositionKeys.currentKeyHash($composer);
                    ComposeNodeInfo localMap = $composer.currentLocals();
                    // The materialized result, not modifier itself, is what SET_MODIFIER later
                    // stores on the node.
                    UiModifier modifier2 = ComposeHelper.materialize($composer, modifier);
                    Constants.INSTANCE.getClass();
                    $composer.startReusableNode();
                    // When inserting, a new node is built through nodeFactory; otherwise useNode
                    // takes the existing one, so the updates below apply to whichever node is
                    // current.
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // Measure policy and locals are pushed on every executed pass.
                    // StringResources.update takes the setter, the composer and the value, in that
                    // order.
                    StringResources.update(ComposeStrings.SET_MEASURE_POLICY, $composer, textStyleState);
                    StringResources.update(ComposeStrings.SET_LOCALS, $composer, localMap);
                    NodeUpdate setKeyHash = ComposeStrings.SET_KEY_HASH;
                    // The key hash is written only for a fresh node or when the remembered value
                    // differs from it; a remembered 42 with a current hash of 42 skips the write.
                    if ($composer.inserting || !BundleUtils.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        LayoutHelper.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    StringResources.update(ComposeStrings.SET_MODIFIER, $composer, modifier2);
                    // Runs inside the open node, so whatever the content emits nests under it.
                    content.invoke($composer, 0);
                    // Closes the node opened by startReusableNode. Moving content.invoke after
                    // this line would emit the content as a sibling rather than a child.
                    $composer.endNode(true);
                } else {
                    // Nothing in this branch is rebuilt; the node and its content keep their
                    // previous state.
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerHandle $composer2 = (ComposerHandle) composerObject;
                int $changed2 = ((Number) changedObject).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // A ScaleEffect of 1.0f with false starts the chain in place of the empty
                    // modifier. ROW_PADDING and the same content alignment follow, in the same
                    // order as branch 0.
                    ScaleEffect weight2 = new ScaleEffect(1.0f, false);
                    UiModifier p2 = AccountIcons.padding(weight2, ScreenPaddings.ROW_PADDING);
                    AlignmentValue alignment$iv2 = ComposeStrings.CONTENT_ALIGNMENT;
                    UiModifier modifier3 = p2.then(new AlignmentModifierScope(alignment$iv2));
                    TextStyleState textStyleState2 = StyleHolder.measurePolicy(ComposeStrings.START_ALIGNMENT, false);
                    int compositeKeyHash2 = CompositionKeys.currentKeyHash($composer2);
                    ComposeNodeInfo localMap2 = $composer2.currentLocals();
                    // materialize receives the full ScaleEffect, padding and alignment chain built
                    // just above.
                    UiModifier modifier4 = ComposeHelper.materialize($composer2, modifier3);
                    Constants.INSTANCE.getClass();
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    StringResources.update(ComposeStrings.SET_MEASURE_POLICY, $composer2, textStyleState2);
                    StringResources.update(ComposeStrings.SET_LOCALS, $composer2, localMap2);
                    NodeUpdate setKeyHash2 = ComposeStrings.SET_KEY_HASH;
                    if ($composer2.inserting || !BundleUtils.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
                        LayoutHelper.updateKeyHash(compositeKeyHash2, $composer2, compositeKeyHash2, setKeyHash2);
                    }
                    StringResources.update(ComposeStrings.SET_MODIFIER, $composer2, modifier4);
                    content.invoke($composer2, 0);
                    $composer2.endNode(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerHandle $composer3 = (ComposerHandle) composerObject;
                int $changed3 = ((Number) changedObject).intValue();
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Same 1.0f ScaleEffect but with true, and with no padding or alignment added;
                    // it goes to materialize on its own.
                    ScaleEffect weight3 = new ScaleEffect(1.0f, true);
                    TextStyleState textStyleState3 = StyleHolder.measurePolicy(ComposeStrings.START_ALIGNMENT, false);
                    int compositeKeyHash3 = CompositionKeys.currentKeyHash($composer3);
                    ComposeNodeInfo localMap3 = $composer3.currentLocals();
                    UiModifier modifier5 = ComposeHelper.materialize($composer3, weight3);
                    Constants.INSTANCE.getClass();
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(nodeFactory);
                    } else {
                        $composer3.useNode();
                    }
                    StringResources.update(ComposeStrings.SET_MEASURE_POLICY, $composer3, textStyleState3);
                    StringResources.update(ComposeStrings.SET_LOCALS, $composer3, localMap3);
                    NodeUpdate setKeyHash3 = ComposeStrings.SET_KEY_HASH;
                    if ($composer3.inserting || !BundleUtils.areEqual($composer3.rememberedValue(), compositeKeyHash3)) {
                        LayoutHelper.updateKeyHash(compositeKeyHash3, $composer3, compositeKeyHash3, setKeyHash3);
                    }
                    StringResources.update(ComposeStrings.SET_MODIFIER, $composer3, modifier5);
                    content.invoke($composer3, 0);
                    $composer3.endNode(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerHandle $composer4 = (ComposerHandle) composerObject;
                int $changed4 = ((Number) changedObject).intValue();
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    // Only branch whose measure policy uses CENTER_ALIGNMENT; its modifier stays
                    // the empty one.
                    TextStyleState textStyleState4 = StyleHolder.measurePolicy(ComposeStrings.CENTER_ALIGNMENT, false);
                    int compositeKeyHash4 = CompositionKeys.currentKeyHash($composer4);
                    ComposeNodeInfo localMap4 = $composer4.currentLocals();
                    // With no chain built, materialize receives the bare empty modifier.
                    UiModifier modifier6 = ComposeHelper.materialize($composer4, emptyModifier);
                    Constants.INSTANCE.getClass();
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(nodeFactory);
                    } else {
                        $composer4.useNode();
                    }
                    StringResources.update(ComposeStrings.SET_MEASURE_POLICY, $composer4, textStyleState4);
                    StringResources.update(ComposeStrings.SET_LOCALS, $composer4, localMap4);
                    NodeUpdate setKeyHash4 = ComposeStrings.SET_KEY_HASH;
                    if ($composer4.inserting || !BundleUtils.areEqual($composer4.rememberedValue(), compositeKeyHash4)) {
                        LayoutHelper.updateKeyHash(compositeKeyHash4, $composer4, compositeKeyHash4, setKeyHash4);
                    }
                    StringResources.update(ComposeStrings.SET_MODIFIER, $composer4, modifier6);
                    content.invoke($composer4, 0);
                    $composer4.endNode(true);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerHandle $composer5 = (ComposerHandle) composerObject;
                int $changed5 = ((Number) changedObject).intValue();
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    // Starts from the empty modifier and adds a minimum size from
                    // AccountActions.MIN_SIZE, with 0.0f and 2 as the remaining arguments. No
                    // padding or alignment is added.
                    UiModifier p3 = SizeModifiers.minSize(emptyModifier, AccountActions.MIN_SIZE, 0.0f, 2);
                    TextStyleState textStyleState5 = StyleHolder.measurePolicy(ComposeStrings.START_ALIGNMENT, false);
                    int compositeKeyHash5 = CompositionKeys.currentKeyHash($composer5);
                    ComposeNodeInfo localMap5 = $composer5.currentLocals();
                    // The min-size modifier is the only element handed to materialize here.
                    UiModifier modifier7 = ComposeHelper.materialize($composer5, p3);
                    Constants.INSTANCE.getClass();
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(nodeFactory);
                    } else {
                        $composer5.useNode();
                    }
                    StringResources.update(ComposeStrings.SET_MEASURE_POLICY, $composer5, textStyleState5);
                    StringResources.update(ComposeStrings.SET_LOCALS, $composer5, localMap5);
                    NodeUpdate setKeyHash5 = ComposeStrings.SET_KEY_HASH;
                    if ($composer5.inserting || !BundleUtils.areEqual($composer5.rememberedValue(), compositeKeyHash5)) {
                        LayoutHelper.updateKeyHash(compositeKeyHash5, $composer5, compositeKeyHash5, setKeyHash5);
                    }
                    StringResources.update(ComposeStrings.SET_MODIFIER, $composer5, modifier7);
                    content.invoke($composer5, 0);
                    $composer5.endNode(true);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerHandle $composer6 = (ComposerHandle) composerObject;
                int $changed6 = ((Number) changedObject).intValue();
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    // Branch 5, branch 6 and the default branch share this plain setup:
                    // start-aligned measure policy and the empty modifier.
                    TextStyleState textStyleState6 = StyleHolder.measurePolicy(ComposeStrings.START_ALIGNMENT, false);
                    int compositeKeyHash6 = CompositionKeys.currentKeyHash($composer6);
                    ComposeNodeInfo localMap6 = $composer6.currentLocals();
                    UiModifier modifier8 = ComposeHelper.materialize($composer6, emptyModifier);
                    Constants.INSTANCE.getClass();
                    $composer6.startReusableNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(nodeFactory);
                    } else {
                        $composer6.useNode();
                    }
                    StringResources.update(ComposeStrings.SET_MEASURE_POLICY, $composer6, textStyleState6);
                    StringResources.update(ComposeStrings.SET_LOCALS, $composer6, localMap6);
                    NodeUpdate setKeyHash6 = ComposeStrings.SET_KEY_HASH;
                    if ($composer6.inserting || !BundleUtils.areEqual($composer6.rememberedValue(), compositeKeyHash6)) {
                        LayoutHelper.updateKeyHash(compositeKeyHash6, $composer6, compositeKeyHash6, setKeyHash6);
                    }
                    StringResources.update(ComposeStrings.SET_MODIFIER, $composer6, modifier8);
                    content.invoke($composer6, 0);
                    $composer6.endNode(true);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposerHandle $composer7 = (ComposerHandle) composerObject;
                int $changed7 = ((Number) changedObject).intValue();
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                    // Identical to branch 5; the two indices build the same node.
                    TextStyleState textStyleState7 = StyleHolder.measurePolicy(ComposeStrings.START_ALIGNMENT, false);
                    int compositeKeyHash7 = CompositionKeys.currentKeyHash($composer7);
                    ComposeNodeInfo localMap7 = $composer7.currentLocals();
                    UiModifier modifier9 = ComposeHelper.materialize($composer7, emptyModifier);
                    Constants.INSTANCE.getClass();
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(nodeFactory);
                    } else {
                        $composer7.useNode();
                    }
                    StringResources.update(ComposeStrings.SET_MEASURE_POLICY, $composer7, textStyleState7);
                    StringResources.update(ComposeStrings.SET_LOCALS, $composer7, localMap7);
                    NodeUpdate setKeyHash7 = ComposeStrings.SET_KEY_HASH;
                    if ($composer7.inserting || !BundleUtils.areEqual($composer7.rememberedValue(), compositeKeyHash7)) {
                        LayoutHelper.updateKeyHash(compositeKeyHash7, $composer7, compositeKeyHash7, setKeyHash7);
                    }
                    StringResources.update(ComposeStrings.SET_MODIFIER, $composer7, modifier9);
                    content.invoke($composer7, 0);
                    $composer7.endNode(true);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerHandle $composer8 = (ComposerHandle) composerObject;
                int $changed8 = ((Number) changedObject).intValue();
                if ($composer8.shouldExecute($changed8 & 1, ($changed8 & 3) != 2)) {
                    // Reached for every index outside 0 to 6, with the same result as branches 5
                    // and 6.
                    TextStyleState textStyleState8 = StyleHolder.measurePolicy(ComposeStrings.START_ALIGNMENT, false);
                    int compositeKeyHash8 = CompositionKeys.currentKeyHash($composer8);
                    ComposeNodeInfo localMap8 = $composer8.currentLocals();
                    UiModifier modifier10 = ComposeHelper.materialize($composer8, emptyModifier);
                    Constants.INSTANCE.getClass();
                    $composer8.startReusableNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(nodeFactory);
                    } else {
                        $composer8.useNode();
                    }
                    StringResources.update(ComposeStrings.SET_MEASURE_POLICY, $composer8, textStyleState8);
                    StringResources.update(ComposeStrings.SET_LOCALS, $composer8, localMap8);
                    NodeUpdate setKeyHash8 = ComposeStrings.SET_KEY_HASH;
                    if ($composer8.inserting || !BundleUtils.areEqual($composer8.rememberedValue(), compositeKeyHash8)) {
                        LayoutHelper.updateKeyHash(compositeKeyHash8, $composer8, compositeKeyHash8, setKeyHash8);
                    }
                    StringResources.update(ComposeStrings.SET_MODIFIER, $composer8, modifier10);
                    content.invoke($composer8, 0);
                    $composer8.endNode(true);
                } else {
                    $composer8.skipToGroupEnd();
                }
                // Returned both after rendering and after skipping, as in every other branch.
                return unit;
        }
    }
}
