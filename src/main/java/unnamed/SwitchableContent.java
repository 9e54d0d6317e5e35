/*
 * Slot content that, when invoked with a composer, draws a card through ScopeHelpers.drawCard. It
 * uses the config, style, tint, shape, start and end colors and modifier captured at construction.
 */
package unnamed;

public final class SwitchableContent implements ComposeFunction2 {

	public final ListScope config;
	public final FlowState textStyle;
	public final float tint;
	public final TextInteraction shape;
	public final long startColor;
	public final long endColor;
	public final ContentLambda modifier;
	public final int changedFlags;
	public final int defaultFlags;

	public SwitchableContent(ListScope config, FlowState textStyle, float tint, TextInteraction shape,
							 long startColor, long endColor, ContentLambda modifier, int changedFlags, int defaultFlags) {
		this.config = config;
		this.textStyle = textStyle;
		this.tint = tint;
		this.shape = shape;
		this.startColor = startColor;
		this.endColor = endColor;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		UiComposer composer = (UiComposer) o;
		((Integer) o2).getClass();
		ScopeHelpers.drawCard(this.config, this.textStyle, this.tint,
				this.shape, this.startColor, this.endColor, this.modifier, composer, StringResources.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
		return UnitValue.INSTANCE;
	}
}
