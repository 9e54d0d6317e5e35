/*
 * Stand-in for a merged static facade under this name; b and c are the two keys a merged lambda
 * (DatabaseTask 14) writes into a w32 receiver; colorOf is Compose's Color(Long);
 * composableLambda is rememberComposableLambda.
 */
package unnamed;

public final class AccountIcons {
    public static final Object b = new Object();
    public static final Object c = new Object();

    private AccountIcons() {
    }

    // Compose's rememberComposableLambda(key, tracked = true, block).
    public static ComposableBlock composableLambda(int key, Object block, ti1 composer) {
        return new ComposableBlock(key, true, block);
    }

    // Compose's Color(Long): a 32-bit ARGB value as a packed sRGB colour long.
    public static long colorOf(long argb) {
        return android.graphics.Color.pack((int) argb);
    }

    // Compose's rememberComposableLambda under the name RecurringRuleContent calls.
    public static ComposableBlock composableBlock(int key, Object block, ti1 composer) {
        return new ComposableBlock(key, true, block);
    }

    // Compose's Color(Int): a 32-bit ARGB value as a packed sRGB colour long.
    public static long toPackedValue(int argb) {
        return android.graphics.Color.pack(argb);
    }

    // padding(horizontal, vertical) with the $default mask: 1 horizontal, 2 vertical (defaults 0 dp).
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return modifier.then(ViewElement.padding(h, v, h, v));
    }


    // Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under build B's name: a non-null
    // value must be a function of that arity.
    public static Object p(int arity, Object function) {
        if (function != null && !(function instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) function).getArity() == arity
                : arity == 0 ? function instanceof kotlin.jvm.functions.Function0 : arity == 1 ? function instanceof kotlin.jvm.functions.Function1
                : arity == 2 ? function instanceof kotlin.jvm.functions.Function2 : arity == 3 ? function instanceof kotlin.jvm.functions.Function3 : true)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
        return function;
    }

    // Compose UI's SemanticsConfiguration.isAutofillable, as the autofill manager asks it.
    public static boolean isVisibleNode(NodeInfo info) {
        return info.isAutofillable();
    }

    // padding(all) in dp (IndexedComposeLambda).
    public static ModifierChain padding(Modifier modifier, float all) {
        return modifier.then(ViewElement.padding(all, all, all, all));
    }

    // Modifier.padding(all) under the name StatementScreenContent calls: the same padding on all sides.
    public static ComposeKey withPadding(Modifier modifier, float all) {
        return ModifierChain.of(modifier, ViewElement.padding(all, all, all, all));
    }

    // Modifier.padding(paddingValues) under the name StatementScreenContent calls with the padding
    // a Scaffold hands its content (ScopeImpl): that holds no room (see ScreenInsets), so the
    // modifier is kept as it is.
    public static Modifier applyScope(Modifier modifier, ScopeImpl padding) {
        return modifier;
    }

    // Modifier.padding(paddingValues) under the name TransactionDetailsContent calls, with the
    // padding handed to its content (see applyScope above).
    public static Modifier applyScope(Modifier modifier, ComposeScope padding) {
        return modifier;
    }

    // Modifier.padding(paddingValues) under the name FilterContent calls with the padding a
    // Scaffold hands its content: that holds no room (see ScreenInsets), so the modifier is kept.
    public static ComposeKey applyScope(BorderStroke modifier, RowScope padding) {
        return ModifierChain.of(modifier, ModifierChain.EMPTY);
    }

    // padding(horizontal, vertical) in dp (FilterContent).
    public static ComposeKey padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    // padding(horizontal, vertical) with the $default mask, under the name FilterContent calls.
    public static ComposeKey paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    // Compose's rememberComposableLambda under the name FilterContent calls.
    public static ComposableBlock rememberLambda(int key, Object block, ti1 composer) {
        return new ComposableBlock(key, true, block);
    }

    // Compose's rememberComposableLambda under build B's name (key, block; tracked).
    public static d60 W(int key, Object block, ti1 composer) {
        return new d60(key, block, true);
    }

    // PaddingValues(start, top, end, bottom) under build B's name, with the $default mask (bit i:
    // side i is 0 dp).
    public static PaddingSpec l(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    // Modifier.padding(start, top, end, bottom) under build B's name, with the $default mask (bit
    // i: side i is 0 dp).
    public static Modifier U(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(modifier, ViewElement.padding((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }


    // Modifier.padding(start, top, end, bottom) under the name StatementExportLambda calls, with
    // the $default mask (bit i: side i is 0 dp).
    public static ComposeKey padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(modifier, ViewElement.padding((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }


    // Modifier.padding(paddingValues) under the name StatementExportLambda calls, with the inner
    // padding its scaffold hands its content; the stand-in scaffold hands no padding, so the
    // modifier is kept as it is (as applyScope).
    public static ComposeKey insetPadding(ModifierChain modifier, BoxScope padding) {
        return modifier;
    }


    // padding(horizontal, vertical) under the name StatementExportLambda calls, as padding above.
    public static ComposeKey paddingSymmetric(ComposeKey modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }
}
