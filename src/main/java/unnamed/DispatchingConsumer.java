/*
 * Packs many small callbacks into one Callback. apply switches on kind and casts both the argument
 * and data, which is fixed at construction, to the types that branch expects. The branches cover
 * layer and shadow property updates, watch tracking, observation recording, statement cell
 * rendering, drawable drawing, clip type matching, scroll clamping and a SQLite account lookup,
 * among others. A kind outside 0 to 19 falls to the default branch, which runs the account query.
 * State changes only through the objects a branch is handed, and pairing a kind with data of
 * another type fails at the cast.
 */
package unnamed;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class DispatchingConsumer implements Callback {
    /**
     * Selects the branch of apply and never changes after construction.
     */
    public final int kind;
    /**
     * Payload for the chosen branch, read through a cast. For kind 16 it is another
     * DispatchingConsumer.
     */
    public final Object data;

    /**
     * Builds the kind-16 branch, which hands the menu data of each matching node to the given
     * inner consumer.
     */
    public DispatchingConsumer(DispatchingConsumer dispatchingConsumer, ConstructorMarker marker) {
        this.kind = 16;
        this.data = dispatchingConsumer;

    }


    @Override
    public final Object apply(Object type) {
        switch (this.kind) {
            case 0:
                KeyFilter filter = (KeyFilter) this.data;
                // The entry runs only when the filter accepts its key. The result is Unit either
                // way.
                if (filter.accepts(((KeyedEntry) type).key)) {
                    ((KeyedEntry) type).run();
                }
                return Unit.INSTANCE;
            case 1:
                // Copies the holder's current value onto the receiver.
                WorkDatabaseUtils.assign((WorkDatabase2) type, ((ValueHolder) this.data).value);
                return Unit.INSTANCE;
            case 2:
                ((List) type).add((Float) ((ValueSource) this.data).get());
                return true;
            case 3:
                // The argument is used only for this null check, since getClass throws on null.
                // The result is whatever the factory creates.
                type.getClass();
                return ((ValueFactory) this.data).create();
            case 4:
                ((List) type).getClass();
                // Returns the stored reader unchanged, after the same null check on the list.
                return (ArgumentReader) this.data;
            case 5:
                ShadowElement shadow = (ShadowElement) this.data;
                LayerScope shadowScope = (LayerScope) type;
                // Elevation is three density-scaled units, so a density of 2.0 gives 6.0.
                shadowScope.setShadowElevation(shadowScope.density.getDensity() * 3.0f);
                shadowScope.setShape(shadow.shape);
                shadowScope.setClip(shadow.clip);
                shadowScope.setAmbientShadowColor(shadow.ambientColor);
                shadowScope.setSpotShadowColor(shadow.spotColor);
                return Unit.INSTANCE;
            case 6:
                LayerElement element = (LayerElement) this.data;
                LayerScope layerScope = (LayerScope) type;
                layerScope.setScaleX(element.scaleX);
                layerScope.setScaleY(element.scaleY);
                layerScope.setAlpha(element.alpha);
                float translationX = element.translationX;
                // A directly assigned field sets its bit in changedFlags only when its value
                // really changes. The bits are: translationX 8, translationY 16, rotations 256,
                // 512 and 1024, camera distance 2048, compositing strategy 32768, color filter
                // 262144, blend mode 524288 and layer effect 1048576. A float NaN never equals
                // itself, so a NaN sets the bit on every call. The other properties go through
                // setters.
                if (layerScope.translationX != translationX) {
                    layerScope.changedFlags |= 8;
                    layerScope.translationX = translationX;
                }
                float translationY = element.translationY;
                if (layerScope.translationY != translationY) {
                    layerScope.changedFlags |= 16;
                    layerScope.translationY = translationY;
                }
                layerScope.setShadowElevation(element.shadowElevation);
                float rotationX = element.rotationX;
                if (layerScope.rotationX != rotationX) {
                    layerScope.changedFlags |= 256;
                    layerScope.rotationX = rotationX;
                }
                float rotationY = element.rotationY;
                if (layerScope.rotationY != rotationY) {
                    layerScope.changedFlags |= 512;
                    layerScope.rotationY = rotationY;
                }
                float rotationZ = element.rotationZ;
                if (layerScope.rotationZ != rotationZ) {
                    layerScope.changedFlags |= 1024;
                    layerScope.rotationZ = rotationZ;
                }
                float cameraDistance = element.cameraDistance;
                if (layerScope.cameraDistance != cameraDistance) {
                    layerScope.changedFlags |= 2048;
                    layerScope.cameraDistance = cameraDistance;
                }
                layerScope.setTransformOrigin(element.transformOrigin);
                layerScope.setShape(element.shape);
                layerScope.setClip(element.clip);
                layerScope.setAmbientShadowColor(element.ambientShadowColor);
                layerScope.setSpotShadowColor(element.spotShadowColor);
                int compositingStrategy = element.compositingStrategy;
                if (layerScope.compositingStrategy != compositingStrategy) {
                    layerScope.changedFlags |= 32768;
                    layerScope.compositingStrategy = compositingStrategy;
                }
                int blendMode = element.blendMode;
                if (layerScope.blendMode != blendMode) {
                    layerScope.changedFlags |= 524288;
                    layerScope.blendMode = blendMode;
                }
                LayerColorFilter colorFilter = element.colorFilter;
                // Color filter and layer effect are objects, so a change is judged by
                // Equality.areEqual rather than by identity.
                if (!Equality.areEqual(layerScope.colorFilter, colorFilter)) {
                    layerScope.changedFlags |= 262144;
                    layerScope.colorFilter = colorFilter;
                }
                LayerEffect layerEffect = element.layerEffect;
                if (!Equality.areEqual(layerScope.layerEffect, layerEffect)) {
                    layerScope.changedFlags |= 1048576;
                    layerScope.layerEffect = layerEffect;
                }
                return Unit.INSTANCE;
            case 7:
                final SubscriptionManager manager = (SubscriptionManager) this.data;
                ValueProcessor processor = manager.processor;
                processor.getClass();
                if (!Equality.areEqual(manager.processor, processor)) {
                    Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                MutableObjectSet watchSet = manager.workingWatchSet;
                Object soleObject = manager.workingSoleWatchedObject;
                // The first watched object is stored alone. The second moves both into a new set
                // and clears the single slot, and later ones are added to that set. For example, A
                // then B then C leaves the set holding A, B and C, with the single slot null.
                if (watchSet != null) {
                    if (soleObject != null) {
                        Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(type);
                } else if (soleObject == null) {
                    manager.workingSoleWatchedObject = type;
                } else {
                    // reads the shared empty set before creating a new one
                    MutableObjectSet emptySet = ObjectSets.EMPTY;
                    final MutableObjectSet newSet = new MutableObjectSet();
                    newSet.add(soleObject);
                    newSet.add(type);
                    manager.workingWatchSet = newSet;
                    manager.workingSoleWatchedObject = null;
                }
                return Unit.INSTANCE;
            case 8:
                // Wraps the event's key code and returns whatever the handler gives back for it.
                return ((KeyHandler) this.data).handle(CoroutineBuilders.wrap(((EventKey) type).code));
            case 9:
                // Boxed true when the item's owner equals the stored owner under
                // Equality.areEqual.
                return Boolean.valueOf(Equality.areEqual(((OwnedItem) type).owner, (ItemOwner) this.data));
            case 10:
                final ObserverRegistry registry = (ObserverRegistry) this.data;
                // The registry lock is held while the current scope, its token and its map are
                // read and the read is recorded, so these values stay consistent with each other.
                synchronized (registry.lock) {
                    ObserverScope observerScope = registry.current;
                    Object currentScope = observerScope.currentScope;
                    currentScope.getClass();
                    int token = observerScope.token;
                    ObservationMap observations = observerScope.observations;
                    // The map is created on the first read in a scope. It is stored both on the
                    // scope and in scopeMap under that scope, so later reads reuse it.
                    if (observations == null) {
                        observations = new ObservationMap();
                        observerScope.observations = observations;
                        observerScope.scopeMap.put(currentScope, observations);
                    }
                    observerScope.recordRead(type, token, currentScope, observations);
                }
                return Unit.INSTANCE;
            case 11:
                StatementColumn statementColumn = (StatementColumn) type;
                // A null column is rejected here before the ordinal switch.
                statementColumn.getClass();
                StatementLabels titles = ((CellFormatter) this.data).headers;
                // Ordinals 0 to 6 map to account, date, description, category, credit, debit and
                // balance, the order of StatementColumn. Any other ordinal is reported and yields
                // null.
                switch (statementColumn.ordinal()) {
                    case 0:
                        return CellFormatter.plain(titles.columnAccount);
                    case 1:
                        return CellFormatter.plain(titles.columnDate);
                    case 2:
                        return CellFormatter.plain(titles.columnDescription);
                    case 3:
                        return CellFormatter.plain(titles.columnCategory);
                    case 4:
                        return CellFormatter.plain(titles.columnCredit);
                    case 5:
                        return CellFormatter.plain(titles.columnDebit);
                    case 6:
                        return CellFormatter.plain(titles.columnBalance);
                    default:
                        Logger.reportUnmatched();
                        return null;
                }
            case 12:
                StatementColumn statementColumn2 = (StatementColumn) type;
                statementColumn2.getClass();
                StatementLine line = (StatementLine) this.data;
                // A missing category, credit or debit renders as an empty cell.
                String str = "";
                switch (statementColumn2.ordinal()) {
                    case 0:
                        // Account, description and category pass through escaped. The other
                        // columns use plain.
                        return CellFormatter.escaped(line.entry.accountName);
                    case 1:
                        return CellFormatter.plain(line.entry.localDate);
                    case 2:
                        return CellFormatter.escaped(line.entry.description);
                    case 3:
                        String note = line.entry.categoryName;
                        if (note != null) {
                            str = note;
                        }
                        return CellFormatter.escaped(str);
                    case 4:
                        Number credit = line.entry.creditMinor;
                        if (credit != null) {
                            // creditMinor is an unscaled amount. For example, 12345 with
                            // fractionDigits 2 renders as 123.45, and with 0 it stays 12345.
                            str = BigDecimal.valueOf(credit.longValue(), line.entry.fractionDigits).setScale(line.entry.fractionDigits).toPlainString();
                        }
                        return CellFormatter.plain(str);
                    case 5:
                        Number debit = line.entry.debitMinor;
                        if (debit != null) {
                            // Debit uses the same unscaled-to-decimal conversion as credit.
                            str = BigDecimal.valueOf(debit.longValue(), line.entry.fractionDigits).setScale(line.entry.fractionDigits).toPlainString();
                        }
                        return CellFormatter.plain(str);
                    case 6:
                        // The balance is always present, so this cell is never empty. For example,
                        // -500 with 2 fraction digits renders as -5.00.
                        String plainString = BigDecimal.valueOf(line.balance, line.entry.fractionDigits).setScale(line.entry.fractionDigits).toPlainString();
                        plainString.getClass();
                        return CellFormatter.plain(plainString);
                    default:
                        Logger.reportUnmatched();
                        return null;
                }
            case 13:
                ComposeFunction2 operation = (ComposeFunction2) this.data;
                ValueConverter converter = ValueConverter.FLOAT;
                AnimatedEntry animatedEntry = (AnimatedEntry) type;
                // FLOAT's decoder turns the entry's vector back into a value, which the operation
                // receives together with the state's current value.
                operation.invoke(animatedEntry.state.getValue(), converter.decoder.apply(animatedEntry.vector));
                return Unit.INSTANCE;
            case 14:
                Drawable drawable = (Drawable) this.data;
                DrawingScope drawingScope = (DrawingScope) type;
                DrawCanvas canvas = drawingScope.getDrawContext().getCanvas();
                // The size long packs two float bit patterns: width in the high 32 bits and height
                // in the low 32. Both are truncated to int, so a 99.7-wide area gets right bound
                // 99.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawingScope.getSize() & 4294967295L)));
                // Draws onto the platform canvas behind the draw context.
                drawable.draw(CanvasBridge.toNativeCanvas(canvas));
                return Unit.INSTANCE;
            case 15:
                EventPayload payload = (EventPayload) this.data;
                ((Callback) type).apply(payload);
                return Unit.INSTANCE;
            case 16:
                DispatchingConsumer dispatchingConsumer = (DispatchingConsumer) this.data;
                TraversableNode node = (TraversableNode) type;
                // Only menu data nodes are forwarded: their data goes to the inner consumer and
                // TRUE is returned. Any other node is reported and yields null.
                if (node instanceof MenuDataNode) {
                    dispatchingConsumer.apply(((MenuDataNode) node).menuData);
                    return Boolean.TRUE;
                }
                Logger.reportIllegal("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 17:
                TextLayoutNode layoutNode = (TextLayoutNode) this.data;
                Coordinates coordinates = (Coordinates) type;
                EdgeValues padding = (EdgeValues) layoutNode.layoutHolder.paddingState.getValue();
                // A missing padding is treated as no padding.
                if (padding == null) {
                    padding = EdgeValues.NONE;
                }
                Coordinates layoutCoordinates = layoutNode.coordinatesHolder.getCoordinates();
                // Without layout coordinates there is nothing to measure against, so the
                // required-value failure is raised and null returned.
                if (layoutCoordinates != null) {
                    return FloatMath.relativePosition(padding, layoutCoordinates, coordinates);
                }
                Requirements.fail("Required value was null.");
                Logger.reportMissing();
                return null;
            case 18:
                MediaTypesHolder holder = (MediaTypesHolder) this.data;
                ClipDescription clipDescription = ((ClipEntry) type).clipData.getDescription();
                Iterable iterable = (Iterable) holder.getTypes();
                // An empty collection skips the loop and yields false. Any other iterable is
                // walked until its first match.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        MediaType mediaType = (MediaType) it.next();
                        // MediaType.ANY matches even when the clip has no description. Any other
                        // type needs the description to list its MIME representation.
                        if (Equality.areEqual(mediaType, MediaType.ANY) || (clipDescription != null && clipDescription.hasMimeType(mediaType.representation))) {
                            return true;
                        }
                    }
                }
                return false;
            case 19:
                ScrollBounds bounds = (ScrollBounds) this.data;
                float floatValue = ((Float) type).floatValue();
                FloatState offset = bounds.offset;
                // Clamps the delta so the offset stays within 0 and maxOffset. For example, offset
                // 40, max 100 and delta 80 give target 120, so the delta becomes 60. With offset
                // 40, delta -50 gives target -10, so the delta becomes -40.
                float target = floatValue + offset.getFloatValue();
                FloatState maxOffset = bounds.maxOffset;
                if (target > maxOffset.getFloatValue()) {
                    floatValue = maxOffset.getFloatValue() - offset.getFloatValue();
                } else if (target < 0.0f) {
                    floatValue = -offset.getFloatValue();
                }
                // Only the clamped delta is applied and returned, so the return value is how far
                // the offset actually moved.
                offset.setFloatValue(offset.getFloatValue() + floatValue);
                return Float.valueOf(floatValue);

            default:
                TransactionType transactionType = (TransactionType) this.data;
                // Picks the account with the most non-recurring transactions of the given type
                // among accounts not archived. Ties are broken by the latest occurred_at, then by
                // name ignoring case, then by id.
                SQLiteStatement statement = ((SQLiteConnection) type).prepare("\n        SELECT transactions.account_id\n        FROM transactions\n        JOIN accounts ON accounts.id = transactions.account_id\n        WHERE transactions.type = ?\n          AND transactions.recurring_rule_id IS NULL\n          AND accounts.archived_at IS NULL\n        GROUP BY transactions.account_id\n        ORDER BY COUNT(*) DESC,\n                 MAX(transactions.occurred_at) DESC,\n                 accounts.name COLLATE NOCASE,\n                 transactions.account_id\n        LIMIT 1\n        ");
                try {
                    // The type is bound as text produced by EmptySlot.typeKey, to compare with
                    // transactions.type.
                    statement.bindText(1, EmptySlot.typeKey(transactionType));
                    // No row, or a null id, gives null. Otherwise the chosen account id is
                    // returned as text.
                    return (statement.step() && !statement.isNull(0)) ? statement.getText(0) : null;
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws.
                    statement.close();
                }
        }
    }

    // the middle argument is not stored
    public DispatchingConsumer(int kind, Object ignored, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Pairs a branch number with its payload. The data must have the type that kind's branch casts
     * it to.
     */
    public DispatchingConsumer(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
