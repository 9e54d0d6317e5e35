/*
 * One Task type whose invoke behaves according to an int kind fixed at construction. The kinds
 * cover no-op callbacks returning q04.a, single-character predicates, and converters from
 * two-element number lists into IntRange2 or SpanRange. Others build a five-element JSON
 * descriptor or fan out to registered observers under a lock, and the default loads one
 * legacy_imports row over an SQLite connection.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;
import java.util.Map;

public final class TaskDispatcher implements Task {
    public final int kind;

    // The argument is ignored; this form always dispatches kind 9.
    public TaskDispatcher(int kind) {
        this.kind = 9;
    }

    /**
     * marker is ignored; only kind is stored.
     */
    public TaskDispatcher(int kind, byte marker) {
        this.kind = kind;
    }

    // The arguments are ignored; this form always dispatches kind 28.
    public TaskDispatcher(int kind, ItemListState state) {
        this.kind = 28;
    }

    /**
     * owner is ignored; only kind is stored.
     */
    public TaskDispatcher(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Kinds 0, 5, 6, 7, 8, 21, 26 and 28 only cast obj, throwing ClassCastException on a wrong
        // type, and return q04.a.
        switch (this.kind) {
            case 0:
                PropertyReceiver decision = (PropertyReceiver) obj;
                return q04.a;
            case 1:
                String filename = (String) obj;
                // Only a null check: getClass throws NullPointerException on null.
                filename.getClass();
                return q04.a;
            case 2:
                ValueBox effect = (ValueBox) obj;
                effect.getClass();
                return effect.value;
            case 3:
                WorkDatabaseUtils.update((WorkDatabase2) obj, 0);
                return q04.a;
            // Identity: obj comes back unchanged.
            case 4:
                return obj;
            case 5:
                PropertyReceiver d2 = (PropertyReceiver) obj;
                return q04.a;
            case 6:
                PropertyReceiver d3 = (PropertyReceiver) obj;
                return q04.a;
            case 7:
                ItemScope scope = (ItemScope) obj;
                return q04.a;
            case 8:
                ItemScope scope2 = (ItemScope) obj;
                return q04.a;
            // Kind 9, which the one-int constructor always sets, returns whatever source.result()
            // gives.
            case 9:
                ResultSource source = (ResultSource) obj;
                return source.result();
            case 10:
                synchronized (ObserverRegistry.lock) {
                    List observers = ObserverRegistry.observers;
                    // size is read once, so observers added during the loop are not called this
                    // time; holding ObserverRegistry.lock keeps other threads that take it from
                    // changing the list meanwhile.
                    for (int i = 0, size = observers.size(); i < size; i++) {
                        ((Task) observers.get(i)).invoke(obj);
                    }
                }
                return q04.a;
            case 11:
                TraversableNode dismissNode = (TraversableNode) obj;
                dismissNode.getClass();
                // Any non-null node yields true.
                return Boolean.TRUE;
            // Calls cancel with null and returns q04.a.
            case 12:
                ((Cancellable) obj).cancel(null);
                return q04.a;
            case 13:
                // Kinds 13 to 18 each return a Boolean test on one character: 13 and 14 match '-',
                // 15 matches 'T' or 't', 16 and 17 match ':', and 18 matches a digit.
                return ((Character) obj).charValue() == '-' ? true : false;
            case 14:
                return ((Character) obj).charValue() == '-' ? true : false;
            case 15:
                char t = ((Character) obj).charValue();
                return (t == 'T' || t == 't') ? true : false;
            case 16:
                return ((Character) obj).charValue() == ':' ? true : false;
            case 17:
                return ((Character) obj).charValue() == ':' ? true : false;
            case 18:
                char it = ((Character) obj).charValue();
                // ':' follows '9' in ASCII, so the range is exactly '0' to '9'.
                return '0' <= it && it < ':' ? true : false;
            case 19:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                builder.getClass();
                // Adds the five JSON element kinds in this order, each wrapped in a
                // DeferredDescriptor over ComposerUpdate kinds 4 to 8.
                DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(new ComposerUpdate(4)));
                DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(new ComposerUpdate(5)));
                DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(new ComposerUpdate(6)));
                DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(new ComposerUpdate(7)));
                DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(new ComposerUpdate(8)));
                return q04.a;
            case 20:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                ElementValue element = (ElementValue) entry.getValue();
                // Builds key, ':' and element: the key goes through StringQuoting.appendQuoted and
                // the element through its toString.
                StringBuilder sb = new StringBuilder();
                StringQuoting.appendQuoted(sb, key);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            case 21:
                PropertyReceiver d4 = (PropertyReceiver) obj;
                return q04.a;
            case 22:
                List SnapshotIntInt = (List) obj;
                // The first two entries must be Numbers; a shorter list throws
                // IndexOutOfBoundsException. Kind 27 does the same for SpanRange.
                return new IntRange2(((Number) SnapshotIntInt.get(0)).intValue(), ((Number) SnapshotIntInt.get(1)).intValue());
            // Kinds 23 to 25 null-check the Integer and ignore its value, returning
            // Defaults.value, -1 or null.
            case 23:
                ((Integer) obj).getClass();
                return Defaults.value;
            case 24:
                ((Integer) obj).getClass();
                return -1;
            case 25:
                ((Integer) obj).getClass();
                return null;
            case 26:
                PropertyReceiver d5 = (PropertyReceiver) obj;
                return q04.a;
            case 27:
                List s = (List) obj;
                return new SpanRange(((Number) s.get(0)).intValue(), ((Number) s.get(1)).intValue());
            case 28:
                ScopeEvent ku = (ScopeEvent) obj;
                return q04.a;
            // Reached for every kind outside 0 to 28; returns null when no row has the bound
            // source value.
            default:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                sQLiteConnection.getClass();
                SQLiteStatement prepare = sQLiteConnection.prepare("SELECT * FROM legacy_imports WHERE source = ?");
                try {
                    prepare.bindText(1, "expo_v1");
                    LegacyImportEntity legacyImportEntity = null;
                    int sourceIndex = l50.z(prepare, "source");
                    int statusIndex = l50.z(prepare, "status");
                    int importedAtIndex = l50.z(prepare, "imported_at");
                    int accountCountIndex = l50.z(prepare, "account_count");
                    int transactionCountIndex = l50.z(prepare, "transaction_count");
                    int transferCountIndex = l50.z(prepare, "transfer_count");
                    int recurringRuleCountIndex = l50.z(prepare, "recurring_rule_count");
                    int warningsIndex = l50.z(prepare, "warnings_json");
                    // Only the first matching row is read.
                    if (prepare.step()) {
                        // status must name a ValidationStatus constant, or valueOf throws
                        // IllegalArgumentException. The counts are narrowed from long to int.
                        legacyImportEntity = new LegacyImportEntity(prepare.getText(sourceIndex), ValidationStatus.valueOf(prepare.getText(statusIndex)), prepare.getLong(importedAtIndex), (int) prepare.getLong(accountCountIndex), (int) prepare.getLong(transactionCountIndex), (int) prepare.getLong(transferCountIndex), (int) prepare.getLong(recurringRuleCountIndex), prepare.getText(warningsIndex));
                    }
                    return legacyImportEntity;
                } finally {
                    // Runs even if reading or valueOf throws, so the statement is always closed.
                    prepare.close();
                }
        }
    }
}
