/*
 * Reads and writes a BackupPayload as a thirteen-element structure: a schema version, a creation
 * time, an app version string and ten lists. The list elements use serializers held in
 * BackupPayload.serializers at the same index. The descriptor, the decode switch, the encode calls
 * and childSerializers therefore all share indices 0 to 12. Decoding takes elements in any order
 * and reports the ones seen through a bit mask. Encoding leaves out schemaVersion and any list
 * holding its default, unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BackupPayloadSerializer implements Serializer {
    public static final BackupPayloadSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        BackupPayloadSerializer instance = new BackupPayloadSerializer();
        INSTANCE = instance;
        // schemaVersion and all ten lists are added with true, matching the elements that
        // serialize may skip. createdAt and appVersion use false and are always written.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("it.example.denaro.data.backup.BackupPayload", instance, 13);
        classDescriptorBuilder.addElement("schemaVersion", true);
        classDescriptorBuilder.addElement("createdAt", false);
        classDescriptorBuilder.addElement("appVersion", false);
        classDescriptorBuilder.addElement("accounts", true);
        classDescriptorBuilder.addElement("categories", true);
        classDescriptorBuilder.addElement("recurringRules", true);
        classDescriptorBuilder.addElement("transactions", true);
        classDescriptorBuilder.addElement("balanceAdjustments", true);
        classDescriptorBuilder.addElement("transfers", true);
        classDescriptorBuilder.addElement("counterparties", true);
        classDescriptorBuilder.addElement("debts", true);
        classDescriptorBuilder.addElement("debtRepayments", true);
        classDescriptorBuilder.addElement("budgets", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor2 = descriptor;
        // The composite decoder opened here must be closed with endStructure after the loop and
        // before the payload is built.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Entries 3 to 12 of this array serve the list elements at the same index. Entries 0 to 2
        // are not read here.
        Lazy[] lazyArr = BackupPayload.serializers;
        // Bit n is set when element n is decoded. For example, a payload holding only createdAt,
        // appVersion and budgets gives 2 | 4 | 4096 = 4102.
        int mask = 0;
        int schemaVersion = 0;
        List accounts = null;
        List categories = null;
        List recurringRules = null;
        List transactions = null;
        List balanceAdjustments = null;
        List transfers = null;
        List counterparties = null;
        List debts = null;
        List debtRepayments = null;
        List budgets = null;
        String appVersion = null;
        long createdAt = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order and in any subset, and each case fills only its
            // matching local.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If schemaVersion is absent it stays 0 here with mask & 1 equal to 0, and the
                    // constructor receives both.
                    schemaVersion = beginStructure.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    createdAt = beginStructure.decodeLongElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    appVersion = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Each list is decoded through the serializer held at the same index of
                    // lazyArr. The current list is passed as the previous value, so a repeated
                    // element sees the list decoded earlier.
                    accounts = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (ChildSerializer) lazyArr[3].getValue(), accounts);
                    mask |= 8;
                    break;
                case 4:
                    categories = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (ChildSerializer) lazyArr[4].getValue(), categories);
                    mask |= 16;
                    break;
                case 5:
                    recurringRules = (List) beginStructure.decodeSerializableElement(descriptor2, 5, (ChildSerializer) lazyArr[5].getValue(), recurringRules);
                    mask |= 32;
                    break;
                case 6:
                    transactions = (List) beginStructure.decodeSerializableElement(descriptor2, 6, (ChildSerializer) lazyArr[6].getValue(), transactions);
                    mask |= 64;
                    break;
                case 7:
                    balanceAdjustments = (List) beginStructure.decodeSerializableElement(descriptor2, 7, (ChildSerializer) lazyArr[7].getValue(), balanceAdjustments);
                    mask |= 128;
                    break;
                case 8:
                    transfers = (List) beginStructure.decodeSerializableElement(descriptor2, 8, (ChildSerializer) lazyArr[8].getValue(), transfers);
                    mask |= 256;
                    break;
                case 9:
                    counterparties = (List) beginStructure.decodeSerializableElement(descriptor2, 9, (ChildSerializer) lazyArr[9].getValue(), counterparties);
                    mask |= 512;
                    break;
                case 10:
                    debts = (List) beginStructure.decodeSerializableElement(descriptor2, 10, (ChildSerializer) lazyArr[10].getValue(), debts);
                    mask |= 1024;
                    break;
                case 11:
                    debtRepayments = (List) beginStructure.decodeSerializableElement(descriptor2, 11, (ChildSerializer) lazyArr[11].getValue(), debtRepayments);
                    mask |= 2048;
                    break;
                case 12:
                    budgets = (List) beginStructure.decodeSerializableElement(descriptor2, 12, (ChildSerializer) lazyArr[12].getValue(), budgets);
                    mask |= 4096;
                    break;
                // Any index outside 0 to 12 aborts decoding with an UnknownFieldException that
                // carries that index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Lists never decoded are passed as null, createdAt as 0 and appVersion as null, each with
        // its mask bit clear.
        return new BackupPayload(mask, schemaVersion, createdAt, appVersion, accounts, categories, recurringRules, transactions, balanceAdjustments, transfers, counterparties, debts, debtRepayments, budgets);
    }

    @Override
    public final void serialize(MatrixUtils matrixUtils, Object obj) {
        BackupPayload value = (BackupPayload) obj;
        List budgets = value.budgets;
        int schemaVersion = value.schemaVersion;
        Descriptor descriptor2 = descriptor;
        MatrixUtils beginStructure = matrixUtils.beginStructure(descriptor2);
        Lazy[] lazyArr = BackupPayload.serializers;
        // schemaVersion is written only when the encoder wants defaults or the value differs from
        // 1. A version-1 payload may therefore leave it out, and on decode it then arrives with
        // its mask bit clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || schemaVersion != 1) {
            beginStructure.encodeIntElement(0, schemaVersion, descriptor2);
        }
        long createdAt = value.createdAt;
        List debtRepayments = value.debtRepayments;
        List debts = value.debts;
        List counterparties = value.counterparties;
        List transfers = value.transfers;
        List balanceAdjustments = value.balanceAdjustments;
        List transactions = value.transactions;
        List recurringRules = value.recurringRules;
        List categories = value.categories;
        List accounts = value.accounts;
        // createdAt and appVersion have no default check and are always written, at indices 1 and
        // 2.
        beginStructure.encodeLongElement(descriptor2, 1, createdAt);
        beginStructure.encodeStringElement(descriptor2, 2, value.appVersion);
        // Each list is written only if the encoder wants defaults or the list does not compare
        // equal to EmptyList.INSTANCE. For example, an accounts list equal to it is skipped, while
        // a one-item list is written through lazyArr[3].
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(accounts, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 3, (ChildSerializer) lazyArr[3].getValue(), accounts);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(categories, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 4, (ChildSerializer) lazyArr[4].getValue(), categories);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(recurringRules, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 5, (ChildSerializer) lazyArr[5].getValue(), recurringRules);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(transactions, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 6, (ChildSerializer) lazyArr[6].getValue(), transactions);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(balanceAdjustments, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 7, (ChildSerializer) lazyArr[7].getValue(), balanceAdjustments);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(transfers, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 8, (ChildSerializer) lazyArr[8].getValue(), transfers);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(counterparties, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 9, (ChildSerializer) lazyArr[9].getValue(), counterparties);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(debts, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 10, (ChildSerializer) lazyArr[10].getValue(), debts);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(debtRepayments, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 11, (ChildSerializer) lazyArr[11].getValue(), debtRepayments);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(budgets, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 12, (ChildSerializer) lazyArr[12].getValue(), budgets);
        }
        // The structure is closed after the last possible element, index 12, whether or not any
        // list was written.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final ChildSerializer[] childSerializers() {
        Lazy[] lazyArr = BackupPayload.serializers;
        // The array follows element order: Int, Long and String for indices 0 to 2, then the list
        // serializers from lazyArr for 3 to 12.
        return new ChildSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, (ChildSerializer) lazyArr[3].getValue(), (ChildSerializer) lazyArr[4].getValue(), (ChildSerializer) lazyArr[5].getValue(), (ChildSerializer) lazyArr[6].getValue(), (ChildSerializer) lazyArr[7].getValue(), (ChildSerializer) lazyArr[8].getValue(), (ChildSerializer) lazyArr[9].getValue(), (ChildSerializer) lazyArr[10].getValue(), (ChildSerializer) lazyArr[11].getValue(), (ChildSerializer) lazyArr[12].getValue()};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
