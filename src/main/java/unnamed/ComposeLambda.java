/*
 * Packs up to three captured values and a case number into one two-argument function object, so
 * many different callbacks share a single class. invoke switches on caseIndex, casts the three
 * value fields back to the types that case expects, and then does one of two things: it forwards
 * them to a UI helper, or it builds layout nodes directly on the composer passed as the receiver.
 * Most composer cases first test the changed flags in the second argument and skip their whole
 * group when told to. They also cache callbacks in the composer's remembered slots so that later
 * passes reuse them. Cases 22 and 23 instead take a float or a pointer change and update mutable
 * boxes for scrolling and text-handle drags.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class ComposeLambda implements ComposableFunction {

    /**
     * Picks the branch in invoke. Values 0 through 23 have their own bodies, and any other value,
     * including a negative one, runs the default branch. It must agree with what is stored in the
     * three value fields, or the casts in that branch throw ClassCastException.
     */
    public final int caseIndex;
    /**
     * The captured values are kept as Object and cast per case, so the same field holds an
     * ArrayList in case 0 and a Database in case 5.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    // The second and third captured values are stored in swapped slots here.
    public ComposeLambda(Object first, Object second, Callback0 third, int mask, int index) {
        // Under this constructor the Callback0 always lands in secondArg. Cases 2, 14 and 17 read
        // their Callback0 from secondArg and their other value from thirdArg, which matches this
        // layout.
        this.caseIndex = index;
        this.firstArg = first;
        this.thirdArg = second;
        this.secondArg = third;
    }

    /**
     * Stores the three values in the order given, with no swap, so the caller must put each value
     * where the chosen case will cast it.
     */
    public ComposeLambda(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Uses the same slot order as the four-argument constructor.
     */
    public ComposeLambda(Object first, Object second, Object third, int mask, int index) {
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    // Runs the lambda body selected by caseIndex.
    @Override
    public final Object invoke(Object receiver, Object argument) {
        // These singletons are fetched on every call, whatever the case. empty is the value that
        // rememberedValue results are compared against to detect a slot with nothing stored yet,
        // and unit is what every branch returns.
        ScopeInstance scope = ScopeInstance.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = EmptyMarker.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    ArrayList itemNodes = (ArrayList) this.firstArg;
                    Callback0 onClick = (Callback0) this.secondArg;
                    MessageHostState snackbarState = (MessageHostState) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    // changed is unboxed from the Integer argument, so a null second argument
                    // throws before anything is composed.
                    int changed = (Integer) argument;
                    // The first argument is the low bit of changed, and the second is whether the
                    // low two bits differ from 2. For changed = 2 that gives 0 and false; for
                    // changed = 3 it gives 1 and true. When shouldExecute returns false,
                    // skipToGroupEnd runs and nothing is emitted. The same test guards every
                    // composer case below.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier lazyListRootNode = DpHelper.FULL_SIZE;
                        LayoutPolicy boxPolicy = LayoutHelper.measurePolicy(ComposerKeys.TOP_START, false);
                        // The key hash, the current locals and the materialized modifier are all
                        // taken before startReusableNode opens the node, and the setters below
                        // write them into it afterwards. This capture, open, create-or-reuse, then
                        // set sequence repeats in every case that emits a node.
                        int currentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        FlowState flowState = ModifierMaterializer.materialize(composer, lazyListRootNode);
                        Node.COMPANION.getClass();
                        composer.startReusableNode();
                        // When inserting is true, nodeFactory builds a new node. Otherwise the
                        // node already at this position is reused and only the setters update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposerSetter.set(ComposerKeys.SET_LOCALS, composer, locals);
                        Integer keyHashValue = currentKeyHash;
                        ComposerSetter.set(ComposerKeys.SET_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, flowState);
                        // The item list fills the box and is composed before the snackbar host, so
                        // the host comes later among the box's children.
                        TextComposable.itemList(itemNodes, lazyListRootNode, null, null, null, null, null, null, onClick, composer, 48);
                        // The host's modifier is built inside-out: aligned bottom-center, then
                        // padded by the system bars, then padded by 16.
                        CursorColumns.snackbarHost(snackbarState, PaddingHelper.padding(ShapeStyle.systemBarsPadding(ComposerKeys.align(emptyModifier, ComposerKeys.BOTTOM_CENTER)), 16.0F), null, composer, 6, 4);
                        // Closes the box node opened by startReusableNode above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    InsetsValues padding = (InsetsValues) this.firstArg;
                    ComposableLambda3 title = (ComposableLambda3) this.secondArg;
                    ComposableContent message = (ComposableContent) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    // The same value 6 is passed as flags to both the title and the message
                    // content.
                    Integer contentFlags = 6;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column modifier is built inside-out: full width, then the captured
                        // insets as padding, then heightAtLeast with 0.0, then padding with 0 and
                        // 4, then a semantics block from SemanticsConfigLambda(8).
                        FlowState flowState = SemanticsHelper.semantics(PaddingHelper.paddingSymmetric(DpHelper.heightAtLeast(Coroutines.insetsPadding(DpHelper.FULL_WIDTH, padding), 0.0F, 2), 0.0F, 4.0F, 1), false, new SemanticsConfigLambda(8));
                        Object remembered = composer.rememberedValue();
                        // The second semantics lambda captures nothing. It is therefore created
                        // only on the first pass, when the slot still holds empty, and is reused
                        // on every later pass.
                        if (remembered == empty) {
                            remembered = new StatelessLambda(27);
                            composer.updateRememberedValue(remembered);
                        }
                        FlowState columnModifier = SemanticsHelper.semantics(flowState, false, (ContentSlot) remembered);
                        HorizontalAlignment alignment = ComposerKeys.CENTER_HORIZONTALLY;
                        // Children are spaced 4 apart by a SpacedArrangement that carries
                        // AlignmentLambda(0), and they are centered horizontally.
                        ColumnPolicy columnPolicy = ComposeUtils.columnPolicy(new SpacedArrangement(4.0F, new AlignmentLambda(0)), alignment, composer, 48);
                        int currentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        FlowState flowState2 = ModifierMaterializer.materialize(composer, columnModifier);
                        Node.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposerSetter.set(ComposerKeys.SET_LOCALS, composer, locals);
                        Integer keyHashValue = currentKeyHash;
                        ComposerSetter.set(ComposerKeys.SET_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, flowState2);
                        // A non-null title gets its own group holding the title and then an 8-high
                        // spacer. A null title still opens and closes a group, under a different
                        // key. Either way exactly one group sits before the message, and a switch
                        // between null and non-null shows up to the composer as a key change.
                        if (title != null) {
                            composer.startReplaceGroup(-381511032);
                            title.invoke(scope, composer, contentFlags);
                            LayoutUtils.spacer(composer, DpHelper.height(emptyModifier, 8.0F));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-381406283);
                            composer.end(false);
                        }
                        // The message always follows, with the same flags, whether or not a title
                        // was composed.
                        message.invoke(scope, composer, contentFlags);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposableFunction2 content = (ComposableFunction2) this.firstArg;
                    ContentSlot onSelect = (ContentSlot) this.thirdArg;
                    Callback0 onDismiss = (Callback0) this.secondArg;
                    UiComposer composer = (UiComposer) receiver;
                    // Forwarding cases like this one ignore the second argument and never call
                    // shouldExecute. They pass the captured values straight on, with flags from
                    // StringResources.updateChangedFlags.
                    ShapeStyle.itemDialog(content, onSelect, onDismiss, composer, StringResources.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    FlowState scaffoldState = (FlowState) this.firstArg;
                    MutableValue showDialog = (MutableValue) this.secondArg;
                    ComposableContent content = (ComposableContent) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // No input is compared, so the click lambda is built only while the
                            // slot is empty and keeps the showDialog from that first pass.
                            remembered = new StateLambda(0, showDialog);
                            composer.updateRememberedValue(remembered);
                        }
                        // The click handling wraps the captured modifier before materialization,
                        // so it is part of the modifier written into this box node.
                        FlowState scaffoldState2 = CompositeEncoderFacade.clickModifier(scaffoldState, (ContentSlot) remembered);
                        LayoutPolicy boxPolicy = LayoutHelper.measurePolicy(ComposerKeys.TOP_START, true);
                        int currentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        FlowState flowState = ModifierMaterializer.materialize(composer, scaffoldState2);
                        Node.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposerSetter.set(ComposerKeys.SET_LOCALS, composer, locals);
                        Integer keyHashValue = currentKeyHash;
                        ComposerSetter.set(ComposerKeys.SET_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, flowState);
                        // Content for this box is handed to NodeUtils.finishContent. Unlike cases
                        // 0, 1 and 19, no composer.end(true) follows in this case.
                        NodeUtils.finishContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TaskScope taskScope = (TaskScope) this.firstArg;
                    Database db = (Database) this.secondArg;
                    SortOrder option = (SortOrder) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The single | instead of || makes all three comparisons run on every
                        // pass, so each input is checked and recorded even when an earlier one has
                        // already changed. option is compared by its ordinal and must not be null.
                        boolean inputsChanged = composer.changedInstance(taskScope) | composer.changedInstance(db) | composer.changedInt(option.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // When any of the three inputs changed, a new ActionLambda over the
                            // current scope, database and option replaces the cached one, so the
                            // button's callback sees the latest values.
                            remembered = new CapturedAction(taskScope, db, option, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        TextInteraction.button((Callback0) remembered, null, false, null, null, null, null, null, ComposeAnimationHelpers.LABEL_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Database db = (Database) this.firstArg;
                    Callback0 onDismiss = (Callback0) this.secondArg;
                    ComposableLambda3 content = (ComposableLambda3) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    // The Callback0 sits in secondArg and the content lambda in thirdArg, and they
                    // are forwarded in that order after the database.
                    ComposeAnimationHelpers.sortDialog(db, onDismiss, content, composer, StringResources.updateChangedFlags(9));
                    return unit;
                }
            case 6:
                {
                    String title = (String) this.firstArg;
                    Integer titleColor = (Integer) this.secondArg;
                    FlowState colors = (FlowState) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    // The Integer cast accepts null, so titleColor is handed on as-is, whether or
                    // not it is set.
                    StringHelper.titleRow(title, titleColor, colors, composer, StringResources.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    TextStyleHolderHost helper = (TextStyleHolderHost) this.firstArg;
                    Converters converters = (Converters) this.secondArg;
                    ComposableContent content = (ComposableContent) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    // Composes content with the helper and converters supplied through
                    // ComposeUtils2.withLocals; this case does not look at the flags argument.
                    ComposeUtils2.withLocals(helper, converters, content, composer, StringResources.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    FlowState transition = (FlowState) this.firstArg;
                    ContentMode mode = (ContentMode) this.secondArg;
                    ComposableContent content = (ComposableContent) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    // Same forwarding pattern as the other single-call cases, with 385 passed to
                    // updateChangedFlags instead of 1.
                    TextStyleResolver.composeContent(transition, mode, content, composer, StringResources.updateChangedFlags(385));
                    return unit;
                }
            case 9:
                {
                    ComposableContent header = (ComposableContent) this.firstArg;
                    ComposableFunction contentColor = (ComposableFunction) this.secondArg;
                    ComposableContent selected = (ComposableContent) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer column uses the top arrangement and start alignment. Two box
                        // nodes are opened and closed inside it before the column's own end(true)
                        // at the bottom of this case.
                        ColumnPolicy columnPolicy = ComposeUtils.columnPolicy(Modifiers.TOP_ARRANGEMENT, ComposerKeys.START, composer, 6);
                        int currentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        FlowState modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        Node.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setter keys are held in locals because all three nodes in this
                        // case reuse them.
                        NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                        ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposerKeys.SET_LOCALS;
                        ComposerSetter.set(setLocals, composer, locals);
                        Integer keyHashValue = currentKeyHash;
                        NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
                        ComposerSetter.set(setKeyHash, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                        ComposerSetter.set(setModifier, composer, modifier);
                        // Density and layout direction are read once, at the column level, and
                        // captured into the ContentLambda below. isRtl is true only for
                        // LayoutDirectionEnum.Rtl.
                        LocaleSettings localeSettings = (LocaleSettings) composer.consume(ComposeUtils2.LOCAL_DENSITY);
                        boolean isRtl = composer.consume(ComposeUtils2.LOCAL_LAYOUT_DIRECTION) == LayoutDirectionEnum.Rtl;
                        // The first inner box takes the weighted fill from scope and holds the
                        // header, which is composed with flags 6.
                        FlowState weighted = scope.fillWeight(false);
                        BoxAlignment topStart = ComposerKeys.TOP_START;
                        LayoutPolicy boxPolicy = LayoutHelper.measurePolicy(topStart, false);
                        int currentKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals2 = composer.currentLocals();
                        FlowState items = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                        ComposerSetter.set(setLocals, composer, locals2);
                        // NodeUtils.setKeyHash receives the hash taken before this box was opened,
                        // so each nested node stores its own value rather than the column's.
                        NodeUtils.setKeyHash(currentKeyHash2, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, items);
                        header.invoke(scope, composer, 6);
                        // Closes the header box. The next box is its sibling inside the column.
                        composer.end(true);
                        HorizontalAlignment end = ComposerKeys.END;
                        // The second box is aligned to the end, and SpacingDefaults.PADDING is
                        // combined after the AlignElement.
                        FlowState alignedModifier = PaddingHelper.combine(new AlignElement(end), SpacingDefaults.PADDING);
                        LayoutPolicy boxPolicy2 = LayoutHelper.measurePolicy(topStart, false);
                        int currentKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals3 = composer.currentLocals();
                        FlowState alignedItems = ModifierMaterializer.materialize(composer, alignedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, boxPolicy2);
                        ComposerSetter.set(setLocals, composer, locals3);
                        NodeUtils.setKeyHash(currentKeyHash3, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, alignedItems);
                        // Inside the second box, ColorHelper.color(25) and
                        // StyleHelper.textStyle(9) are provided around a composable lambda that
                        // wraps ContentLambda. That lambda carries the density, contentColor,
                        // isRtl and the selected content.
                        ProviderHelper.provide(ColorHelper.color(25, composer), StyleHelper.textStyle(9, composer), TextInteraction.composableLambda(-1103927529, new SelectedContentLambda(localeSettings, contentColor, isRtl, selected, 0), composer), composer, 384);
                        composer.end(true);
                        // The previous end closes the second box and this one closes the outer
                        // column, which keeps the opens and closes balanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RangePickerState selection = (RangePickerState) this.firstArg;
                    PickerColors colors = (PickerColors) this.secondArg;
                    PickerStyle style = (PickerStyle) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The picker gets the selection's upper value and then its lower value,
                        // the colors, a modifier padded with PickerPadding.CONTENT, and the
                        // style's config.
                        PickerDefaults.INSTANCE.content(selection.upper(), selection.lower(), colors, PaddingHelper.combine(emptyModifier, PickerPadding.CONTENT), style.config, composer, 199680);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    List options = (List) this.firstArg;
                    String selected = (String) this.secondArg;
                    ContentSlot onSelect = (ContentSlot) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    // options, the current selection and the select callback are forwarded
                    // unchanged.
                    ShapeStyle.choiceList(options, selected, onSelect, composer, StringResources.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    ContentSlot onDismissRequest = (ContentSlot) this.firstArg;
                    StateValue query = (MutableValue) this.secondArg;
                    MutableValue suggestions = (MutableValue) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // hasQuery is false when the query text is blank and true otherwise. It
                        // goes to iconButton as its third argument. The query value must be a
                        // String or the cast throws.
                        boolean hasQuery = !StringUtils.isBlank((String) query.getValue());
                        // All three inputs are compared with |, so each one is checked on every
                        // pass. A change to any of them rebuilds the ActionLambda with index 10
                        // around the current callback, query and suggestions.
                        boolean inputsChanged = composer.changed(onDismissRequest) | composer.changed(query) | composer.changed(suggestions);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new CapturedAction(onDismissRequest, query, suggestions, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        TextInteraction.iconButton((Callback0) remembered, null, hasQuery, null, null, null, TextInteraction.ICON_CONTENT, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    List keys = (List) this.firstArg;
                    Set set = (Set) this.secondArg;
                    ComposableFunction onEventChange = (ComposableFunction) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    // Forwards the key list, the set and the change callback; no remembered state
                    // is kept in this case.
                    SettingsHelper.eventList(keys, set, onEventChange, composer, StringResources.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    Database db = (Database) this.firstArg;
                    EventStyles eventStyles = (EventStyles) this.thirdArg;
                    Callback0 onDismiss = (Callback0) this.secondArg;
                    UiComposer composer = (UiComposer) receiver;
                    // eventStyles comes from thirdArg and onDismiss from secondArg, the same
                    // placement the Callback0-taking constructor produces.
                    SettingsHelper.styleDialog(db, eventStyles, onDismiss, composer, StringResources.updateChangedFlags(73));
                    return unit;
                }
            case 15:
                {
                    LocalDate date = (LocalDate) this.firstArg;
                    Callback0 onDismiss = (Callback0) this.secondArg;
                    ContentSlot onDateSelected = (ContentSlot) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    // The date, the dismiss callback and the date callback are forwarded in that
                    // order.
                    SettingsHelper.datePicker(date, onDismiss, onDateSelected, composer, StringResources.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    MutableValue showUploadDialog = (MutableValue) this.firstArg;
                    String phone = (String) this.secondArg;
                    String pincode = (String) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // checked mirrors the current value of showUploadDialog, unboxed from
                        // Boolean, so a null value throws here.
                        boolean checked = (Boolean) showUploadDialog.getValue();
                        LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                        // Both gradient colors come from the current theme, with accent as the
                        // start color and primary as the end color.
                        long startColor = ((ThemeHolder) composer.consume(themeKey)).colorScheme.accent;
                        long endColor = ((ThemeHolder) composer.consume(themeKey)).colorScheme.primary;
                        if ((0 & 1) != 0) {
                            startColor = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colorScheme.accent;
                        }
                        if ((0 & 2) != 0) {
                            endColor = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colorScheme.primary;
                        }
                        // The brush holder is rebuilt only when either color changes. With the
                        // same accent and primary, the cached GradientBrushHolder is reused.
                        boolean colorsChanged = composer.changedLong(startColor) | composer.changedLong(endColor);
                        Object remembered = composer.rememberedValue();
                        if (colorsChanged || remembered == empty) {
                            remembered = new GradientBrushHolder(startColor, endColor, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ContentSlot uploadButtonBrushHolder = (ContentSlot) remembered;
                        boolean textChanged = composer.changed(showUploadDialog) | composer.changed(phone) | composer.changed(pincode);
                        // Each rememberedValue call in this case is paired with its own stored
                        // object in call order. The brush, the semantics lambda and the toggle
                        // lambda must keep this order, or a block would receive another block's
                        // cached object.
                        Object rememberedSemantics = composer.rememberedValue();
                        if (textChanged || rememberedSemantics == empty) {
                            // The semantics lambda captures phone, pincode and the dialog state,
                            // and is rebuilt when any of the three changes.
                            rememberedSemantics = new TextLambda(phone, pincode, showUploadDialog, 17);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        FlowState modifier = SemanticsHelper.semantics(emptyModifier, false, (ContentSlot) rememberedSemantics);
                        boolean dialogChanged = composer.changed(showUploadDialog);
                        Object rememberedToggle = composer.rememberedValue();
                        if (dialogChanged || rememberedToggle == empty) {
                            // The toggle lambda depends only on showUploadDialog.
                            rememberedToggle = new ToggleLambda(9, showUploadDialog);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        // checkedRow receives the current checked state, the toggle callback, the
                        // semantics modifier and the brush holder.
                        ShapeStyle.checkedRow(checked, (ContentSlot) rememberedToggle, modifier, uploadButtonBrushHolder, null, null, null, composer, 12582912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ModalState state = (ModalState) this.firstArg;
                    ComposableFunction2 slots = (ComposableFunction2) this.thirdArg;
                    Callback0 enabled = (Callback0) this.secondArg;
                    UiComposer composer = (UiComposer) receiver;
                    // The modal state, the slot content and the Callback0 from secondArg are
                    // forwarded, with 7 passed to updateChangedFlags.
                    ModalHelper.modal(state, slots, enabled, composer, StringResources.updateChangedFlags(7));
                    return unit;
                }
            case 18:
                {
                    PanelState colors = (PanelState) this.firstArg;
                    Callback0 enabled = (Callback0) this.secondArg;
                    ComposableContent gradient = (ComposableContent) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    // Forwards the panel state, the callback and the content, with 385 passed to
                    // updateChangedFlags.
                    MatrixUtils.panel(colors, enabled, gradient, composer, StringResources.updateChangedFlags(385));
                    return unit;
                }
            case 19:
                {
                    FlowState state = (FlowState) this.firstArg;
                    ShapeHolder placeholder = (ShapeHolder) this.secondArg;
                    ComposableContent content = (ComposableContent) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Padding with values 0 and 8 is added to the captured modifier, the
                        // result fills the width, and it is then made scrollable with placeholder.
                        FlowState placeholders = Coroutines.scrollable(CompositeEncoderFacade.fillWidth(PaddingHelper.paddingSymmetric(state, 0.0F, 8.0F, 1)), placeholder, false, 14);
                        ColumnPolicy columnPolicy = ComposeUtils.columnPolicy(Modifiers.CENTER_ARRANGEMENT, ComposerKeys.START, composer, 0);
                        int currentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        FlowState flowState = ModifierMaterializer.materialize(composer, placeholders);
                        Node.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposerSetter.set(ComposerKeys.SET_LOCALS, composer, locals);
                        Integer keyHashValue = currentKeyHash;
                        ComposerSetter.set(ComposerKeys.SET_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, flowState);
                        // content runs with flags 6 inside the column node, before that node is
                        // closed.
                        content.invoke(scope, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    StateValue searchQuery = (StateValue) this.firstArg;
                    ContentSlotHolder onQueryChange = (ContentSlotHolder) this.secondArg;
                    IndicatorShape shape = (IndicatorShape) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The indicator modifier is tagged "indicator" and shifted by a remembered
                        // offset lambda that reads searchQuery. It is then drawn as a tab
                        // indicator using onQueryChange.color and the captured shape.
                        FlowState taggedModifier = ShapeStyle.testTag(emptyModifier, "indicator");
                        boolean queryChanged = composer.changed(searchQuery);
                        Object remembered = composer.rememberedValue();
                        // The offset lambda is rebuilt only when searchQuery changes.
                        if (queryChanged || remembered == empty) {
                            remembered = new OffsetLambda(searchQuery, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        LayoutHelper.box(Coroutines.tabIndicator(CoreUtils.offset(taggedModifier, (ContentSlot) remembered), onQueryChange.color, shape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    String highlightPlayerId = (String) this.firstArg;
                    NavHolder navHolder = (NavHolder) this.secondArg;
                    ComposableContent content = (ComposableContent) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // insets starts as NavDefaults.INSETS. It keeps that value when the bar is
                        // Hidden with no transition running, and when highlightPlayerId matches
                        // none of the known names.
                        InsetsValues insets = NavDefaults.INSETS;
                        // The layout work is skipped only when visibility is Hidden and the
                        // transition is not running, so insets are still computed while a
                        // transition runs.
                        if ((NavState) navHolder.visibility.getValue() == NavState.Hidden && !(Boolean) navHolder.transition.running.getValue()) {
                            composer.startReplaceGroup(-1505218982);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1505117240);
                            // Each branch of this chain opens a replace group with its own key and
                            // closes it before leaving. The composer therefore sees a different
                            // group when highlightPlayerId moves between layouts. The enclosing
                            // group is closed once the chain ends.
                            if (!CoreUtils.areEqual(highlightPlayerId, "ShortNavigationBarCompact") && !CoreUtils.areEqual(highlightPlayerId, "ShortNavigationBarMedium")) {
                                if (!CoreUtils.areEqual(highlightPlayerId, "WideNavigationRailCollapsed") && !CoreUtils.areEqual(highlightPlayerId, "WideNavigationRailExpanded")) {
                                    if (CoreUtils.areEqual(highlightPlayerId, "NavigationBar")) {
                                        composer.startReplaceGroup(-1018350155);
                                        WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
                                        InsetsSource systemBars = CursorColumns.currentInsets(composer).systemBars;
                                        InsetsSource displayCutout = CursorColumns.currentInsets(composer).displayCutout;
                                        UnionInsets union = new UnionInsets(systemBars, displayCutout);
                                        // 0xf | 0x20 is 47. The union of system bars and display
                                        // cutout is limited by 47 and then by 32, and the result
                                        // is combined with a fixed 80. The compact and medium bar
                                        // branch does the same with 64.
                                        LimitedInsets limited = new LimitedInsets(union, 0xf | 0x20);
                                        LimitedInsets bottomOnly = new LimitedInsets(limited, 32);
                                        FixedInsets minimum = new FixedInsets(80.0F);
                                        insets = new CombinedInsets(bottomOnly, minimum);
                                        composer.end(false);
                                    } else if (CoreUtils.areEqual(highlightPlayerId, "NavigationRail")) {
                                        composer.startReplaceGroup(-1018344993);
                                        WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
                                        InsetsSource systemBars = CursorColumns.currentInsets(composer).systemBars;
                                        InsetsSource displayCutout = CursorColumns.currentInsets(composer).displayCutout;
                                        UnionInsets union = new UnionInsets(systemBars, displayCutout);
                                        // NavigationRail and NavigationDrawer build the same
                                        // insets: the union limited by 0x30 | 9, which is 57, and
                                        // then by 9.
                                        LimitedInsets limited = new LimitedInsets(union, 0x30 | 9);
                                        insets = new LimitedInsets(limited, 9);
                                        composer.end(false);
                                    } else if (CoreUtils.areEqual(highlightPlayerId, "NavigationDrawer")) {
                                        composer.startReplaceGroup(-1018340705);
                                        WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
                                        InsetsSource systemBars = CursorColumns.currentInsets(composer).systemBars;
                                        InsetsSource displayCutout = CursorColumns.currentInsets(composer).displayCutout;
                                        UnionInsets union = new UnionInsets(systemBars, displayCutout);
                                        LimitedInsets limited = new LimitedInsets(union, 0x30 | 9);
                                        insets = new LimitedInsets(limited, 9);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-1018338992);
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-1018362401);
                                    // The wide rail names start from NavInsets.current instead of
                                    // the union and limit it by 9.
                                    LimitedInsets navInsets = NavInsets.current(composer);
                                    insets = new LimitedInsets(navInsets, 9);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1018370186);
                                WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
                                InsetsSource systemBars = CursorColumns.currentInsets(composer).systemBars;
                                InsetsSource displayCutout = CursorColumns.currentInsets(composer).displayCutout;
                                UnionInsets union = new UnionInsets(systemBars, displayCutout);
                                LimitedInsets limited = new LimitedInsets(union, 0xf | 0x20);
                                LimitedInsets bottomOnly = new LimitedInsets(limited, 32);
                                FixedInsets minimum = new FixedInsets(64.0F);
                                insets = new CombinedInsets(bottomOnly, minimum);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // The chosen insets become window-insets padding on the box that wraps
                        // content.
                        FlowState logicalModifier = Coroutines.windowInsetsPadding(emptyModifier, insets);
                        LayoutPolicy boxPolicy = LayoutHelper.measurePolicy(ComposerKeys.TOP_START, false);
                        int currentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        FlowState logicalModifier2 = ModifierMaterializer.materialize(composer, logicalModifier);
                        Node.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposerSetter.set(ComposerKeys.SET_LOCALS, composer, locals);
                        Integer keyHashValue = currentKeyHash;
                        ComposerSetter.set(ComposerKeys.SET_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, logicalModifier2);
                        // As in case 3, content is handed to finishContent, and no end(true) call
                        // follows here.
                        NodeUtils.finishContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    FloatBox previous = (FloatBox) this.firstArg;
                    ScrollLogic logic = (ScrollLogic) this.secondArg;
                    ScrollContext context = (ScrollContext) this.thirdArg;
                    // receiver is a Float here, not a composer, and the second argument is
                    // ignored. previous.value holds the position that earlier calls have already
                    // accounted for.
                    float lastX = (Float) receiver;
                    // Only the change since the last call is dispatched. With previous at 10 and
                    // lastX at 25, the raw difference is 15 before reverse and toOffset are
                    // applied.
                    long delta = logic.toOffset(logic.reverse(lastX - previous.element));
                    ScrollLogic contextLogic = context.logic;
                    float consumed = logic.reverse(logic.toFloat(contextLogic.dispatchScroll(contextLogic.scrollScope, delta, 1)));
                    // previous advances by the amount the dispatch reports as consumed, converted
                    // back through toFloat and reverse. Any part that was not consumed therefore
                    // stays in the next call's difference.
                    previous.element += consumed;
                    return unit;
                }
            case 23:
                {
                    LongBox dragTotal = (LongBox) this.firstArg;
                    TextSelectionManager manager = (TextSelectionManager) this.secondArg;
                    LongBox start = (LongBox) this.thirdArg;
                    PointerChange change = (PointerChange) receiver;
                    OffsetValue dragAmount = (OffsetValue) argument;
                    // dragTotal accumulates every drag amount, and the handle target is always
                    // start plus that total. For drags a and then b, the cursor is dragged to
                    // start + a + b.
                    long total = dragTotal.value = OffsetValue.plus(dragTotal.value, dragAmount.packed);
                    long position = OffsetValue.plus(start.value, total);
                    manager.dragTo(HandleKind.Cursor, position);
                    // The pointer change is consumed only when the selection after the drag is
                    // valid. haptics may be null, in which case only the consume happens.
                    if (manager.isValid(manager.currentSelection())) {
                        change.consume();
                        HapticHandler haptics = manager.haptics;
                        if (haptics != null) {
                            ((HapticImpl) haptics).perform(9);
                        }
                    }
                    return unit;
                }
            default:
                {
                    TransitionHolder scrollState = (TransitionHolder) this.firstArg;
                    ContentWrapper matcher = (ContentWrapper) this.secondArg;
                    ComposableContent content = (ComposableContent) this.thirdArg;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Two effect lambdas, with indices 0 and 1, both capture scrollState and
                        // are rebuilt when it is a different instance. Both are launched keyed on
                        // scrollState.anim, and matcher then renders content for that same value.
                        AnimKey crossfadeState = scrollState.anim;
                        boolean stateChanged = composer.changedInstance(scrollState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new EffectLambda(scrollState, null, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Keeping the two remember blocks in this order, around the first
                        // launchedEffect call, keeps each stored lambda matched to the same effect
                        // on every pass.
                        StyleHelper.launchedEffect((ComposableFunction) remembered, composer, crossfadeState);
                        boolean stateChanged2 = composer.changedInstance(scrollState);
                        Object remembered2 = composer.rememberedValue();
                        if (stateChanged2 || remembered2 == empty) {
                            remembered2 = new EffectLambda(scrollState, null, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        StyleHelper.launchedEffect((ComposableFunction) remembered2, composer, crossfadeState);
                        matcher.render(crossfadeState, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
