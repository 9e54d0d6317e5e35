/*
 * A grab bag of static helpers for a declarative UI runtime: layout padding and spacing helpers,
 * animation and channel spec factories, a hash-table lookup, coroutine resumption, a lock-free
 * segment list and serial-descriptor name lookup. Most of the composable functions share one
 * shape: they open a restart group on the composer, build a dirty bitmask that records for each
 * parameter whether it changed, and skip their body when every slot reports no change. When they
 * finish, they store a restart block that can call them again with the same arguments. The static
 * fields are built once in the static initializer and used as shared keys, sentinels, comparators
 * and a lock by the methods below. The class is also abstract: subclasses supply createIntent and
 * handleActivityResult, and may override getSynchronousResult.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import it.quarezo.denaro.R;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import sun.misc.Unsafe;

public abstract class ComposeUtils2 {
    public static final AwaitSelectClause[] EMPTY_VIEW_ARRAY = new AwaitSelectClause[0];
    public static final IntSpec ZERO_KEY = new IntSpec(0);
    public static final IntSpec ONE_KEY = new IntSpec(1);
    public static final ComposableLambda HASH_SEED_A;
    public static final ComposableLambda HASH_SEED_B;
    public static final ComposableLambda HASH_SEED_C;
    public static final ComposableLambda HASH_SEED_D;
    /**
     * Compared by identity in findSegment: a next pointer equal to this instance means the list is
     * closed, and it is returned as the result.
     */
    public static final SentinelValue CLOSED_STATE;
    public static final SentinelValue UNDEFINED_STATE;
    public static final SentinelValue REUSABLE_CLAIMED_STATE;
    /**
     * Inner key of the per-descriptor cache map in getElementIndex, under which the name-to-index
     * map is stored.
     */
    public static final DescriptorCacheKey LOOKUP_CACHE_KEY;
    /**
     * Orders the list that filterItemsInRange returns.
     */
    public static final ComparatorLambda SEARCH_COMPARATOR;
    public static final IntSpan SPAN_1_2;
    public static final IntSpan SPAN_2_3;
    public static final IntSpan SPAN_3_4;
    public static final IntSpan SPAN_4_5;
    public static final IntSpan SPAN_6_7;
    public static final IntSpan SPAN_5_6;
    public static final SpecInt SPEC_17;
    public static final IntSpecA INT_SPEC_2;
    public static final CompositeSpec COMPOSITE_SPEC;
    public static final SentinelValue NO_VALUE_STATE;
    public static final TaggedObject TAGGED_OBJECT;
    public static final Object EMPTY_OBJECT;
    public static final SizedSpec SIZED_SPEC;
    /**
     * Monitor for viewModelScope, so that concurrent callers on one store end up with a single
     * scope instance.
     */
    public static final TaggedObject LOCK_OBJECT;

    /**
     * Returns the index of key in the parallel hashes/keys arrays, or a negative value when
     * absent. Several keys may share one hash, so the binary search can land anywhere inside a run
     * of equal hashes, and the code must probe both neighbours.
     */
    public static final int findHashEntryIndex(HashCollection collection, Object key, int hash) {
        int size = collection.size;
        if (size == 0) {
            return -1;
        }
        int low;
        try {
            // The search covers only the first size entries of collection.hashes, which must be
            // sorted ascending for the result to mean anything.
            low = HashUtils.binarySearch(size, hash, collection.hashes);
        } catch (IndexOutOfBoundsException e) {
            // the backing arrays changed while searching
            throw new ConcurrentModificationException();
        }
        // A negative search result means the hash itself is absent, and it is passed to the caller
        // unchanged.
        if (low < 0) {
            return low;
        }
        if (ObjectUtilsCompose.areEqual(key, collection.keys[low])) {
            return low;
        }
        // Scans forward through the run of equal hashes. If nothing matches, foundIdx ends just
        // past that run, and that position becomes the encoded miss.
        int foundIdx = low + 1;
        while (foundIdx < size && collection.hashes[foundIdx] == hash) {
            if (ObjectUtilsCompose.areEqual(key, collection.keys[foundIdx])) {
                return foundIdx;
            }
            foundIdx++;
        }
        // Scans backward from the first probe through the earlier part of the run. This path does
        // not move foundIdx.
        int loop = low - 1;
        while (loop >= 0 && collection.hashes[loop] == hash) {
            if (!ObjectUtilsCompose.areEqual(key, collection.keys[loop])) {
                loop--;
            } else {
                return loop;
            }
        }
        // The hash exists but no key in its run is equal. For example, with hashes [3,5,5,5,9],
        // hash 5 and no matching key, foundIdx stops at 4 and the method returns ~4 = -5, which
        // points just past the run of fives.
        return ~foundIdx;
    }

    /**
     * Returns the item's extent along one axis as the sum of its start and end parts, picked by
     * the orientation flag.
     */
    public static final int getItemExtent(MeasuredItem item, boolean vertical) {
        return vertical ? item.verticalStart() + item.verticalEnd() : item.horizontalStart() + item.horizontalEnd();
    }

    /**
     * Maps the logical start side to a physical side: left under Ltr, right for any other
     * direction.
     */
    public static final float startPadding(PaddingInsets insets, LayoutDirectionEnum layoutDirection) {
        return layoutDirection == LayoutDirectionEnum.Ltr ? insets.calculateLeftPadding(layoutDirection) : insets.calculateRightPadding(layoutDirection);
    }

    /**
     * The mirror of startPadding: right under Ltr, left otherwise. This keeps start and end on
     * opposite sides for every direction.
     */
    public static final float endPadding(PaddingInsets insets, LayoutDirectionEnum layoutDirection) {
        return layoutDirection == LayoutDirectionEnum.Ltr ? insets.calculateRightPadding(layoutDirection) : insets.calculateLeftPadding(layoutDirection);
    }

    /**
     * Default-argument shim. Mask bit 1 zeroes horizontal and bit 2 zeroes vertical, so mask 3
     * applies zero padding on every side whatever values are passed.
     */
    public static FlowState paddingHorizontalVerticalDefault(FlowState modifier, float horizontal, float vertical, int mask) {
        return paddingHorizontalVertical(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static final byte charToByte(char c) {
        // Only chars below '~' index the lookup table. Every other char, including '~' itself,
        // maps to 0 without touching the table.
        return c < '~' ? CharTable.CHAR_TO_TOKEN[c] : (byte) 0;
    }

    public static final void setArrayElement(Object[] objArr, long j, Object obj) {
        // The index is the low 32 bits of j ANDed with length-1. This gives wrap-around only when
        // the length is a power of two: with length 8 and j = 10 the value lands in slot 2.
        objArr[(int) j & (objArr.length - 1)] = obj;
    }

    /**
     * Default-argument shim. Bit 1 selects damping ratio 1.0, bit 2 selects stiffness 1500, and
     * bit 4 replaces the threshold with null.
     */
    public static SpringAnimationSpec createSpring(float dampingRatio, float stiffness, Object threshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        Object obj = (mask & 4) != 0 ? null : threshold;
        return obj == null ? new SpringAnimationSpec(dampingRatio, stiffness) : new SpringAnimationSpec(dampingRatio, stiffness, (Float) obj);
    }

    /**
     * Subclass contract: builds the Intent for a launch from the key and input object.
     */
    public abstract Intent createIntent(android.content.Context resultKey, Object obj);

    /**
     * Subclass contract: converts a returned Intent and result code into the caller's result
     * object.
     */
    public abstract Object handleActivityResult(Intent input, int resultCode);

    static {
        ByteSpec byteSpec = new ByteSpec(4, (byte) 0);
        HASH_SEED_A = new ComposableLambda(210148896, false, byteSpec);
        IntSpecA zeroSpec = new IntSpecA(0);
        HASH_SEED_B = new ComposableLambda(636288403, false, zeroSpec);
        IntSpecA oneSpec = new IntSpecA(1);
        HASH_SEED_C = new ComposableLambda(-1357803046, false, oneSpec);
        ActionRowLambda tenLambda = new ActionRowLambda(10);
        HASH_SEED_D = new ComposableLambda(-1164008505, false, tenLambda);
        ActionRowLambda elevenLambda = new ActionRowLambda(11);
        new ComposableLambda(-492711772, false, elevenLambda);
        ActionRowLambda twelveLambda = new ActionRowLambda(12);
        new ComposableLambda(895267259, false, twelveLambda);
        // Every sentinel is a separate instance, so code that tests for one of them must compare
        // by reference.
        CLOSED_STATE = new SentinelValue("CLOSED", 7);
        UNDEFINED_STATE = new SentinelValue("UNDEFINED", 7);
        REUSABLE_CLAIMED_STATE = new SentinelValue("REUSABLE_CLAIMED", 7);
        LOOKUP_CACHE_KEY = new DescriptorCacheKey(29);
        SEARCH_COMPARATOR = new ComparatorLambda(5);
        SPAN_1_2 = new IntSpan(1, 2, 0);
        SPAN_2_3 = new IntSpan(2, 3, 1);
        SPAN_3_4 = new IntSpan(3, 4, 2);
        SPAN_4_5 = new IntSpan(4, 5, 3);
        SPAN_6_7 = new IntSpan(6, 7, 5);
        SPAN_5_6 = new IntSpan(5, 6, 4);
        SPEC_17 = new SpecInt(17);
        INT_SPEC_2 = new IntSpecA(2);
        ByteSpecHolder holder = new ByteSpecHolder(27, (byte) 0);
        SpecInt tl = new SpecInt(27);
        COMPOSITE_SPEC = new CompositeSpec(14, holder, tl);
        NO_VALUE_STATE = new SentinelValue("NO_VALUE", 7);
        TAGGED_OBJECT = new TaggedObject(20);
        EMPTY_OBJECT = new Object();
        SIZED_SPEC = new SizedSpec(1022);
        LOCK_OBJECT = new TaggedObject(22);
    }

    /**
     * Resolves an element name to its index. It first asks the descriptor itself, and only when
     * that answers -3 (unknown) and the context's fallbackLookup flag is set does it consult a
     * name-to-index map cached per descriptor.
     */
    public static final int getElementIndex(Descriptor descriptor, ResolverContext resolverContext, String name) {
        touchDescriptor(resolverContext, descriptor);
        int index = descriptor.getElementIndex(name);
        // -3 marks an unknown name; fall back to the cached lookup table when enabled
        if (index != -3 || !resolverContext.config.fallbackLookup) {
            return index;
        }
        SchemaCache schemaCache = resolverContext.schemaCache;
        LookupFunction lookupFunction = new LookupFunction(8, descriptor, resolverContext);
        // Two-level cache: the outer map is keyed by descriptor, and the inner map holds the
        // lookup table under LOOKUP_CACHE_KEY.
        ConcurrentHashMap cache = (ConcurrentHashMap) schemaCache.cache;
        Map descriptorCache = (Map) cache.get(descriptor);
        DescriptorCacheKey key = LOOKUP_CACHE_KEY;
        Object names = null;
        Object cached;
        if (descriptorCache != null) {
            cached = descriptorCache.get(key);
        } else {
            cached = null;
        }
        if (cached != null) {
            names = cached;
        }
        // On a cache miss the table is built by LookupFunction and then stored. The get and the
        // put are separate steps, so two threads can both build a table, and the later put
        // replaces the earlier one.
        if (names == null) {
            names = lookupFunction.invoke();
            Object entry = cache.get(descriptor);
            // Creates the inner map the first time a descriptor is seen. It starts with capacity 2
            // because it only ever holds this one key here.
            if (entry == null) {
                entry = new ConcurrentHashMap<>(2);
                cache.put(descriptor, entry);
            }
            ((Map) entry).put(key, names);
        }
        Integer found = (Integer) ((Map) names).get(name);
        if (found != null) {
            return found;
        }
        // The name is unknown to the fallback table as well, so the same -3 marker is returned as
        // the descriptor gave.
        return -3;
    }

    /**
     * Like getElementIndex, but turns the -3 marker into an exception. For a descriptor named
     * "User", name "id" and suffix "" the message reads: User does not contain element with name
     * 'id'.
     */
    public static final int getElementIndexOrThrow(Descriptor descriptor, ResolverContext resolverContext, String name, String suffix) {
        int index = getElementIndex(descriptor, resolverContext, name);
        if (index == -3) {
            throw new ElementLookupException(descriptor.getSerialName() + " does not contain element with name '" + name + "'" + suffix);
        }
        return index;
    }

    /**
     * When config.allowAll is set this is always true. Otherwise it is true only if at least one
     * descriptor annotation is a MarkerAnnotation, and an empty annotation list gives false.
     */
    public static final boolean hasMarkerAnnotation(ResolverContext resolverContext, Descriptor descriptor) {
        if (!resolverContext.config.allowAll) {
            List<Annotation> annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                for (Annotation it : annotations) {
                    if (it instanceof MarkerAnnotation) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public static final void touchDescriptor(ResolverContext resolverContext, Descriptor descriptor) {
        ObjectUtilsCompose.areEqual(descriptor.getKind(), DescriptorKinds.checkedKind);
    }

    /**
     * Get-or-create: the scope is stored on the store as a closeable under a fixed key, so
     * repeated calls return the same instance, and the store closes it along with its other
     * closeables.
     */
    public static final CloseableScope viewModelScope(CloseableStore store) {
        CloseableScope scope;
        synchronized (LOCK_OBJECT) {
            scope = (CloseableScope) store.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContextBase context = EmptyContext.INSTANCE;
                // Prefers the main dispatcher's immediate variant. If that dispatcher cannot be
                // obtained, the scope falls back to the empty context and runs without a
                // dispatcher.
                try {
                    BackgroundDispatcher dispatcher = DispatcherProvider.DEFAULT;
                    context = MainDispatcherHolder.dispatcher.immediate;
                } catch (MissingImplementationError | IllegalStateException e) {
                    // no main dispatcher available; keep the empty context
                }
                // A supervisor job is added, so one failing child does not cancel the whole scope.
                scope = new CloseableScope(context.plus(ResultFactory.supervisorJob()));
                store.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Walks up to the top-most View first, then applies each descendant's transform on the way
     * back down. The result accumulates the root's window location, then for every view its
     * negative scroll and left/top offset, and finally its own matrix.
     */
    public static void mapPointToWindow(View view, float[] point, float[] tempMatrix, int[] location) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            mapPointToWindow((View) parent, point, tempMatrix, location);
            CompositeEncoderFacade.translate(point, -(float) view.getScrollX(), -(float) view.getScrollY(), tempMatrix);
            CompositeEncoderFacade.translate(point, view.getLeft(), view.getTop(), tempMatrix);
        } else {
            view.getLocationInWindow(location);
            CompositeEncoderFacade.translate(point, -(float) view.getScrollX(), -(float) view.getScrollY(), tempMatrix);
            CompositeEncoderFacade.translate(point, location[0], location[1], tempMatrix);
        }
        Matrix it = view.getMatrix();
        // Identity matrices are skipped. tempMatrix is scratch space that is overwritten at each
        // level, so callers must not expect it to keep a value.
        if (!it.isIdentity()) {
            MatrixHelper.toMatrixArray(it, tempMatrix);
            CompositeEncoderFacade.mapPoint(point, tempMatrix);
        }
    }

    /**
     * Default-argument shim: mask bit 2 forces RepeatMode.Restart. Bit 1 is not read, so owner is
     * always used as passed.
     */
    public static RepeatableSpec createRestartScope(ScopeOwner owner, RepeatMode repeatMode, int mask) {
        if ((mask & 2) != 0) {
            repeatMode = RepeatMode.Restart;
        }
        return new RepeatableSpec(owner, repeatMode);
    }

    /**
     * Resumes a continuation with a result. A plain continuation is resumed directly. A
     * ContinuationImpl is either handed to its dispatcher or, when no dispatch is needed, run
     * inline on the current thread's event loop.
     */
    public static final void resumeContinuation(AwaitSelectClause continuation, Object result) {
        if (continuation instanceof ContinuationImpl) {
            ContinuationImpl dispatched = (ContinuationImpl) continuation;
            Dispatcher dispatcher = dispatched.dispatcher;
            BaseContinuation delegate = dispatched.continuation;
            Throwable exception = ResultUtils.exceptionOrNull(result);
            Object state;
            // A failed result is wrapped in FailureResult so that the stored state can tell
            // success from failure without unwrapping the result again.
            if (exception == null) {
                state = result;
            } else {
                state = new CompletedFailure(exception, false);
            }
            // When the dispatcher must switch context, the state and resume mode are stored on the
            // wrapper before dispatch, because the dispatched task reads them when it runs.
            if (dispatcher.isDispatchNeeded(delegate.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(delegate.getContext(), dispatched);
                return;
            }
            UnconfinedEventLoop eventLoop = EventLoops.current();
            // A use count at or above 4294967296 (1L << 32) means a loop is already active on this
            // thread. In that case the task is queued on it instead of being resumed recursively,
            // which keeps the stack from growing.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
            } else {
                eventLoop.incrementUseCount(true);
                try {
                    JobHandle job = (JobHandle) delegate.getContext().get(NodeKeys.JOB_KEY);
                    // An inactive job in the context means the coroutine was cancelled, so it is
                    // resumed with the job's cancellation exception instead of the result.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(ResultFactory.failure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        CoroutineContextBase context = delegate.getContext();
                        // Installs the coroutine's thread-context elements for the duration of the
                        // resume. The finally block restores them unless an undispatched
                        // completion reports that it will clear them itself.
                        Object oldValue = ObjectUtilsCompose.updateThreadContext(context, countOrElement);
                        UndispatchedCompletion completion;
                        if (oldValue != ObjectUtilsCompose.NO_THREAD_ELEMENTS) {
                            completion = CoroutineHelpers.updateUndispatchedCompletion(delegate, context, oldValue);
                        } else {
                            completion = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            if (completion == null || completion.clearThreadContext()) {
                                ObjectUtilsCompose.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains any tasks queued on the loop during the resume before the use count
                    // is released.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (Throwable th) {
                    try {
                        dispatched.handleFatalException(th);
                    } catch (Throwable th2) {
                        // The use count is decremented on every path, including when handling a
                        // fatal exception throws, so the loop's count stays balanced.
                        eventLoop.decrementUseCount(true);
                        throw th2;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * Default-argument shim: bit 1 selects a 300 ms duration and bit 4 selects the default easing.
     * The delay is 90 unless bit 2 is set, which makes it 0. For example, mask 7 gives (300, 0,
     * default easing).
     */
    public static TweenAnimationSpec createTween(int durationMillis, int mask, EasingCurve easing) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : 90;
        EasingCurve curve = (mask & 4) != 0 ? EasingCurves.DEFAULT : easing;
        return new TweenAnimationSpec(duration, delay, curve);
    }

    /**
     * Returns dest plus every item whose index lies in [min, max], in a new sorted list. For
     * example, with min 2, max 4 and item indices 1, 3, 4, 6, only items 3 and 4 are added.
     */
    public static final List filterItemsInRange(int min, int max, ArrayList items, List dest) {
        if (items.isEmpty()) {
            // An empty items list returns the shared empty instance and ignores dest entirely.
            return EmptyItems.INSTANCE;
        }
        // Copying dest means the caller's list is never modified.
        ArrayList result = new ArrayList<>(dest);
        int size = items.size();
        for (int i = 0; i < size; i++) {
            MeasuredItem item = (MeasuredItem) items.get(i);
            int index = item.getIndex();
            if (min <= index && index <= max) {
                result.add(item);
            }
        }
        CollectionsUtils.sortWith(result, SEARCH_COMPARATOR);
        return result;
    }

    /**
     * A text composable. It records change bits for each parameter, resolves the defaults for
     * overflow, softWrap and minLines, may prefetch text layout on a background executor, and then
     * emits a single layout node whose modifier carries the text.
     */
    public static final void SearchResultsContent(String text, FlowState modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, CompositionBuilder composer, int changed, int defaults) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        // Each parameter owns a 3-bit slot. The code asks the composer only when the caller left
        // that slot empty: 4 means changed and 2 means unchanged for slot 0, and the same values
        // shifted left by 3 apply per slot (32/16 for slot 1, 256/128 for slot 2, and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // A defaulted parameter fills its slot without asking the composer, so the skip check
        // treats it as settled.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // The slot at bits 25-26 is always set without a composer check.
        int dirtyAll = dirty | 0x6000000;
        if ((defaults & 0x200) != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= ((0x40000000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 536870912 : 268435456;
        }
        int resolvedOverflow = 1;
        // The body is skipped only when bit 0 is clear and every slot tested by 0x12493 pattern
        // shows its unchanged bit, that is, when the masked value equals exactly 306783378.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (overflowDefault == 0) {
                resolvedOverflow = overflow;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // Validates the minLines/maxLines pair after defaults are applied, so a defaulted
            // minLines of 1 is the value checked against maxLines.
            TextValidation.validateMinMaxLines(minLines, maxLines);
            // A non-null LOCAL_SELECTION value takes the failure path and returns before any node
            // is emitted.
            if (composer.consume(TextLocals.LOCAL_SELECTION) != null) {
                ErrorUtils.fail();
                return;
            }
            composer.startReplaceGroup(357055103);
            composer.endGroup(false);
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
            Executor executor = (Executor) composer.consume(BackgroundTextMeasurement.LOCAL_EXECUTOR);
            if (executor != null) {
                int length = text.length();
                // Prefetch runs only on API 28 or later, for texts of 8 to 999 characters, and
                // only when an executor is provided.
                if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                    Boolean enabled = BackgroundTextMeasurement.enabled;
                    // The processor check runs once per process. Its answer (at least four cores)
                    // is cached in the static field and reused by every later composition.
                    if (enabled == null) {
                        enabled = Runtime.getRuntime().availableProcessors() >= 4;
                        BackgroundTextMeasurement.enabled = enabled;
                    }
                    if (enabled) {
                        composer.startReplaceGroup(-1250263182);
                        LayoutDirectionEnum layoutDirection = (LayoutDirectionEnum) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
                        try {
                            executor.execute(new PrefetchTextTask(style, layoutDirection, text, density, fontResolver, softWrap));
                        } catch (RejectedExecutionException e) {
                            // prefetching is optional
                        }
                        composer.endGroup(false);
                    } else {
                        // Every path that does not prefetch opens and closes an empty group with
                        // the same key, so the group structure is the same whichever of those
                        // branches is taken.
                        composer.startReplaceGroup(-1248455541);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-1248455541);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1248455541);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(358076243);
            composer.endGroup(false);
            // The text, style, font resolver and resolved options all travel in the modifier
            // element, so the node's measure policy has no content of its own to lay out.
            FlowState textModifier = modifier.then(new SearchSpan(text, style, fontResolver, resolvedOverflow, softWrap, maxLines, minLines));
            NoContentPolicy measurePolicy = NoContentPolicy.INSTANCE;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            FlowState materialized = ModifierUtils.materialize(composer, textModifier);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            // A new node is created while inserting. Otherwise the existing node at this position
            // is reused, and the setters below update only the values that changed.
            if (composer.inserting) {
                composer.createNode(ApplyNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeKeys.SET_LOCALS, composer, localMap);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialized);
            Integer hashValue = keyHash;
            NodeUpdater.set(NodeKeys.SET_KEY_HASH, composer, hashValue);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the restart block keeps the caller's overflow value instead of the
            // default of 1.
            resolvedOverflow = overflow;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchResultsRestart(text, modifier, style, resolvedOverflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    /**
     * Validates the arguments and builds a channel whose total buffer is replay plus
     * extraBufferCapacity. For example, replay 1 and extra 16 give a buffer of 17.
     */
    public static final ChannelImplFlatS createChannel(int replay, int extraBufferCapacity, OverflowStrategy onBufferOverflow) {
        int bufferSize;
        if (replay < 0) {
            ErrorUtils.illegalArgument(StringUtils.appendInt(replay, "replay cannot be negative, but was "));
            return null;
        }
        if (extraBufferCapacity < 0) {
            ErrorUtils.illegalArgument(StringUtils.appendInt(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
            return null;
        } else if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != OverflowStrategy.SUSPEND) {
            throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow).toString());
        } else if (extraBufferCapacity + replay < 0) {
            bufferSize = Integer.MAX_VALUE;
        } else {
            bufferSize = extraBufferCapacity + replay;
        }
        return new ChannelImplFlatS(replay, bufferSize, onBufferOverflow);
    }

    public static ChannelImplFlatS createDefaultChannel(int mask, OverflowStrategy onBufferOverflow) {
        // Default-argument shim: bit 1 gives replay 0 instead of 1, and bit 2 gives extra capacity
        // 0 instead of 16. Mask 0 therefore yields (1, 16).
        return createChannel((mask & 1) != 0 ? 0 : 1, (mask & 2) == 0 ? 16 : 0, onBufferOverflow);
    }

    public static final void Divider(FlowState modifier, CompositionBuilder composer, int changed) {
        composer.startRestartGroup(1879953284);
        // With a single parameter, the body runs unless bit 0 is clear and slot 0 reads exactly 2,
        // meaning unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeHolder.horizontalDivider(modifier, 0L, 0L, null, null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this composable with the same modifier and changed
            // bits.
            scope.block = new DividerRestart(modifier, changed, 0);
        }
    }

    /**
     * A dropdown menu of quick-add amounts. Its open/closed state survives saved-state
     * restoration, and the back button closes it while it is open.
     */
    public static final void QuickAddMenu(List quickAddAmounts, FlowState modifier, CompositionBuilder composer, int changed) {
        composer.startRestartGroup(-1459030335);
        int dirty = (composer.changed(quickAddAmounts) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // The masked value equals 18 only when bit 0 is clear and both parameter slots report
        // unchanged (2 and 16). Any other value runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            // The factory for the saveable state is stored in the slot table the first time, so
            // later compositions reuse the same factory instance.
            Object factory = composer.rememberedValue();
            uc4 empty = Defaults.EMPTY;
            if (factory == empty) {
                factory = new DefaultStateFactory(28);
                composer.updateRememberedValue(factory);
            }
            MutableValue isPopupVisible = (MutableValue) SaveableState.rememberSaveable(inputs, (Thunk) factory, composer, 48);
            String quickAdd = StringResources.stringResource(R.string.quick_add, composer);
            String closeMenu = StringResources.stringResource(R.string.close_menu, composer);
            boolean visible = (Boolean) isPopupVisible.getValue();
            boolean stateChanged = composer.changed(isPopupVisible);
            Object dismiss = composer.rememberedValue();
            // The dismiss lambda is rebuilt whenever the visibility state object changes, so it
            // always closes the current state.
            if (stateChanged || dismiss == empty) {
                dismiss = new DismissMenuLambda(21, isPopupVisible);
                composer.updateRememberedValue(dismiss);
            }
            // The back handler is enabled only while the menu is visible, so back presses pass
            // through when it is closed.
            BackHandlers.backHandler(visible, (Thunk) dismiss, composer, 0, 0);
            Menus.dropdownMenuBox((Boolean) isPopupVisible.getValue(),
                    MatrixHelper.rememberComposableLambda(28372262, new MenuAnchorLambda(isPopupVisible, closeMenu, quickAdd, 16), composer),
                    modifier, null,
                    MatrixHelper.rememberComposableLambda(28850314, new MenuItemsLambda(9, quickAddAmounts, isPopupVisible), composer),
                    composer, dirty << 3 & 0x380 | 0x6030);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiLambda(quickAddAmounts, modifier, changed, 18);
        }
    }

    /**
     * A full-width surface card. Its container and content colors default to the theme's
     * surfaceContainer and onSurface, and the content is wrapped with the given padding.
     */
    public static final void ContainerCard(FlowState modifier, long containerColor, long contentColor, PaddingSpec contentPadding, ComposableLambda content, CompositionBuilder composer, int changed, int defaults) {
        composer.startRestartGroup(1454862771);
        int modifierDefault = defaults & 1;
        int dirty;
        FlowState resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int containerBits;
        // A defaulted color never asks the composer and always records "unchanged" (16 or 128).
        if ((defaults & 2) == 0 && composer.changedLong(containerColor)) {
            containerBits = 32;
        } else {
            containerBits = 16;
        }
        int withContainer = dirty | containerBits;
        int contentBits;
        if ((defaults & 4) == 0 && composer.changedLong(contentColor)) {
            contentBits = 256;
        } else {
            contentBits = 128;
        }
        int dirtyAll = withContainer | contentBits;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            // When the call is forced and the defaults group is still valid, the defaults block is
            // skipped and the colors passed in are used as they are. The restart block captures
            // the colors after they were resolved, so a re-run carries the theme values forward.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clearing a defaulted color's slot bits keeps a defaulted color from being
                    // reported downstream as caller-supplied.
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : resolvedModifier;
                if ((defaults & 2) != 0) {
                    containerColor = ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).colors.surfaceContainer;
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).colors.onSurface;
                    dirtyAll &= ~0x380;
                }
            }
            composer.endDefaults();
            FlowState filled = resolvedModifier.then(SizeModifiers.FILL_MAX_WIDTH);
            RoundedShape shape = ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).shapes.large;
            ComposableLambda body = MatrixHelper.rememberComposableLambda(-449021746, new MultiLambda(0, contentPadding, content), composer);
            // Shifting left by 3 moves the container slot (0x70) to 0x380 and the content slot
            // (0x380) to 0x1c00, matching the positions of those colors in surface's parameters.
            int shifted = dirtyAll << 3;
            Surfaces.surface(filled, shape, containerColor, contentColor, 0.0F, 0.0F, body, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerCardRestart(resolvedModifier, containerColor, contentColor, contentPadding, content, changed, defaults);
        }
    }

    /**
     * A horizontal row of toggle buttons, one per list item, with at most one selected. Each
     * button's shape depends on whether it is the only, first, last or a middle item, and a click
     * calls onItemSelected with that item.
     */
    public static final void SelectableList(List list, Object selectedKey, Action onItemSelected, ComposableFunction3 itemContent, FlowState modifier, boolean enabled, CompositionBuilder composer, int changed, int defaults) {
        composer.startRestartGroup(1606537543);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 (and bit 0x40 for selectedKey) chooses instance comparison instead of equality
            // when asking whether the argument changed.
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selectedKey) : composer.changedInstance(selectedKey)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        FlowState resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and all six slots report unchanged, that
        // is, when the masked value equals 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            FlowState rowModifier = resolvedModifier.then(SizeModifiers.FILL_MAX_WIDTH);
            float spacing = SegmentDefaults.SPACING;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing, Alignment.of(android.view.Gravity.CENTER_HORIZONTAL)), NodeKeys.VERTICAL_ALIGNMENT, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            FlowState materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplyNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeKeys.SET_LOCALS, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(NodeKeys.SET_KEY_HASH, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(1846030624);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // An index that has gone negative means the int counter wrapped, which happens
                // after more than Integer.MAX_VALUE items, and that case is reported as an
                // overflow.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                boolean selected = ObjectUtilsCompose.areEqual(item, selectedKey);
                SegmentShapes shapes;
                if (list.size() == 1) {
                    // a single segment picks its shape from the segment height
                    composer.startReplaceGroup(-1857717113);
                    float segmentHeight = SegmentShapeDefaults.HEIGHT;
                    float extraSmall = HeightTokens.EXTRA_SMALL;
                    float small = HeightTokens.small();
                    float medium = HeightTokens.MEDIUM;
                    float large = HeightTokens.LARGE;
                    float extraLarge = HeightTokens.EXTRA_LARGE;
                    // Each threshold is the midpoint between two neighbouring height tokens. The
                    // first branch applies when the segment height is at most (extraSmall + small)
                    // / 2, and every later branch moves one token pair up.
                    if (DpMath.compare(segmentHeight, (extraSmall + small) / 2.0F) <= 0) {
                        composer.startReplaceGroup(-1751499158);
                        shapes = SegmentShapeDefaults.forShapes(((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).shapes)
                                .copy(ShapeTokens.fromToken(6, composer), ShapeTokens.fromToken(14, composer), ShapeTokens.fromToken(12, composer));
                        composer.endGroup(false);
                    } else if (DpMath.compare(segmentHeight, (small + medium) / 2.0F) <= 0) {
                        composer.startReplaceGroup(-1751490413);
                        shapes = SegmentShapeDefaults.forShapes(((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).shapes);
                        composer.endGroup(false);
                    } else if (DpMath.compare(segmentHeight, (medium + large) / 2.0F) <= 0) {
                        composer.startReplaceGroup(-1751485374);
                        shapes = SegmentShapeDefaults.forShapes(((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).shapes)
                                .copy(ShapeTokens.fromToken(6, composer), ShapeTokens.fromToken(12, composer), ShapeTokens.fromToken(7, composer));
                        composer.endGroup(false);
                    } else if (DpMath.compare(segmentHeight, (large + extraLarge) / 2.0F) <= 0) {
                        composer.startReplaceGroup(-1751475904);
                        shapes = SegmentShapeDefaults.forShapes(((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).shapes)
                                .copy(ShapeTokens.fromToken(6, composer), ShapeTokens.fromToken(7, composer), ShapeTokens.fromToken(1, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1751467894);
                        shapes = SegmentShapeDefaults.forShapes(((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).shapes)
                                .copy(ShapeTokens.fromToken(6, composer), ShapeTokens.fromToken(7, composer), ShapeTokens.fromToken(1, composer));
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (index == 0) {
                    composer.startReplaceGroup(-1857714180);
                    float itemSpacing = SegmentDefaults.SPACING;
                    PercentCornerSize fullCorner = ShapeConstants.FULL_CORNER;
                    DpCornerSize largeCorner = CornerSizes.LARGE;
                    RoundedShape restShape = new RoundedShape(fullCorner, largeCorner, largeCorner, fullCorner);
                    DpCornerSize smallCorner = CornerSizes.SMALL;
                    RoundedShape pressedShape = new RoundedShape(fullCorner, smallCorner, smallCorner, fullCorner);
                    RoundedShape checkedShape = SegmentDefaults.SHAPE;
                    shapes = new SegmentShapes(restShape, pressedShape, checkedShape);
                    composer.endGroup(false);
                } else if (index == list.size() - 1) {
                    composer.startReplaceGroup(-1857711075);
                    float itemSpacing = SegmentDefaults.SPACING;
                    PercentCornerSize fullCorner = ShapeConstants.FULL_CORNER;
                    DpCornerSize largeCorner = CornerSizes.LARGE;
                    RoundedShape restShape = new RoundedShape(largeCorner, fullCorner, fullCorner, largeCorner);
                    DpCornerSize smallCorner = CornerSizes.SMALL;
                    RoundedShape pressedShape = new RoundedShape(smallCorner, fullCorner, fullCorner, smallCorner);
                    RoundedShape checkedShape = SegmentDefaults.SHAPE;
                    shapes = new SegmentShapes(restShape, pressedShape, checkedShape);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1857708645);
                    float itemSpacing = SegmentDefaults.SPACING;
                    RoundedShape rectangle = ShapeConstants.RECTANGLE;
                    DpCornerSize smallCorner = CornerSizes.SMALL;
                    RoundedShape pressedShape = new RoundedShape(smallCorner, smallCorner, smallCorner, smallCorner);
                    RoundedShape checkedShape = SegmentDefaults.SHAPE;
                    shapes = new SegmentShapes(rectangle, pressedShape, checkedShape);
                    composer.endGroup(false);
                }
                SegmentColors colors;
                // A disabled but selected item gets custom selected colors: secondaryContainer at
                // 0.78 alpha and onSecondaryContainer at 0.88 alpha. Every other combination uses
                // the default toggle colors.
                if (!enabled && selected) {
                    composer.startReplaceGroup(-1754086741);
                    float minHeight = ToggleDefaults.MIN_HEIGHT;
                    LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                    long selectedContainer = ColorValues.withAlpha(0.78F, ((ThemeState) composer.consume(themeKey)).colors.secondaryContainer);
                    long selectedContent = ColorValues.withAlpha(0.88F, ((ThemeState) composer.consume(themeKey)).colors.onSecondaryContainer);
                    long unspecified = ColorValues.UNSPECIFIED;
                    SegmentColors baseColors = ToggleDefaults.defaultColors(((ThemeState) composer.consume(themeKey)).colors);
                    // 16L is the unspecified color; fall back to the default colors then
                    long container;
                    if (unspecified != 16L) {
                        container = unspecified;
                    } else {
                        container = baseColors.containerColor;
                    }
                    long content = unspecified != 16L ? unspecified : baseColors.contentColor;
                    if (selectedContainer == 16L) {
                        selectedContainer = baseColors.selectedContainerColor;
                    }
                    long resolvedSelectedContent = selectedContent != 16L ? selectedContent : baseColors.selectedContentColor;
                    long disabledContainer = unspecified != 16L ? unspecified : baseColors.disabledContainerColor;
                    long disabledContent = unspecified != 16L ? unspecified : baseColors.disabledContentColor;
                    colors = new SegmentColors(container, content, selectedContainer, resolvedSelectedContent, disabledContainer, disabledContent);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1753654508);
                    float minHeight = ToggleDefaults.MIN_HEIGHT;
                    colors = ToggleDefaults.defaultColors(((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).colors);
                    composer.endGroup(false);
                }
                PaddingSpec itemPadding = new PaddingSpec(12.0F, 10.0F, 12.0F, 10.0F);
                // Every button has weight 1, so the buttons split the row width equally.
                rz1 weight = new rz1(1.0F, true);
                // The semantics lambda is cached per item position and rebuilt only when that
                // item's selected flag flips.
                boolean selectedChanged = composer.changedBoolean(selected);
                Object semanticsLambda = composer.rememberedValue();
                uc4 empty = Defaults.EMPTY;
                if (selectedChanged || semanticsLambda == empty) {
                    semanticsLambda = new SelectedSemanticsLambda(selected);
                    composer.updateRememberedValue(semanticsLambda);
                }
                FlowState itemModifier = SemanticsModifiers.semantics(weight, false, (Action) semanticsLambda);
                // A slot value of 256 means onItemSelected changed. Together with the item
                // instance check, this decides whether the cached click lambda is stale.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(item);
                Object clickLambda = composer.rememberedValue();
                if (clickChanged || clickLambda == empty) {
                    clickLambda = new SelectLambda(23, onItemSelected, item);
                    composer.updateRememberedValue(clickLambda);
                }
                ToggleButtons.toggleButton(selected, (Action) clickLambda, itemModifier, 0.0F, enabled, shapes, colors, null, itemPadding,
                        MatrixHelper.rememberComposableLambda(-1973957960, new ToggleItemContent(dirty, itemContent, item), composer), composer,
                        dirty >> 3 & 0xe000);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableListRestart(list, selectedKey, onItemSelected, itemContent, resolvedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Reads the "debug.layout" system property through reflection. It returns true only when the
     * call yields Boolean.TRUE, and any reflection failure gives false.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            // The class and method handles are stored in static fields, so the reflective lookups
            // run only on the first call.
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ReflectionCache.getBooleanMethod;
            Boolean fallback = null;
            if (method == null) {
                Class propertiesClass = ReflectionCache.systemPropertiesClass;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                ReflectionCache.getBooleanMethod = method;
            }
            Object value;
            if (method != null) {
                value = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            return ObjectUtilsCompose.areEqual(value instanceof Boolean ? (Boolean) value : fallback, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    public static final FlowState paddingValues(FlowState modifier, PaddingInsets insets) {
        return modifier.then(new PaddingValuesElement(insets));
    }

    public static final FlowState paddingAll(FlowState modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static final FlowState paddingHorizontalVertical(FlowState modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static final FlowState paddingEach(FlowState modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /**
     * Default-argument shim: bits 1, 2, 4 and 8 zero start, top, end and bottom. For example, mask
     * 5 keeps only top and bottom.
     */
    public static FlowState paddingEachDefault(FlowState modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * Turns a token byte into a readable phrase for parse-error messages. Any byte not listed here
     * is described as "valid token".
     */
    public static final String tokenDescription(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    public static final StrokeSpec borderStroke(float width, long color) {
        return new StrokeSpec(width, new SolidColorBrush(color));
    }

    /**
     * A fixed-height surface holding an icon. Height defaults to 44 and icon size to 22, and the
     * shape comes from the theme's medium shape.
     */
    public static final void IconBadge(float height, float iconSize, int iconRes, int changed, int defaults, long containerColor, long contentColor, CompositionBuilder composer, FlowState modifier) {
        composer.startRestartGroup(-880148754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(contentColor) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(height) ? 2048 : 1024;
        }
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 16384 : 8192;
        }
        // Slot 5 (bits 16-17) is set without asking the composer.
        int dirtyAll = dirty | 0x30000;
        FlowState resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            // When the call is forced and defaults are valid, the height and size passed in are
            // used as they are, without re-applying 44 and 22.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                if (heightDefault != 0) {
                    height = 44.0F;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 22.0F;
                }
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            ComposeKey sized = SizeModifiers.height(resolvedModifier, height);
            RoundedShape shape = ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).shapes.medium;
            ComposableLambda content = MatrixHelper.rememberComposableLambda(-806342199, new BadgeContentLambda(iconRes, iconSize), composer);
            // As in ContainerCard, shifting left by 3 places the container color slot at 0x380 and
            // the content color slot at 0x1c00 for the surface call.
            int shifted = dirtyAll << 3;
            Surfaces.surface(sized, shape, containerColor, contentColor, 0.0F, 0.0F, content, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 112);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBadgeRestart(iconRes, containerColor, contentColor, height, iconSize, resolvedModifier, changed, defaults);
        }
    }

    /**
     * A full-width linear progress bar with rounded ends. Progress is animated toward the clamped
     * target, and the track color defaults to the theme's surfaceVariant.
     */
    public static final void MeterProgress(float progress, long color, FlowState modifier, long trackColor, float height, CompositionBuilder composer, int changed, int defaults) {
        composer.startRestartGroup(640041731);
        // The modifier's slot (0x180) is always set without a composer check.
        int dirtyBase = changed | (composer.changedFloat(progress) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | 0x180;
        int trackBits;
        if ((defaults & 8) == 0 && composer.changedLong(trackColor)) {
            trackBits = 2048;
        } else {
            trackBits = 1024;
        }
        int dirty = dirtyBase | trackBits;
        FlowState resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // A defaulted track color has its slot cleared, so downstream code does not see it
                // as supplied by the caller.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                resolvedModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    trackColor = ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).colors.surfaceVariant;
                    dirty &= ~0x1c00;
                }
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // The target is clamped to [0, 1] before animating, so an input of 1.4 animates to 1.0
            // and -0.2 animates to 0.
            AnimatedState animated = AnimationHelpers.animateFloat(NodeUpdater.clamp(progress, 0.0F, 1.0F),
                    ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).motion.defaultSpatialSpec(), "meter progress", composer, 3072, 20);
            boolean animatedChanged = composer.changed(animated);
            Object remembered = composer.rememberedValue();
            uc4 empty = Defaults.EMPTY;
            // The progress provider is rebuilt only when the animated state object changes. It
            // reads the current animated value each time it is called.
            if (animatedChanged || remembered == empty) {
                remembered = new AnimatedValueThunk(animated);
                composer.updateRememberedValue(remembered);
            }
            Thunk progressProvider = (Thunk) remembered;
            FlowState barModifier = ModifierUtils.clip(SizeModifiers.requiredHeight(resolvedModifier.then(SizeModifiers.FILL_MAX_WIDTH), height), ShapeDefaults.FULL);
            Object drawLambda = composer.rememberedValue();
            if (drawLambda == empty) {
                drawLambda = new NoOpLambda(8, (byte) 0);
                composer.updateRememberedValue(drawLambda);
            }
            // Shifting left by 3 and masking with 0x380 moves the color slot into linearProgress's
            // third slot. The track slot at 0x1c00 already lines up and is passed through
            // unchanged.
            ProgressIndicators.linearProgress(progressProvider, barModifier, color, trackColor, 0.0F, (Action) drawLambda, composer, dirty << 3 & 0x380 | 0x1b0000 | dirty & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MeterProgressRestart(progress, color, resolvedModifier, trackColor, height, changed, defaults);
        }
    }

    /**
     * A menu item. It resolves the defaults for leading icon, enabled state, colors and padding,
     * then delegates drawing to menuItemContent.
     */
    public static final void DropdownItem(ComposableLambda text, Thunk onClick, FlowState modifier, Func2 leadingIcon, boolean enabled, ItemColors colors, PaddingInsets contentPadding, CompositionBuilder composer, int changed, int defaults) {
        composer.startRestartGroup(-532959117);
        int dirty;
        // Slot 0 (text) is never checked here. Its bits come through only from what the caller put
        // in changed.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int withModifier = dirty | 0x180;
        int iconDefault = defaults & 8;
        int withIcon;
        Func2 resolvedIcon;
        if (iconDefault != 0) {
            withIcon = dirty | 0xd80;
            resolvedIcon = leadingIcon;
        } else {
            resolvedIcon = leadingIcon;
            withIcon = withModifier | (composer.changedInstance(leadingIcon) ? 2048 : 1024);
        }
        int withTrailing = withIcon | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            withTrailing = 0x36000 | withIcon;
        } else if ((changed & 0x30000) == 0) {
            withTrailing |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int dirtyAll = withTrailing | 0x6480000;
        boolean resolvedEnabled = true;
        ItemColors resolvedColors;
        PaddingInsets resolvedPadding;
        FlowState resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with 0xfe07ffff clears bits 19-24, which drops the change flags of the
                // two slots that hold the resolved color and padding values.
                finalDirty = dirtyAll & 0xfe07ffff;
                resolvedColors = colors;
                resolvedPadding = contentPadding;
                resolvedModifier = modifier;
            } else {
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                float minWidth = MenuDefaults.MIN_WIDTH;
                ThemeColorSet scheme = ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).colors;
                resolvedColors = scheme.cachedItemColors;
                // The default item colors are built once per color scheme and stored on the
                // scheme, so later items reuse the same instance.
                if (resolvedColors == null) {
                    long transparent = ColorValues.TRANSPARENT;
                    long textColor = ColorTokens.fromToken(scheme, 17);
                    long leadingColor = ColorTokens.fromToken(scheme, 18);
                    long trailingColor = ColorTokens.fromToken(scheme, 18);
                    // Disabled text and icons all use token 17 at 0.38 alpha.
                    long disabledText = ColorValues.withAlpha(0.38F, ColorTokens.fromToken(scheme, 17));
                    long disabledLeading = ColorValues.withAlpha(0.38F, ColorTokens.fromToken(scheme, 17));
                    long disabledTrailing = ColorValues.withAlpha(0.38F, ColorTokens.fromToken(scheme, 17));
                    resolvedColors = new ItemColors(textColor, leadingColor, trailingColor, disabledText, disabledLeading, disabledTrailing, transparent, transparent);
                    scheme.cachedItemColors = resolvedColors;
                }
                PaddingSpec padding = MenuDefaults.ITEM_PADDING;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                finalDirty = dirtyAll & 0xfe07ffff;
                resolvedPadding = padding;
                resolvedModifier = emptyModifier;
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            // Masking with 0xffffffe clears bit 0 and the bits above bit 27 before the flags are
            // passed on.
            MenuItems.menuItemContent(text, onClick, resolvedModifier, resolvedIcon, enabled, resolvedColors, resolvedPadding, composer, 0xffffffe & finalDirty);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
            resolvedPadding = contentPadding;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DropdownItemRestart(text, onClick, resolvedModifier, resolvedIcon, enabled, resolvedColors, resolvedPadding, changed, defaults);
        }
    }

    /**
     * Default-argument shim: bit 1 zeroes horizontal. Top and bottom are always 0.
     */
    public static PaddingSpec horizontalPadding(int mask, float horizontal) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        return new PaddingSpec(horizontal, 0.0F, horizontal, 0.0F);
    }

    /**
     * Default-argument shim: bits 1, 2, 4 and 8 zero start, top, end and bottom.
     */
    public static PaddingSpec paddingSpec(float start, float top, float end, float bottom, int mask) {
        float resolvedStart = (mask & 1) != 0 ? 0.0F : start;
        float resolvedTop = (mask & 2) != 0 ? 0.0F : top;
        float resolvedEnd = (mask & 4) != 0 ? 0.0F : end;
        float resolvedBottom = (mask & 8) != 0 ? 0.0F : bottom;
        return new PaddingSpec(resolvedStart, resolvedTop, resolvedEnd, resolvedBottom);
    }

    /**
     * Wraps SlotLayoutWithState with a state that is created once and stored in the slot table, so
     * the same state instance survives recompositions.
     */
    public static final void SlotLayout(FlowState modifier, Func2 measurePolicy, CompositionBuilder composer, int changed) {
        composer.startRestartGroup(-1298353104);
        // Slot 0 (the modifier) is always marked with 6 without a composer check.
        int dirty = changed | 6 | (composer.changedInstance(measurePolicy) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == Defaults.EMPTY) {
                remembered = new SlotLayoutState(SlotPolicies.DEFAULT);
                composer.updateRememberedValue(remembered);
            }
            SlotLayoutState state = (SlotLayoutState) remembered;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Shifting left by 3 and masking with 0x3f0 moves this call's slots 0 and 1 to slots 1
            // and 2, because the state is inserted as the first argument.
            SlotLayoutWithState(state, emptyModifier, measurePolicy, composer, dirty << 3 & 0x3f0);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotLayoutRestart(modifier, measurePolicy, changed, 2);
        }
    }

    /**
     * Emits a layout node whose root state, parent composition context and measure policy are
     * installed through setters provided by the state object.
     */
    public static final void SlotLayoutWithState(SlotLayoutState state, FlowState modifier, Func2 measurePolicy, CompositionBuilder composer, int changed) {
        composer.startRestartGroup(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(measurePolicy) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ParentComposition parent = CoroutineHelpers.rememberCompositionContext(composer);
            FlowState materialized = ModifierUtils.materialize(composer, modifier);
            LocalMap localMap = composer.currentCompositionLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplyNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The state's setters run before the shared locals, modifier and key hash are set,
            // because they come first in the node update sequence.
            NodeUpdater.set(state.rootSetter, composer, state);
            NodeUpdater.set(state.contextSetter, composer, parent);
            NodeUpdater.set(state.policySetter, composer, measurePolicy);
            UiNode.COMPANION.getClass();
            NodeUpdater.set(NodeKeys.SET_LOCALS, composer, localMap);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialized);
            Integer hashValue = keyHash;
            NodeUpdater.set(NodeKeys.SET_KEY_HASH, composer, hashValue);
            composer.endGroup(true);
            // The side effect is registered only when the composer is not skipping. Its lambda is
            // cached per state instance and rebuilt when the state changes.
            if (!composer.getSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean stateChanged = composer.changedInstance(state);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Defaults.EMPTY) {
                    remembered = new ForceRemeasureLambda(2, state);
                    composer.updateRememberedValue(remembered);
                }
                Effects.sideEffect((Thunk) remembered, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotLayoutStateRestart(state, modifier, measurePolicy, changed, 15);
        }
    }

    public static final FlowState withDrawElement(FlowState modifier, DrawSpec spec) {
        return modifier.then(new DrawElement(spec));
    }

    /**
     * Returns menu item colors with the given container color and every other color left as the
     * unspecified value. Mask bit 1 takes the container color from the theme's surfaceContainer.
     */
    public static final ItemColorSet menuItemColors(long containerColor, CompositionBuilder composer, int mask) {
        if ((mask & 1) != 0) {
            containerColor = ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).colors.surfaceContainer;
        }
        long unspecified = ColorValues.UNSPECIFIED;
        ThemeColorSet scheme = ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).colors;
        ItemColorSet cached = scheme.cachedItemColorSet;
        // The full default color set is computed from scheme tokens once per scheme and stored on
        // it. Each call then copies it and overrides only the container.
        if (cached == null) {
            long baseContainer = ColorTokens.fromToken(scheme, 34);
            long baseText = ColorTokens.fromToken(scheme, 17);
            long baseLeading = ColorTokens.fromToken(scheme, 18);
            long baseTrailing = ColorTokens.fromToken(scheme, 18);
            long baseSupporting = ColorTokens.fromToken(scheme, 18);
            long baseBadge = ColorTokens.fromToken(scheme, 18);
            long selectedText = ColorTokens.fromToken(scheme, 31);
            long selectedLeading = ColorTokens.fromToken(scheme, 14);
            long selectedTrailing = ColorTokens.fromToken(scheme, 14);
            long selectedSupporting = ColorTokens.fromToken(scheme, 14);
            long selectedBadge = ColorTokens.fromToken(scheme, 14);
            long selectedExtra = ColorTokens.fromToken(scheme, 14);
            long disabledContainer = ColorTokens.fromToken(scheme, 34);
            // Every disabled color is token 17 at 0.38 alpha.
            long disabledText = ColorValues.withAlpha(0.38F, ColorTokens.fromToken(scheme, 17));
            long disabledLeading = ColorValues.withAlpha(0.38F, ColorTokens.fromToken(scheme, 17));
            long disabledTrailing = ColorValues.withAlpha(0.38F, ColorTokens.fromToken(scheme, 17));
            long disabledSupporting = ColorValues.withAlpha(0.38F, ColorTokens.fromToken(scheme, 17));
            long disabledBadge = ColorValues.withAlpha(0.38F, ColorTokens.fromToken(scheme, 17));
            long focusedContainer = ColorTokens.fromToken(scheme, 45);
            long focusedText = ColorTokens.fromToken(scheme, 20);
            long focusedLeading = ColorTokens.fromToken(scheme, 20);
            long focusedTrailing = ColorTokens.fromToken(scheme, 20);
            long focusedSupporting = ColorTokens.fromToken(scheme, 20);
            long focusedBadge = ColorTokens.fromToken(scheme, 20);
            cached = scheme.cachedItemColorSet = new ItemColorSet(baseContainer, baseText, baseLeading, baseTrailing, baseSupporting, baseBadge,
                    disabledContainer, disabledText, disabledLeading, disabledTrailing, disabledSupporting, disabledBadge, selectedText,
                    selectedLeading, selectedTrailing, selectedSupporting, selectedBadge, selectedExtra, focusedContainer, focusedText,
                    focusedLeading, focusedTrailing, focusedSupporting, focusedBadge);
        }
        return cached.copy(containerColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    /**
     * Builds tab colors from the current theme. It uses the theme's surface, outline, onSurface
     * and onSurfaceVariant, and falls back to defaults cached on the scheme where a theme value is
     * unspecified.
     */
    public static final TabColors tabColors(CompositionBuilder composer) {
        PaddingSpec padding = TabDefaults.PADDING;
        LocalKey themeKey = ThemeKeys.LOCAL_THEME;
        long surface = ((ThemeState) composer.consume(themeKey)).colors.surface;
        long outline = ((ThemeState) composer.consume(themeKey)).colors.outline;
        long onSurface = ((ThemeState) composer.consume(themeKey)).colors.onSurface;
        long onSurfaceSelected = ((ThemeState) composer.consume(themeKey)).colors.onSurface;
        long onSurfaceVariant = ((ThemeState) composer.consume(themeKey)).colors.onSurfaceVariant;
        long unspecified = ColorValues.UNSPECIFIED;
        ThemeColorSet scheme = ((ThemeState) composer.consume(themeKey)).colors;
        TabColors cached = scheme.cachedTabColors;
        // The default tab colors are created from scheme tokens the first time and kept on the
        // scheme for reuse.
        if (cached == null) {
            cached = scheme.cachedTabColors = new TabColors(ColorTokens.fromToken(scheme, 34), ColorTokens.fromToken(scheme, 36),
                    ColorTokens.fromToken(scheme, 17), ColorTokens.fromToken(scheme, 17), ColorTokens.fromToken(scheme, 18),
                    ColorTokens.fromToken(scheme, 18));
        }
        // 16L is the unspecified color; fall back to the cached defaults then
        long selected = surface == 16L ? cached.selectedColor : surface;
        long border = outline == 16L ? cached.borderColor : outline;
        long selectedContent = onSurfaceSelected == 16L ? cached.selectedContentColor : onSurfaceSelected;
        long content = onSurface == 16L ? cached.contentColor : onSurface;
        long secondaryContent = onSurfaceVariant == 16L ? cached.secondaryContentColor : onSurfaceVariant;
        long disabled = unspecified == 16L ? cached.disabledColor : unspecified;
        return new TabColors(selected, border, selectedContent, content, secondaryContent, disabled);
    }

    /**
     * Walks a lock-free list of segments from start and returns the first live segment whose id is
     * at least the target. Missing segments are appended one id at a time, and the closed sentinel
     * is returned if the list was closed. For example, with segments 0 and 1 and a target of 3,
     * segments 2 and 3 are created and 3 is returned.
     */
    public static final Object findSegment(LinkedSegment start, long id, Func2 createSegment) {
        while (true) {
            LinkedSegment current = start;
            while (true) {
                // Removed segments are passed over even if their id is large enough, so the result
                // is always a segment that is not removed.
                if (current.id >= id && !current.isRemoved()) {
                    return current;
                }
                Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, ConcurrentLinkedNode.NEXT_OFFSET);
                SentinelValue closed = CLOSED_STATE;
                if (next == closed) {
                    return closed;
                }
                // When a successor already exists, the walk restarts from that successor in the
                // outer loop.
                start = (LinkedSegment) (ConcurrentLinkedNode) next;
                if (start != null) {
                    break;
                }
                LinkedSegment created = (LinkedSegment) createSegment.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                // append the new segment unless another thread linked one first
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    offset = ConcurrentLinkedNode.NEXT_OFFSET;
                    // Only a null next pointer can be replaced, so a single successor wins when
                    // several threads race. If this thread wins, the walk continues on the new
                    // segment.
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        // A segment marked removed before it had a successor has remove run on it
                        // again once its successor is linked.
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    /**
     * A depth-first search for the view whose hidden accessibility view id equals the given value.
     * It calls the method through reflection and caches the handle after the first use, and on API
     * 29 and above it always returns null.
     */
    public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 29) {
            Method method = ReflectionCache.getAccessibilityViewIdMethod;
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                ReflectionCache.getAccessibilityViewIdMethod = method;
                // The method is made accessible once, when it is first looked up. The cached
                // handle stays accessible for later calls.
                method.setAccessible(true);
            }
            // The boxed int returned by the reflective call is compared by value with the target
            // id.
            if (ObjectUtilsCompose.areEqual(method.invoke(view, null), accessibilityId)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View found = findViewByAccessibilityId(group.getChildAt(i), accessibilityId);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    public static final FlowState indicationIf(FlowState modifier, boolean enabled, InteractionTracker tracker) {
        // When disabled, the empty modifier is chained, which adds nothing to the modifier chain.
        return modifier.then(enabled ? new IndicationElement(tracker) : EmptyModifier.INSTANCE);
    }

    /**
     * Returns the flow unchanged when capacity is 0 or -3 and the strategy is SUSPEND. Any other
     * combination wraps it in a BufferedFlow; for example, capacity 64 with SUSPEND gets a buffer.
     */
    public static final FlowSource fuse(SharedStream flow, CoroutineContextBase context, int capacity, OverflowStrategy onBufferOverflow) {
        if (capacity != 0 && capacity != -3 || onBufferOverflow != OverflowStrategy.SUSPEND) {
            return new BufferedFlow(capacity, onBufferOverflow, context, flow);
        }
        return flow;
    }

    /**
     * The base implementation has no synchronous result and returns null.
     */
    public SyncResult getSynchronousResult(android.content.Context resultKey, Object input) {
        return null;
    }

    // LocalDensity and LocalLayoutDirection under the names ComposeLambda reads (bb0's).
    public static final LocalKey LOCAL_DENSITY = bb0.h;
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = bb0.n;

    // A locals-providing wrapper of the other build (a text-style holder, a second value and
    // content; ComposeLambda kind 7) whose body is lost and whose only caller is its restart
    // lambda: it fails when run.
    public static void withLocals(TextStyleHolderHost helper, Converters converters, ComposableContent content, ti1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils2.withLocals is not known from its callers");
    }
}
