/*
 * Packs six composable bodies into one class. Each constructor stores its arguments in the same
 * six fields and fixes caseIndex, and invoke switches on caseIndex to cast those fields back to
 * the types that case needs. Case 0 lays out a row with previous-month and next-month arrow
 * buttons, and case 2 draws a confirm button. Case 4 provides an animated state colour, while
 * cases 1, 3 and 5 forward to other composables. Because a field's meaning depends on which
 * constructor built the object, each case must read the fields the way its own constructor filled
 * them.
 */
package unnamed;

import it.quarezo.denaro.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class ComposableLambdas implements ComposableFunction {

    /**
     * Selects the branch of invoke. Each constructor sets a fixed value from 0 to 5, and 5 is
     * handled by the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped slot whose type depends on caseIndex: the previous-month callback for case 0, a Set
     * for case 1, the first Long for case 2, a Callback0 for cases 3 and 5, and a StateColors for
     * case 4.
     */
    public final Object previousButton;
    /**
     * Boolean passed through to the cases: it enables the previous-month button in case 0, must be
     * false for the confirm button in case 2, and picks active over inactive colour in case 4.
     */
    public final boolean previousEnabled;
    /**
     * Boolean passed through to the cases: it enables the next-month button in case 0, must be
     * false for the confirm button in case 2, and must be true for any non-disabled colour in case
     * 4.
     */
    public final boolean nextEnabled;
    /**
     * Untyped slot: the next-month callback for case 0, a ContentSlot for case 1, the second Long
     * for case 2, a List for case 3, a ColorAnimation for case 4 and a Padding for case 5.
     */
    public final Object nextButton;
    /**
     * Untyped slot: the FlowState given only to the next-month button in case 0, a
     * ComposableFunction in cases 1 and 4, a ContentSlot in cases 2 and 3, and a FlowState in case
     * 5.
     */
    public final Object modifier;

    /**
     * Case 0 constructor. Despite its name, colorRes becomes nextEnabled, the enabled flag of the
     * next-month button.
     */
    public ComposableLambdas(Callback0 text, boolean enabled, Callback0 icon, FlowState modifier,
                             boolean colorRes) {
        this.caseIndex = 0;
        this.previousButton = text;
        this.previousEnabled = enabled;
        this.nextButton = icon;
        this.modifier = modifier;
        this.nextEnabled = colorRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // The row itself, and the confirm button in case 2, use this empty modifier rather than
        // the stored one.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean next = this.nextEnabled;
        boolean prev = this.previousEnabled;
        Unit unit = Unit.INSTANCE;
        Object nextCallback = this.nextButton;
        Object nextModifier= this.modifier;
        Object p0 = this.previousButton;
        switch (i) {
            case 0: {
                // Row with the previous-month and next-month buttons
                Callback0 previousCallback = (Callback0) p0;
                Callback0 nextCallback1 = (Callback0) nextCallback;
                FlowState modifier2 = (FlowState) nextModifier;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is the lowest bit of the changed flags, and the second is
                // false only when the two lowest bits equal 2. When shouldExecute returns false,
                // the whole row is skipped instead of emitted.
                if (composer.shouldExecute(
                        intValue & 1,
                        (intValue & 3) != 2
                )) {
                    LayoutPolicy remember = RememberHelper.rememberPair(
                            HashUtils.DEFAULT,
                            ComposerKeys.ALIGNMENT,
                            composer,
                            0
                    );
                    // The composer's long composite key hash is folded to an int by Long.hashCode
                    // and written onto the node through SET_HASH below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    RecomposeScope recomposeScope2 = composer.currentRecomposeScope();
                    FlowState materialize = ComposeUtils.materialize(composer, modifier);
                    Node.INSTANCE.getClass();
                    // Opens the row node. While the composer is inserting, a new node comes from
                    // ApplyNode.FACTORY; otherwise the existing node is reused. Both buttons are
                    // emitted before endNode closes it, so the calls must stay in this order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ApplyNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Writes the remembered policy, the recompose scope and the key hash, then
                    // calls update and sets the materialized modifier, all while the node is open.
                    ComposerSetter.set(ComposerKeys.SET_POLICY, composer, remember);
                    ComposerSetter.set(ComposerKeys.SET_SCOPE, composer, recomposeScope2);
                    Integer boxInt2 = hashCode;
                    ComposerSetter.set(ComposerKeys.SET_HASH, composer, boxInt2);
                    ComposerSetter.update(composer);
                    ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, materialize);
                    // The left arrow is built only on first use and then cached in the static
                    // ArrowIcons.keyboardArrowLeft, so later compositions reuse the same
                    // VectorIcon. Coordinates lie in the 24 by 24 viewport given to the builder.
                    VectorIcon materialize2 = ArrowIcons.keyboardArrowLeft;
                    if (materialize2 == null) {
                        VectorIconBuilder builder = new VectorIconBuilder(
                                "AutoMirrored.Filled.KeyboardArrowLeft",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0,
                                0,
                                true,
                                96
                        );
                        int defaultC = FillRule.DEFAULT;
                        SolidColor ColorPalette = new SolidColor(ColorValue.DEFAULT_COLOR);
                        ArrayList arrayList = new ArrayList(32);
                        // Relative commands are offsets from the previous point. For example, from
                        // (10.83, 12) the relative line (4.58, -4.59) ends at (15.41, 7.41).
                        arrayList.add(new PathMoveTo(15.41f, 16.59f));
                        arrayList.add(new PathLineTo(10.83f, 12.0f));
                        arrayList.add(new PathRelativeLineTo(4.58f, -4.59f));
                        arrayList.add(new PathLineTo(14.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(1.41f, -1.41f));
                        arrayList.add(PathClose.INSTANCE);
                        VectorIconBuilder.addPath(
                                builder,
                                arrayList,
                                ColorPalette
                        );
                        materialize2 = builder.build();
                        ArrowIcons.keyboardArrowLeft = materialize2;
                    }
                    // Previous-month button: it takes the stored callback, the cached icon and a
                    // localized description, with no modifier, and is enabled by previousEnabled.
                    IconButtons.iconButton(
                            previousCallback,
                            materialize2,
                            ResourceStrings.get(
                                    R.string.m3c_date_picker_switch_to_previous_month,
                                    composer
                            ),
                            null,
                            this.previousEnabled,
                            composer,
                            0,
                            8
                    );
                    // The right arrow is built and cached the same way, with its path mirrored
                    // about x = 12: 15.41 becomes 8.59 and 10.83 becomes 13.17.
                    VectorIcon materialize3 = ArrowIcons.keyboardArrowRight;
                    if (materialize3 == null) {
                        VectorIconBuilder builder = new VectorIconBuilder(
                                "AutoMirrored.Filled.KeyboardArrowRight",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0,
                                0,
                                true,
                                96
                        );
                        int defaultC = FillRule.DEFAULT;
                        SolidColor ColorPalette = new SolidColor(ColorValue.DEFAULT_COLOR);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathMoveTo(8.59f, 16.59f));
                        arrayList.add(new PathLineTo(13.17f, 12.0f));
                        arrayList.add(new PathLineTo(8.59f, 7.41f));
                        arrayList.add(new PathLineTo(10.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(-1.41f, -1.41f));
                        arrayList.add(PathClose.INSTANCE);
                        VectorIconBuilder.addPath(
                                builder,
                                arrayList,
                                ColorPalette
                        );
                        materialize3 = builder.build();
                        ArrowIcons.keyboardArrowRight = materialize3;
                    }
                    // Unlike the previous-month button, this one receives the stored modifier and
                    // is enabled by nextEnabled.
                    IconButtons.iconButton(
                            nextCallback1,
                            materialize3,
                            ResourceStrings.get(
                                    R.string.m3c_date_picker_switch_to_next_month,
                                    composer
                            ),
                            modifier2,
                            this.nextEnabled,
                            composer,
                            0,
                            0
                    );
                    composer.endNode(true);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 1: {
                // Forwards every stored value to SelectionContent.content. obj2 is ignored and
                // fixed flags from Android.changedFlags(1) are passed instead, so this branch has
                // no skip check of its own.
                Set weekDaysNarrow = (Set) p0;
                ContentSlot date1 = (ContentSlot) nextCallback;
                ComposableFunction content = (ComposableFunction) nextModifier;
                Composer composer = (Composer) obj;
                SelectionContent.content(
                        this.previousEnabled,
                        this.nextEnabled,
                        weekDaysNarrow,
                        date1,
                        content,
                        composer,
                        Android.changedFlags(1)
                );
                return unit;
            }
            case 2: {
                // The two nullable Longs come from previousButton and nextButton, and the click
                // slot comes from modifier.
                Long minDate = (Long) p0;
                Long date = (Long) nextCallback;
                ContentSlot onDateClicked = (ContentSlot) nextModifier;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled only when both Longs are non-null and both booleans
                    // are false. For example, minDate 5 and date 7 with prev and next false gives
                    // true, while a null date or either flag set gives false.
                    boolean z = minDate != null && !prev && date != null && !next;
                    FlowState testTag = SecuritySettingsScreen.testTag(modifier,
                            "set_balance_confirm");
                    // The handler captures only minDate and onDateClicked, so only those two are
                    // checked. The non-short-circuit | makes both changed calls run every time,
                    // and the handler is rebuilt when either changed or nothing has been
                    // remembered yet.
                    boolean evalLambda = composer.changed(minDate) | composer.changed(onDateClicked);
                    Object rememberedValue = composer.rememberedValue();
                    if (!evalLambda && rememberedValue != EmptyMarker.EMPTY) {
                        Object cached = rememberedValue;
                        Buttons.button(
                                (Callback0) cached, testTag, z,
                                null, null, null, SecuritySettingsScreen.confirmContent, composer,
                                805306416,
                                504
                        );
                    } else {
                        // The new handler is stored with updateRememberedValue so that the next
                        // composition can reuse it.
                        rememberedValue = new LookupFunction(0, minDate, onDateClicked);
                        composer.updateRememberedValue(rememberedValue);
                        Object created = rememberedValue;
                        Buttons.button(
                                (Callback0) created, testTag, z,
                                null, null, null, SecuritySettingsScreen.confirmContent, composer,
                                805306416,
                                504
                        );
                    }
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 3: {
                // Forwards the List from nextButton, both booleans and the Callback0 from
                // previousButton to Coroutines.itemList, again with fixed changed flags.
                List tableParams = (List) nextCallback;
                Callback0 onCellClick = (Callback0) p0;
                ContentSlot cellContent = (ContentSlot) nextModifier;
                Composer composer = (Composer) obj;
                Coroutines.itemList(
                        tableParams,
                        this.previousEnabled,
                        this.nextEnabled,
                        onCellClick,
                        cellContent,
                        composer,
                        Android.changedFlags(1)
                );
                return unit;
            }
            case 4: {
                // Picks the target colour: when nextEnabled is false the disabled colour wins
                // whatever previousEnabled is; otherwise previousEnabled chooses active over
                // inactive. For example, next true and prev false gives inactiveColor.
                StateColors colors = (StateColors) p0;
                ColorAnimation checked = (ColorAnimation) nextCallback;
                ComposableFunction drawScope = (ComposableFunction) nextModifier;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle currentWeekdayStyle = EffectUtils.textStyle(10, composer);
                    // The chosen colour is animated with the stored ColorAnimation, and its
                    // current value is provided, together with a text style, to the stored
                    // content.
                    ContentStyles.provide(
                            ((ColorValue) ColorAnimations.animate(
                                    (!next) ? colors.disabledColor : prev ?
                                            colors.activeColor : colors.inactiveColor,
                                    checked,
                                    composer,
                                    0
                            ).getValue()).value,
                            currentWeekdayStyle,
                            drawScope,
                            composer,
                            0
                    );
                } else {
                    composer.skip();
                }
                return unit;
            }
            default: {
                // Index 5 forwards previousEnabled, the click callback, the modifier, nextEnabled
                // and the padding to ButtonContent.content with fixed changed flags.
                Callback0 onClick = (Callback0) p0;
                FlowState modifier3 = (FlowState) nextModifier;
                Padding contentPadding = (Padding) nextCallback;
                Composer composer = (Composer) obj;
                ButtonContent.content(
                        this.previousEnabled,
                        onClick,
                        modifier3,
                        this.nextEnabled,
                        contentPadding,
                        composer,
                        Android.changedFlags(1)
                );
                return unit;
            }
        }
    }
    /**
     * Case 4 constructor: req becomes previousEnabled, which picks active over inactive, and req2
     * becomes nextEnabled, which must be true for a non-disabled colour.
     */
    public ComposableLambdas(StateColors colors, boolean req, boolean req2, ColorAnimation adj, ComposableFunction chartViewport) {
        this.caseIndex = 4;
        this.previousButton = colors;
        this.previousEnabled = req;
        this.nextEnabled = req2;
        this.nextButton = adj;
        this.modifier = chartViewport;
    }
    /**
     * Case 2 constructor: height and contentSlot are the Longs that must be non-null, and type and
     * height2 must both be false for the button to be enabled.
     */
    public ComposableLambdas(Long height, boolean type, Long contentSlot, boolean height2, ContentSlot focusable) {
        this.caseIndex = 2;
        this.previousButton = height;
        this.previousEnabled = type;
        this.nextButton = contentSlot;
        this.nextEnabled = height2;
        this.modifier = focusable;
    }
    /**
     * Case 3 constructor: list goes into nextButton, the padding callback into previousButton and
     * items into modifier.
     */
    public ComposableLambdas(List list, boolean text, boolean i, Callback0 padding, ContentSlot items, int i2) {
        this.caseIndex = 3;
        this.nextButton = list;
        this.previousEnabled = text;
        this.nextEnabled = i;
        this.previousButton = padding;
        this.modifier = items;
    }
    /**
     * Constructor for index 5, which invoke handles in its default branch.
     */
    public ComposableLambdas(boolean enabled, Callback0 fab, FlowState title, boolean icon, Padding colors, int i) {
        this.caseIndex = 5;
        this.previousEnabled = enabled;
        this.previousButton = fab;
        this.modifier = title;
        this.nextEnabled = icon;
        this.nextButton = colors;
    }
    /**
     * Case 1 constructor: the Set is kept in previousButton and passed on to
     * SelectionContent.content.
     */
    public ComposableLambdas(boolean content, boolean description, Set title, ContentSlot banner, ComposableFunction actions, int i) {
        this.caseIndex = 1;
        this.previousEnabled = content;
        this.nextEnabled = description;
        this.previousButton = title;
        this.nextButton = banner;
        this.modifier = actions;
    }
}
