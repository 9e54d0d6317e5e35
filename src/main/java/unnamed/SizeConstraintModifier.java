/*
 * Layout modifier node that limits a child's size to bounds computed from text line heights under
 * the resolved style and font. Attaching, detaching, font resolution and markDirty each set
 * isDirty; the next measure or intrinsic query then recomputes minSize and maxSize through
 * updateBounds and clears the flag. measure clamps those bounds into the incoming height range
 * before measuring the child, and the intrinsic-width queries clamp the child's answer to them.
 * resolvedStyle must be set, by onAttach or resolveFontFamily, before any measurement happens.
 */
package unnamed;

public final class SizeConstraintModifier
  extends ModifierNode
  implements IntrinsicMeasureNode, FontNode, LayoutDirtyNode {

  public Style styleSource;
  public int minConstraint;
  public int maxConstraint;

  public Style resolvedStyle;
  public boolean isDirty;

  public FontResult typeface;

  /**
   * A value of -1 is treated as no bound: measure falls back to the incoming constraint, while
   * ensureUpToDate replaces it with 0 or Integer.MAX_VALUE.
   */
  public int minSize;
  public int maxSize;

  @Override
  public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable,
    int h) {
    ensureUpToDate(scope);

    // Equal bounds fix the answer, so the child is not queried. Otherwise the child's width is
    // clamped: with bounds 10..50, a width of 60 becomes 50 and a width of 5 becomes 10.
    if (minSize == maxSize)
      return minSize;

    int w = measurable.minIntrinsicWidth(h);
    return w < minSize
            ? minSize
            : w > maxSize
              ? maxSize
              : w;
  }

  @Override
  public final void onAttach() {
    this.resolvedStyle = StyleResolver.resolve(
      styleSource,
      ColorVariation.requireLayoutNode(this).layoutDirection
    );

    this.isDirty = true;
    ColorVariation.invalidateMeasurement(this);
  }

  @Override
  public final boolean usesLookahead() {
    return false;
  }

  @Override
  public final void onDetach() {
    // When a typeface was resolved, reads are observed again with a MeasureCallback of kind 1
    // before the node is marked dirty.
    FontResult result = this.typeface;
    if (result != null) {
      MeasureCallback cb = new MeasureCallback(this, 1);
      ComposeWidgets.observeReads(this, cb);
    }

    this.isDirty = true;
    ColorVariation.invalidateMeasurement(this);
  }

  @Override
  public final void resolveFontFamily() {
    FontProvider provider = (FontProvider) Arithmetic.currentValueOf(this, ModifierKeys.FONT);

    this.resolvedStyle = StyleResolver.resolve(
      styleSource,
      ColorVariation.requireLayoutNode(this).layoutDirection
    );

    FontFamily family = this.getResolvedStyle().spanStyle.fontFamily;
    FontWeight weight = this.getResolvedStyle().spanStyle.fontWeight;
    // A missing weight, style or synthesis falls back to FontWeight.DEFAULT, 0 or 65535 before the
    // provider resolves the typeface.
    if (weight == null) {
      weight = FontWeight.DEFAULT;
    }

    int style;
    FontStyle color = this.getResolvedStyle().spanStyle.fontStyle;
    if (color != null) {
      style = color.value;
    }
    else {
      style = 0;
    }

    int codepoint;
    FontSynthesis synthesis = this.getResolvedStyle().spanStyle.fontSynthesis;
    if (synthesis != null) {
      codepoint = synthesis.value;
    }
    else {
      codepoint = 65535;
    }

    FontProviderImpl impl = (FontProviderImpl) provider;
    this.typeface = impl.resolve(family, weight,
      style, codepoint);

    // Reads are observed with a MeasureCallback of kind 0. Unlike markDirty, this sets isDirty
    // without calling invalidateMeasurement.
    MeasureCallback cb = new MeasureCallback(this, 0);
    ComposeWidgets.observeReads(this, cb);

    this.isDirty = true;
  }

  @Override
  public final void onReset() {
    this.resolvedStyle = null;
    this.typeface = null;
    this.isDirty = false;
  }

  public final void updateBounds(MeasureScope scope, Style style,
    FontProvider provider) {
    // Both bounds come from the first three line heights of a text measurement with this style and
    // provider, combined with minConstraint or maxConstraint by heightForLines.
    Sizes sizes = TextMeasureHelper.measure(style, scope, provider, 3, true).sizes;
    float line1 = sizes.lineHeight(0);
    float line2 = sizes.lineHeight(1);
    float line3 = sizes.lineHeight(2);

    minSize = ComposeBase.heightForLines(line1, line2,
      line3, minConstraint, 1);
    maxSize = ComposeBase.heightForLines(line1, line2,
      line3, maxConstraint, Integer.MAX_VALUE);
  }

  @Override
  public final void markDirty() {
    this.isDirty = true;
    ColorVariation.invalidateMeasurement(this);
  }

  public final void ensureUpToDate(IntrinsicMeasureScope scope) {
    if (isDirty) {
      Style style = getResolvedStyle();
      FontProvider provider = (FontProvider) Arithmetic.currentValueOf(this, ModifierKeys.FONT);
      updateBounds(scope, style, provider);
      isDirty = false;
    }

    // Runs even when the node is not dirty, so intrinsic queries never see a negative minimum or a
    // -1 maximum.
    if (minSize < 0) minSize = 0;
    if (maxSize == -1) maxSize = Integer.MAX_VALUE;
  }

  public final Style getResolvedStyle() {
    Style style = resolvedStyle;
    if (style != null) return style;

    throw StringUtils.stateError("Resolved style is not set.");
  }

  @Override
  public final MeasureResult measure(MeasureScope scope, Measurable measurable,
    long constraints) {

    if (isDirty) {
      updateBounds(scope, getResolvedStyle(),
        (FontProvider) Arithmetic.currentValueOf(this, ModifierKeys.FONT));
      isDirty = false;
    }

    // Each bound that is present is clamped into the incoming min and max height. For example, a
    // minSize of 30 with heights 0..20 becomes 20, while -1 keeps the incoming value.
    int minWidth = minSize != -1
      ? ColorVariation.clamp(minSize, Constraints.minHeight(constraints),
      Constraints.maxHeight(constraints))
      : Constraints.minHeight(constraints);
    int maxWidth = maxSize != -1
      ? ColorVariation.clamp(maxSize, Constraints.minHeight(constraints),
      Constraints.maxHeight(constraints))
      : Constraints.maxHeight(constraints);

    Placeable needs = measurable.measure(
      Constraints.copy(
        constraints,
        0, 0,
        minWidth, maxWidth,
        3
      )
    );
    return scope.layout(
      needs.width, needs.height,
      EmptyMaps.EMPTY,
      new PlacementBlock(needs, 5)
    );
  }

  @Override
  public final int maxIntrinsicWidth(IntrinsicMeasureScope scope,
    Measurable measureScope, int w) {
    ensureUpToDate(scope);

    if (minSize == maxSize)
      return maxSize;

    int w2 = measureScope.maxIntrinsicWidth(w);
    return w2 < minSize
            ? minSize
            : w2 > maxSize
              ? maxSize
              : w2;
  }
}
