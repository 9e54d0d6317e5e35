/*
 * A layout modifier node that animates a child's size, offset, slide, alpha, scale and transform
 * origin while a TransitionModel moves between enter/exit states. measure works in two passes: the
 * lookahead pass only measures the child and records its packed size in lookaheadSize, and the
 * main pass uses that size as the target for the size, offset and slide animations. If no size was
 * recorded, the main pass uses the size it has just measured. The alignment field is resolved from
 * the enter/exit size-change specs while a transition runs and is cleared once the current and
 * target states match. onReset puts lookaheadSize back to its unset marker.
 */
package unnamed;

public final class AnimatedTransitionNode extends ModifierNode implements LayoutNodeModifier {
    /**
     * Stays set for the whole of a transition and returns to null once the current and target
     * states are equal; the first measure of the next transition resolves it again.
     */
    public AlignmentSpec alignment;
    public TransitionModel transition;
    /**
     * Going by measure, enterProv drives the size animation, exitProv the offset and offsetProv
     * the slide; each may be null, and then that animation is skipped.
     */
    public DeferredAnimation enterProv;
    public DeferredAnimation exitProv;
    public DeferredAnimation offsetProv;
    public EnterSpec initEnter;
    public ExitSpec initExit;
    public SeekState boundsInfo;
    public Callback0 visible;
    public TransitionInfo info;
    /**
     * Holds width in the high 32 bits and height in the low 32 bits, as written by the lookahead
     * pass; it keeps the marker value until such a pass runs.
     */
    public long lookaheadSize;
    /**
     * Given as the spec to the size animation (variant 0), while scaleSpec (variant 1) is given to
     * the slide animation.
     */
    public final SpecLambda sizeSpec;
    public final SpecLambda scaleSpec;

    public AnimatedTransitionNode(TransitionModel transition, DeferredAnimation enterProv, DeferredAnimation exitProv, DeferredAnimation offsetProv, EnterSpec initEnter, ExitSpec initExit, SeekState boundsInfo, Callback0 visible, TransitionInfo info) {
        super(1);
        this.transition = transition;
        this.enterProv = enterProv;
        this.exitProv = exitProv;
        this.offsetProv = offsetProv;
        this.initEnter = initEnter;
        this.initExit = initExit;
        this.boundsInfo = boundsInfo;
        this.visible = visible;
        this.info = info;
        // Packed "unspecified" size marker
        this.lookaheadSize = -9223372034707292160L;
        ConstraintMath.create(0, 0, 0, 0, 15);
        this.sizeSpec = new SpecLambda(this, 0);
        this.scaleSpec = new SpecLambda(this, 1);
    }

    @Override
    public final void onReset() {
        // Without this, a reused node would keep animating toward the target of an earlier layout
        // until a new lookahead pass ran.
        this.lookaheadSize = -9223372034707292160L;
    }

    /**
     * Entering (PreEnter to Visible) prefers the enter spec's size-change alignment and falls back
     * to the exit spec's; any other segment prefers exit, then enter. A null alignment on the
     * preferred side falls through, but the fallback side's alignment is returned even when null,
     * and null comes back when neither side has a size change.
     */
    public final AlignmentSpec currentAlignment() {
        if (this.transition.segment().isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            SizeChange transform = this.initEnter.data.sizeChange;
            if (transform != null) {
                AlignmentSpec found = transform.alignment;
                if (found != null) {
                    return found;
                }
            }
            SizeChange transform2 = this.initExit.data.sizeChange;
            if (transform2 != null) {
                return transform2.alignment;
            }
        } else {
            SizeChange transform3 = this.initExit.data.sizeChange;
            if (transform3 != null) {
                AlignmentSpec found = transform3.alignment;
                if (found != null) {
                    return found;
                }
            }
            SizeChange transform4 = this.initEnter.data.sizeChange;
            if (transform4 != null) {
                return transform4.alignment;
            }
        }
        return null;
    }

    @Override
    public final LayoutResult measure(MeasureContext measure, MeasureTarget measurable, long constraints) {
        // States are compared by reference; while they differ the alignment is resolved only once,
        // with Alignments.defaultAlignment used when currentAlignment gives null.
        if (this.transition.currentStateHolder.value() == this.transition.targetState.getValue()) {
            this.alignment = null;
        } else if (this.alignment == null) {
            AlignmentSpec current = currentAlignment();
            this.alignment = current == null ? Alignments.defaultAlignment : current;
        }
        boolean lookahead = measure.isLookahead();
        EmptyMap noLines = EmptyMap.INSTANCE;
        // The lookahead pass drives no animation: it measures, records the packed size for the
        // main pass and places the child as measured.
        if (lookahead) {
            PlacedItem placeable = measurable.measure(constraints);
            // The mask keeps a negative height from spilling into the width half; for example, 100
            // by 40 packs to (100L << 32) | 40.
            long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            this.lookaheadSize = size;
            return measure.layout((int) (size >> 32), (int) (size & 0xffffffffL), noLines, new PlaceSimple(placeable, 1));
        }
        // When visible() gives false, every animation is skipped and the child is laid out at its
        // own size by the code at the end of this method.
        if ((Boolean) this.visible.invoke()) {
            TransitionInfo transitionInfo = this.info;
            DeferredAnimation alphaAnimation = transitionInfo.alphaAnimation;
            SeekState seek = transitionInfo.seek;
            DeferredAnimation scaleAnimation = transitionInfo.scaleAnimation;
            TransitionModel infoTransition = transitionInfo.transition;
            EnterSpec enter = transitionInfo.enter;
            TransitionData enterData = enter.data;
            ExitSpec exit = transitionInfo.exit;
            DeferredAnimation originAnimation = transitionInfo.originAnimation;
            // The alpha animation starts from seek.enterFraction during an active seek; otherwise
            // it gets null as its initial value.
            AnimatedState alpha = alphaAnimation != null
                    ? alphaAnimation.animate(new SpecSelector(enter, exit, 0), seek.isActive() ? Float.valueOf(seek.enterFraction) : null, null, new TargetSelector(enter, exit, seek, 0)) : null;
            AnimatedState scale;
            if (scaleAnimation != null) {
                SpecSelector selector = new SpecSelector(enter, exit, 1);
                Float initialScale = seek.isActive() ? Float.valueOf(seek.exitFraction) : null;
                Vector1 velocity;
                // During a seek, the initial velocity is read from seek.velocity, and a null
                // source or a NaN reading becomes 0, so animate always gets a real number; with no
                // seek the velocity is null.
                if (seek.isActive()) {
                    FloatSource source = seek.velocity;
                    float floatValue;
                    if (source != null) {
                        float current = source.current();
                        Float boxed = current;
                        if (Float.isNaN(current)) {
                            boxed = null;
                        }
                        if (boxed != null) {
                            floatValue = boxed;
                        } else {
                            floatValue = 0.0F;
                        }
                    } else {
                        floatValue = 0.0F;
                    }
                    velocity = new Vector1(floatValue);
                } else {
                    velocity = null;
                }
                scale = scaleAnimation.animate(selector, initialScale, velocity, new TargetSelector(enter, exit, seek, 1));
            } else {
                scale = null;
            }
            PackedOrigin origin;
            // From PreEnter the enter scale origin is preferred; from any other state the exit
            // origin is preferred. Each side falls back to the other, and the origin is null when
            // neither spec has a scale.
            if (infoTransition.currentStateHolder.value() == EnterExitState.PreEnter) {
                ScaleInfo enterScale = enterData.scale;
                if (enterScale != null) {
                    origin = new PackedOrigin(enterScale.origin);
                } else {
                    ScaleInfo exitScale = exit.data.scale;
                    if (exitScale != null) {
                        origin = new PackedOrigin(exitScale.origin);
                    } else {
                        origin = null;
                    }
                }
            } else {
                ScaleInfo exitScale = exit.data.scale;
                if (exitScale != null) {
                    origin = new PackedOrigin(exitScale.origin);
                } else {
                    ScaleInfo enterScale = enterData.scale;
                    if (enterScale != null) {
                        origin = new PackedOrigin(enterScale.origin);
                    } else {
                        origin = null;
                    }
                }
            }
            AnimatedState originState;
            if (originAnimation != null) {
                PackedOrigin seekOrigin;
                if (seek.isActive()) {
                    seekOrigin = new PackedOrigin(seek.origin);
                } else {
                    seekOrigin = null;
                }
                originState = originAnimation.animate(TransitionSpecs.originSpec, seekOrigin, null, new LayerLambda(origin, enter, exit, seek));
            } else {
                originState = null;
            }
            // Bundles the seek state with the alpha, scale and origin states for the placement
            // lambda; any of the three may be null.
            LayerLambda layer = new LayerLambda(seek, alpha, scale, originState);
            PlacedItem placeable = measurable.measure(constraints);
            long measuredSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            long targetSize;
            // The lookahead size wins as the animation target; for example, lookahead 200x80 and
            // measured 120x80 make 200x80 the target, so the size animates toward it.
            if (!PackedSize.equal(this.lookaheadSize, -9223372034707292160L)) {
                targetSize = this.lookaheadSize;
            } else {
                targetSize = measuredSize;
            }
            DeferredAnimation sizeAnimation = this.enterProv;
            AnimatedState sizeState;
            if (sizeAnimation != null) {
                SizeLambda sizeTarget = new SizeLambda(this, targetSize, 0);
                sizeState = sizeAnimation.animate(this.sizeSpec, null, null, sizeTarget);
            } else {
                sizeState = null;
            }
            // The animated size, or the measured size when there is no size animation, is clamped
            // to the incoming constraints, so this node never reports a size outside them.
            long size = ConstraintMath.constrain(constraints, sizeState != null ? ((PackedSize) sizeState.getValue()).packed : measuredSize);
            DeferredAnimation offsetAnimation = this.exitProv;
            // Without an offset animation the packed offset is 0L, that is, zero in both halves.
            long offset = offsetAnimation != null ? ((PackedOffset) offsetAnimation.animate(TransitionSpecs.offsetSpec, null, null, new SizeLambda(this, targetSize, 2)).getValue()).packed : 0L;
            DeferredAnimation slideAnimation = this.offsetProv;
            AnimatedState slideState;
            if (slideAnimation != null) {
                SeekState seekState = this.boundsInfo;
                PackedOffset initialOffset;
                // A slide that begins during an active seek starts from boundsInfo.offset;
                // otherwise its initial value is null.
                if (seekState.isActive()) {
                    long seekOffset = seekState.offset;
                    initialOffset = new PackedOffset(seekOffset);
                } else {
                    initialOffset = null;
                }
                Vector2 pivot;
                // Each pivot coordinate read from Origins that is NaN is replaced by 0 before the
                // Vector2 is built.
                if (this.boundsInfo.isActive()) {
                    float pivotX = Origins.pivotX(0L);
                    Float boxedX = pivotX;
                    if (Float.isNaN(pivotX)) {
                        boxedX = null;
                    }
                    float x = boxedX != null ? boxedX.floatValue() : 0.0F;
                    float pivotY = Origins.pivotY(0L);
                    Float boxedY = pivotY;
                    if (Float.isNaN(pivotY)) {
                        boxedY = null;
                    }
                    float y = boxedY != null ? boxedY.floatValue() : 0.0F;
                    pivot = new Vector2(x, y);
                } else {
                    pivot = null;
                }
                SizeLambda slideTarget = new SizeLambda(this, targetSize, 1);
                slideState = slideAnimation.animate(this.scaleSpec, initialOffset, pivot, slideTarget);
            } else {
                slideState = null;
            }
            // Unpacks the clamped size, with the low 32 bits as height and the high 32 bits as
            // width; the placement lambda gets the measured, target and clamped sizes, plus the
            // offset, slide state and layer, to position and draw the child.
            int height = (int) (size & 0xffffffffL);
            return measure.layout((int) (size >> 32), height, noLines, new PlaceLambda(this, slideState, measuredSize, targetSize, size, placeable, offset, layer));
        }
        // Not visible: the child is measured and placed at its own size, with no animation state
        // read.
        PlacedItem placeable = measurable.measure(constraints);
        return measure.layout(placeable.width, placeable.height, noLines, new PlaceSimple(placeable, 2));
    }

    @Override
    public final void onCoordinates(Coordinates coordinates) {
    }
}
