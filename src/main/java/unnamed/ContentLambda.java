/*
 * Supplies composable bodies that take a receiver, a composer and an int flags value and always
 * return Unit, with the variant field choosing which body runs. Variant 0 only calls
 * skipToGroupEnd when the composer says not to execute. Variant 1 draws BoxContents for a BoxScope
 * receiver. Variants 2 and 3 emit one box node that remembers a content state starting at null and
 * render that content once it is set. Any other variant renders ContentHolder.CONTENT, and PRIMARY
 * and SECONDARY are shared instances for variants 0 and 1.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements ComposeFunction3 {
    public static final ContentLambda PRIMARY = new ContentLambda(0);
    public static final ContentLambda SECONDARY = new ContentLambda(1);
    /**
     * Fixed at construction and read once per invoke to pick the switch branch, so one class
     * serves five different bodies: 0, 1, 2, 3 and everything else.
     */
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // Hoisted before the switch because several branches use them; emptySlot is the sentinel
        // compared with rememberedValue to detect a slot that has not been filled yet.
        NodeConstructor nodeFactory = ComposeConstants.NODE_FACTORY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        EmptySlot emptySlot = SlotTable.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // The low bit is passed on as is, and the second argument is true unless the bits
                // worth 1 and 16 equal exactly 16: flags 16 gives false, while 0, 1 or 17 give
                // true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // When neither the bit worth 2 nor the bit worth 4 is set, the receiver's change
                // state is filled in here: 4 if the composer reports boxScope changed, else 2, so
                // flags 0 with an unchanged scope becomes 2.
                if ((intValue & 6) == 0) {
                    if (composer2.changed(boxScope)) {
                        intValue |= 4;
                    } else {
                        intValue |= 2;
                    }
                }
                // Mask 19 keeps the bits worth 1, 2 and 16, and only the value 18 makes the second
                // argument false; continuing the example, 2 & 19 is 2, so the draw branch runs.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Every argument besides the scope and composer is null or 0L, and masking
                    // with 14 forwards only the bits worth 2, 4 and 8, so 18 & 14 gives 2.
                    BoxContents.draw(boxScope, null, null, 0L, 0L, 0L, 0L, 0L, composer2, intValue & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                ChipPadding padding = ChipGroup.DEFAULT_PADDING;
                composer3.startReplaceGroup(1575618259);
                composer3.end(false);
                Object remembered = composer3.rememberedValue();
                // On the first pass the slot holds the EmptySlot sentinel, so a new state holding
                // null is created and stored; later passes get the same stored state back, which
                // keeps content set on it across recompositions.
                if (remembered == emptySlot) {
                    remembered = StateFactory.mutableStateOf(null);
                    composer3.updateRememberedValue(remembered);
                }
                Property contentState = (MutableState) remembered;
                // Policy, key hash, local map and materialized modifier are gathered before the
                // node starts, then applied after creation or reuse in the order measure policy,
                // local map, key hash, modifier.
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ComposeStrings.BOX_ALIGNMENT, false);
                int keyHash = CoroutineBuilders.currentCompositeKeyHash(composer3);
                ComposeNodeInfo localMap = composer3.currentLocalMap();
                ComposeKey materialized = ComposeHelper.materialize(composer3, modifier);
                composer3.startReusableNode();
                // inserting is true when the node does not exist yet, so createNode builds it from
                // nodeFactory; otherwise the existing node is reused.
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                StringResources.update(ComposeStrings.SET_MEASURE_POLICY, composer3, boxPolicy);
                StringResources.update(ComposeStrings.SET_LOCAL_MAP, composer3, localMap);
                NodeUpdate setKeyHash = ComposeStrings.SET_COMPOSITE_KEY_HASH;
                // The key hash is applied only on insertion or when the remembered value differs
                // from keyHash, so an unchanged hash on a later pass skips the update.
                if (composer3.inserting || !BundleUtils.areEqual(composer3.rememberedValue(), keyHash)) {
                    LayoutHelper.applyCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                }
                StringResources.update(ComposeStrings.SET_MODIFIER, composer3, materialized);
                // Draws the stored content once it has been set
                ComposableContent content = (ComposableContent) contentState.getValue();
                // An unset state and a set one open groups under different keys, so the two cases
                // keep separate groups.
                if (content == null) {
                    composer3.startReplaceGroup(-1538103400);
                } else {
                    composer3.startReplaceGroup(-326710903);
                    content.render(composer3, 0);
                }
                // end(false) closes the replace group and end(true) then closes the node opened by
                // startReusableNode; the order must match the nesting.
                composer3.end(false);
                composer3.end(true);
                return unit;
            }
            // Performs the same steps as variant 2; only the integer group keys differ.
            case 3: {
                Composer composer4 = (Composer) composerArg;
                ChipPadding padding = ChipGroup.DEFAULT_PADDING;
                composer4.startReplaceGroup(-1218863531);
                composer4.end(false);
                Object remembered = composer4.rememberedValue();
                if (remembered == emptySlot) {
                    remembered = StateFactory.mutableStateOf(null);
                    composer4.updateRememberedValue(remembered);
                }
                Property contentState = (MutableState) remembered;
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ComposeStrings.BOX_ALIGNMENT, false);
                int keyHash = CoroutineBuilders.currentCompositeKeyHash(composer4);
                ComposeNodeInfo localMap = composer4.currentLocalMap();
                ComposeKey materialized = ComposeHelper.materialize(composer4, modifier);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                StringResources.update(ComposeStrings.SET_MEASURE_POLICY, composer4, boxPolicy);
                StringResources.update(ComposeStrings.SET_LOCAL_MAP, composer4, localMap);
                NodeUpdate setKeyHash = ComposeStrings.SET_COMPOSITE_KEY_HASH;
                if (composer4.inserting || !BundleUtils.areEqual(composer4.rememberedValue(), keyHash)) {
                    LayoutHelper.applyCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                }
                StringResources.update(ComposeStrings.SET_MODIFIER, composer4, materialized);
                ComposableContent content = (ComposableContent) contentState.getValue();
                if (content == null) {
                    composer4.startReplaceGroup(-2101783313);
                } else {
                    composer4.startReplaceGroup(-344894126);
                    content.render(composer4, 0);
                }
                composer4.end(false);
                composer4.end(true);
                return unit;
            }
            // Any variant other than 0 to 3 lands here: receiver and flags are ignored and
            // ContentHolder.CONTENT renders with flags 0.
            default: {
                Composer composer5 = (Composer) composerArg;
                ContentHolder.CONTENT.render(composer5, 0);
                return unit;
            }
        }
    }

    /**
     * The long argument is never read, so the instance behaves exactly like one from the
     * one-argument constructor.
     */
    public ContentLambda(int variant, long unused) {
        this.variant = variant;
    }
}
