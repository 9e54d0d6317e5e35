/*
 * Static helpers and constants for UI code: theme roles, sizes and alphas, two composable screens
 * (a biometric lock gate and a loading column), app widget action URIs and their trampoline
 * activity, slot table checks, 4x4 float matrix products, edits to lists sorted by index,
 * coroutine continuation reuse, text field state saving, beyond-bounds lazy layout extension,
 * packed color id adjustment and text truncation. The static initializer sets the constants once,
 * and many of them are aliases read from fields assigned earlier, so the order of assignment
 * matters. Some helpers build on others: dotProductRow serves multiplyMatrices, which
 * setScaleMatrix uses, and findInsertionIndex finds the start position for removeRangeFrom.
 * saveStatePair and restoreSavedPair handle the same two-element list shape and both use
 * PairSerializer for its second element. buildActionUri and handleActionTrampoline use the same
 * numbering, 1 to 5, for the same five action names.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import sun.misc.Unsafe;

import unnamed.beyondbounds.Interval;

/**
 * Every member shown is static, so callers reach them through the class itself rather than an
 * instance.
 */
public abstract class WidgetUiHelpers implements Resolver {

    /**
     * The two HorizontalBias and two VerticalBias constants hold -1 and 1, the opposite ends of
     * their axis, as set in the static initializer.
     */
    public static final HorizontalBias NegativeHalfSpacer;
    public static final HorizontalBias PositiveHalfSpacer;
    public static final VerticalBias NegativeEdgeSpacer;
    public static final VerticalBias PositiveEdgeSpacer;
    public static final LoadingPolicy DefaultLoadingPolicy;
    public static final ComposableBlock CompactCornerShape;
    public static final ComposableBlock ExpandedCornerShape;
    public static final ColorRole DefaultSurfaceColor;
    /**
     * The float constants are plain numbers from the static initializer, and several share a
     * value: SmallSpacing and SmallPadding are both 40, and OpaqueAlpha and FullAlpha are both 1.
     */
    public static final float ExtraLargeHeight;
    public static final ShapeRole ExtraLargeCorner;
    public static final float MediumWidth;
    public static final float SmallSpacing;
    public static final ShapeRole FullCorner;
    public static final float SmallPadding;
    public static final TypographyRole BodyLargeStyle;
    public static final ColorRole PrimaryColor;
    public static final ColorRole OnPrimaryColor;
    public static final ColorRole DefaultContentColor;
    public static final float SmallHorizontalSpacing;
    public static final ColorRole DefaultForegroundColor;
    public static final ColorRole OnSurfaceColor;
    public static final float LargeHeight;
    public static final ColorRole OnSurfaceVariantColor;
    public static final TypographyRole HeadlineLargeStyle;
    public static final ColorRole MutedContentColor;
    public static final TypographyRole LabelLargeStyle;
    public static final ColorRole SecondaryContainerColor;
    public static final ColorRole OnSecondaryContainerColor;
    public static final ColorRole MutedTextColor;
    public static final ColorRole SurfaceTextColor;
    public static final TypographyRole BodyTextStyle;
    public static final float MediumSize;
    public static final float LargeSize;
    public static final TypographyRole BodyTextStyleAlias;
    public static final ColorRole ContentColor;
    public static final ColorRole OnContentColor;
    public static final ShapeRole FullShape;
    public static final ColorRole MutedColorAlias;
    public static final ColorRole OutlineVariantColor;
    public static final float OpaqueAlpha;
    public static final ColorRole ContentColorAlias;
    public static final ColorRole SurfaceColorAlias;
    public static final float DisabledAlpha;
    public static final ColorRole MutedColorSecond;
    public static final float ContainerAlpha;
    public static final float FullAlpha;
    public static final ColorRole OnColorAlias;
    public static final BrushLambda EmptyBrushHolder;
    public static final EasingLambda LinearEasingSpec;
    public static final EasingLambda FastEasingSpec;
    public static final ColorRole SurfaceContainerColor;
    public static final float TallHeight;
    public static final ColorRole OnSecondaryAlias;
    public static final ColorRole SecondaryContainerAlias;
    public static final float SmallGap;
    public static final ShapeRole FullShapeAlias;
    public static final ColorRole SecondaryColor;
    public static final ColorRole MutedColorThird;
    public static final ColorRole MutedColorFourth;
    public static final float MediumLargeSize;
    public static final TypographyRole LabelMediumStyle;
    public static final NamedSymbol NullSentinel;
    public static final NamedSymbol UninitializedSentinel;
    /**
     * EmptyTraceArray and EmptyTraceArrayAlias are separate zero-length arrays, so an identity
     * check tells them apart even though both are empty.
     */
    public static final StackTraceElement[] EmptyTraceArray;
    public static final byte[] KeyBytesA;
    public static final byte[] KeyBytesB;
    public static final byte[] KeyBytesC;
    public static final byte[] KeyBytesD;
    public static final byte[] KeyBytesE;
    public static final byte[] KeyBytesF;
    public static final byte[] KeyBytesG;
    public static final ColorRole ScrimColor;
    public static final StateHolderFactory EmptyStateHolder;
    public static final StateReaderFactory EmptyStateHolderAlias;
    public static final StackTraceElement[] EmptyTraceArrayAlias;
    /**
     * PairSerializer saves and restores the selection element, the second of the two, in the list
     * built by saveStatePair and read by restoreSavedPair.
     */
    public static final SaverLambda PairSerializer;
    public static final SerializerLambda ObjectSerializer;
    public static final SerializerLambda ObjectSerializerAlias;

    static {
        // Fields are assigned top to bottom. Each alias below reads its source through the
        // qualified class name, which would give null if the source assignment were moved below
        // the alias.
        NegativeHalfSpacer = new HorizontalBias(-1.0f);
        PositiveHalfSpacer = new HorizontalBias(1.0f);
        NegativeEdgeSpacer = new VerticalBias(-1.0f);
        PositiveEdgeSpacer = new VerticalBias(1.0f);
        DefaultLoadingPolicy = LoadingPolicy.QUIET;
        // CompactCornerShape is later passed as the content block of the security settings text
        // button in LockedDenaroContent.
        CompactCornerShape = new ComposableBlock(-400347087, new CompactContentLambda(4), false);
        ExpandedCornerShape = new ComposableBlock(479819346, new ExpandedContentLambda(13), false);
        DefaultSurfaceColor = ColorRole.SurfaceContainerHigh;
        ExtraLargeHeight = 568.0f;
        ExtraLargeCorner = ShapeRole.CornerExtraLarge;
        MediumWidth = 360.0f;
        SmallSpacing = 40.0f;
        FullCorner = ShapeRole.CornerFull;
        SmallPadding = 40.0f;
        BodyLargeStyle = TypographyRole.BodyLarge;
        PrimaryColor = ColorRole.Primary;
        OnPrimaryColor = ColorRole.OnPrimary;
        // Alias chains collapse onto one role: DefaultContentColor, DefaultForegroundColor,
        // ContentColor and ContentColorAlias all end up as ColorRole.Primary.
        DefaultContentColor = WidgetUiHelpers.PrimaryColor;
        SmallHorizontalSpacing = 1.0f;
        DefaultForegroundColor = WidgetUiHelpers.DefaultContentColor;
        OnSurfaceColor = ColorRole.OnSurface;
        LargeHeight = 120.0f;
        OnSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        HeadlineLargeStyle = TypographyRole.HeadlineLarge;
        // This field starts the longest chain. MutedTextColor, MutedColorAlias, MutedColorSecond,
        // MutedColorThird and MutedColorFourth each copy the one before, so all six equal
        // ColorRole.OnSurfaceVariant.
        MutedContentColor = WidgetUiHelpers.OnSurfaceVariantColor;
        LabelLargeStyle = TypographyRole.LabelLarge;
        SecondaryContainerColor = ColorRole.SecondaryContainer;
        OnSecondaryContainerColor = ColorRole.OnSecondaryContainer;
        MutedTextColor = WidgetUiHelpers.MutedContentColor;
        SurfaceTextColor = WidgetUiHelpers.OnSurfaceColor;
        BodyTextStyle = WidgetUiHelpers.BodyLargeStyle;
        MediumSize = 36.0f;
        LargeSize = 72.0f;
        BodyTextStyleAlias = WidgetUiHelpers.BodyTextStyle;
        ContentColor = WidgetUiHelpers.DefaultForegroundColor;
        OnContentColor = WidgetUiHelpers.OnPrimaryColor;
        FullShape = WidgetUiHelpers.FullCorner;
        MutedColorAlias = WidgetUiHelpers.MutedTextColor;
        OutlineVariantColor = ColorRole.OutlineVariant;
        OpaqueAlpha = 1.0f;
        ContentColorAlias = WidgetUiHelpers.ContentColor;
        SurfaceColorAlias = WidgetUiHelpers.SurfaceTextColor;
        DisabledAlpha = 0.1f;
        MutedColorSecond = WidgetUiHelpers.MutedColorAlias;
        ContainerAlpha = 0.38f;
        FullAlpha = 1.0f;
        OnColorAlias = WidgetUiHelpers.OnContentColor;
        EmptyBrushHolder = new BrushLambda(2);
        LinearEasingSpec = new EasingLambda(11);
        FastEasingSpec = new EasingLambda(13);
        SurfaceContainerColor = ColorRole.SurfaceContainer;
        TallHeight = 64.0f;
        OnSecondaryAlias = WidgetUiHelpers.OnSecondaryContainerColor;
        SecondaryContainerAlias = WidgetUiHelpers.SecondaryContainerColor;
        SmallGap = 4.0f;
        // FullShapeAlias reaches ShapeRole.CornerFull through FullShape and FullCorner.
        FullShapeAlias = WidgetUiHelpers.FullShape;
        SecondaryColor = ColorRole.Secondary;
        MutedColorThird = WidgetUiHelpers.MutedColorSecond;
        MutedColorFourth = WidgetUiHelpers.MutedColorThird;
        MediumLargeSize = 80.0f;
        LabelMediumStyle = TypographyRole.LabelMedium;
        NullSentinel = new NamedSymbol("NULL", 7);
        UninitializedSentinel = new NamedSymbol("UNINITIALIZED", 7);
        EmptyTraceArray = new StackTraceElement[0];
        KeyBytesA = new byte[] { 48, 49, 53, 0 };
        KeyBytesB = new byte[] { 48, 49, 48, 0 };
        KeyBytesC = new byte[] { 48, 48, 57, 0 };
        KeyBytesD = new byte[] { 48, 48, 53, 0 };
        KeyBytesE = new byte[] { 48, 48, 49, 0 };
        KeyBytesF = new byte[] { 48, 48, 49, 0 };
        KeyBytesG = new byte[] { 48, 48, 50, 0 };
        ScrimColor = ColorRole.Scrim;
        EmptyStateHolder = new StateHolderFactory();
        EmptyStateHolderAlias = new StateReaderFactory();
        EmptyTraceArrayAlias = new StackTraceElement[0];
        PairSerializer = new SaverLambda(23);
        ObjectSerializer = new SerializerLambda(23);
        ObjectSerializerAlias = new SerializerLambda(24);
    }

    /**
     * Composable gate. It emits content when the lock is off, when the caller reports unlocked, or
     * when a remembered authenticated flag is true. Otherwise it emits a centred locked screen and
     * drives authentication through LaunchTask and UnlockClickHandler, which share the remembered
     * authenticating, error, settings and authenticated states.
     */
    public static final void LockedDenaroContent(final boolean lockEnabled, final boolean unlocked, final BiometricPromptHelper biometricPromptHelper, final ScopeNodeHolderAlias refreshEvent, final ComposableBlock content, final Composer composer, final int changed) {
        // getClass on a null argument throws NullPointerException, so a missing helper or refresh
        // event fails here, before any group is started.
        biometricPromptHelper.getClass();
        refreshEvent.getClass();
        composer.startRestartGroup(-942479553);
        // Each tracked parameter gets a pair of bits, where the higher value means changed and the
        // lower means unchanged: lockEnabled contributes 4 or 2, refreshEvent 2048 or 1024.
        // content gets no pair here, so only bits the caller passed in changed describe it.
        final int dirty = changed | (composer.changedBoolean(lockEnabled) ? 4 : 2) | (composer.changedBoolean(unlocked) ? 32 : 16) | (composer.changedInstance(biometricPromptHelper) ? 256 : 128) | (composer.changedInstance(refreshEvent) ? 2048 : 1024);
        ScopeNode scope;
        LockedContentRestarter restarter;
        // 0x2493 keeps bit 0 and the unchanged bit of each group (2, 16, 128, 1024, 8192). The
        // body may be skipped only when the masked value equals 9362, meaning every group reports
        // unchanged, including content's 8192 from the caller, and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Nonzero when lockEnabled or unlocked differs from the last composition. The
            // authenticated flag is then recreated as false, so changing either input asks for a
            // fresh authentication.
            final int lockInputsChanged = ((dirty & 0xE) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            final EmptyMarker empty = SlotTable.empty;
            if (lockInputsChanged != 0 || remembered == empty) {
                remembered = LayoutMath.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            final MutableState authenticated = (MutableState) remembered;
            final boolean booleanValue = (Boolean) authenticated.getValue();
            // Any one of the three conditions shows content. The lock screen is reached only with
            // lockEnabled true, unlocked false and authenticated false.
            if (!lockEnabled || unlocked || booleanValue) {
                // Each branch opens a replace group with its own key, so switching between locked
                // and unlocked output replaces the other branch's slots instead of reusing them.
                composer.startReplaceGroup(-1206754405);
                content.invoke(composer, 6);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // On this path the restarter is built with a trailing 0, while the locked path
                    // below uses 1. Both capture the original changed value, not dirty.
                    restarter = new LockedContentRestarter(lockEnabled, unlocked, biometricPromptHelper, refreshEvent, content, changed, 0);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1206715965);
            composer.end(false);
            // Remembered values are read in a fixed sequence: scope, authenticating, error,
            // settings flag. Adding or reordering a remember here shifts which stored value each
            // read returns.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The scope is created on the first composition of this branch and is then reused.
                // The effect and the click handler both receive it.
                rememberedScope = BundleUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedAuthenticating = composer.rememberedValue();
            if (rememberedAuthenticating == empty) {
                rememberedAuthenticating = LayoutMath.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAuthenticating);
            }
            final MutableState authenticating = (MutableState) rememberedAuthenticating;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                // Holds a string resource id to show as an error, or null for none. It is read
                // back as an Integer further down.
                rememberedError = LayoutMath.stateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            final MutableState errorMessageRes = (MutableState) rememberedError;
            Object rememberedSettingsFlag = composer.rememberedValue();
            if (rememberedSettingsFlag == empty) {
                rememberedSettingsFlag = LayoutMath.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSettingsFlag);
            }
            final MutableState showSecuritySettings = (MutableState) rememberedSettingsFlag;
            final String title = StringResources.stringResource(it.quarezo.denaro.R.string.unlock_denaro, composer);
            final String description = StringResources.stringResource(it.quarezo.denaro.R.string.unlock_prompt_description, composer);
            final boolean scopeChanged = composer.changedInstance(coroutineScope);
            final int helperBits = dirty & 0x380;
            // The effect is rebuilt when the scope, either string or the authenticated state
            // changes, or when the helper changes. For the helper, the bits already in dirty are
            // checked first, and changedInstance is called only when those bits do not already
            // mark a change.
            final boolean effectInputsChanged = scopeChanged | (helperBits == 256 || composer.changedInstance(biometricPromptHelper)) | composer.changedValue(title) | composer.changedValue(description) | composer.changedValue(authenticated);
            final int refreshBits = dirty & 0x1C00;
            // The refresh event is checked the same way as the helper: refreshBits of 2048 already
            // means changed.
            final boolean effectChanged = effectInputsChanged | (refreshBits == 2048 || composer.changedInstance(refreshEvent));
            final Object rememberedEffect = composer.rememberedValue();
            Object effect;
            String promptDescription;
            if (!effectChanged && rememberedEffect != empty) {
                promptDescription = description;
                effect = rememberedEffect;
            }
            else {
                promptDescription = description;
                // A new LaunchTask captures the current scope, helper, both strings, the refresh
                // event and all four states. Otherwise the remembered task from an earlier
                // composition is passed on.
                effect = new LaunchTask(coroutineScope, authenticating, biometricPromptHelper, title, promptDescription, refreshEvent, errorMessageRes, showSecuritySettings, authenticated, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on kotlin.Unit, a constant, so its key is the same on every
            // composition.
            BundleUtils.launchedEffect((ComposableFunction) effect, composer, kotlin.Unit.INSTANCE);
            Arithmetic.disposableEffect(0, composer);
            // The lock screen is a column that fills the available size with 32 padding and
            // centres its children both vertically and horizontally.
            final ComposeKey paddedModifier = HelpersKt.padding(SizeModifiers.fillMaxSize, 32.0f);
            final Alignment horizontalAlignment = ComposeStrings.centerHorizontally;
            final ComposeState measurePolicy = ColumnPolicies.columnMeasurePolicy(BundleUtils.verticalCenter, horizontalAlignment, composer, 54);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final ComposeNodeInfo localMap = composer.currentLocalMap();
            final ComposeKey materialized = ComposeHelper.materializeModifier(composer, paddedModifier);
            Constants.companion.getClass();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and the setters below refresh its measure policy, locals, composite
            // key and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeConstants.nodeFactory);
            }
            else {
                composer.useNode();
            }
            StringResources.setNodeProperty(ComposeStrings.measurePolicySetter, composer, measurePolicy);
            StringResources.setNodeProperty(ComposeStrings.localMapSetter, composer, localMap);
            final Integer compositeKey = hashCode;
            StringResources.setNodeProperty(ComposeStrings.compositeKeySetter, composer, compositeKey);
            StringResources.finishNodeSetup(composer);
            StringResources.setNodeProperty(ComposeStrings.modifierSetter, composer, materialized);
            // The shield icon is sized 56 and tinted with iconTint from the theme colors read
            // through localColors.
            final IconImage shieldIcon = IconPainter.painterResource(it.quarezo.denaro.R.drawable.lucide_ic_shield, 0, composer);
            final ComposeFlags modifier = ComposeFlags.instance;
            final ComposeKey iconModifier = SizeModifiers.size(modifier, 56.0f);
            final CompositionLocalKey localColors = ThemeColors2.localColors;
            FloatingActionButton.icon(shieldIcon, null, iconModifier, ((ThemeColorSet) composer.consume(localColors)).iconTint, composer, 440, 0);
            SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 24.0f));
            AlertDialogHost.text(StringResources.stringResource(it.quarezo.denaro.R.string.denaro_locked, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 0, 0, 131070);
            SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 8.0f));
            AlertDialogHost.text(StringResources.stringResource(it.quarezo.denaro.R.string.denaro_locked_description, composer), null, ((ThemeColorSet) composer.consume(localColors)).secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
            // The error line appears only when errorMessageRes holds an id. The two branches use
            // keys one apart so the composer can tell them apart.
            final Number errorValue = (Integer) errorMessageRes.getValue();
            if (errorValue == null) {
                composer.startReplaceGroup(2057353452);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(2057353453);
                final int intValue = errorValue.intValue();
                SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 16.0f));
                AlertDialogHost.text(StringResources.stringResource(intValue, composer), null, ((ThemeColorSet) composer.consume(localColors)).errorText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
                composer.end(false);
            }
            SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 24.0f));
            // The click handler is keyed on the same inputs as the effect, so both are rebuilt
            // after the same changes.
            final boolean clickChanged = composer.changedInstance(coroutineScope) | (helperBits == 256 || composer.changedInstance(biometricPromptHelper)) | composer.changedValue(title) | composer.changedValue(promptDescription) | composer.changedValue(authenticated) | (refreshBits == 2048 || composer.changedInstance(refreshEvent));
            final Object rememberedClick = composer.rememberedValue();
            Object onClick;
            if (!clickChanged && rememberedClick != empty) {
                onClick = rememberedClick;
            }
            else {
                onClick = new UnlockClickHandler(coroutineScope, authenticating, biometricPromptHelper, title, promptDescription, refreshEvent, errorMessageRes, showSecuritySettings, authenticated);
                composer.updateRememberedValue(onClick);
            }
            // The button is enabled only while authenticating is false. Its label lambda is also
            // given authenticating.
            CloseHelper.button((Callback0) (KotlinFunction) onClick, null, !(Boolean) authenticating.getValue(), null, null, null, null, null, HelpersKt.composableLambda(-701676391, new UnlockButtonLabel(0, authenticating), composer), composer, 805306368, 506);
            // The settings button appears only while showSecuritySettings is true. Its action is a
            // method reference to openSecuritySettings on the current helper, rebuilt when the
            // helper changes.
            if ((Boolean) showSecuritySettings.getValue()) {
                composer.startReplaceGroup(2058045714);
                int helperChanged;
                if (helperBits != 256 && !composer.changedInstance(biometricPromptHelper)) {
                    helperChanged = 0;
                }
                else {
                    helperChanged = 1;
                }
                Object rememberedSettings = composer.rememberedValue();
                if (helperChanged != 0 || rememberedSettings == empty) {
                    final MethodReference reference = new MethodReference(0, biometricPromptHelper, BiometricPromptHelper.class, "openSecuritySettings", "openSecuritySettings()V", 0, 2);
                    composer.updateRememberedValue(reference);
                    rememberedSettings = reference;
                }
                CloseHelper.textButton((Callback0) (KotlinFunction) rememberedSettings, null, false, null, null, null, CompactCornerShape, composer, 805306368, 510);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(2058206201);
                composer.end(false);
            }
            // end(true) closes the column node opened by startNode, while the replace groups above
            // are closed with end(false).
            composer.end(true);
        }
        else {
            // When skipped, the body does not run and the slots from the last composition stay as
            // they were.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Reached on both the executed and the skipped locked path, so a restart calls this
        // function again with the same arguments and the original changed flags.
        restarter = new LockedContentRestarter(lockEnabled, unlocked, biometricPromptHelper, refreshEvent, content, changed, 1);
        scope.updateBlock = restarter;
    }

    /**
     * Composable loading screen: a full-size column centred on both axes holding a circular
     * progress indicator, a 16 spacer and the loading string. With no parameters of its own,
     * changed alone decides skipping: the body runs unless changed is 0.
     */
    public static final void LoadingContent(int changed, Composer composer) {
        composer.startRestartGroup(186531746);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            final RowScopeImpl fillMaxSize = SizeModifiers.fillMaxSize;
            final Alignment horizontalAlignment = ComposeStrings.centerHorizontally;
            final ComposeState measurePolicy = ColumnPolicies.columnMeasurePolicy(BundleUtils.verticalCenter, horizontalAlignment, composer, 54);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final ComposeNodeInfo localMap = composer.currentLocalMap();
            final ComposeKey materialized = ComposeHelper.materializeModifier(composer, fillMaxSize);
            Constants.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeConstants.nodeFactory);
            }
            else {
                composer.useNode();
            }
            StringResources.setNodeProperty(ComposeStrings.measurePolicySetter, composer, measurePolicy);
            StringResources.setNodeProperty(ComposeStrings.localMapSetter, composer, localMap);
            final Integer compositeKey = hashCode;
            StringResources.setNodeProperty(ComposeStrings.compositeKeySetter, composer, compositeKey);
            StringResources.finishNodeSetup(composer);
            StringResources.setNodeProperty(ComposeStrings.modifierSetter, composer, materialized);
            ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            SpacerLayout.spacer(composer, SizeModifiers.height(ComposeFlags.instance, 16.0f));
            AlertDialogHost.text(StringResources.stringResource(it.quarezo.denaro.R.string.loading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeNode scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps changed, so a restart makes the same skip decision.
            scope.updateBlock = new LoadingContentRestarter(changed);
        }
    }

    /**
     * Returns composeKey followed by one ModifierElement that wraps DatabaseTask(28). The given
     * modifier stays in front of the new element.
     */
    public static ComposeKey noRippleModifier(final ComposeKey composeKey) {
        final DatabaseTask databaseTask = new DatabaseTask(28);
        return composeKey.then(new ModifierElement(databaseTask));
    }

    /**
     * Depth-first walk over a slot table group. A node group adds its node and stops, so nodes
     * nested under a node are not collected. Any other group recurses into its children in order,
     * adding to c in document order.
     */
    public static final void collectLeafNodes(final SlotTableReader reader, final ArrayList c, int group) {
        if (reader.isNode(group)) {
            c.add(reader.node(group));
        }
        else {
            // Each group takes 5 ints in groups, and slot 3 holds its size in groups, itself
            // included. For example, group 0 of size 4 with children 1 (size 2) and 3 (size 1): n
            // goes 1, then 1+2=3, then 3+1=4, where it reaches end 0+4=4 and stops.
            for (int n = group + 1, end = group + reader.groups[group * 5 + 3]; n < end; n += reader.groups[n * 5 + 3]) {
                collectLeafNodes(reader, c, n);
            }
        }
    }

    /**
     * Builds a glance-action URI whose path names the action kind and whose query carries the
     * widget id, view id, formatted view size and extraData. handleActionTrampoline maps the same
     * names back to the same numbers 1 to 5.
     */
    public static final Uri buildActionUri(final TranslationContext context, final int viewId, final int actionType, final String extraData) {
        final Uri.Builder builder = new Uri.Builder();
        builder.scheme("glance-action");
        String path;
        switch (actionType) {
            case 5: {
                path = "CALLBACK";
                break;
            }
            case 4: {
                path = "FOREGROUND_SERVICE";
                break;
            }
            case 3: {
                path = "SERVICE";
                break;
            }
            case 2: {
                path = "BROADCAST";
                break;
            }
            case 1: {
                path = "ACTIVITY";
                break;
            }
            default: {
                // Any actionType outside 1 to 5 throws a NullPointerException here, before the
                // builder gets a path.
                throw null;
            }
        }
        builder.path(path);
        builder.appendQueryParameter("appWidgetId", String.valueOf(context.appWidgetId));
        builder.appendQueryParameter("viewId", String.valueOf(viewId));
        builder.appendQueryParameter("viewSize", SizeFormatter.format(context.viewSize));
        builder.appendQueryParameter("extraData", extraData);
        // Lazy collection items add the collection id and a lazeViewItem parameter (spelled as it
        // stands) with a fixed value of -1.
        if (context.isLazyCollection) {
            builder.appendQueryParameter("lazyCollection", String.valueOf(context.lazyCollectionId));
            builder.appendQueryParameter("lazeViewItem", String.valueOf(-1));
        }
        return builder.build();
    }

    /**
     * Builds the message for a decoder of the wrong kind. For str "Foo" and a decoder whose class
     * is named Bar it reads: Cannot deserialize Foo with 'Bar'. This serializer can only be used
     * with SavedStateDecoder. Use 'decodeFromSavedState' instead.
     */
    public static final String cannotDeserializeError(final String str, final ValueDecoder decoder) {
        decoder.getClass();
        return "Cannot deserialize " + str + " with '" + Reflection.classOf(decoder.getClass()).simpleName() + "'. This serializer " + "can only be used with " + "SavedStateDecoder" + ". Use 'decodeFromSavedState' instead.";
    }

    /**
     * Dot product of row n of array (four contiguous floats starting at n*4) with column n2 of
     * array2 (stride 4: n2, n2+4, n2+8, n2+12). For n=1 and n2=2 it pairs array[4..7] with
     * array2[2], [6], [10] and [14]. The first three products are summed before the fourth is
     * added.
     */
    public static final float dotProductRow(final float[] array, final int n, final float[] array2, final int n2) {
        return array[n * 4 + 3] * array2[n2 + 12] + (array[n * 4 + 1] * array2[n2 + 4] + array[n * 4] * array2[n2] + array[n * 4 + 2] * array2[n2 + 8]);
    }

    /**
     * Draws each child in list order with the same brush, n, stroke, color filter and blend. An
     * empty children list draws nothing and leaves the canvas untouched.
     */
    public static final void drawChildren(final VectorGroup group, final DrawCanvas canvas, final PaintBrush brush, final float n, final StrokeStyle stroke, final ColorFilterSpec colorFilter, final BlendSpec blend) {
        final ArrayList children = group.children;
        for (int i = 0, size = children.size(); i < size; ++i) {
            final VectorChild child = (VectorChild) children.get(i);
            child.node.draw(canvas, brush, n, stroke, colorFilter, blend);
            // The canvas is moved down by each child's advance and not moved back, so children
            // stack vertically. With advances 10 and 20, the second child draws 10 lower and the
            // canvas ends 30 lower.
            canvas.translate(0.0f, child.node.advance);
        }
    }

    /**
     * Same message shape as cannotDeserializeError, but for encoding: it names SavedStateEncoder
     * and encodeToSavedState, along with the simple class name of buttonStyles.
     */
    public static final String cannotSerializeError(final String str, final ButtonStyles buttonStyles) {
        buttonStyles.getClass();
        return "Cannot serialize " + str + " with '" + Reflection.classOf(buttonStyles.getClass()).simpleName() + "'. This serializer " + "can only be used with " + "SavedStateEncoder" + ". Use 'encodeToSavedState' instead.";
    }

    /**
     * Binary search over a list sorted by IndexedEntry.index. It returns the position of an entry
     * whose index equals n, or -(insertion point + 1) when there is none. With indexes [2,5,9]:
     * n=5 gives 1, and n=6 gives -3 because 6 belongs at position 2. An empty list gives -1.
     */
    public static final int findInsertionIndex(final int n, final List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Precedence makes this (low + high) >>> 1, and the unsigned shift keeps the midpoint
            // non-negative even if the sum overflows.
            final int mid = low + high >>> 1;
            final int cmp = BundleUtils.compare(((IndexedEntry) list.get(mid)).index, n);
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // low is the insertion point at this moment, so the result is -(low + 1). It is always
        // negative, which keeps it apart from any found position.
        low++;
        return -low;
    }

    // Claims the continuation held by a reusable dispatch if there is one, otherwise creates a new one.
    public static final ResumableTask tryResume(final Continuation2 continuation2) {
        // Anything other than a ReusableDispatch gets a new ResumableTask built with mode 1.
        if (!(continuation2 instanceof ReusableDispatch)) {
            return new ResumableTask(1, continuation2);
        }
        final ReusableDispatch dispatch = (ReusableDispatch) continuation2;
        final NamedSymbol claimed = HelpersKt.reusableClaimed;
        final long offset = ReusableDispatch.reusableOffset;
        Unsafe unsafe;
        ResumableTask resumed;
        ResumableTask reusable;
        claim:
        while (true) {
            unsafe = UnsafeAccess.unsafe;
            // The reusable slot of the dispatch is read through Unsafe at reusableOffset. It holds
            // null, a parked ResumableTask, the reusableClaimed symbol or a Throwable.
            final Object state = unsafe.getObjectVolatile(dispatch, offset);
            resumed = null;
            // An empty slot is marked as claimed and nothing is reused, so control falls through
            // to a new task built with mode 2.
            if (state == null) {
                unsafe.putObjectVolatile(dispatch, offset, claimed);
                reusable = null;
                break;
            }
            if (state instanceof ResumableTask) {
                do {
                    unsafe = UnsafeAccess.unsafe;
                    // A parked task is taken only if the compare-and-swap replaces it with the
                    // claimed marker. While the slot still holds that same task, the swap is
                    // retried; once it holds anything else, the outer loop reads it again.
                    if (unsafe.compareAndSwapObject(dispatch, ReusableDispatch.reusableOffset, state, claimed)) {
                        reusable = (ResumableTask) state;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(dispatch, offset) == state);
                continue;
            }
            // The claimed marker or a Throwable makes the loop read the slot again. Any other
            // value is reported as inconsistent, and the method returns null.
            if (state != claimed && !(state instanceof Throwable)) {
                Logger.reportInconsistent(state, "Inconsistent state ");
                return null;
            }
        }
        if (reusable != null) {
            final long stateOffset = ResumableTask.stateOffset;
            final Object taskState = unsafe.getObjectVolatile(reusable, stateOffset);
            // A reused task whose state is a CompletedState with a cancel handler is not handed
            // out. cancelPending runs on it, and a new task is created instead.
            if (taskState instanceof CompletedState && ((CompletedState) taskState).cancelHandler != null) {
                reusable.cancelPending();
            }
            else {
                // Otherwise the task is reset for another use: its decision field is set to
                // 536870911 and its state to ActiveMarker, and it is returned.
                unsafe.putIntVolatile(reusable, ResumableTask.decisionOffset, 536870911);
                unsafe.putObjectVolatile(reusable, stateOffset, ActiveMarker.instance);
                resumed = reusable;
            }
            if (resumed != null) {
                return resumed;
            }
        }
        return new ResumableTask(2, continuation2);
    }

    /**
     * Activity trampoline for list adapter actions. It takes the target intent and action type
     * from extras, launches the target under a temporarily relaxed VM policy, restores the
     * previous policy and finishes the activity.
     */
    public static final void handleActionTrampoline(final Activity activity, final Intent intent) {
        final Parcelable parcelableExtra = intent.getParcelableExtra("ACTION_INTENT");
        // The two early returns come before the policy is changed, so nothing needs restoring on
        // those paths. The activity is not finished on them either.
        if (parcelableExtra == null) {
            Logger.reportError("List adapter activity trampoline invoked without specifying target intent.");
            return;
        }
        final Intent intent2 = (Intent) parcelableExtra;
        // The checked extra is copied only when present, so the target intent never receives a
        // default false that the caller did not send.
        if (intent.hasExtra("android.widget.extra.CHECKED")) {
            intent2.putExtra("android.widget.extra.CHECKED", intent.getBooleanExtra("android.widget.extra.CHECKED", false));
        }
        final String stringExtra = intent.getStringExtra("ACTION_TYPE");
        if (stringExtra == null) {
            Logger.reportError("List adapter activity trampoline invoked without trampoline type");
            return;
        }
        final Bundle bundleExtra = intent.getBundleExtra("ACTIVITY_OPTIONS");
        // The current policy is saved so it can be put back after the launch. From SDK 31 the
        // relaxed policy starts from the current one; earlier versions use a new empty policy.
        final StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        final int sdk_INT = Build.VERSION.SDK_INT;
        StrictMode.VmPolicy vmPolicy2;
        if (sdk_INT >= 31) {
            final StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder(vmPolicy);
            vmPolicy2 = StrictModeCompat.instance.relaxPolicy(builder).build();
        }
        else {
            vmPolicy2 = new StrictMode.VmPolicy.Builder().build();
        }
        StrictMode.setVmPolicy(vmPolicy2);
        // n stays 0 for an unknown type name. That name is reported as an error, and execution
        // still goes on to the switch.
        int n = 0;
        if (stringExtra == null) {
            throw new NullPointerException("Name is null");
        }
        if (stringExtra.equals("ACTIVITY")) {
            n = 1;
        }
        else if (stringExtra.equals("BROADCAST")) {
            n = 2;
        }
        else if (stringExtra.equals("SERVICE")) {
            n = 3;
        }
        else if (stringExtra.equals("FOREGROUND_SERVICE")) {
            n = 4;
        }
        else if (stringExtra.equals("CALLBACK")) {
            n = 5;
        }
        else {
            Logger.reportError("No enum constant androidx.glance.appwidget.action.ActionTrampolineType.".concat(stringExtra));
        }
        // The action number is turned into a case by LayoutHelper.ordinalOf. Case 0 starts the
        // activity with the options bundle, cases 1 and 4 both send a broadcast, case 2 starts a
        // service and case 3 uses the foreground service starter.
        switch (LayoutHelper.ordinalOf(n)) {
            case 0: {
                activity.startActivity(intent2, bundleExtra);
                break;
            }
            case 1: {
                activity.sendBroadcast(intent2);
                break;
            }
            case 2: {
                activity.startService(intent2);
                break;
            }
            case 3: {
                ForegroundServiceStarter.instance.start(activity, intent2);
                break;
            }
            case 4: {
                activity.sendBroadcast(intent2);
                break;
            }
        }
        StrictMode.setVmPolicy(vmPolicy);
        activity.finish();
    }

    public static void onCreateInputConnectionHint(final EditorInfo editorInfo, final InputConnection inputConnection, final TextView obj) {
        if (inputConnection == null) {
            return;
        }
        if (editorInfo.hintText == null) {
            for (ViewParent viewParent = obj.getParent(); viewParent instanceof View; viewParent = viewParent.getParent()) {}
        }
    }

    /**
     * Replaces array with array2 times array, both 4x4 row-major: element [row*4+col] is row row
     * of array2 dotted with column col of array.
     */
    public static final void multiplyMatrices(final float[] array, final float[] array2) {
        final float dotProductRow = dotProductRow(array2, 0, array, 0);
        final float dotProductRow2 = dotProductRow(array2, 0, array, 1);
        final float dotProductRow3 = dotProductRow(array2, 0, array, 2);
        final float dotProductRow4 = dotProductRow(array2, 0, array, 3);
        final float dotProductRow5 = dotProductRow(array2, 1, array, 0);
        final float dotProductRow6 = dotProductRow(array2, 1, array, 1);
        final float dotProductRow7 = dotProductRow(array2, 1, array, 2);
        final float dotProductRow8 = dotProductRow(array2, 1, array, 3);
        final float dotProductRow9 = dotProductRow(array2, 2, array, 0);
        final float dotProductRow10 = dotProductRow(array2, 2, array, 1);
        final float dotProductRow11 = dotProductRow(array2, 2, array, 2);
        final float dotProductRow12 = dotProductRow(array2, 2, array, 3);
        final float dotProductRow13 = dotProductRow(array2, 3, array, 0);
        final float dotProductRow14 = dotProductRow(array2, 3, array, 1);
        final float dotProductRow15 = dotProductRow(array2, 3, array, 2);
        final float dotProductRow16 = dotProductRow(array2, 3, array, 3);
        // Every product is computed before the first write, because array is also an input.
        // Writing array[0] early would corrupt the dot products that still read it.
        array[0] = dotProductRow;
        array[1] = dotProductRow2;
        array[2] = dotProductRow3;
        array[3] = dotProductRow4;
        array[4] = dotProductRow5;
        array[5] = dotProductRow6;
        array[6] = dotProductRow7;
        array[7] = dotProductRow8;
        array[8] = dotProductRow9;
        array[9] = dotProductRow10;
        array[10] = dotProductRow11;
        array[11] = dotProductRow12;
        array[12] = dotProductRow13;
        array[13] = dotProductRow14;
        array[14] = dotProductRow15;
        array[15] = dotProductRow16;
    }

    /**
     * Uses array2 as scratch: it is reset, scaled by n and n2, and then multiplied onto array from
     * the left. On return array2 holds that scale matrix.
     */
    public static final void setScaleMatrix(final float[] array, final float n, final float n2, final float[] array2) {
        MatrixOps.reset(array2);
        MatrixOps.scale(array2, n, n2);
        multiplyMatrices(array, array2);
    }

    /**
     * Takes the value stored in the slot that query2 maps from n and empties that slot. The taken
     * value must be the same object as obj, compared by identity, not equals.
     */
    public static final void verifySlot(final Query2 query2, final int n, final Object obj) {
        final int g = query2.slotIndex(n);
        final Object o = query2.slots[g];
        // The slot is emptied before the comparison, so it is cleared even when the check then
        // reports that the table is out of sync.
        query2.slots[g] = SlotTable.empty;
        if (obj == o) {
            return;
        }
        RuntimeChecks.fail("Slot table is out of sync (expected " + obj + ", got " + o + ')');
    }

    /**
     * Removes every entry with start <= index < end from a list sorted by index. For [2,5,9,12]
     * with start 4 and end 10, the search gives -2, which converts to position 1, and 5 and 9 are
     * removed before 12 stops the loop.
     */
    public static final void removeRangeFrom(final int start, final int end, final List<IndexedEntry> list) {
        int insertionIndex = findInsertionIndex(start, list);
        if (insertionIndex < 0) {
            insertionIndex = -(insertionIndex + 1);
        }
        // Removing shifts later entries down, so the position is not advanced. An empty list or a
        // start beyond the last entry removes nothing.
        while (insertionIndex < list.size() && list.get(insertionIndex).index < end) {
            list.remove(insertionIndex);
        }
    }

    /**
     * Inverse of saveStatePair. Element 0 is the saved text change or null, and is restored
     * through TextChange.saver only when present. Element 1 is the saved selection, restored
     * through PairSerializer.
     */
    public static TaggedHolder restoreSavedPair(final Object o) {
        final List list = (List) o;
        final Object value = list.get(0);
        final Object value2 = list.get(1);
        final TextChange textChange = (value != null) ? (TextChange) TextChange.saver.restore(value) : null;
        // Unlike element 0, the selection element must not be null; getClass throws
        // NullPointerException if it is.
        value2.getClass();
        final SelectionState selection = (SelectionState) PairSerializer.restore(value2);
        return new TaggedHolder(textChange, selection);
    }

    /**
     * Saves a text field state as a two-element list. Element 0 is eight values taken from the
     * current TextChange, or null when there is none. Element 1 is the primary SelectionState
     * saved through PairSerializer.
     */
    public static List saveStatePair(final StateSaverScope scope, final TaggedHolder taggedHolder) {
        final TextChange textChange = (TextChange) ((ObservableState) taggedHolder.secondary).getValue();
        List a;
        if (textChange != null) {
            final Object[] values = new Object[8];
            values[0] = textChange.text;
            values[1] = textChange.start;
            values[2] = textChange.end;
            final long selection = textChange.selection;
            final int emptyRange = TextRanges.empty;
            // Each packed long holds a start in its high 32 bits and an end in its low 32 bits. A
            // selection of (3L << 32) | 7 saves as start 3 and end 7.
            final Integer selectionStart = (int) (selection >> 32);
            final Integer selectionEnd = (int) (selection & 0xFFFFFFFFL);
            final long composition = textChange.composition;
            final Integer compositionStart = (int) (composition >> 32);
            final Integer compositionEnd = (int) (0xFFFFFFFFL & composition);
            final Long timestamp = textChange.timestamp;
            values[3] = selectionStart;
            values[4] = selectionEnd;
            values[5] = compositionStart;
            values[6] = compositionEnd;
            values[7] = timestamp;
            a = ComposeRuntimeHelper.listOf(values);
        }
        else {
            a = null;
        }
        final Object[] pair = new Object[2];
        pair[0] = a;
        final SelectionState selectionState = (SelectionState) taggedHolder.primary;
        pair[1] = PairSerializer.save(scope, selectionState);
        return ComposeRuntimeHelper.listOf(pair);
    }

    // Finds the nearest beyond-bounds ancestor; if it belongs to another layout, extends the visible
    // interval one item at a time until the block returns a result.
    public static final Object visitAncestorsInBounds(final BeyondBoundsNode beyondBoundsNode, final int direction, final Callback bd) {
        if (!beyondBoundsNode.modifierNode.isAttached) {
            NodeChecks.fail("visitAncestors called on an unattached node");
        }
        ModifierNode current = beyondBoundsNode.modifierNode.parent;
        ComposeConstants layoutNode = CoroutineBuilders.requireLayoutNode(beyondBoundsNode);
        int steps;
        int layoutDirection;
        Object result;
        ModifierNode found;
        search:
        while (true) {
            steps = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // The head's aggregate kind set shows whether any node in this layout node's chain has
            // bit 0x400. When none does, the upward scan of that layout node is skipped.
            if ((((ModifierNode) layoutNode.nodes.head).aggregateKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        MutableVector stack = null;
                        while (found != null) {
                            if (found instanceof BeyondBoundsNode) {
                                break search;
                            }
                            // In a delegating node with bit 0x400, exactly one matching delegate
                            // is descended into directly. With several matches, all of them go on
                            // a stack and are popped one at a time; with none, the next entry is
                            // popped, or null once the stack is empty.
                            if ((found.kindSet & 0x400) != 0 && found instanceof ParentModifierNode) {
                                ModifierNode delegate = ((ParentModifierNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        }
                                        else {
                                            if (stack == null) {
                                                stack = new MutableVector(0, new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = CoroutineBuilders.pop(stack);
                        }
                    }
                }
            }
            // After one layout node is exhausted, the search continues from the tail of its
            // parent's node chain. It ends with found null at the root.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                final NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = (TailNode) chain.tail;
                    continue;
                }
            }
            current = null;
        }
        final BeyondBoundsNode ancestor = (BeyondBoundsNode) found;
        if (ancestor == null || !BundleUtils.areEqual(ancestor.layoutState(), beyondBoundsNode.layoutState())) {
            final LazyLayoutNode layout = beyondBoundsNode.layoutState();
            if (layout != null) {
                // Directions 3 to 6 map to themselves, 1 maps to 2 and 2 keeps the default 1, so 1
                // and 2 trade places. Any other direction is reported as unsupported and returns
                // null.
                int mapped = 5;
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                }
                                else if (direction != 2) {
                                    Logger.reportUnsupported("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            }
                            else {
                                layoutDirection = mapped;
                            }
                        }
                        else {
                            layoutDirection = mapped;
                        }
                    }
                    else {
                        layoutDirection = mapped;
                    }
                }
                else {
                    layoutDirection = mapped;
                }
                // Extension needs at least one item, some visible items and an attached layout.
                // Otherwise the block is called once with the layout's empty scope.
                if (layout.state.itemCount() > 0 && layout.state.hasVisibleItems() && layout.isAttached) {
                    final boolean forward = layout.isForward(layoutDirection);
                    final LazyLayoutState state = layout.state;
                    int startIndex;
                    if (forward) {
                        startIndex = state.lastIndex();
                    }
                    else {
                        startIndex = state.firstIndex();
                    }
                    // The interval starts as the single item at the leading edge: the last visible
                    // index when moving forward, the first otherwise. It is registered with the
                    // layout's tracker right away.
                    final ObjectRef currentInterval = new ObjectRef();
                    final IntervalTracker tracker = layout.beyondBoundsInfo;
                    tracker.getClass();
                    final Interval interval = new Interval(startIndex, startIndex);
                    tracker.intervals.add(interval);
                    currentInterval.element = interval;
                    // Extension is capped at twice the visible count, but never more than the item
                    // count. With 3 visible items it is 6 steps among 100 items and 4 steps among
                    // 4 items.
                    int limit = layout.state.visibleCount() * 2;
                    final int itemCount = layout.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // The block runs in the loop update, so it is first called after one
                    // extension, never with the starting single-item interval. If no more content
                    // exists from the start, the block is never called and null is returned.
                    for (; result == null && layout.hasMoreContent((Interval) currentInterval.element, layoutDirection) && steps < limit; result = bd.invoke(new BeyondBoundsScope(layout, currentInterval, layoutDirection))) {
                        final Interval previous = (Interval) currentInterval.element;
                        int newStart = previous.start;
                        int newEnd = previous.end;
                        if (layout.isForward(layoutDirection)) {
                            newEnd++;
                        }
                        else {
                            newStart--;
                        }
                        final IntervalTracker addTracker = layout.beyondBoundsInfo;
                        addTracker.getClass();
                        // The grown interval is added before the previous one is removed, so the
                        // tracker is never left without the current range in between. A remeasure
                        // is requested after each step.
                        final Interval next = new Interval(newStart, newEnd);
                        addTracker.intervals.add(next);
                        final IntervalTracker removeTracker = layout.beyondBoundsInfo;
                        final Interval old = (Interval) currentInterval.element;
                        removeTracker.intervals.remove(old);
                        currentInterval.element = next;
                        steps++;
                        CoroutineBuilders.requireLayoutNode(layout).requestRemeasure();
                    }
                    // On exit the last interval is removed and one more remeasure is requested,
                    // whether the block returned a result or the steps ran out.
                    final IntervalTracker finalTracker = layout.beyondBoundsInfo;
                    final Interval last = (Interval) currentInterval.element;
                    finalTracker.intervals.remove(last);
                    CoroutineBuilders.requireLayoutNode(layout).requestRemeasure();
                    return result;
                }
                return bd.invoke(LazyLayoutNode.emptyScope);
            }
        }
        return null;
    }

    /**
     * The low 6 bits of n hold an id from 0 to 63. Ids up to 15 are returned unchanged, and some
     * ids are converted by toSupportedColor, depending on SDK version.
     */
    public static final long adjustTextUnit(final long n) {
        final long n2 = n & 0x3FL;
        final long n3 = n2;
        if ((int)n2 <= 15) {
            return n;
        }
        if (n3 == ColorSpaces.alwaysConverted.id) {
            return HelpersKt.toSupportedColor(n);
        }
        // Two ids are converted only below SDK 34 and another only below SDK 36. On newer versions
        // they reach the decrement below.
        if ((n3 == ColorSpaces.convertedBelowApi34.id || n3 == ColorSpaces.otherConvertedBelowApi34.id) && Build.VERSION.SDK_INT < 34) {
            return HelpersKt.toSupportedColor(n);
        }
        if (n3 == ColorSpaces.convertedBelowApi36.id && Build.VERSION.SDK_INT < 36) {
            return HelpersKt.toSupportedColor(n);
        }
        // Any other id is lowered by one and the upper 58 bits are kept: a low field of 20 becomes
        // 19.
        return n & 0xFFFFFFFFFFFFFFC0L | (n2 - 1L);
    }

    /**
     * Caps text at 5000 chars, and text that fits is returned as is. For a 6000-char string with a
     * high surrogate at index 4999 and a low one at 5000, the result is 4999 chars, so the pair is
     * not split.
     */
    public static final CharSequence truncateTo5000(final CharSequence charSequence) {
        if (charSequence.length() <= 5000) {
            return charSequence;
        }
        if (Character.isHighSurrogate(charSequence.charAt(4999)) && Character.isLowSurrogate(charSequence.charAt(5000))) {
            return TextTruncation.take(4999, charSequence);
        }
        return TextTruncation.take(5000, charSequence);
    }

    /**
     * Returns composeKey followed by a PlacementListenerElement holding bd; the original modifier
     * comes first.
     */
    public static final ComposeKey withPlacementListener(final ComposeKey composeKey, final Callback bd) {
        return composeKey.then(new PlacementListenerElement(bd));
    }
}
