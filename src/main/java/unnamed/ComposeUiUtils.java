package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.Executor;

public abstract class ComposeUiUtils {

    public static final float FULL_CIRCLE_DEGREES;

    public static final float HALF_CIRCLE_DEGREES;

    public static Method sNumberMethod;

    public static boolean sMethodLookupDone;

    /**
     * Each d60 below is built once in the static block from a fixed int, one i60, j60 or k60
     * instance picked by its int argument, and false; the same objects are seen by every reader of
     * these fields.
     */
    public static final d60 lazyIntAnimSpec;

    public static final d60 lazyFloatAnimSpec;

    public static final d60 lazyTweenSpecA;

    public static final d60 lazyTweenSpecB;

    public static final d60 lazyTweenSpecC;

    public static final d60 lazyTweenSpecD;

    public static final d60 lazyTweenSpecE;

    public static final d60 lazyTweenSpecF;

    public static final d60 lazyTweenSpecG;

    public static final d60 lazyTweenSpecH;

    public static final d60 lazyTweenSpecI;

    public static final d60 lazyTweenSpecJ;

    public static final d60 lazyTweenSpecK;

    public static final d60 lazyTweenSpecL;

    public static final d60 lazyTweenSpecM;

    public static final d60 lazyTweenSpecN;

    public static final d60 lazyTweenSpecO;

    public static final d60 lazyTweenSpecP;

    public static final d60 lazyTweenSpecQ;

    public static final d60 lazyTweenSpecR;

    public static final d60 lazyTweenSpecS;

    public static final d60 lazyTweenSpecT;

    public static final d60 lazyTweenSpecU;

    public static final d60 lazyTweenSpecV;

    public static final d60 lazyTweenSpecW;

    public static final d60 lazyTweenSpecX;

    public static final d60 lazyTweenSpecY;

    public static final d60 lazyTweenSpecZ;

    public static final d60 lazyTweenSpecAa;

    public static final d60 lazyTweenSpecAb;

    public static final d60 lazyTweenSpecAc;

    public static final d60 lazyTweenSpecAd;

    /**
     * sLockObject and sDefaultLock are two distinct plain Objects; nothing but their identity sets
     * them apart.
     */
    public static final Object sLockObject;

    public static final n91 sDispatchQueue;

    /**
     * sRemovedTaskToken and sClosedEmptyToken are separate r91 instances with different labels and
     * the same int 7, created once so that every reader gets the same references.
     */
    public static final r91 sRemovedTaskToken;

    public static final r91 sClosedEmptyToken;

    public static final Object sDefaultLock;

    /**
     * From here to sIconSize the fields hold theme values: colour roles, shapes and a text style
     * taken from u30, ob3 and ez3 constants, plus float sizes and alpha factors set in the static
     * block.
     */
    public static final u30 sSurfaceContainerColor;

    public static final float sDefaultElevation;

    public static final ob3 sCornerExtraSmall;

    public static final u30 sSurfaceContainerColorAlt;

    public static final u30 sOnSurfaceColor;

    /**
     * 0.38 is the same factor EraseDataItem writes inline for its disabled text colour; changing
     * one does not change the other.
     */
    public static final float sDisabledContentAlpha;

    public static final float sDisabledContainerAlpha;

    public static final ez3 sLabelLargeStyle;

    public static final u30 sOutlineColor;

    public static final float sDefaultBorderWidth;

    public static final u30 sSecondaryContainerColor;

    public static final u30 sOnSecondaryContainerColor;

    public static final ob3 sCornerFull;

    public static final u30 sOnSurfaceColorAlt;

    public static final float sIconSize;

    public static final lr1[] sEmptyRenderers;

    /**
     * sEmptyToken and sMissingValueToken are bare Objects compared by reference; getValueOrNull
     * treats a slot holding sMissingValueToken as absent.
     */
    public static final Object sEmptyToken;

    public static final rv2 sPoolOfEight;

    public static final Object sMissingValueToken;

    /**
     * The nine oy3 pairs each join two mx3 instances: sPairOfFirst takes indices 2 and 19, and the
     * rest take the consecutive pairs 3 and 4 through 17 and 18. ListItemContent passes
     * sPairOfEighth when it builds its size animation.
     */
    public static final oy3 sPairOfFirst;

    public static final oy3 sPairOfSecond;

    public static final oy3 sPairOfThird;

    public static final oy3 sPairOfFourth;

    public static final oy3 sPairOfFifth;

    public static final oy3 sPairOfSixth;

    public static final oy3 sPairOfSeventh;

    public static final oy3 sPairOfEighth;

    public static final oy3 sPairOfNinth;

    static {
        // Static initializers run in textual order when the class initializes, so this block
        // assigns every final field declared above exactly once, and the label fields declared at
        // the end of the class are assigned after it.
        FULL_CIRCLE_DEGREES = 360.0f;
        HALF_CIRCLE_DEGREES = 220.0f;
        lazyIntAnimSpec = new d60(1743221546, new i60(23), false);
        lazyFloatAnimSpec = new d60(-1691884231, new j60(1), false);
        lazyTweenSpecA = new d60(-1264791433, new j60(8), false);
        lazyTweenSpecB = new d60(-432925324, new k60(2), false);
        lazyTweenSpecC = new d60(-1510082214, new k60(3), false);
        lazyTweenSpecD = new d60(-318094058, new k60(4), false);
        lazyTweenSpecE = new d60(1821285901, new j60(9), false);
        lazyTweenSpecF = new d60(-1284421095, new j60(10), false);
        lazyTweenSpecG = new d60(-1660788893, new j60(11), false);
        lazyTweenSpecH = new d60(501679884, new j60(12), false);
        lazyTweenSpecI = new d60(271578896, new i60(29), false);
        lazyTweenSpecJ = new d60(-157965229, new k60(5), false);
        lazyTweenSpecK = new d60(-1506098799, new k60(6), false);
        lazyTweenSpecL = new d60(-2049774036, new j60(13), false);
        lazyTweenSpecM = new d60(1571126475, new j60(14), false);
        lazyTweenSpecN = new d60(1784418313, new k60(7), false);
        lazyTweenSpecO = new d60(-1352284330, new j60(15), false);
        lazyTweenSpecP = new d60(-1401083905, new j60(16), false);
        lazyTweenSpecQ = new d60(1109941251, new k60(8), false);
        lazyTweenSpecR = new d60(3366980, new i60(24), false);
        lazyTweenSpecS = new d60(-827286654, new i60(25), false);
        lazyTweenSpecT = new d60(1623233309, new j60(2), false);
        lazyTweenSpecU = new d60(1358388501, new j60(3), false);
        lazyTweenSpecV = new d60(-194963806, new j60(4), false);
        lazyTweenSpecW = new d60(680941894, new i60(26), false);
        lazyTweenSpecX = new d60(-586822979, new i60(27), false);
        lazyTweenSpecY = new d60(-223356481, new i60(28), false);
        lazyTweenSpecZ = new d60(492786133, new j60(5), false);
        lazyTweenSpecAa = new d60(-2063398580, new j60(6), false);
        lazyTweenSpecAb = new d60(-916694566, new j60(7), false);
        lazyTweenSpecAc = new d60(-1117598048, new k60(0), false);
        lazyTweenSpecAd = new d60(2084734046, new k60(1), false);
        sLockObject = new Object();
        sDispatchQueue = new n91(10);
        sRemovedTaskToken = new r91("REMOVED_TASK", 7);
        sClosedEmptyToken = new r91("CLOSED_EMPTY", 7);
        sDefaultLock = new Object();
        sSurfaceContainerColor = u30.SurfaceContainer;
        sDefaultElevation = 3.0F;
        sCornerExtraSmall = ob3.CornerExtraSmall;
        // This alias must stay below the assignment of sSurfaceContainerColor, because Java
        // rejects a read of a blank static final before it is assigned; placed after it, both
        // fields hold the same u30 constant.
        sSurfaceContainerColorAlt = sSurfaceContainerColor;
        sOnSurfaceColor = u30.OnSurface;
        sDisabledContentAlpha = 0.38F;
        sDisabledContainerAlpha = 0.12F;
        sLabelLargeStyle = ez3.LabelLarge;
        sOutlineColor = u30.Outline;
        sDefaultBorderWidth = 1.0F;
        sSecondaryContainerColor = u30.SecondaryContainer;
        sOnSecondaryContainerColor = u30.OnSecondaryContainer;
        sCornerFull = ob3.CornerFull;
        // The same ordering rule applies here: sOnSurfaceColor has to be assigned first.
        sOnSurfaceColorAlt = sOnSurfaceColor;
        sIconSize = 18.0F;
        // This zero-length array is shared by reference, so a caller that needs an empty lr1 array
        // does not have to allocate one.
        sEmptyRenderers = new lr1[0];
        sEmptyToken = new Object();
        sPoolOfEight = new rv2(8);
        sMissingValueToken = new Object();
        sPairOfFirst = new oy3(new mx3(2), new mx3(19));
        sPairOfSecond = new oy3(new mx3(3), new mx3(4));
        sPairOfThird = new oy3(new mx3(5), new mx3(6));
        sPairOfFourth = new oy3(new mx3(7), new mx3(8));
        sPairOfFifth = new oy3(new mx3(9), new mx3(10));
        sPairOfSixth = new oy3(new mx3(11), new mx3(12));
        sPairOfSeventh = new oy3(new mx3(13), new mx3(14));
        sPairOfEighth = new oy3(new mx3(15), new mx3(16));
        sPairOfNinth = new oy3(new mx3(17), new mx3(18));
    }

    /**
     * Clamps alpha to the range 0 to 1 and writes it as an 8-bit value. For example, 0.5 gives
     * Math.round(127.5) = 128, 1.4 is clamped to 1 and gives 255, and -0.2 is clamped to 0.
     */
    public static final void setTextAlpha(final TextPaint paint, float alpha) {
        // Every comparison with NaN is false, so NaN is filtered first; without this check
        // Math.round(NaN * 255) would give 0 and the paint would become fully transparent.
        if (!Float.isNaN(alpha)) {
            float n = 0.0f;
            if (alpha >= 0.0f) {
                n = alpha;
            }
            if (n > 1.0f) {
                n = 1.0f;
            }
            paint.setAlpha(Math.round(n * 255.0f));
        }
    }

    /**
     * Sets the collection shape on the AccessibilityNodeInfo held in info.a. An explicit b30
     * stored under d93.f takes priority. Otherwise, when the node carries d93.e, the method counts
     * the children from z83.j(4, node) for which childConfig.f.c(d93.K) is true. With no d93.f
     * value and no such children, the node info is left as it was.
     */
    public static final void applyCollectionInfo(final v1 info, final z83 node) {
        final AccessibilityNodeInfo delegate = info.a;
        final t83 config = node.k();
        final f93 collectionInfoKey = d93.f;
        final Object value = config.f.g(collectionInfoKey);
        b30 collectionInfo;
        if (value == null) {
            collectionInfo = null;
        }
        else {
            collectionInfo = (b30)value;
        }
        if (collectionInfo != null) {
            // Following CollectionInfo.obtain's parameter order, b30.a becomes the row count and
            // b30.b the column count; the collection is reported as not hierarchical, with
            // selection mode 0.
            delegate.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0));
        }
        else {
            final ArrayList<z83> items = new ArrayList<z83>();
            final t83 config2 = node.k();
            final f93 selectableGroupKey = d93.e;
            final Object groupValue = config2.f.g(selectableGroupKey);
            if (groupValue != null) {
                final List children = z83.j(4, node);
                for (int size = children.size(), i = 0; i < size; ++i) {
                    final z83 child = (z83)children.get(i);
                    final t83 childConfig = child.k();
                    final f93 selectedKey = d93.K;
                    if (childConfig.f.c(selectedKey)) {
                        items.add(child);
                    }
                }
            }
            if (!items.isEmpty()) {
                final boolean spacingUniform = isSpacingUniform(items);
                // A true result from isSpacingUniform makes a single row. For example, three items
                // give 1 row by 3 columns, while a false result gives 3 rows by 1 column. A single
                // item always yields true, so it is reported as 1 by 1.
                delegate.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(spacingUniform ? 1 : items.size(), spacingUniform ? items.size() : 1, false, 0));
            }
        }
    }

    /**
     * Each call wraps block in a new ao3; no instance is reused.
     */
    public static final f82 toModifier(final fd1 block) {
        return new ao3(block);
    }

    /**
     * Each half of size holds an IEEE float bit pattern, the first value in the high 32 bits and
     * the second in the low 32 bits. offset is subtracted from both and each result is clamped at
     * 0 before repacking. For example, 100 and 40 with offset 50 give 50 and 0, while a negative
     * offset enlarges both halves.
     */
    public static final long clampSizeMinusOffset(final float offset, final long size) {
        return (long)Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int)(size >> 32)) - offset)) << 32 | (Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) - offset)) & 0xFFFFFFFFL);
    }

    /**
     * Throws aa3 on every call. A null serialName means no class discriminator was read and gives
     * the short message; otherwise the message names the missing subclass and the registration
     * rules, quoting baseClass.c() twice.
     */
    public static final void throwSubclassNotFound(final x10 baseClass, final String serialName) {
        final String scope = "in the polymorphic scope of '" + baseClass.c() + "'";
        throw new aa3((serialName == null) ? ("Class discriminator was missing and no default serializers were registered " + scope + ".") : ("Serializer for subclass '" + serialName + "' is not found " + scope + ".\nCheck if class with serial name '" + serialName + "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '" + serialName + "' has to be '@Serializable', and the base class '" + baseClass.c() + "' has to be sealed and '@Serializable'."));
    }

    /**
     * Recurses to the topmost View ancestor before doing anything else, so each level's v8.q calls
     * for its scroll and position run after those of all its ancestors; the recursion depth equals
     * the number of View ancestors. tmpMatrix and location are passed down unchanged, so one pair
     * of buffers serves the whole chain.
     */
    public static void computeViewOffsetMatrix(final View view, final float[] matrix, final float[] tmpMatrix, final int[] location) {
        final ViewParent parent = view.getParent();
        View parentView;
        if (parent instanceof View) {
            parentView = (View)parent;
        }
        else {
            parentView = null;
        }
        if (parentView != null) {
            computeViewOffsetMatrix(parentView, matrix, tmpMatrix, location);
            v8.q(matrix, -view.getScrollX(), -view.getScrollY(), tmpMatrix);
            v8.q(matrix, view.getLeft(), view.getTop(), tmpMatrix);
        }
        else {
            // At the root, the window coordinates from getLocationInWindow take the place of
            // getLeft and getTop, so the chain starts at the window origin; location is written
            // only at this level.
            view.getLocationInWindow(location);
            v8.q(matrix, -view.getScrollX(), -view.getScrollY(), tmpMatrix);
            v8.q(matrix, location[0], location[1], tmpMatrix);
        }
        final Matrix viewMatrix = view.getMatrix();
        // An identity view matrix is skipped. Otherwise qa4.J writes it into tmpMatrix, and v8.p
        // receives matrix and tmpMatrix after this level's translations.
        if (!viewMatrix.isIdentity()) {
            qa4.J(viewMatrix, tmpMatrix);
            v8.p(matrix, tmpMatrix);
        }
    }

    public static final f82 withElement(final f82 modifier, final co1 value) {
        return modifier.N(new eo1(value));
    }

    /**
     * Calls block with receiver and a zh3 that wraps continuation and context, after
     * fk0.p0(context, countOrElement) has run. The value fk0.p0 returned is passed to fk0.k0 in
     * the finally clause, so that call runs even when block throws. A result equal to
     * tc0.COROUTINE_SUSPENDED is returned to the caller like any other result.
     */
    public static final Object runWithContext(final jc0 context, final Object receiver, final Object countOrElement, final fd1 block, final ib0 continuation) {
        final Object oldValue = fk0.p0(context, countOrElement);
        Object result;
        try {
            final zh3 wrapped = new zh3(continuation, context);
            py3.p(2, block);
            result = block.i(receiver, wrapped);
        }
        finally {
            fk0.k0(context, oldValue);
        }
        if (result == tc0.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return result;
    }

    /**
     * Prepares arguments and flags for ListItemSection: it builds a kx3 transition with r52.s0
     * from targetState and label, and substitutes the alignment t6.g and a key function from xd.h
     * for the contentAlignment and contentKey arguments. Because those two arguments are not
     * compared, their slots are filled with both bits (0xc00 and 0x30000), which always includes
     * the low bit the skip test looks for. The restart object records the substituted alignment
     * and key when the body ran, and the caller's values when it was skipped.
     */
    public static final void ListSection(final dq0 targetState, final f82 modifier, final bd1 transitionSpec, final y6 contentAlignment, final String label, final bd1 contentKey, final d60 content, final yd1 composer, final int changed) {
        composer.d0(1501828832);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.i rather than composer.g for comparing
            // targetState; a true result puts 4 in the lowest slot and false puts 2.
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // transitionSpec fills slot 0x180 with 256 or 128, and slot 0xc00 is forced on because
        // contentAlignment is never compared.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        // label uses slot 0x6000 (16384 or 8192), and contentKey's slot 0x30000 is forced on like
        // the alignment slot.
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.g(label) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.i(content) ? 1048576 : 524288;
        }
        y6 usedAlignment;
        bd1 usedKey;
        // The mask 0x92493 keeps bit 0 and the low bit of all seven slots. 599186 is 0x92492, so
        // the flag is false only when bit 0 is clear and all seven low bits are set; the else
        // branch then calls composer.U() and keeps the caller's alignment and key.
        if (composer.R(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            hs topStart = t6.g;
            Object cached = composer.M();
            // xd.h is handed to composer.l0 only while composer.M() still returns t70.a, and the
            // value read back afterwards is cast to the bd1 key function.
            if (cached == t70.a) {
                cached = xd.h;
                composer.l0(cached);
            }
            usedKey = (bd1) cached;
            // targetState's slot stays at 0xe, and label's slot moves down nine bits from 0xe000
            // to 0x70 to match r52.s0's parameter order; for example, 0x6000 becomes 0x30.
            kx3 transition = r52.s0(targetState, label, composer, dirty3 & 0xe | dirty3 >> 9 & 0x70);
            int shifted = dirty3 >> 3;
            // The flags keep the modifier, transitionSpec and alignment slots (0x1ff0). They drop
            // the first slot, because ListItemSection receives a transition there rather than
            // targetState. contentKey moves down three bits from 0x70000 to 0xe000, content moves
            // from 0x380000 to 0x70000, and label's slot is not passed at all.
            ListItemSection(transition, modifier, transitionSpec, topStart, usedKey, content, composer,
                    dirty3 & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedAlignment = topStart;
        } else {
            composer.U();
            usedAlignment = contentAlignment;
            usedKey = contentKey;
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new yd(targetState, modifier, transitionSpec, usedAlignment, label, usedKey, content, changed);
        }
    }

    /**
     * Compares all six of its arguments and forwards them to ListItemContent together with a
     * transition handler from xd.i, stored the same way ListSection stores its key function. The
     * skip test compares 0x12493 against 74898 (0x12492), which covers the six slots.
     */
    public static final void ListItemSection(final kx3 transition, final f82 modifier, final bd1 transitionSpec, final y6 contentAlignment, final bd1 contentKey, final d60 content, final yd1 composer, final int changed) {
        composer.d0(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cached = composer.M();
            if (cached == t70.a) {
                cached = xd.i;
                composer.l0(cached);
            }
            // The first five slots are passed through unchanged. The handler's slot 0x30000 is
            // forced on because the handler is not compared here, and content's slot moves up
            // three bits from 0x70000 to 0x380000, its seventh position in ListItemContent.
            ListItemContent(transition, modifier, transitionSpec, contentAlignment, contentKey, (bd1) cached, content, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new zd(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Keeps visibleStates, the list of states to compose, in step with transition and composes one
     * child per entry inside a layout node. The list is cut back to the current state when that
     * state is missing or when the transition is settled with nothing pending; pending and target
     * values are then placed by contentKey matches. contentMap holds one entry per visible state,
     * each built from an ee, and a size animation is added only while the shouldAnimateSize flag
     * is true.
     */
    public static final void ListItemContent(final kx3 transition, final f82 modifier, final bd1 transitionSpec, final y6 contentAlignment, final bd1 contentKey, final bd1 transitionHandler, final d60 content, final yd1 composer, final int changed) {
        i70 currentState = transition.a;
        composer.d0(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(transitionHandler) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            qs1 layoutDirection = (qs1) composer.k(o80.n);
            int transitionFlags = dirty & 0xe;
            // transitionChanged is true only when transition's slot holds 4, the value a true
            // comparison puts there; the root scope and the visible list below are rebuilt on it,
            // and it also forces the map to be rebuilt.
            boolean transitionChanged = transitionFlags == 4;
            Object cachedScope = composer.M();
            ha empty = t70.a;
            if (transitionChanged || cachedScope == empty) {
                cachedScope = new pe(transition, contentAlignment);
                composer.l0(cachedScope);
            }
            pe rootScope = (pe) cachedScope;
            Object cachedList = composer.M();
            if (transitionChanged || cachedList == empty) {
                // A fresh list holds only currentState.f(), so on the first pass only the current
                // state is composed.
                Object[] initialStates = {currentState.f()};
                ug3 initialList = new ug3();
                initialList.addAll(zk.t0(initialStates));
                composer.l0(initialList);
                cachedList = initialList;
            }
            ug3 visibleStates = (ug3) cachedList;
            go2 pendingState = transition.e;
            go2 targetState = transition.d;
            Object pendingForMap = pendingState.getValue();
            boolean mapInvalid = composer.g(pendingForMap) | transitionChanged;
            Object cachedMap = composer.M();
            if (mapInvalid || cachedMap == empty) {
                long[] emptyGroup = l43.a;
                cachedMap = new za2();
                composer.l0(cachedMap);
            }
            za2 contentMap = (za2) cachedMap;
            // If the current state is no longer in the list, the list is reset to that state alone
            // before the pending and target values are handled.
            if (!visibleStates.contains(currentState.f())) {
                visibleStates.clear();
                visibleStates.add(currentState.f());
            }
            // When io1.C holds for current and target and no pending value exists, the list is
            // forced down to exactly the current state, and rootScope.b takes the latest
            // contentAlignment.
            if (io1.C(currentState.f(), targetState.getValue()) && pendingState.getValue() == null) {
                if (visibleStates.size() != 1 || !io1.C(visibleStates.get(0), currentState.f())) {
                    visibleStates.clear();
                    visibleStates.add(currentState.f());
                }
                if (contentMap.e != 1 || contentMap.c(currentState.f())) {
                    contentMap.a();
                }
                rootScope.b = contentAlignment;
            }
            Object pendingValue = pendingState.getValue();
            // A pending value equal to the current state is skipped. Example: with entries keyed A
            // and B and a pending value keyed B, the scan stops at index 1 and that entry is
            // replaced unless io1.C already matches; a pending value keyed C finds no entry, so
            // index becomes -1 and the value is appended.
            if (pendingValue != null && !pendingValue.equals(currentState.f())) {
                // Replace the entry with the same key, or append a new one.
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    th1 listIterator = (th1) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (io1.C(contentKey.j(listIterator.next()), contentKey.j(pendingValue))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(pendingValue);
                } else if (!io1.C(visibleStates.get(index), pendingValue)) {
                    visibleStates.set(index, pendingValue);
                }
            }
            // This step runs only while current and target differ. Example: with entries A, B, C
            // and a target keyed A, index 0 is found, and A is removed and appended, giving B, C,
            // A; a target that is already last and matches under io1.C is left where it is.
            if (!io1.C(currentState.f(), targetState.getValue())) {
                // Move the target state to the end of the visible list.
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    th1 listIterator = (th1) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (io1.C(contentKey.j(listIterator.next()), contentKey.j(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetState.getValue());
                } else if (!io1.C(visibleStates.get(index), targetState.getValue()) || index != visibleStates.size() - 1) {
                    io1.C(targetState.getValue(), visibleStates.get(index));
                    visibleStates.remove(index);
                    visibleStates.add(targetState.getValue());
                }
            }
            Object pendingValue2 = pendingState.getValue();
            boolean pendingChanged = composer.g(pendingValue2);
            Object cachedTransitionScope = composer.M();
            if (pendingChanged || cachedTransitionScope == empty) {
                // A wp2 is built from rootScope, the target value and the pending value only when
                // a pending value exists; otherwise null is stored and transitionScope stays null.
                if (pendingValue2 != null) {
                    cachedTransitionScope = new wp2(rootScope, targetState.getValue(), pendingValue2);
                } else {
                    cachedTransitionScope = null;
                }
                composer.l0(cachedTransitionScope);
            }
            wp2 transitionScope = (wp2) cachedTransitionScope;
            // handlerChanged also turns true when the handler's slot holds exactly 131072, the
            // high value of slot 0x30000.
            boolean handlerChanged = composer.g(transitionScope) | (dirty & 0x70000) == 131072;
            Object handled = composer.M();
            if (handlerChanged || handled == empty) {
                if (transitionScope != null && transitionHandler.j(transitionScope) != null) {
                    j13.d();
                    return;
                }
                composer.l0(null);
                handled = null;
            }
            if (handled != null) {
                j13.d();
                return;
            }
            // contentMap is left as it is when contentMap.b holds for the target, the current
            // state and, if present, the pending value. Otherwise contentMap.a() is called and
            // contentMap.m is then called once per visible state, in list order, with an ee
            // carrying that state, the transition, the scope, the spec, the root scope, the list
            // and content.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.f()) && (pendingValue2 == null || contentMap.b(pendingValue2))) {
                composer.b0(-297322234);
                composer.r(false);
            } else {
                composer.b0(-302069574);
                contentMap.a();
                int size = visibleStates.size();
                int index = 0;
                while (index < size) {
                    Object stateForContent = visibleStates.get(index);
                    ee itemContent = new ee(stateForContent, transition, transitionScope, transitionSpec, rootScope, visibleStates, content);
                    contentMap.m(stateForContent, py3.W(427839334, itemContent, composer));
                    index++;
                }
                composer.r(false);
            }
            gx3 segment = transition.f();
            Object pendingValue3 = pendingState.getValue();
            boolean rootScopeChanged = composer.g(rootScope);
            // The content transform is recomputed from transitionSpec when the segment from
            // transition.f(), rootScope or the pending value compares true.
            boolean specInvalid = composer.g(segment) | rootScopeChanged | composer.g(pendingValue3);
            Object cachedTransform = composer.M();
            if (specInvalid || cachedTransform == empty) {
                cachedTransform = (ta0) transitionSpec.j(rootScope);
                composer.l0(cachedTransform);
            }
            ta0 contentTransform = (ta0) cachedTransform;
            kx3 rootTransition = rootScope.a;
            boolean rootScopeChanged2 = composer.g(rootScope);
            Object cachedFlag = composer.M();
            if (rootScopeChanged2 || cachedFlag == empty) {
                cachedFlag = n83.r(Boolean.FALSE);
                composer.l0(cachedFlag);
            }
            fb2 shouldAnimateSize = (fb2) cachedFlag;
            fb2 sizeTransform = n83.s(contentTransform.d, composer);
            // The flag is cleared while the root transition's current and target match. It is set
            // when they differ and sizeTransform holds a non-null value. If they differ and
            // sizeTransform is null, no setValue call is made.
            if (io1.C(rootTransition.a.f(), rootTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            f82 sizeModifier = c82.f;
            fx3 sizeAnimation;
            // sizeAnimation is created from rootScope.a with sPairOfEighth only while animateSize
            // is true. When it is false, sizeAnimation stays null and sizeModifier stays c82.f,
            // and both values still go into the le element.
            if (animateSize) {
                composer.b0(1353077497);
                sizeAnimation = r52.P(rootScope.a, sPairOfEighth, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object cachedModifier = composer.M();
                if (animationChanged || cachedModifier == empty) {
                    re3 transform = (re3) sizeTransform.getValue();
                    cachedModifier = ho1.n(sizeModifier);
                    composer.l0(cachedModifier);
                }
                sizeModifier = (f82) cachedModifier;
                composer.r(false);
            } else {
                composer.b0(1353343539);
                composer.r(false);
                sizeAnimation = null;
            }
            f82 layoutModifier = modifier.N(sizeModifier.N(new le<>(sizeAnimation, sizeTransform, rootScope)));
            Object cachedPolicy = composer.M();
            if (cachedPolicy == empty) {
                cachedPolicy = new he(rootScope);
                composer.l0(cachedPolicy);
            }
            he measurePolicy = (he) cachedPolicy;
            // The hash of composer.T, the map from composer.m() and the modifier from e40.H are
            // all computed before composer.f0() and are then passed to the t53 calls that follow.
            int compositeKeyHash = Long.hashCode(composer.T);
            zp2 localMap = composer.m();
            f82 materialized = e40.H(composer, layoutModifier);
            m70.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(it1.U);
            } else {
                composer.o0();
            }
            t53.t(t6.F, composer, measurePolicy);
            t53.t(t6.E, composer, localMap);
            t53.p(composer, compositeKeyHash);
            t53.r(composer);
            t53.t(t6.D, composer, materialized);
            composer.b0(758586195);
            // Children are emitted in visibleStates order, so the target state, moved to the end
            // above, comes last. The key passed to composer.Y is contentKey.j(state), the same key
            // the update loops match on; a state without a contentMap entry gets its b0 and r
            // calls but no content call.
            int visibleCount = visibleStates.size();
            for (int index = 0; index < visibleCount; index++) {
                Object state = visibleStates.get(index);
                composer.Y(1420119555, contentKey.j(state));
                fd1 stateContent = (fd1) contentMap.g(state);
                if (stateContent == null) {
                    composer.b0(1074069702);
                } else {
                    composer.b0(1420120731);
                    stateContent.i(composer, 0);
                }
                composer.r(false);
                composer.r(false);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new yd(transition, modifier, transitionSpec, contentAlignment, contentKey, transitionHandler, content, changed);
        }
    }

    /**
     * Calls yv2.a with a modifier built by io1.Y from c82.f and tag when visible is true, and
     * draws nothing otherwise. Only visible is compared; tag's slot bit 0x10 comes solely from
     * changed. The skip test (0x13 against 18) therefore passes only when the caller marks tag as
     * unchanged and visible compares false.
     */
    public static final void ErrorLabel(final boolean visible, final String tag, final yd1 composer, final int changed) {
        composer.d0(-1562781019);
        int dirty = (composer.h(visible) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (visible) {
                composer.b0(1405996917);
                yv2.a(io1.Y(c82.f, tag), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            } else {
                composer.b0(636277597);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new ErrorLabelRestart(changed, tag, visible);
        }
    }

    /**
     * Shows a progress dialog whose text depends on the operation's ordinal: 0 uses
     * creating_backup, 1 checking_backup and 2 restoring_backup, while 3 opens and closes a group
     * and returns. Higher ordinals call xj.l() and return without setting a restart object.
     */
    public static final void BackupProgressLabel(final BackupOperation operation, final yd1 composer, final int changed) {
        composer.d0(643968680);
        int dirty = (composer.e(operation.ordinal()) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = operation.ordinal();
            String text;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            // Erasing shows no progress dialog.
                            composer.b0(-1147611020);
                            composer.r(false);
                            kx2 scope = composer.t();
                            if (scope != null) {
                                // This early return sets its own restart object, variant 0,
                                // because it skips the common tail that sets variant 1.
                                scope.d = new BackupProgressLabelRestart(operation, changed, 0);
                            }
                            return;
                        }
                        composer.b0(378613426);
                        composer.r(false);
                        xj.l();
                        return;
                    }
                    text = xj2.l(composer, 378619921, it.quarezo.denaro.R.string.restoring_backup, composer, false);
                } else {
                    text = xj2.l(composer, 378617488, it.quarezo.denaro.R.string.checking_backup, composer, false);
                }
            } else {
                text = xj2.l(composer, 378614864, it.quarezo.denaro.R.string.creating_backup, composer, false);
            }
            Object cached = composer.M();
            ha empty = t70.a;
            if (cached == empty) {
                cached = new BackupDialogCallbacks(26);
                composer.l0(cached);
            }
            // BackupDialogCallbacks 26 and 27 are created only while composer.M() returns t70.a.
            // 26 goes to fk0.G with false, and 27 becomes the first argument of o13.g.
            fk0.G(false, (qc1) cached, composer, 48, 1);
            Object cachedDismiss = composer.M();
            if (cachedDismiss == empty) {
                cachedDismiss = new BackupDialogCallbacks(27);
                composer.l0(cachedDismiss);
            }
            // The dialog content is a BackupDialogPieces of kind 0 holding the resolved text,
            // wrapped by py3.W under a fixed key; the final argument 438 carries fixed flags
            // rather than ones derived from dirty.
            o13.g((qc1) cachedDismiss, new ProgressDialogProperties(4), py3.W(-121923713, new BackupDialogPieces(text, 0, (byte) 0), composer), composer, 438);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackupProgressLabelRestart(operation, changed, 1);
        }
    }

    /**
     * Builds the backup screen from two sources: viewModel.contentState, whose MediaFilter
     * supplies the repository, and a BackupViewModel whose BackupState drives everything else.
     * Three rows (create, restore and erase) are enabled by the presence of a repository or data
     * and by busy; they are followed by a message effect, at most one dialog chosen from
     * state.dialog, and the progress label. An unrecognised message or dialog value, or a missing
     * ViewModelStoreOwner, ends the call early without a restart object.
     */
    public static final void BackupSettingsDialog(final ContentViewModel viewModel, final MessageHostState snackbarHostState, final yd1 composer, final int changed) {
        composer.d0(-1555320080);
        int dirty = changed | (composer.g(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(w8.b);
            fb2 sessionState = l50.j(viewModel.contentState, composer);
            MediaFilter session = (MediaFilter) sessionState.getValue();
            AuthRepository repository;
            if (session != null) {
                repository = session.repository;
            } else {
                repository = null;
            }
            // The key depends only on whether a session exists: with one it is backup-settings-1,
            // without one backup-settings-unavailable. The session's contents never enter the key,
            // so a different session produces the same key.
            String viewModelKey = "backup-settings-" + String.valueOf(session != null ? (Object) Long.valueOf(1L) : "unavailable");
            ze0 factoryBuilder = new ze0(1);
            // The jb initializer captures session and context and is registered only for the
            // BackupViewModel class before the factory is built.
            jb initializer = new jb(3, session, context);
            factoryBuilder.a(ny2.a(BackupViewModel.class), initializer);
            bl1 factory = factoryBuilder.c();
            o44 owner = u22.a(composer);
            // Without an owner, xj.i receives the error text and the function returns before any
            // row is drawn and without setting a restart object.
            if (owner == null) {
                xj.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            hd0 extras = j83.g(owner);
            BackupViewModel backupViewModel = (BackupViewModel) e83.J(ny2.a(BackupViewModel.class), owner, viewModelKey, factory, extras, composer);
            fb2 uiState = l50.j(backupViewModel.stateFlow, composer);
            // hasData needs both a repository and a session, and busy means an operation is
            // running. The create row needs only the repository, the restore and erase rows need
            // hasData, and all three are disabled while busy.
            boolean hasData = repository != null && (MediaFilter) sessionState.getValue() != null;
            boolean busy = ((BackupState) uiState.getValue()).operation != null;
            Object[] inputs = new Object[0];
            Object cachedExportState = composer.M();
            ha empty = t70.a;
            if (cachedExportState == empty) {
                cachedExportState = new BackupDialogCallbacks(28);
                composer.l0(cachedExportState);
            }
            fb2 exportState = (fb2) r70.H(inputs, (qc1) cachedExportState, composer, 48);
            String backupFailed = t53.u(it.quarezo.denaro.R.string.backup_failed, composer);
            String backupCreated = t53.u(it.quarezo.denaro.R.string.backup_created, composer);
            String restoreFailed = t53.u(it.quarezo.denaro.R.string.restore_failed, composer);
            String restoreComplete = t53.u(it.quarezo.denaro.R.string.restore_complete, composer);
            String backupAlreadyCurrent = t53.u(it.quarezo.denaro.R.string.backup_already_current, composer);
            String chooseBackup = t53.u(it.quarezo.denaro.R.string.choose_denaro_backup, composer);
            String eraseComplete = t53.u(it.quarezo.denaro.R.string.erase_data_complete, composer);
            String eraseFailed = t53.u(it.quarezo.denaro.R.string.erase_data_failed, composer);
            String passwordRequired = t53.u(it.quarezo.denaro.R.string.backup_password_required, composer);
            String wrongPassword = t53.u(it.quarezo.denaro.R.string.backup_wrong_password, composer);
            String invalidBackup = t53.u(it.quarezo.denaro.R.string.backup_invalid, composer);
            // Export creates a document with the MIME type application/octet-stream. Its y1
            // callback captures repository, backupViewModel and exportState and is rebuilt when
            // any of them compares true.
            h5 createDocument = new h5("application/octet-stream");
            boolean exportChanged = composer.g(exportState) | composer.i(repository) | composer.i(backupViewModel);
            Object cachedExport = composer.M();
            if (exportChanged || cachedExport == empty) {
                cachedExport = new y1(repository, backupViewModel, exportState, 2);
                composer.l0(cachedExport);
            }
            q42 exportLauncher = r52.l0(createDocument, (bd1) cachedExport, composer);
            i5 openDocument = new i5(0);
            boolean importChanged = composer.i(context) | composer.i(backupViewModel);
            Object cachedImport = composer.M();
            if (importChanged || cachedImport == empty) {
                cachedImport = new g(7, context, backupViewModel);
                composer.l0(cachedImport);
            }
            // Import uses i5(0) and a g callback of kind 7 that holds context and backupViewModel.
            q42 importLauncher = r52.l0(openDocument, (bd1) cachedImport, composer);
            RestoreStatus messageType = ((BackupState) uiState.getValue()).message;
            int noDialog = -1;
            String message = chooseBackup;
            // Cases follow BackupDialogSwitchMaps' switch map, not BackupMessage's ordinals.
            switch (messageType == null ? -1 : BackupDialogSwitchMaps.$SwitchMap$unnamed$BackupMessage[messageType.ordinal()]) {
                // No message maps to null, and case 11 keeps the chooseBackup text assigned above;
                // each other case picks a string resolved earlier. All of these strings are
                // resolved each time the body runs, whether or not they are used.
                case -1:
                    message = null;
                    break;
                case 1:
                    message = backupCreated;
                    break;
                case 2:
                    message = backupFailed;
                    break;
                case 3:
                    message = backupAlreadyCurrent;
                    break;
                case 4:
                    message = restoreComplete;
                    break;
                case 5:
                    message = restoreFailed;
                    break;
                case 6:
                    message = eraseComplete;
                    break;
                case 7:
                    message = eraseFailed;
                    break;
                case 8:
                    message = passwordRequired;
                    break;
                case 9:
                    message = wrongPassword;
                    break;
                case 10:
                    message = invalidBackup;
                    break;
                case 11:
                    break;
                // An index outside 1 to 11 calls xj.l() and returns, leaving the rest of the
                // screen uncomposed and no restart object set.
                default:
                    xj.l();
                    return;
            }
            RestoreStatus currentMessage = ((BackupState) uiState.getValue()).message;
            // The sa effect captures message, the host state, backupViewModel and uiState. io1.p
            // receives both the raw message value and its resolved text.
            boolean messageChanged = composer.g(uiState) | composer.g(message) | composer.i(backupViewModel);
            Object cachedEffect = composer.M();
            if (messageChanged || cachedEffect == empty) {
                cachedEffect = new sa(message, snackbarHostState, backupViewModel, uiState, null, 1);
                composer.l0(cachedEffect);
            }
            io1.p(currentMessage, message, (fd1) cachedEffect, composer);
            boolean canCreate = repository != null && !busy;
            boolean createChanged = composer.i(backupViewModel);
            Object cachedCreate = composer.M();
            if (createChanged || cachedCreate == empty) {
                cachedCreate = new BackupRowClick(backupViewModel, 0);
                composer.l0(cachedCreate);
            }
            qc1 onCreate = (qc1) cachedCreate;
            c82 companion = c82.f;
            // Defaults 14 keep enabled as canCreate and pass a null label. The row is e50.b with
            // the fixed pieces fk0.f and fk0.g and a ComposeBlock of kind 1 over uiState.
            f82 createModifier = applyFocusable(companion, canCreate, null, onCreate, 14);
            e50.b(fk0.f, createModifier, fk0.g, null, py3.W(-1340602771, new ComposeBlock(1, uiState), composer), null, composer, 199686, 468);
            boolean canRestore = hasData && !busy;
            boolean launcherChanged = composer.i(importLauncher);
            Object cachedRestore = composer.M();
            if (launcherChanged || cachedRestore == empty) {
                cachedRestore = new RestoreRowClick(importLauncher, 0);
                composer.l0(cachedRestore);
            }
            // The restore row launches importLauncher through RestoreRowClick; ComposeBlock kinds
            // 2 and 3 read sessionState and uiState.
            f82 restoreModifier = applyFocusable(companion, canRestore, null, (qc1) cachedRestore, 14);
            e50.b(fk0.h, restoreModifier, py3.W(-1867387496, new ComposeBlock(2, sessionState), composer), null, py3.W(-1578568106, new ComposeBlock(3, uiState), composer),
                    null, composer, 199686, 468);
            boolean canErase = hasData && !busy;
            MediaFilter currentSession = (MediaFilter) sessionState.getValue();
            // The erase row shows progress only while the running operation is ERASE; other
            // running operations still disable it through busy.
            boolean erasing = ((BackupState) uiState.getValue()).operation == BackupOperation.ERASE;
            boolean eraseChanged = composer.i(backupViewModel);
            Object cachedErase = composer.M();
            if (eraseChanged || cachedErase == empty) {
                cachedErase = new BackupRowClick(backupViewModel, 1);
                composer.l0(cachedErase);
            }
            EraseDataItem(canErase, false, erasing, (qc1) cachedErase, composer, 0);
            DialogType dialog = ((BackupState) uiState.getValue()).dialog;
            // Dialog cases 1 and 2 build the same kind of dialog, with BackupWarningConfirmButton
            // kinds 0 and 1 sharing exportLauncher and exportState. Case 3 asks for a new backup
            // password, 4 for the restore password, 5 shows the restore preview and 6 confirms
            // erasing.
            switch (dialog != null ? BackupDialogSwitchMaps.$SwitchMap$unnamed$BackupDialog[dialog.ordinal()] : noDialog) {
                case -1:
                    composer.b0(-13667276);
                    composer.r(false);
                    break;
                case 1:
                    {
                        composer.b0(-427320955);
                        boolean vmChanged = composer.i(backupViewModel);
                        Object cachedDismiss = composer.M();
                        if (vmChanged || cachedDismiss == empty) {
                            // Each BackupViewModelReference names a BackupViewModel method, here
                            // dismissDialog, and carries a distinct trailing index (12 here, 3 in
                            // case 2), so every case keeps its own object.
                            cachedDismiss = new BackupViewModelReference(0, backupViewModel, BackupViewModel.class, "dismissDialog", "dismissDialog()V", 0, 12);
                            composer.l0(cachedDismiss);
                        }
                        o13.a((qc1) (qd1) cachedDismiss, py3.W(-650279744, new BackupWarningConfirmButton(0, backupViewModel, exportLauncher, exportState), composer), null,
                                py3.W(1246699714, new BackupWarningDismissButton(backupViewModel, 0), composer), fk0.k, fk0.l, null, 0L, 0L, 0L, 0L, null, composer,
                                1772592, 16276);
                        composer.r(false);
                        break;
                    }
                case 2:
                    {
                        composer.b0(-426475864);
                        boolean vmChanged = composer.i(backupViewModel);
                        Object cachedDismiss = composer.M();
                        if (vmChanged || cachedDismiss == empty) {
                            cachedDismiss = new BackupViewModelReference(0, backupViewModel, BackupViewModel.class, "dismissDialog", "dismissDialog()V", 0, 3);
                            composer.l0(cachedDismiss);
                        }
                        qc1 onDismiss = (qc1) (qd1) cachedDismiss;
                        d60 confirmButton = py3.W(1536913527, new BackupWarningConfirmButton(1, backupViewModel, exportLauncher, exportState), composer);
                        d60 dismissButton = py3.W(-826928135, new BackupWarningDismissButton(backupViewModel, 1), composer);
                        d60 title = fk0.o;
                        d60 text = fk0.p;
                        o13.a(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                        composer.r(false);
                        break;
                    }
                case 3:
                    {
                        composer.b0(-13731207);
                        String title = t53.u(it.quarezo.denaro.R.string.backup_password, composer);
                        String description = t53.u(it.quarezo.denaro.R.string.backup_password_description, composer);
                        boolean vmChanged = composer.i(backupViewModel);
                        Object cachedCancel = composer.M();
                        if (vmChanged || cachedCancel == empty) {
                            cachedCancel = new BackupViewModelReference(0, backupViewModel, BackupViewModel.class, "cancelPendingExport", "cancelPendingExport()V", 0, 5);
                            composer.l0(cachedCancel);
                        }
                        qc1 onCancel = (qc1) (qd1) cachedCancel;
                        boolean confirmChanged = composer.g(uiState) | composer.i(backupViewModel);
                        Object cachedConfirm = composer.M();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new PasswordConfirmAction(backupViewModel, uiState, 0);
                            composer.l0(cachedConfirm);
                        }
                        // Cancelling this dialog goes to cancelPendingExport rather than
                        // dismissDialog, and the entered password reaches PasswordConfirmAction of
                        // kind 0 through onConfirm.
                        PasswordDialog(title, description, true, null, null, onCancel, (bd1) cachedConfirm, composer, 384, 24);
                        composer.r(false);
                        break;
                    }
                case 4:
                    {
                        composer.b0(-13709936);
                        String title = t53.u(it.quarezo.denaro.R.string.enter_backup_password, composer);
                        String description = t53.u(it.quarezo.denaro.R.string.enter_backup_password_description, composer);
                        // The wrong-password text is passed only while BackupState.wrongPassword
                        // is set, and onInput is bound to clearRestorePasswordError.
                        String error = ((BackupState) uiState.getValue()).wrongPassword ? wrongPassword : null;
                        boolean vmChanged = composer.i(backupViewModel);
                        Object cachedClearError = composer.M();
                        if (vmChanged || cachedClearError == empty) {
                            cachedClearError = new BackupViewModelReference(0, backupViewModel, BackupViewModel.class, "clearRestorePasswordError", "clearRestorePasswordError()V",
                                    0, 6);
                            composer.l0(cachedClearError);
                        }
                        qc1 onClearError = (qc1) (qd1) cachedClearError;
                        boolean vmChanged2 = composer.i(backupViewModel);
                        Object cachedDismiss = composer.M();
                        if (vmChanged2 || cachedDismiss == empty) {
                            cachedDismiss = new BackupViewModelReference(0, backupViewModel, BackupViewModel.class, "dismissDialog", "dismissDialog()V", 0, 7);
                            composer.l0(cachedDismiss);
                        }
                        qc1 onDismiss = (qc1) (qd1) cachedDismiss;
                        boolean confirmChanged = composer.g(uiState) | composer.i(backupViewModel);
                        Object cachedConfirm = composer.M();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new PasswordConfirmAction(backupViewModel, uiState, 1);
                            composer.l0(cachedConfirm);
                        }
                        PasswordDialog(title, description, false, error, onClearError, onDismiss, (bd1) cachedConfirm, composer, 384, 0);
                        composer.r(false);
                        break;
                    }
                case 5:
                    {
                        composer.b0(-424199503);
                        RestorePreview preview = ((BackupState) uiState.getValue()).restorePreview;
                        // Without a preview nothing is drawn, even though state.dialog selects
                        // this case.
                        if (preview == null) {
                            composer.b0(-424199504);
                            composer.r(false);
                        } else {
                            composer.b0(-424199503);
                            BackupInfo info = preview.info;
                            BackupContents contents = preview.contents;
                            boolean vmChanged = composer.i(backupViewModel);
                            Object cachedDismiss = composer.M();
                            if (vmChanged || cachedDismiss == empty) {
                                cachedDismiss = new BackupViewModelReference(0, backupViewModel, BackupViewModel.class, "dismissDialog", "dismissDialog()V", 0, 8);
                                composer.l0(cachedDismiss);
                            }
                            qc1 onDismiss = (qc1) (qd1) cachedDismiss;
                            boolean vmChanged2 = composer.i(backupViewModel);
                            Object cachedConfirm = composer.M();
                            if (vmChanged2 || cachedConfirm == empty) {
                                cachedConfirm = new BackupViewModelReference(0, backupViewModel, BackupViewModel.class, "confirmRestore", "confirmRestore()V", 0, 9);
                                composer.l0(cachedConfirm);
                            }
                            // busy reaches RestoreConfirmButton through RestoreConfirmDialog; the
                            // dismissDialog and confirmRestore references carry the indices 8 and
                            // 9.
                            RestoreConfirmDialog(info, contents, busy, onDismiss, (qc1) (qd1) cachedConfirm, composer, 0);
                            composer.r(false);
                        }
                        composer.r(false);
                        break;
                    }
                case 6:
                    {
                        composer.b0(-13672475);
                        boolean vmChanged = composer.i(backupViewModel);
                        Object cachedDismiss = composer.M();
                        if (vmChanged || cachedDismiss == empty) {
                            cachedDismiss = new BackupViewModelReference(0, backupViewModel, BackupViewModel.class, "dismissDialog", "dismissDialog()V", 0, 10);
                            composer.l0(cachedDismiss);
                        }
                        qc1 onDismiss = (qc1) (qd1) cachedDismiss;
                        boolean vmChanged2 = composer.i(backupViewModel);
                        Object cachedConfirm = composer.M();
                        if (vmChanged2 || cachedConfirm == empty) {
                            cachedConfirm = new BackupViewModelReference(0, backupViewModel, BackupViewModel.class, "confirmErase", "confirmErase()V", 0, 11);
                            composer.l0(cachedConfirm);
                        }
                        EraseConfirmDialog(onDismiss, (qc1) (qd1) cachedConfirm, composer, 0);
                        composer.r(false);
                        break;
                    }
                default:
                    composer.b0(-13783489);
                    composer.r(false);
                    xj.l();
                    return;
            }
            // The progress label is composed after the dialogs for any non-null operation.
            BackupOperation operation = ((BackupState) uiState.getValue()).operation;
            if (operation == null) {
                composer.b0(-423649967);
            } else {
                composer.b0(-423649966);
                BackupProgressLabel(operation, composer, 0);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // Variant 2 of BackupDialogRestart carries viewModel and snackbarHostState;
            // EraseConfirmDialog uses variant 1 of the same class.
            scope.d = new BackupDialogRestart(viewModel, snackbarHostState, changed, 2);
        }
    }

    public static final void PasswordField(final zr3 state, final f82 modifier, final boolean enabled, final mt3 textStyle, final xr1 keyboardOptions, final ap keyboardActions, final ga2 interactionSource, final ch3 cursorBrush, final cp3 decorator, final int obfuscationMode, final char maskChar,
            final yd1 composer, final int changed) {
        composer.d0(-817513499);
        int dirty = changed | (composer.g(state) ? 4 : 2);
        int dirty1 = dirty | (composer.g(modifier) ? 32 : 16);
        int dirty2 = dirty1 | (composer.h(enabled) ? 256 : 128) | (composer.g(null) ? 16384 : 8192) | (composer.g(textStyle) ? 131072 : 65536)
                | (composer.g(keyboardOptions) ? 1048576 : 524288) | (composer.g(keyboardActions) ? 8388608 : 4194304)
                | (composer.i(null) ? 67108864 : 33554432) | (composer.g(interactionSource) ? 536870912 : 268435456);
        int dirty3 = (composer.g(cursorBrush) ? 4 : 2) | (composer.g(decorator) ? 32 : 16) | (composer.e(obfuscationMode) ? 256 : 128) | (composer.c(maskChar) ? 2048 : 1024);
        // The mask 0x12492093 omits slot 0xc00, so matching 306782354 (0x12492092) needs the nine
        // filled slots at their low value and bit 0 clear. The second int must also read 1170
        // (0x492) under 0x493.
        if (composer.R(dirty2 & 1, (0x12492093 & dirty2) != 306782354 || (dirty3 & 0x493) != 1170)) {
            // The empty fourth slot is passed as 0xc00, and 0x1ffe keeps the four slots of the
            // second int while leaving the toolbar slot 0x6000 at zero, so PasswordFieldLayout
            // compares the toolbar itself.
            PasswordFieldLayout(state, modifier, enabled, textStyle, keyboardOptions, keyboardActions, interactionSource, cursorBrush, decorator, obfuscationMode, maskChar, fk0.j0(composer), composer,
                    dirty2 & 0x70000000 | (dirty2 & 0xe | 0xc00 | dirty2 & 0x70 | dirty2 & 0x380 | 0xe000 & dirty2 | 0x70000 & dirty2
                    | 0x380000 & dirty2 | 0x1c00000 & dirty2 | 0xe000000 & dirty2), dirty3 & 0x1ffe);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new mq(state, modifier, enabled, textStyle, keyboardOptions, keyboardActions, interactionSource, cursorBrush, decorator, obfuscationMode, maskChar, changed);
        }
    }

    public static final void PasswordFieldLayout(final zr3 state, final f82 modifier, final boolean enabled, final mt3 textStyle, final xr1 keyboardOptions, final ap keyboardActions, final ga2 interactionSource, final ch3 cursorBrush, final cp3 decorator, final int obfuscationMode, final char maskChar,
            final q53 toolbar, final yd1 composer, final int changed, final int changed1) {
        composer.d0(1568790509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(keyboardOptions) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(keyboardActions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(interactionSource) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(cursorBrush) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Bit 0x40 of changed1 selects composer.i rather than composer.g for comparing
            // decorator, the same scheme ListSection uses with bit 8 for targetState.
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.g(decorator) : composer.i(decorator)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.e(obfuscationMode) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.c(maskChar) ? 2048 : 1024;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.g(toolbar) ? 16384 : 8192) : dirty1;
        // The skip test covers all ten slots of the first int (0x12492493 against 0x12492492) and
        // the five slots of the second (0x2493 against 0x2492).
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.s();
            fb2 maskCharState = n83.s(maskChar, composer);
            rt0 executorLocal = vq.a;
            Context context = (Context) composer.k(w8.b);
            Executor executor = (Executor) composer.k(vq.a);
            boolean contextChanged = composer.g(context);
            Object cachedSettings = composer.M();
            ha empty = t70.a;
            if (contextChanged || cachedSettings == empty) {
                // vq.b.j is applied to context again only when the context compares true through
                // composer.g or nothing has been stored yet.
                cachedSettings = (jr2) vq.b.j(context);
                composer.l0(cachedSettings);
            }
            jr2 settings = (jr2) cachedSettings;
            boolean settingsChanged = composer.g(settings);
            Object cachedFlags = composer.M();
            if (settingsChanged || cachedFlags == empty) {
                // Flag bits: 1 when settings.d() is true and 2 when settings.c() is true, so both
                // true give 3 and neither gives 0. The wh3 holding that int is rebuilt only when
                // settings compares true.
                int firstFlag = settings.d() ? 1 : 0;
                int secondFlag = settings.c() ? 2 : 0;
                cachedFlags = n83.r(new wh3(firstFlag | secondFlag));
                composer.l0(cachedFlags);
            }
            qi3 flagsState = (fb2) cachedFlags;
            boolean settingsChanged2 = composer.g(settings);
            Object cachedObserver = composer.M();
            if (settingsChanged2 || cachedObserver == empty) {
                cachedObserver = new sy2(executor);
                composer.l0(cachedObserver);
            }
            sy2 observer = (sy2) cachedObserver;
            boolean listenerChanged = composer.i(observer) | composer.i(settings) | composer.g(flagsState);
            Object cachedListener = composer.M();
            if (listenerChanged || cachedListener == empty) {
                cachedListener = new y1(observer, settings, flagsState, 4);
                composer.l0(cachedListener);
            }
            io1.k(observer, (bd1) cachedListener, composer);
            wh3 flags = (wh3) flagsState.getValue();
            int flagBits = flags.a;
            fb2 modeState = n83.s(new ct3(obfuscationMode), composer);
            fb2 flagsValueState = n83.s(flags, composer);
            Object cachedController = composer.M();
            if (cachedController == empty) {
                // The controller is built once, from the three state holders rather than their
                // current values, so later mask, mode and flag values reach it only through those
                // holders.
                cachedController = new n63(new tc(1, maskCharState), new tc(2, modeState), new tc(3, flagsValueState));
                composer.l0(cachedController);
            }
            n63 controller = (n63) cachedController;
            boolean controllerChanged = composer.i(controller);
            Object cachedEffect = composer.M();
            if (controllerChanged || cachedEffect == empty) {
                cachedEffect = new rq(controller, null, 0);
                composer.l0(cachedEffect);
            }
            io1.o((fd1) cachedEffect, composer, controller);
            boolean obscured;
            // The sq effect is keyed on this boolean, so a change from mode 1 to 3 keeps the same
            // key, while a change from 2 to 3 alters it.
            if (obfuscationMode == 1 || obfuscationMode == 3) {
                obscured = true;
            } else {
                obscured = false;
            }
            Boolean obscuredKey = obscured;
            boolean obscuredChanged = composer.h(obscured) | composer.i(controller);
            Object cachedObscuredEffect = composer.M();
            if (obscuredChanged || cachedObscuredEffect == empty) {
                cachedObscuredEffect = new sq(obscured, controller, null, 0);
                composer.l0(cachedObscuredEffect);
            }
            io1.o((fd1) cachedObscuredEffect, composer, obscuredKey);
            boolean transformationChanged = (dirty2 & 0x380) == 256 | composer.g(controller);
            Object cachedTransformation = composer.M();
            if (transformationChanged || cachedTransformation == empty) {
                nq transformation;
                if (obfuscationMode == 1 || obfuscationMode == 3) {
                    transformation = controller.c;
                } else if (obfuscationMode == 2) {
                    transformation = new nq(0, maskCharState);
                } else {
                    transformation = null;
                }
                composer.l0(transformation);
                cachedTransformation = transformation;
            }
            z20 outputTransformation = (z20) cachedTransformation;
            Object cachedSemantics = composer.M();
            if (cachedSemantics == empty) {
                cachedSemantics = new dn(15);
                composer.l0(cachedSemantics);
            }
            f82 semanticsModifier = w83.a(modifier, false, (bd1) cachedSemantics);
            Object cachedKeyHandler = composer.M();
            if (cachedKeyHandler == empty) {
                cachedKeyHandler = sb.h;
                composer.l0(cachedKeyHandler);
            }
            f82 fieldModifier = a94.y(semanticsModifier, (bd1) cachedKeyHandler).N(controller.d);
            ProvideLocalValue(py3.W(135148049, new oq(controller, state, fieldModifier, enabled, textStyle, keyboardOptions, keyboardActions, interactionSource, cursorBrush, outputTransformation, decorator, toolbar), composer), composer, 6);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The restart object takes both flag ints exactly as received, not the locally widened
            // ones.
            scope.d = new pq(state, modifier, enabled, textStyle, keyboardOptions, keyboardActions, interactionSource, cursorBrush, decorator, obfuscationMode, maskChar, toolbar, changed, changed1);
        }
    }

    /**
     * Reads density and fontScale from the Context's resources. The font converter comes from
     * oa1.a(fontScale), and when that returns null a c02 built from the same fontScale is used
     * instead. The values are read once per call, so a later configuration change needs a new
     * call.
     */
    public static final ko0 createDensity(final Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        na1 converter;
        return new ko0(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = oa1.a(fontScale)) == null ? new c02(fontScale) : converter);
    }

    /**
     * Provides a tq through o80.r around content. A new tq is made when the value read from o80.r
     * compares true through composer.g; otherwise the stored one is reused. The skip test reads
     * changed directly, and its flag is false only when the low two bits read 2.
     */
    public static final void ProvideLocalValue(final d60 content, final yd1 composer, final int changed) {
        composer.d0(1141174275);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            rt0 local = o80.r;
            boolean localChanged = composer.g((ot3) composer.k(local));
            Object cached = composer.M();
            if (localChanged || cached == t70.a) {
                cached = new tq();
                composer.l0(cached);
            }
            x40.c(local.a((tq) cached), content, composer, 56);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProvideLocalValueRestart(content, changed, 0);
        }
    }

    /**
     * Confirmation dialog for erasing: BackupDialogTextButton kind 1 wraps onConfirm and kind 2
     * wraps onDismiss, with the fixed title and text fk0.u and fk0.v. Only onDismiss's slot is
     * forwarded to o13.a, in its first position, next to the constant 0x1b0c30.
     */
    public static final void EraseConfirmDialog(final qc1 onDismiss, final qc1 onConfirm, final yd1 composer, final int changed) {
        composer.d0(1991890895);
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            o13.a(onDismiss, py3.W(-1518540265, new BackupDialogTextButton(onConfirm, 1, (byte) 0), composer), null,
                    py3.W(2069830425, new BackupDialogTextButton(onDismiss, 2, (byte) 0), composer), fk0.u, fk0.v, null, 0L, 0L, 0L, 0L, null, composer,
                    dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackupDialogRestart(onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Row for erasing data: enabled controls both the click and the text alpha, while showDetails
     * and inProgress each feed a ConfirmationPieces, of kinds 1 and 2.
     */
    public static final void EraseDataItem(final boolean enabled, final boolean showDetails, final boolean inProgress, final qc1 onClick, final yd1 composer, final int changed) {
        composer.d0(-1153715794);
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.h(showDetails) ? 32 : 16) | (composer.h(inProgress) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The text colour is scheme colour w at alpha 1.0 when enabled and 0.38 when disabled.
            long textColor = k30.b(enabled ? 1.0F : 0.38F, ((t30) composer.k(v30.a)).w);
            // Defaults 14 keep enabled as passed and drop the label; io1.Y attaches the string
            // erase_data_action to the modifier.
            f82 itemModifier = applyFocusable(io1.Y(c82.f, "erase_data_action"), enabled, null, onClick, 14);
            e50.b(py3.W(1814792332, new EraseRowTitle(textColor), composer), itemModifier, py3.W(399379343, new ConfirmationPieces(1, showDetails), composer), null,
                    py3.W(887426449, new ConfirmationPieces(2, inProgress), composer), null, composer, 199686, 468);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new EraseDataItemRestart(enabled, showDetails, inProgress, onClick, changed);
        }
    }

    /**
     * Displays the password only as the masked string, with label shown through a
     * BackupDialogPieces of kind 3. The field's own change callback is a stored dn(11), and clicks
     * go to onClick. Three colours come from the scheme (q for the text, A for the indicator and s
     * for the label); every other colour slot is k30.g.
     */
    public static final void MaskedPasswordField(final String password, final String label, final qc1 onClick, final f82 modifier, final yd1 composer, final int changed) {
        composer.d0(-1734493251);
        int dirty = changed | (composer.g(password) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // One bullet per character of the password.
            String masked = ik3.H(password.length(), "\u2022");
            rt0 colorSchemeLocal = v30.a;
            long textColor = ((t30) composer.k(colorSchemeLocal)).q;
            long indicatorColor = ((t30) composer.k(colorSchemeLocal)).A;
            long labelColor = ((t30) composer.k(colorSchemeLocal)).s;
            long unspecified = k30.g;
            wo3 colors = s82.q((t30) composer.k(colorSchemeLocal), composer)
                    .a(unspecified, unspecified, textColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, null, unspecified, unspecified, indicatorColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, labelColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            // Defaults 15 force the enabled argument to true and drop the label, so the false
            // passed here is ignored and the field stays clickable.
            f82 fieldModifier = applyFocusable(modifier.N(je3.a), false, null, onClick, 15);
            Object cached = composer.M();
            if (cached == t70.a) {
                cached = new dn(11);
                composer.l0(cached);
            }
            l70.e(masked, (bd1) cached, fieldModifier, false, false, null, py3.W(2089011159, new BackupDialogPieces(label, 3, (byte) 0), composer), null, null,
                    null, null, false, null, null, null, true, 0, 0, null, colors, composer, 1575984, 12582912, 4063152);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new MaskedPasswordFieldRestart(changed, 1, password, label, onClick, modifier);
        }
    }

    /**
     * Password entry dialog. With confirm set, one text field alternates between the password and
     * its confirmation (see switchPasswordField), and the confirm button is enabled only for a
     * non-empty password that matches its confirmation. The text state, stored password, stored
     * confirmation and editing flag are remembered and start empty or false. The resolved password
     * reaches onConfirm through PasswordConfirmButton.
     */
    public static final void PasswordDialog(final String title, final String description, final boolean confirm, final String error, final qc1 onInput, final qc1 onDismiss, final bd1 onConfirm, final yd1 composer, final int changed,
            final int defaults) {
        composer.d0(-355371335);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(description) ? 32 : 16);
        // Bit 8 of defaults ignores error and shows null in its place. Bit 0x10 replaces onInput
        // with a remembered BackupDialogCallbacks(29). BackupSettingsDialog passes 24 (both bits) for the
        // new-password dialog and 0 for the restore prompt.
        int errorDefault = defaults & 8;
        String errorText = error;
        int dirty2;
        if (errorDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.g(error) ? 2048 : 1024);
        }
        int inputDefault = defaults & 0x10;
        qc1 inputCallback = onInput;
        int dirty3;
        if (inputDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.i(onInput) ? 16384 : 8192);
        }
        int dirty4 = dirty3 | (composer.i(onDismiss) ? 131072 : 65536) | (composer.i(onConfirm) ? 1048576 : 524288);
        if (composer.R(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
            String shownError = errorDefault != 0 ? null : errorText;
            ha empty = t70.a;
            if (inputDefault != 0) {
                Object cachedInput = composer.M();
                if (cachedInput == empty) {
                    cachedInput = new BackupDialogCallbacks(29);
                    composer.l0(cachedInput);
                }
                inputCallback = (qc1) cachedInput;
            }
            long selection = s14.a(0, 0);
            Object[] inputs = new Object[0];
            s82 saver = s82.H;
            boolean selectionChanged = composer.g("") | composer.f(selection);
            Object cachedFactory = composer.M();
            // The text state comes from r70.J with the s82.H saver and an as3 at selection
            // s14.a(0, 0); its factory is rebuilt when composer.g("") or composer.f(selection)
            // returns true.
            if (selectionChanged || cachedFactory == empty) {
                cachedFactory = new as3(selection);
                composer.l0(cachedFactory);
            }
            zr3 passwordState = (zr3) r70.J(inputs, saver, (qc1) cachedFactory, composer, 48);
            Object cachedPassword = composer.M();
            if (cachedPassword == empty) {
                cachedPassword = n83.r("");
                composer.l0(cachedPassword);
            }
            fb2 storedPassword = (fb2) cachedPassword;
            Object cachedConfirmation = composer.M();
            if (cachedConfirmation == empty) {
                cachedConfirmation = n83.r("");
                composer.l0(cachedConfirmation);
            }
            fb2 storedConfirmation = (fb2) cachedConfirmation;
            Object cachedEditing = composer.M();
            if (cachedEditing == empty) {
                cachedEditing = n83.r(Boolean.FALSE);
                composer.l0(cachedEditing);
            }
            fb2 editingConfirmation = (fb2) cachedEditing;
            String currentText = passwordState.c().h.toString();
            String password;
            // While the confirmation is being edited, the live text is the confirmation and the
            // password comes from its store; otherwise it is the other way round. Example: with a
            // stored password abc, editing the confirmation with the text ab gives password abc
            // and confirmation ab.
            if ((Boolean) editingConfirmation.getValue()) {
                password = (String) storedPassword.getValue();
            } else {
                password = currentText;
            }
            String confirmation = !((Boolean) editingConfirmation.getValue()).booleanValue() ? (String) storedConfirmation.getValue() : currentText;
            boolean hasPassword;
            if (password.length() > 0) {
                hasPassword = true;
            } else {
                hasPassword = false;
            }
            boolean matches;
            // Without confirm, matches is true for any input, so only a non-empty password is
            // needed. With confirm, abc against ab leaves canConfirm false.
            if (confirm && !password.equals(confirmation)) {
                matches = false;
            } else {
                matches = true;
            }
            boolean canConfirm;
            if (hasPassword && matches) {
                canConfirm = true;
            } else {
                canConfirm = false;
            }
            Object cachedFocus = composer.M();
            if (cachedFocus == empty) {
                cachedFocus = new h91();
                composer.l0(cachedFocus);
            }
            h91 focusRequester = (h91) cachedFocus;
            o13.a(onDismiss, py3.W(768524033, new PasswordConfirmButton(canConfirm, onConfirm, password, 1), composer), null,
                    py3.W(-2079862397, new BackupDialogTextButton(onDismiss, 3, (byte) 0), composer), py3.W(-633281531, new BackupDialogPieces(title, 1, (byte) 0), composer),
                    py3.W(90008902, new PasswordDialogBody(passwordState, inputCallback, focusRequester, description, confirm, shownError, hasPassword, confirmation, matches, canConfirm, onConfirm, password, editingConfirmation, storedPassword, storedConfirmation), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty4 >> 15 & 0xe | 0x1b0c30, 16276);
            // errorText is replaced so the restart object gets the text actually shown, which is
            // null when default bit 8 was set; inputCallback likewise carries the stored
            // BackupDialogCallbacks(29) when bit 0x10 was set.
            errorText = shownError;
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new PasswordDialogRestart(title, description, confirm, errorText, inputCallback, onDismiss, onConfirm, changed, defaults);
        }
    }

    /**
     * Switches the text field between the password and its confirmation, saving the text being edited
     * and loading the stored text of the other one.
     */
    public static final void switchPasswordField(final boolean confirmRequired, final zr3 state, final fb2 editingConfirmation, final fb2 storedConfirmation, final fb2 storedPassword, final boolean showConfirmation) {
        go2 editingFlag = state.c;
        // Nothing happens when no confirmation is required or when the field already shows the
        // requested side.
        if (confirmRequired && ((Boolean) editingConfirmation.getValue()).booleanValue() != showConfirmation) {
            // The text being left is saved first, so switching from the password to the
            // confirmation and back restores what was typed in each.
            if ((Boolean) editingConfirmation.getValue()) {
                storedConfirmation.setValue(state.c().h.toString());
            } else {
                storedPassword.setValue(state.c().h.toString());
            }
            String text = showConfirmation ? (String) storedConfirmation.getValue() : (String) storedPassword.getValue();
            dg3 snapshot = s14.l();
            bd1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            // state.c is read between s14.t and s14.y, and the finally clause passes snapshot,
            // previous and readObserver to s14.y even if the read throws.
            dg3 previous = s14.t(snapshot);
            boolean editing;
            try {
                editing = (Boolean) editingFlag.getValue();
            } finally {
                s14.y(snapshot, previous, readObserver);
            }
            // A true flag means an edit is already under way; jl1.c is called with the
            // nested-editing message before the flag is set again.
            if (editing) {
                jl1.c("TextFieldState does not support concurrent or nested editing.");
            }
            editingFlag.setValue(Boolean.TRUE);
            uo3 buffer = new uo3(state.c(), null, null, 14);
            oo2 chars = buffer.g;
            try {
                // The replaced range runs from 0 to the old content length, and length is read
                // again afterwards, so the pair passed to buffer.g uses the buffer's length after
                // the call to c.
                buffer.c(text, 0, chars.length());
                int length = chars.length();
                buffer.g(s14.a(length, length));
                state.a(buffer);
            } finally {
                // The finally clause clears the editing flag and calls state.f(false) even when
                // the edit throws, so a failed switch does not leave the flag set to true.
                editingFlag.setValue(Boolean.FALSE);
                state.f(false);
            }
            // editingConfirmation changes only after the text has been swapped without an
            // exception.
            editingConfirmation.setValue(showConfirmation);
        }
    }

    /**
     * Asks the user to confirm a restore. ComposeLambda3 shows info and contents, and a
     * ConfirmationPieces title also receives hasItems, which is false when contents.itemCount() is
     * 0 or less. RestoreConfirmButton kind 0 gets busy and onConfirm, and onDismiss goes to both
     * the dismiss button and the dialog.
     */
    public static final void RestoreConfirmDialog(final BackupInfo info, final BackupContents contents, final boolean busy, final qc1 onDismiss, final qc1 onConfirm, final yd1 composer, final int changed) {
        composer.d0(1776053198);
        int dirty = changed | (composer.g(info) ? 4 : 2) | (composer.g(contents) ? 32 : 16) | (composer.h(busy) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024)
                | (composer.i(onConfirm) ? 16384 : 8192);
        boolean hasItems = true;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (contents.itemCount() <= 0) {
                hasItems = false;
            }
            // dirty >> 9 & 0xe moves onDismiss's slot from 0x1c00 to the callee's first slot; for
            // example, 0x800 becomes 0x4.
            o13.a(onDismiss, py3.W(-1860904826, new RestoreConfirmButton(busy, onConfirm, 0), composer), null, py3.W(709454148, new BackupDialogTextButton(onDismiss, 0, (byte) 0), composer),
                    py3.W(-1015154174, new ConfirmationPieces(0, hasItems), composer), py3.W(-1877458335, new ComposeLambda3(0, info, contents, hasItems), composer), null, 0L,
                    0L, 0L, 0L, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestoreConfirmDialogRestart(info, contents, busy, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Returns modifier itself when alpha is exactly 1.0, and otherwise appends a layer from fk0.f0
     * with alpha as its third argument. No clamping happens here, so values outside 0 to 1 are
     * passed on as given.
     */
    public static final f82 withAlpha(final f82 modifier, final float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return fk0.f0(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044475);
    }

    /** Returns whether the items are laid out along one axis with more horizontal than vertical spacing. */
    public static final boolean isSpacingUniform(final ArrayList list) {
        // Lists with fewer than two items return true without reading any positions.
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = tw0.f;
            } else {
                ArrayList result = new ArrayList<>();
                Object previous = list.get(0);
                int last = list.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object next = list.get(index);
                    z83 current = (z83) next;
                    z83 prior = (z83) previous;
                    // Each neighbouring pair gives the absolute difference of the high floats (dx)
                    // and of the low floats (dy) of g().d(), repacked with dx in the high half, so
                    // n items give n - 1 deltas.
                    float dx = Math.abs(Float.intBitsToFloat((int) (prior.g().d() >> 32))
                            - Float.intBitsToFloat((int) (current.g().d() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (prior.g().d() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (current.g().d() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    result.add(new ih2(packed));
                    previous = next;
                }
                deltas = result;
            }
            long sum;
            // A single delta is used as it is; otherwise the deltas are folded from left to right
            // with ih2.f, starting from the first one.
            if (deltas.size() == 1) {
                sum = ((ih2) d30.d0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    n12.c("Empty collection can't be reduced.");
                }
                Object accumulator = d30.d0(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long item = ((ih2) deltas.get(index)).a;
                        long combined = ih2.f(((ih2) accumulator).a, item);
                        accumulator = new ih2(combined);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                sum = ((ih2) accumulator).a;
            }
            float x = Float.intBitsToFloat((int) (sum >> 32));
            // The result is true only when the folded low float is strictly below the high float.
            // Example: items at (0, 0) and (100, 10) give dx 100 and dy 10, so the result is true;
            // items at (0, 0) and (10, 100) give false, and equal values also give false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & sum)) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Appends to modifier an e20 built from interactionSource, indication (which may be null),
     * enabled, the resolved role and onClick, with false in the third position where
     * applyFocusable passes true.
     */
    public static f82 clickableWithIndication(final f82 modifier, final ga2 interactionSource, final e13 indication, final boolean enabled, final f13 role, final qc1 onClick, final int defaults) {
        // Bit 0x10 of defaults drops role and passes null instead.
        f13 usedRole = (defaults & 0x10) != 0 ? null : role;
        f82 element;
        if (indication != null) {
            element = new e20(interactionSource, indication, false, enabled, null, usedRole, onClick);
        } else if (indication == null) {
            element = new e20(interactionSource, null, false, enabled, null, usedRole, onClick);
        } else {
            c82 companion = c82.f;
            element = interactionSource != null ? fk1.a(companion, interactionSource, indication).N(new e20(interactionSource, null, false, enabled, null, usedRole, onClick))
                    : e40.u(companion, new f20(indication, enabled, usedRole, onClick));
        }
        return modifier.N(element);
    }

    /**
     * Appends an e20 with no interaction source or indication, true in its third position, and the
     * resolved enabled flag and label. Bit 1 of defaults forces enabled to true and bit 2 drops
     * the label: 14 keeps enabled and drops the label, and 15 also forces enabled.
     */
    public static f82 applyFocusable(final f82 modifier, final boolean enabled, final String onClickLabel, final qc1 onClick, final int defaults) {
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        String label = (defaults & 2) != 0 ? null : onClickLabel;
        return modifier.N(new e20(null, null, true, isEnabled, label, null, onClick));
    }

    /**
     * Looks key up with py3.q over array.h and array.f. A negative index gives null, and so does a
     * slot of array.g holding sMissingValueToken, so an entry with that marker reads as absent.
     */
    public static final Object getValueOrNull(final lh3 array, final int key) {
        int[] keys = array.f;
        int index = py3.q(array.h, key, keys);
        if (index >= 0) {
            Object value = array.g[index];
            if (value != sMissingValueToken) {
                return value;
            }
        }
        return null;
    }

    /** File name for a new backup, stamped with the current local time. */
    public static final String backupFileName() {
        // Joins a fixed prefix, the local time formatted as yyyy-MM-dd_HH-mm, and a fixed
        // extension. Locale.ROOT keeps the output independent of the device locale, and two calls
        // within the same minute give the same name.
        return mu1.n("denaro-backup-", new SimpleDateFormat("yyyy-MM-dd_HH-mm", Locale.ROOT).format(new Date()),
                ".denaro");
    }

    public static final f82 newModifierElement() {
        return new yn1();
    }

    /**
     * Returns true when the key from r70.w(event) matches one of four codes, nr1.h, nr1.r, nr1.E
     * or nr1.q, each compared through nr1.a.
     */
    public static final boolean isClickKey(final KeyEvent event) {
        long key = r70.w(event);
        int companion = nr1.O;
        return nr1.a(key, nr1.h) || nr1.a(key, nr1.r) || nr1.a(key, nr1.E) || nr1.a(key, nr1.q);
    }

    public static final a0 asCollection(final Object[] values) {
        return new a0(values);
    }

    public static final f82 withNodeElement(final f82 modifier, final c50 value) {
        return modifier.N(new gq0(value));
    }

    // The repayment form's field and button labels under the names StatementScreenContent reads.
    public static final ComposableBlock AMOUNT_LABEL = AmountLabels.AMOUNT_LABEL;
    public static final ComposableBlock NOTES_LABEL = AmountLabels.NOTES_LABEL;
    public static final ComposableBlock DELETE_LABEL = AmountLabels.DELETE_LABEL;

    // The backup dialogs' button labels under the names ComposeBlock reads (cases 9, 11, 12): their
    // bodies are lost from the first commit; written as the dialog's dismiss, secondary and confirm
    // texts.
    public static final ComposableBlock textButtonLabel = AmountLabels.textLabel(it.quarezo.denaro.R.string.cancel);
    public static final ComposableBlock secondaryTextButtonLabel = AmountLabels.textLabel(it.quarezo.denaro.R.string.continue_action);
    public static final ComposableBlock buttonLabel = AmountLabels.textLabel(it.quarezo.denaro.R.string.save);

    // The debt form's decimal field label and its footer button label under the names
    // TransactionDetailsContent reads: the same texts as the repayment form's amount and delete.
    public static final ComposableBlock DESCRIPTION_LABEL = AmountLabels.AMOUNT_LABEL;
    public static final ComposableBlock BUTTON_LABEL = AmountLabels.DELETE_LABEL;

    // Three pieces of the other build that ContentLambda2 calls (kind 1 and kind 2, the restart
    // lambdas of actionButtons and trackerContent, and kind 7's top bar title). Their bodies are
    // lost from the first commit and no caller shows what they draw, so they fail when run instead
    // of making up a screen.
    public static final void actionButtons(Callback0 first, Callback0 second, ti1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiUtils.actionButtons is not known from its callers");
    }

    public static final void trackerContent(StateHolder3 stateHolder, Tracker tracker, ti1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiUtils.trackerContent is not known from its callers");
    }

    /**
     * Constructing this block when the class loads does not throw; only invoking its lambda does.
     */
    public static final ComposableBlock topBarTitle = new ComposableBlock(0, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("ComposeUiUtils.topBarTitle is not known from its callers");
    });


    // The extra item of StatementExportLambda's category menu, a composable singleton of the other
    // build. What it shows is not known from any caller, and nothing in the program composes it,
    // so it fails when run instead of making up a text.
    public static final ComposableContent EXTRA_ITEM = new ComposableContent() {
        @Override
        public void render(ti1 composer, int changed) {
            // render throws on each call, but creating the anonymous instance during class
            // initialization succeeds.
            throw new UnsupportedOperationException("ComposeUiUtils.EXTRA_ITEM is not known from its callers");
        }
    };
}
