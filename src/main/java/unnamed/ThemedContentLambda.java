/*
 * Holds three captured objects and a case index, and on invoke runs one of ten UI content bodies
 * chosen by that index. Each case casts the captured objects and the three call arguments to the
 * types it expects. Cases 0 to 7 and the default receive a scope, a UiComposer and an Integer of
 * change flags, and either draw their content or call skipToGroupEnd when composer.shouldExecute
 * returns false. Case 8 instead receives a draw target, a layout size and a layout direction, and
 * draws a rounded border. Several cases cache a callback through
 * rememberedValue/updateRememberedValue so it is built once and then reused.
 */
package unnamed;

import it.quarezo.denaro.R;

import java.util.List;
import java.util.Set;

public final class ThemedContentLambda implements ComposableFunction3 {

	/**
	 * Selects the branch of invoke; what each captured field holds depends on this value.
	 */
	public final int caseIndex;
	public final Object capturedState;
	public final Object capturedValue;
	public final Object capturedHolder;

	/**
	 * Stores o as capturedHolder, o2 as capturedState and o3 as capturedValue. The other
	 * constructor swaps the last two, so a caller must use the order its case reads. The boolean b
	 * is not stored.
	 */
	public ThemedContentLambda(final int caseIndex, final Object o, final Object o2, final Object o3, final boolean b) {
		super();
		this.caseIndex = caseIndex;
		this.capturedHolder = o;
		this.capturedState = o2;
		this.capturedValue = o3;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3) {
		final int caseIndex = this.caseIndex;
		// Sentinel that rememberedValue returns when nothing is cached yet; every case compares
		// against it by identity.
		final CategoryTypeParser empty = Defaults.EMPTY;
		final kotlin.Unit unit = UnitValue.INSTANCE;
		final Object capturedState = this.capturedState;
		final Object capturedValue = this.capturedValue;
		final Object capturedHolder = this.capturedHolder;
		switch (caseIndex) {
			case 0: {
				final FormSource formSource = (FormSource) capturedHolder;
				final MutableValue state = (MutableValue) capturedValue;
				final Action action = (Action) capturedState;
				final TextContent content = (TextContent) o;
				final UiComposer composer = (UiComposer) o2;
				final int changedFlags = (Integer) o3;
				content.getClass();
				// When bits 0x6 of the incoming flags are clear, the content argument's change
				// state is computed here. It is 4 when the composer reports a change and 2
				// otherwise, and changedInstance is used instead of changed when bit 0x8 is set.
				// For example, changedFlags 0 with unchanged content gives flags 2.
				final int flags = (changedFlags & 0x6) == 0
						? changedFlags | (((changedFlags & 0x8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2)
						: changedFlags;
				// With flags 2, flags & 0x1 is 0 and flags & 0x13 is 2, which differs from 0x12,
				// so the second argument is true. Only flags whose 0x13 bits equal exactly 0x12
				// pass false.
				if (composer.shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
					final ColorTokens colors = ((ThemeState) composer.consume(ThemeKeys.contentColor)).tokens.colors;
					final String label = StringResources.getString(FormHelper.getLabel(formSource), composer);
					final FlowState textStyle = content.textStyle(DpHelper.modifier, "PrimaryNotEditable", true);
					// The LambdaHolder is built on the first execution only and then reused,
					// because no dependency is checked for change.
					Object remembered = composer.rememberedValue();
					if (remembered == empty) {
						remembered = new LambdaHolder(7, (byte) 0);
						composer.updateRememberedValue(remembered);
					}
					FilterChipsHelper.drawFilterChips(label, (Action) remembered, textStyle, false, true, null, ComposeUtils.labelContent,
							null, null, RecurrenceLookup.rememberComposable(479659822, new StateContentLambda(15, state), composer),
							null, null, false, null, null, null, false, 0, 0, colors, null, composer, 806903856, 0, 6290856);
					// The current boolean in state is passed to the text block, and the
					// ValueLambda cached below captures the same state.
					final boolean value = (Boolean) state.getValue();
					Object remembered2 = composer.rememberedValue();
					if (remembered2 == empty) {
						remembered2 = new ValueLambda(16, state);
						composer.updateRememberedValue(remembered2);
					}
					// Only the content change bits 0xE of flags are forwarded, combined with
					// 0x188.
					TextComposable.drawTextBlock(content, value, (Lambda0) remembered2, null, null, false, null, 0L, 0.0f,
							RecurrenceLookup.rememberComposable(252282503, new LambdaBuilder(7, action, state), composer), composer,
							0x188 | flags & 0xE);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				final ComposableFunction3 panelContent = (ComposableFunction3) capturedHolder;
				final MutableValue state = (MutableValue) capturedValue;
				final PanelController controller = (PanelController) capturedState;
				final ScreenScope scope = (ScreenScope) o;
				final UiComposer composer = (UiComposer) o2;
				final int changedFlags = (Integer) o3;
				scope.getClass();
				if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
					// The checks use | rather than ||, so every changed call runs on each
					// execution even after an earlier one reports a change.
					final boolean invalid = composer.changed(panelContent) | composer.changed(state) | composer.changedInstance(controller);
					Object remembered = composer.rememberedValue();
					// Rebuilt when panelContent, state or controller changed; otherwise the cached
					// lambda is reused.
					if (invalid || remembered == empty) {
						remembered = new CapturedLambda(panelContent, controller, state, 6);
						composer.updateRememberedValue(remembered);
					}
					RecurrenceLookup.drawPanel((Lambda0) remembered,
							PaddingHelper.paddingEdgesDefault(EmptyModifier.INSTANCE, 12.0f, 0.0f, 0.0f, 10.0f, 6), false, null, null, null,
							ComposeAnimationHelpers.defaultContent, composer, 805306416, 508);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				final Schedule schedule = (Schedule) capturedHolder;
				final EditorState editorState = (EditorState) capturedValue;
				final Lambda0 callback = (Lambda0) capturedState;
				final ParamHolder scope = (ParamHolder) o;
				final UiComposer composer = (UiComposer) o2;
				final int changedFlags = (Integer) o3;
				scope.getClass();
				if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
					// Case 2 only forwards the captured schedule, editor state and callback to
					// FormHelper.bind.
					FormHelper.bind(schedule, editorState, callback, composer, 72);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				final Schedule schedule = (Schedule) capturedHolder;
				final Lambda0 callback = (Lambda0) capturedValue;
				final NavigationState navigationState = (NavigationState) capturedState;
				final ScopeBox scope = (ScopeBox) o;
				final UiComposer composer = (UiComposer) o2;
				final int changedFlags = (Integer) o3;
				scope.getClass();
				if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
					final boolean changedInstance = composer.changedInstance(navigationState);
					Object remembered = composer.rememberedValue();
					// The SourceLambda is rebuilt only when navigationState is a different
					// instance.
					if (changedInstance || remembered == empty) {
						remembered = new SourceLambda(5, navigationState);
						composer.updateRememberedValue(remembered);
					}
					ComposeAnimationHelpers.categoryListContent(schedule, callback, (ComposableFunction3) remembered, composer, 8);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				final LoadState loadState = (LoadState) capturedHolder;
				final MutableValue state = (MutableValue) capturedValue;
				final DateSelection dateSelection = (DateSelection) capturedState;
				final ModifierFactory scope = (ModifierFactory) o;
				final UiComposer composer = (UiComposer) o2;
				final int changedFlags = (Integer) o3;
				scope.getClass();
				if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
					ActionItem.drawIcon(IconResources.loadIcon(R.drawable.ms_calendar_month, composer), null, null, 0L, composer, 56, 12);
					ObjectUtilsCompose.spacer(composer, DpHelper.size(EmptyModifier.INSTANCE, 10.0f));
					// A non-null loadState.next gives next_occurrence_label; otherwise
					// hasValue(state) picks first_occurrence, and if neither holds, the plain date
					// label is used. The shown text is the label, then ": ", then the
					// medium-formatted selected date.
					final String label = StringResources.getString((loadState.next != null) ? R.string.next_occurrence_label
							: (FilterChipsHelper.hasValue(state) ? R.string.first_occurrence : R.string.date), composer);
					final StringBuilder sb = new StringBuilder();
					sb.append(label);
					sb.append(": ");
					sb.append(ComposeUtils.formatMediumDate(dateSelection.getDate()));
					TextFieldSpec.drawText(sb.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				final Iterable iterable = (List) capturedHolder;
				final Set set = (Set) capturedValue;
				final ContentSlot onToggle = (ContentSlot) capturedState;
				final RowContentScope scope = (RowContentScope) o;
				final UiComposer composer = (UiComposer) o2;
				final int changedFlags = (Integer) o3;
				scope.getClass();
				if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
					// Draws one chip per list item, selected when the set contains the item's id.
					// Each iteration reads and updates its own remembered callback, which is
					// rebuilt when onToggle, the item or the set changed.
					for (final SelectableItem item : (Iterable<SelectableItem>) iterable) {
						final boolean contains = set.contains(item.id);
						final boolean invalid = composer.changed(onToggle) | composer.changedInstance(item) | composer.changedInstance(set);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == empty) {
							remembered = new CapturedLambda(onToggle, item, set, 13);
							composer.updateRememberedValue(remembered);
						}
						ChipHelpers.drawFilterChip(contains, (Lambda0) remembered,
								RecurrenceLookup.rememberComposable(1834418604, new ItemLabelLambda(item, 3), composer), null, false, null,
								null, null, null, null, null, composer, 384);
					}
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 6: {
				final Categories categories = (Categories) capturedHolder;
				final SelectionMode selectionMode = (SelectionMode) capturedValue;
				final EventHandler handler = (EventHandler) capturedState;
				final ScreenScope scope = (ScreenScope) o;
				final UiComposer composer = (UiComposer) o2;
				final int changedFlags = (Integer) o3;
				scope.getClass();
				if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
					// The active flag is read again on every execution, but the category callback
					// is rebuilt only when categories or handler change.
					final boolean active = selectionMode.isActive();
					final boolean invalid = composer.changedInstance(categories) | composer.changed(handler);
					Object remembered = composer.rememberedValue();
					if (invalid || remembered == empty) {
						remembered = new CategoryActionLambda(21, categories, handler);
						composer.updateRememberedValue(remembered);
					}
					ComposeUtils.categoryRow(categories, active, (ContentSlot) remembered, composer, 0);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				final SelectableItem item = (SelectableItem) capturedHolder;
				final SelectionMode selectionMode = (SelectionMode) capturedState;
				final MutableValue state = (MutableValue) capturedValue;
				final ScreenScope scope = (ScreenScope) o;
				final UiComposer composer = (UiComposer) o2;
				final int changedFlags = (Integer) o3;
				scope.getClass();
				if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
					CompositionKey themeKey;
					long containerColor;
					// item.selected picks the selected or the regular container color, each branch
					// inside its own replaceable group key. themeKey is assigned in both branches
					// so the content-color lookup below can reuse it.
					if (item.selected) {
						composer.startReplaceableGroup(-547513610);
						themeKey = ThemeKeys.contentColor;
						containerColor = ((ThemeState) composer.consume(themeKey)).colorScheme.selectedContainerColor;
						composer.endReplaceableGroup(false);
					}
					else {
						composer.startReplaceableGroup(-547417417);
						themeKey = ThemeKeys.contentColor;
						containerColor = ((ThemeState) composer.consume(themeKey)).colorScheme.containerColor;
						composer.endReplaceableGroup(false);
					}
					long contentColor;
					if (item.selected) {
						composer.startReplaceableGroup(-547266540);
						contentColor = ((ThemeState) composer.consume(themeKey)).colorScheme.selectedContentColor;
						composer.endReplaceableGroup(false);
					}
					else {
						composer.startReplaceableGroup(-547168363);
						contentColor = ((ThemeState) composer.consume(themeKey)).colorScheme.contentColor;
						composer.endReplaceableGroup(false);
					}
					// Uses 22 for every corner; contentColor is also handed to ItemContentLambda,
					// so the inner content uses the same color as the card.
					CardHelper.drawCard(null, containerColor, contentColor, new RoundedShape(22.0f, 22.0f, 22.0f, 22.0f),
							RecurrenceLookup.rememberComposable(-1489348106, new SelectableCardContent(contentColor, selectionMode, item, state), composer),
							composer, 27648, 1);
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				final DensityScope density = (DensityScope) capturedHolder;
				final Action radiusForSize = (Action) capturedState;
				final Lambda0 sizeProvider = (Lambda0) capturedValue;
				final DrawTarget target = (DrawTarget) o;
				final LayoutSize layoutSize = (LayoutSize) o2;
				final LayoutDirectionEnum layoutDirection = (LayoutDirectionEnum) o3;
				// radiusForSize maps the size from sizeProvider to a DpValue, and the density
				// converts its value to pixels.
				final float radius = density.toPx(((DpValue) radiusForSize.apply(sizeProvider.invoke())).value);
				// The bounds start at offset 0L and span the whole layout size.
				final Bounds bounds = ResultFactory.create(0L, layoutSize.size);
				// the same radius packed into both halves of a corner value
				final long packed = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
				// Both halves unpack to the same radius, so radiusX equals radiusY. They are
				// repacked into cornerRadius and used for all four corners, so a radius of 8.0f
				// rounds every corner by 8.0f on both axes.
				final float radiusX = Float.intBitsToFloat((int) (packed >> 32));
				final float radiusY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
				final float left = bounds.left;
				final float top = bounds.top;
				final float right = bounds.right;
				final float bottom = bounds.bottom;
				final long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
						| Float.floatToRawIntBits(radiusY) & 0xffffffffL;
				DrawTarget.drawBorder(target, new RoundedRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
				return unit;
			}
			default: {
				final ComposableFunction first = (ComposableFunction) capturedHolder;
				final ThemeSettings placement = (ThemeSettings) capturedValue;
				final ComposableFunction second = (ComposableFunction) capturedState;
				final SpacingState spacing = (SpacingState) o;
				final UiComposer composer = (UiComposer) o2;
				int changedFlags = (Integer) o3;
				final Integer zero = 0;
				// Only the spacing argument's change state is computed here; unlike case 0, bit
				// 0x8 is not consulted.
				if ((changedFlags & 0x6) == 0) {
					changedFlags |= composer.changed(spacing) ? 4 : 2;
				}
				if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x13) != 0x12)) {
					first.invoke(composer, zero);
					final CategoryTypeParser typeKey = Companion.typeKey;
					// The spacer between the two slots is drawn only when placement equals typeKey
					// or altKey; otherwise an empty replaceable group is kept in its place.
					if (!ComposeUtils.equalsNullSafe(placement, typeKey) && !ComposeUtils.equalsNullSafe(placement, Companion.altKey)) {
						composer.startReplaceableGroup(-1782334633);
						composer.endReplaceableGroup(false);
					}
					else {
						composer.startReplaceableGroup(-1782399020);
						ObjectUtilsCompose.spacer(composer, SpacingState.toDp(spacing));
						composer.endReplaceableGroup(false);
					}
					second.invoke(composer, zero);
					// The trailing spacer appears only for typeKey. So altKey gives a spacer
					// between the slots only, typeKey gives both spacers, and any other placement
					// gives none.
					if (ComposeUtils.equalsNullSafe(placement, typeKey)) {
						composer.startReplaceableGroup(-1782236332);
						ObjectUtilsCompose.spacer(composer, SpacingState.toDp(spacing));
						composer.endReplaceableGroup(false);
					}
					else {
						composer.startReplaceableGroup(-1782171945);
						composer.endReplaceableGroup(false);
					}
				}
				else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	/**
	 * Stores o2 as capturedValue and o3 as capturedState, the reverse of the other constructor.
	 */
	public ThemedContentLambda(final Object o, final Object o2, final Object o3, final int caseIndex) {
		super();
		this.caseIndex = caseIndex;
		this.capturedHolder = o;
		this.capturedValue = o2;
		this.capturedState = o3;
	}
}
