/*
 * Draws progress indicators: an indeterminate circular spinner driven by three infinitely
 * repeating float animations, and a linear bar whose fill comes from a progress callback. Both
 * composables build a dirty bitmask from changed, then either skip or run the body. They cache
 * their draw lambdas in remembered slots and store a restart block that captures every argument.
 * The two static helpers draw one arc or line segment, packing each x/y pair as two float bit
 * patterns in one long.
 */
package unnamed;

public abstract class ChartDrawing {

    /**
     * Easing for the sweep keyframe that grows the arc to 0.87 at 3000 ms.
     */
    public static final CubicEasing easeOut;

    static {
        new CubicEasing(0.3F, 0.0F, 0.8F, 0.15F);
        easeOut = new CubicEasing(0.2F, 0.0F, 0.0F, 1.0F);
    }

    /**
     * On the defaults path, color, trackColor, cap and gapSize are replaced; bit 4 of defaults
     * alone decides whether strokeWidth becomes 4.
     */
    public static final void circularIndicator(float strokeWidth, float gapSize, int cap, int changed, int defaults, long color, long trackColor, UiComposer composer, FlowState modifier) {
        composer.startRestartGroup(333154241);
        // bit flags recording which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x10 is always set, and 0x180 as well when strokeWidth is defaulted.
        int flags = dirty | 0x10;
        int strokeDefault = defaults & 4;
        if (strokeDefault != 0) {
            flags = dirty | 0x190;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changedFloat(strokeWidth) ? 256 : 128;
        }
        int allFlags = flags | 0x36400;
        // With the modifier unchanged (2) and strokeWidth unchanged or defaulted, the masked value
        // is 0x12492 = 74898 and the second argument is false. A changed modifier sets 4 instead,
        // which makes it true.
        if (composer.shouldExecute(allFlags & 1, (0x12493 & allFlags) != 74898)) {
            composer.startDefaults();
            int effective;
            // Defaults from the previous pass are kept when bit 0 of changed is set and they are
            // not invalidated; otherwise the default values are filled in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                effective = allFlags & ~0x1c70;
            } else {
                color = ColorTokens.colorFor(25, composer);
                if (strokeDefault != 0) {
                    strokeWidth = 4.0F;
                }
                trackColor = Colors.TRANSPARENT;
                effective = allFlags & ~0x1c70;
                cap = 1;
                gapSize = 4.0F;
            }
            composer.endDefaults();
            // strokeWidth is in dp and is turned into pixels with the current density.
            float strokePx = ((DensityScope) composer.consume(LocalValues.DENSITY)).toPx(strokeWidth);
            StrokeStyle stroke = new StrokeStyle(strokePx, 0.0F, cap, 0, 26);
            LoopTransition transition = TransitionHelpers.rememberTransition(1, composer);
            // Rotation runs from 0 to 1080 degrees linearly over 6000 ms, repeated forever.
            AnimatedFloat rotation = TransitionHelpers.animateFloat(transition, 0.0F, 1080.0F, ComposeUtils2.infiniteRepeatable(ComposeUtils2.tween(6000, 2, EasingConstants.LINEAR), null, 6), composer, 4536, 8);
            IndicatorLambda keyframesBuilder = new IndicatorLambda(18);
            KeyframesConfig baseConfig = new KeyframesConfig();
            keyframesBuilder.invoke(baseConfig);
            AnimatedFloat baseRotation = TransitionHelpers.animateFloat(transition, 0.0F, 360.0F, ComposeUtils2.infiniteRepeatable(new KeyframeAnimation(baseConfig), null, 6), composer, 4536, 8);
            // Sweep fraction starts at 0.1, reaches 0.87 at 3000 ms with easeOut, and returns to
            // 0.1 at 6000 ms, repeating.
            KeyframesConfig sweepConfig = new KeyframesConfig();
            sweepConfig.durationMillis = 6000;
            sweepConfig.at(0.87F, 3000).easing = easeOut;
            sweepConfig.at(0.1F, 6000);
            AnimatedFloat sweep = TransitionHelpers.animateFloat(transition, 0.1F, 0.87F, ComposeUtils2.infiniteRepeatable(new KeyframeAnimation(sweepConfig), null, 6), composer, 4536, 8);
            // The canvas is a 40 dp square with semantics attached.
            FlowState sized = DpHelper.squareSize(SemanticsHelpers.semantics(modifier, true, new IndicatorLambda(19)), 40.0F);
            // (effective & 0x380) == 256 means the strokeWidth bits report a change.
            boolean drawChanged = composer.changed(sweep) | (effective & 0x380) == 256 | composer.changed(rotation) | composer.changed(baseRotation) | composer.changedLong(trackColor) | composer.changedInstance(stroke) | composer.changedLong(color);
            Object onDraw = composer.rememberedValue();
            if (drawChanged || onDraw == ComposerConstants.EMPTY) {
                CircularDrawLambda draw = new CircularDrawLambda(sweep, cap, gapSize, strokeWidth, rotation, baseRotation, trackColor, stroke, color);
                composer.updateRememberedValue(draw);
                onDraw = draw;
            }
            CanvasHelpers.canvas(sized, (Action) onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block capturing all arguments so the scope can run this composable again.
            scope.block = new CircularRestart(modifier, color, strokeWidth, trackColor, cap, gapSize, changed, defaults);
        }
    }

    public static final void linearIndicator(Callback0 progress, FlowState modifier, long color, long trackColor, float gapSize, Action drawStop, UiComposer composer, int changed) {
        composer.startRestartGroup(-339970038);
        int dirty;
        // Each parameter owns a bit pair in dirty. When its pair in changed is 0 the composer is
        // asked, and the upper bit (changed) or lower bit (same) is set. Example: an unchanged
        // progress sets 2, and a changed modifier sets 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(trackColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(1) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(gapSize) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(drawStop) ? 1048576 : 524288;
        }
        // 0x92492 = 599186 is the all-unchanged pattern; only then is the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // 1 when the progress bits equal 4, meaning the progress callback was reported as
            // changed.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object coerced = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (progressChanged != 0 || coerced == empty) {
                // Wraps the caller's progress callback and is rebuilt only when that callback
                // instance changed.
                coerced = new ProgressLambda(5, progress);
                composer.updateRememberedValue(coerced);
            }
            Callback0 coercedProgress = (Callback0) coerced;
            FlowState base = modifier.then(IndicatorModifiers.DEFAULT);
            boolean semanticsChanged = composer.changed(coercedProgress);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new ProgressSemantics(9, coercedProgress);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Fixed 240 by 4 dp bar with progress semantics.
            FlowState sized = DpHelper.fixedSize(SemanticsHelpers.semantics(base, true, (Action) semanticsBlock), 240.0F, 4.0F);
            // Each term counts a parameter as changed when its dirty bits say so. When the bits
            // are not marked unchanged, it also counts as changed if the composer reports a
            // change. The gap and fixed-int bits are tested directly.
            boolean drawChanged = (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | composer.changed(coercedProgress)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedLong(trackColor) || (dirty & 0xc00) == 2048)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.changedLong(color) || (dirty & 0x180) == 256)
                    | ((0x380000 & dirty ^ 0x180000) > 1048576 && composer.changed(drawStop) || (dirty & 0x180000) == 1048576);
            Object onDraw = composer.rememberedValue();
            if (drawChanged || onDraw == empty) {
                onDraw = new LinearDrawLambda(gapSize, coercedProgress, trackColor, color, drawStop);
                composer.updateRememberedValue(onDraw);
            }
            CanvasHelpers.canvas(sized, (Action) onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinearRestart(progress, modifier, color, trackColor, gapSize, drawStop, changed);
        }
    }

    /**
     * The arc is inset by half the stroke so the stroke stays inside the canvas. Example: width 40
     * and stroke 4 give top-left (2,2) and a 36 by 36 box.
     */
    public static final void drawArcSegment(DrawingScope scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
        float halfStroke = stroke.width / 2.0F;
        // Only the width (high 32 bits of size) sets the diameter; the height is not read.
        float diameter = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 2.0F * halfStroke;
        // offset and size are each packed as two floats in one long
        scope.drawArc(color, startAngle, sweep, (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, stroke);
    }

    /**
     * start and end are fractions of the width, mirrored for right-to-left layout. Example: RTL,
     * width 200, start 0.2 and end 0.5 give x from 100 to 160.
     */
    public static final void drawLineSegment(DrawingScope scope, float start, float end, long color, float strokeWidth) {
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        float centerY = height / 2.0F;
        int ltr;
        if (scope.getLayoutDirection() == LayoutDir.Ltr) {
            ltr = 1;
        } else {
            ltr = 0;
        }
        float startX = (ltr != 0 ? start : 1.0F - end) * width;
        float endX = (ltr != 0 ? end : 1.0F - start) * width;
        // A canvas taller than it is wide draws the segment without clamping.
        if (height > width) {
            DrawingScope.drawLineDefault(scope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, 496);
            return;
        }
        // keep both ends inside the canvas by half the stroke width
        float halfStroke = strokeWidth / 2.0F;
        // endLimit first holds the right bound, then becomes the clamped end x.
        float endLimit = width - halfStroke;
        if (startX < halfStroke) {
            startX = halfStroke;
        }
        if (startX > endLimit) {
            startX = endLimit;
        }
        if (endX < halfStroke) {
            endX = halfStroke;
        }
        if (!(endX > endLimit)) {
            endLimit = endX;
        }
        // Nothing is drawn for a zero-length segment, where start equals end.
        if (Math.abs(end - start) > 0.0F) {
            DrawingScope.drawLineDefault(scope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endLimit) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, 480);
        }
    }
}
