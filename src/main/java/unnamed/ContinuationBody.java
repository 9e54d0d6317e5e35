/*
 * Packs many small callbacks into one class: the constructor stores a case number and two captured
 * objects, and invokeSuspend switches on that number, casts the captured objects and the incoming
 * result to the types that case expects, and runs its body. Cases cover currency display text,
 * list and database writes, line, circle and outline drawing, shutdown state, lifecycle and
 * dispatcher registration, and session bookkeeping. Some cases build further instances: case 18
 * creates a case 19 body for drawing, and case 25 creates a case 28 body for dispatch. Most cases
 * return Unit.INSTANCE; the others return a handle or a resolved value.
 */
package unnamed;

import android.icu.util.Currency;
import android.os.Bundle;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public final class ContinuationBody implements Callback {
    /**
     * Selects the switch case in invokeSuspend; any value without its own case runs the default
     * branch.
     */
    public final int type;
    /**
     * The real types of these captured objects depend on type, and a mismatch only shows up as a
     * ClassCastException when invokeSuspend runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes the case at 17, so item is later read as a Property holding the scale factor and state
     * as the MutableState holding the scaled FloatPair.
     */
    public ContinuationBody(Anchor anchor, Item item, MutableState state) {
        type = 17;
        this.first = item;
        this.second = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (type) {
            case 0: {
                // Case 0 turns the currency code in first into display text for the locale in
                // second. It tries ICU's symbol, then ICU's name, then java.util.Currency's
                // symbol, and finally falls back to the code itself.
                String str = (String) first;
                Locale locale = (Locale) second;
                ((String) result).getClass();
                Object attempt;
                // Each lookup is wrapped so any throwable becomes a Failure, which then reads as
                // null, so an unknown code falls through to the next attempt instead of escaping.
                try {
                    attempt = Currency.getInstance(str);
                } catch (Throwable th) {
                    attempt = new Failure(th);
                }
                Currency currency = (Currency) (attempt instanceof Failure ? null : attempt);
                if (currency != null) {
                    try {
                        attempt = currency.getSymbol(locale);
                    } catch (Throwable th2) {
                        attempt = new Failure(th2);
                    }
                    String str3 = (String) (attempt instanceof Failure ? null : attempt);
                    // A blank symbol, or one equal to the code, adds nothing, so the name lookup
                    // is tried next; for code "XYZ" with symbol "XYZ", the name is used if it
                    // differs.
                    if (str3 != null && !Texts.isBlank(str3) && !str3.equals(str)) {
                        return str3;
                    }
                    try {
                        // The name must pass the same blank and equal-to-code checks as the symbol
                        // before it is returned.
                        attempt = currency.getName(locale, 3, null);
                    } catch (Throwable th3) {
                        attempt = new Failure(th3);
                    }
                    String str4 = (String) (attempt instanceof Failure ? null : attempt);
                    if (str4 != null && !Texts.isBlank(str4) && !str4.equals(str)) {
                        return str4;
                    }
                }
                // Reached when ICU knows no such code or gave only blank or code-equal text. Here
                // a non-blank symbol is accepted even if it equals the code.
                try {
                    attempt = java.util.Currency.getInstance(str).getSymbol(locale);
                } catch (Throwable th4) {
                    attempt = new Failure(th4);
                }
                String str5 = (String) (attempt instanceof Failure ? null : attempt);
                if (str5 != null) {
                    String str6 = Texts.isBlank(str5) ? null : str5;
                    // A blank or failed java.util lookup falls back to the raw code, so case 0
                    // never returns null for a non-null code.
                    return str6 == null ? str : str6;
                }
                return str;
            }
            case 1: {
                // Case 1 pairs the incoming value with the processor from second as a new
                // subscription at the end of the subscriber list.
                Subscribers subscribers = (Subscribers) first;
                ValueProcessor valueProcessor = (ValueProcessor) second;
                subscribers.list.add(new Subscription(result, valueProcessor));
                return Unit.INSTANCE;
            }
            case 2: {
                ReleaseHolder releaseHolder = (ReleasableJob) first;
                Emitter emitter = (Emitter) second;
                Signal signal = (Signal) result;
                // Release runs before emit, so the holder is already released when the signal is
                // emitted.
                releaseHolder.release(null);
                emitter.emit(signal);
                return Unit.INSTANCE;
            }
            case 3: {
                SizedLayoutNode sizedLayoutNode = (SizedLayoutNode) first;
                Brush brush = (Brush) second;
                BrushDrawScope drawScope = (BrushDrawScope) result;
                // Case 3 draws a line from 0 to the node's scale, both converted with toPx. When
                // clipEnabled is set it uses the drawLineDefault helper; otherwise it calls
                // drawLine with an explicit trailing 0.0f.
                if (sizedLayoutNode.clipEnabled) {
                    BrushDrawScope.drawLineDefault(drawScope, brush, drawScope.toPx(0.0f), drawScope.toPx(sizedLayoutNode.scale));
                } else {
                    drawScope.drawLine(brush, drawScope.toPx(0.0f), drawScope.toPx(sizedLayoutNode.scale), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                StrokeNode strokeNode = (StrokeNode) first;
                Brush brush2 = (Brush) second;
                BrushDrawScope drawScope2 = (BrushDrawScope) result;
                // Case 4 is case 3 with the ends taken from the node's startOffset and endOffset
                // instead of 0 and scale.
                boolean clipEnabled = strokeNode.clipEnabled;
                float startOffset = strokeNode.startOffset;
                if (clipEnabled) {
                    BrushDrawScope.drawLineDefault(drawScope2, brush2, drawScope2.toPx(startOffset), drawScope2.toPx(strokeNode.endOffset));
                } else {
                    drawScope2.drawLine(brush2, drawScope2.toPx(startOffset), drawScope2.toPx(strokeNode.endOffset), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FailureDao dao = (FailureDao) first;
                ConnectionParams params = (ConnectionParams) second;
                SQLiteConnection connection = (SQLiteConnection) result;
                // Cases 5, 9, 16, 22 and 23 check the connection for null, then hand it and the
                // captured argument to the owner's adapter. Cases 5 and 16 pass one parameter
                // object; the others pass a whole list.
                connection.getClass();
                dao.adapter.handle(connection, params);
                return Unit.INSTANCE;
            }
            case 6: {
                Property property = (Property) first;
                Property property2 = (Property) second;
                DrawScope drawScope = (DrawScope) result;
                // Case 6 draws a stroked ring, then a filled circle if the second property's
                // dimension is positive, reading the color from the first property each time.
                float strokeWidth = drawScope.toPx(2.0f);
                long color = ((ColorProducer) property.getValue()).value;
                float radius = drawScope.toPx(ButtonStyles.circleDiameter / 2.0f);
                // Half the stroke width is subtracted from each radius: with density 1 and a
                // diameter of 20, the radius is 10, the stroke is 2, and the ring is drawn at
                // radius 9.
                float f = strokeWidth / 2.0f;
                DrawScope.drawCircle(drawScope, color, radius - f, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The fill radius comes from the second property and also loses half the stroke
                // width; a zero or negative dimension skips the fill.
                if (Dimension.compare(((Dimension) property2.getValue()).value, 0.0f) > 0) {
                    DrawScope.drawCircle(drawScope, ((ColorProducer) property.getValue()).value,
                            drawScope.toPx(((Dimension) property2.getValue()).value) - f, 0L, FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ActorStep actorStep = (ActorStep) first;
                Notifier notifier = (Notifier) second;
                // Case 7 always feeds the value to the actor step first; the notifier is optional
                // and sees the same value afterwards.
                actorStep.accept(result);
                if (notifier != null) {
                    notifier.notify(result);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Shutdownable shutdownable = (Shutdownable) first;
                Throwable th5 = (Throwable) second;
                Throwable th6 = (Throwable) result;
                // Case 8 sets the close cause and publishes ShutDown inside the same lock, so both
                // writes happen together with respect to anyone else holding that lock.
                synchronized (shutdownable.lock) {
                    if (th5 != null) {
                        // The primary cause from second is kept, and the throwable from result is
                        // attached as suppressed unless it is null or a CancellationException.
                        // With no primary cause, the close cause is null whatever result holds.
                        if (th6 != null) {
                            if (th6 instanceof CancellationException) {
                                th6 = null;
                            }
                            if (th6 != null) {
                                ExceptionUtils.addSuppressed(th5, th6);
                            }
                        }
                    } else {
                        th5 = null;
                    }
                    shutdownable.closeCause = th5;
                    StateFlow stateFlow = shutdownable.state;
                    State shutDown = State.ShutDown;
                    stateFlow.getClass();
                    // The state moves to ShutDown whether or not a cause was recorded.
                    stateFlow.update(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScheduleDao scheduleDao = (ScheduleDao) first;
                List list = (List) second;
                SQLiteConnection connection = (SQLiteConnection) result;
                connection.getClass();
                scheduleDao.adapter.handleAll(connection, list);
                return Unit.INSTANCE;
            }
            case 10: {
                LifecycleOwner owner = (LifecycleOwner) first;
                LifecycleRef ref = (LifecycleRef) second;
                Continuation it = (Continuation) result;
                // Case 10 builds an observer over ref and adds it to the owner's lifecycle when
                // there is one.
                ObserverWrapper observer = new ObserverWrapper(1, ref);
                if (owner != null) {
                    Lifecycle lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer);
                    }
                }
                // Without an owner no lifecycle is observed, so ref is moved straight to the
                // target state of ON_RESUME and dispatched once.
                if (owner == null) {
                    LifecycleEvent targetState = LifecycleEvent.ON_RESUME;
                    ref.getClass();
                    ref.state = targetState.getTargetState();
                    ref.dispatch();
                }
                // The returned effect holds the owner, the observer and ref together.
                return new LifecycleEffect(owner, observer, ref, 3);
            }
            case 11: {
                GuardedFlag guardedFlag = (GuardedFlag) first;
                Callback0 callback0 = (Callback0) second;
                Continuation it2 = (Continuation) result;
                boolean flag;
                // Case 11 reads the flag under its lock. When the flag is set, it returns
                // Marker(2) without building a launcher; otherwise it wraps a new launcher over
                // the flag holder and callback in Wrapper(13).
                synchronized (guardedFlag.lock) {
                    flag = guardedFlag.flag;
                }
                Object handle;
                if (flag) {
                    handle = new Marker(2);
                } else {
                    Launcher launcher = new Launcher(guardedFlag, callback0);
                    handle = new Wrapper(13, launcher);
                }
                return handle;
            }
            case 12: {
                StateHolder stateHolder = (StateHolder) first;
                Value value = (Value) second;
                Value value2 = (Value) result;
                // Case 12 stores the captured value and the incoming value as one pair, captured
                // value first, in a single state write.
                Pair pair = new Pair(value, value2);
                stateHolder.state.setValue(pair);
                return Unit.INSTANCE;
            }
            case 13: {
                Scroller scroller = (Scroller) first;
                ScrollerConfig scrollerConfig = (ScrollerConfig) second;
                DragEvent dragEvent = (DragEvent) result;
                // Case 13: a reversed drag gives sign -1 instead of 1. The packed delta goes
                // through Offset.scaleBy with 0.0f and selector 1 for horizontal or 2 otherwise,
                // and Offset.create combines it with the sign before dispatch.
                float f2 = dragEvent.reversed ? -1.0f : 1.0f;
                long j = dragEvent.delta;
                scroller.dispatch(1, Offset.create(f2, scrollerConfig.orientation == Orientation.Horizontal ? Offset.scaleBy(j, 0.0f, 1) : Offset.scaleBy(j, 0.0f, 2)));
                return Unit.INSTANCE;
            }
            case 14: {
                Scope scope = (Scope) first;
                Parameters parameters = (Parameters) second;
                Bundle bundle = (Bundle) result;
                // Case 14 checks the bundle and parameters for null before resolving the scope
                // through a BundleResolver built from them.
                bundle.getClass();
                parameters.getClass();
                return new BundleResolver(bundle, parameters).resolve(scope);
            }
            case 15: {
                Brush brush3 = (Brush) first;
                Link2 link = (Link2) second;
                // Case 15 paints with the captured brush, using the link's maxSize as the size.
                BrushDrawScope.drawBrush((BrushDrawScope) result, brush3, link.maxSize);
                return Unit.INSTANCE;
            }
            case 16: {
                ProgressDao dao = (ProgressDao) first;
                ReadParams params = (ReadParams) second;
                SQLiteConnection connection = (SQLiteConnection) result;
                connection.getClass();
                dao.adapter.handle(connection, params);
                return Unit.INSTANCE;
            }
            case 17: {
                Property property3 = (Property) first;
                MutableState mutableState = (MutableState) second;
                FloatPair floatPair = (FloatPair) result;
                float floatValue = ((Number) property3.getValue()).floatValue();
                // Case 17 unpacks two floats, high 32 bits first and low 32 bits second, scales
                // both by the property's value and repacks them.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (floatPair.packed >> 32)) * floatValue;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (floatPair.packed & 4294967295L)) * floatValue;
                // The state is written only when a component changes: with (2, 3) and scale 1.5
                // the new pair is (3, 4.5), and if the state already holds (3, 4.5) nothing is
                // set. A NaN component always compares unequal, so it is rewritten every time.
                if (Float.intBitsToFloat((int) (((FloatPair) mutableState.getValue()).packed >> 32)) != intBitsToFloat2
                        || Float.intBitsToFloat((int) (((FloatPair) mutableState.getValue()).packed & 4294967295L)) != intBitsToFloat3) {
                    // Masking the low half keeps a negative int from sign-extending over the high
                    // float's bits.
                    long packed = (long) Float.floatToRawIntBits(intBitsToFloat2) << 32 | Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L;
                    mutableState.setValue(new FloatPair(packed));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Target target = (Target) first;
                HandleWrapper handleWrapper = (HandleWrapper) second;
                Measurer measurer = (Measurer) result;
                // Case 18 builds the outline once from the measurer's size and layout direction,
                // then registers a case 19 body holding that outline, so drawing reuses it.
                ShapeOutline outline = target.createOutline(measurer.density.getSize(), measurer.density.getLayoutDirection(), measurer);
                ContinuationBody param = new ContinuationBody(19, outline, handleWrapper);
                return measurer.onDraw(new DrawCallback(13, param));
            }
            case 19: {
                ShapeOutline outline = (ShapeOutline) first;
                HandleWrapper handleWrapper = (HandleWrapper) second;
                // Case 19 reads the color from the handle on every draw, while the outline stays
                // the one captured in case 18.
                OutlineDrawer.draw((DrawScope) result, outline, ((ColorProducer) handleWrapper.handle.get()).value);
                return Unit.INSTANCE;
            }
            case 20: {
                MutableState mutableState = (MutableState) first;
                DataKey dataKey = (DataKey) second;
                Continuation it = (Continuation) result;
                // Cases 20, 26, 27 and the default each return BasicComposeFlags built with a
                // distinct first number and their two captured objects. Case 26 and the default
                // first add the captured child or item to the session's list.
                return new BasicComposeFlags(5, mutableState, dataKey);
            }
            case 21: {
                Callback0 callback02 = (Callback0) first;
                Callback0 callback03 = (Callback0) second;
                Closer closer = (Closer) result;
                // Case 21 always runs the first callback, then closes the closer unless a second
                // callback is given and returns false; a null second callback means close.
                callback02.invoke();
                if (callback03 != null ? ((Boolean) callback03.invoke()).booleanValue() : true) {
                    closer.close();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ArrayReader arrayReader = (ArrayReader) first;
                ArrayList list = (ArrayList) second;
                SQLiteConnection connection = (SQLiteConnection) result;
                connection.getClass();
                arrayReader.adapter.handleAll(connection, list);
                return Unit.INSTANCE;
            }
            case 23: {
                ArrayWriter arrayWriter = (ArrayWriter) first;
                ArrayList list = (ArrayList) second;
                SQLiteConnection connection = (SQLiteConnection) result;
                connection.getClass();
                arrayWriter.adapter.handleAll(connection, list);
                return Unit.INSTANCE;
            }
            case 24: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Session session = (Session) second;
                Continuation it = (Continuation) result;
                // Case 24 starts the session job undispatched in the given scope and returns
                // Marker(3) right after launching.
                Coroutines.launch(coroutineScope, null, StartMode.UNDISPATCHED, new SessionJob(session, null), 1);
                return new Marker(3);
            }
            case 25: {
                Dispatcher dispatcher = (Dispatcher) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                Continuation it = (Continuation) result;
                // Case 25 remembers the calling thread so later callbacks can tell whether they
                // arrive on it. The dispatcher must be an ObservableDispatcher, or the cast
                // throws.
                Thread thread = Thread.currentThread();
                // The listener is a case 28 body over that thread and the scope.
                CallbackHolder holder = new CallbackHolder(new ContinuationBody(28, thread, coroutineScope));
                ((ObservableDispatcher) dispatcher).addListener(holder);
                // Wrapper(14) keeps the dispatcher the listener was added to.
                return new Wrapper(14, dispatcher);
            }
            case 26: {
                Session session = (Session) first;
                Session child = (Session) second;
                Continuation it = (Continuation) result;
                session.children.add(child);
                return new BasicComposeFlags(6, session, child);
            }
            case 27: {
                Session session = (Session) first;
                Entry entry = (Entry) second;
                Continuation it = (Continuation) result;
                return new BasicComposeFlags(7, session, entry);
            }
            case 28: {
                Object obj = first;
                CoroutineScope coroutineScope2 = (CoroutineScope) second;
                Callback0 callback04 = (Callback0) result;
                // run directly on the thread that registered the callback, otherwise hop through the scope
                if (obj == Thread.currentThread()) {
                    callback04.invoke();
                } else {
                    Coroutines.launch(coroutineScope2, null, null, new PendingCall(5, null, callback04), 3);
                }
                return Unit.INSTANCE;
            }
            // Every type without its own case lands here and treats first as a Session and second
            // as an Item.
            default: {
                Session session = (Session) first;
                Item item = (Item) second;
                Continuation it = (Continuation) result;
                session.items.add(item);
                return new BasicComposeFlags(8, session, item);
            }
        }
    }

    /**
     * General constructor: the caller picks the case and must pass first and second of the types
     * that case casts to.
     */
    public ContinuationBody(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
}
