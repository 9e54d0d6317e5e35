/*
 * Writes one entity object as one SQLite INSERT row, and `kind` picks the table. A caller gets the
 * SQL text from `w` and fills its numbered placeholders by calling `i` with an entity. Both
 * methods switch on the same `kind`, so one instance always pairs a column list with the binder
 * that matches it. Kinds 0 to 15 name specific tables or conflict modes, and any other value falls
 * through to the transfers statement and binder. Several kinds are exact copies of each other;
 * only the transactions pair 14 and 15 differ, by conflict handling.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class EntityInserter extends i50 {
    // Selects the table and entity type this adapter writes.
    public final int kind;

    /**
     * Any int is accepted with no range check, so an out-of-range kind only shows up later as
     * transfers behaviour.
     */
    public EntityInserter(int kind) {
        this.kind = kind;
    }

    /**
     * Keeps only `kind`, so an instance built this way behaves exactly like one from the
     * one-argument constructor.
     */
    public EntityInserter(int kind, Object unused) {
        this.kind = kind;
    }

    // Returns the INSERT statement for the selected table.
    @Override
    public final String w() {
        // For the same kind, the column list returned here and the bind sequence in `i` must be in
        // the same order, because `i` binds by position. Placeholder n receives whatever `i` binds
        // at index n, so reordering one side alone silently stores values in the wrong columns.
        return switch (this.kind) {
            // With INSERT OR ABORT, SQLite fails the statement and undoes its own changes when a
            // constraint such as a duplicate id is hit, so the caller gets an error instead of a
            // partly written row. The eleven placeholders here match the eleven binds in case 0 of
            // `i`.
            case 0 -> "INSERT OR ABORT INTO `accounts` (`id`,`name`,`description`,`opening_balance_minor`,`currency`,`archived_at`,`created_at`,`updated_at`,`fraction_digits`,`is_savings`,`savings_target_minor`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 1 -> "INSERT OR ABORT INTO `budgets` (`id`,`category_id`,`currency`,`amount_minor`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)";
            // Kinds 2 and 6 return identical text, and their binders in `i` are identical too, so
            // either value writes the same balance_adjustments row.
            case 2 -> "INSERT OR ABORT INTO `balance_adjustments` (`id`,`account_id`,`delta_minor`,`balance_before_minor`,`balance_after_minor`,`occurred_at`,`local_date`,`created_at`) VALUES (?,?,?,?,?,?,?,?)";
            case 3 -> "INSERT OR ABORT INTO `counterparties` (`id`,`name`,`note`,`archived_at`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)";
            case 4 -> "INSERT OR ABORT INTO `debts` (`id`,`counterparty_id`,`account_id`,`direction`,`principal_minor`,`currency`,`opened_at`,`local_date`,`due_date`,`note`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5 -> "INSERT OR ABORT INTO `debt_repayments` (`id`,`debt_id`,`account_id`,`amount_minor`,`occurred_at`,`local_date`,`note`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)";
            // Same text as kind 2; a change to one must be copied to the other, or the two kinds
            // will start writing different rows.
            case 6 -> "INSERT OR ABORT INTO `balance_adjustments` (`id`,`account_id`,`delta_minor`,`balance_before_minor`,`balance_after_minor`,`occurred_at`,`local_date`,`created_at`) VALUES (?,?,?,?,?,?,?,?)";
            // Same text as kind 1, and its binder in `i` is the same as kind 1's.
            case 7 -> "INSERT OR ABORT INTO `budgets` (`id`,`category_id`,`currency`,`amount_minor`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)";
            case 8 -> "INSERT OR ABORT INTO `categories` (`id`,`type`,`parent_id`,`name`,`icon_name`,`color_index`,`archived_at`,`archived_by_parent_id`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            // Same text as kind 3, with a matching copy of the binder in `i`.
            case 9 -> "INSERT OR ABORT INTO `counterparties` (`id`,`name`,`note`,`archived_at`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)";
            // Same text as kind 4; the twelve placeholders match the twelve binds of case 10 and
            // case 4 alike.
            case 10 -> "INSERT OR ABORT INTO `debts` (`id`,`counterparty_id`,`account_id`,`direction`,`principal_minor`,`currency`,`opened_at`,`local_date`,`due_date`,`note`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            // Same text as kind 5, with a matching copy of the binder in `i`.
            case 11 -> "INSERT OR ABORT INTO `debt_repayments` (`id`,`debt_id`,`account_id`,`amount_minor`,`occurred_at`,`local_date`,`note`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)";
            // This is the only kind using OR REPLACE: on a unique-key conflict SQLite deletes the
            // existing row and inserts this one instead of failing. Its column list has no id
            // column and starts with source.
            case 12 -> "INSERT OR REPLACE INTO `legacy_imports` (`source`,`status`,`imported_at`,`account_count`,`transaction_count`,`transfer_count`,`recurring_rule_count`,`warnings_json`) VALUES (?,?,?,?,?,?,?,?)";
            case 13 -> "INSERT OR ABORT INTO `recurring_rules` (`id`,`account_id`,`category_id`,`amount_minor`,`transaction_type`,`description`,`frequency`,`interval_count`,`timezone_id`,`anchor_day`,`anchor_month`,`start_at`,`last_generated_at`,`next_occurrence_at`,`is_active`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Kind 14 aborts on a conflicting transactions row. Kind 15 on the next line binds the
            // same twelve values but uses OR IGNORE, so SQLite skips the conflicting row without
            // an error. Picking between them decides whether a duplicate is a failure or a no-op.
            case 14 -> "INSERT OR ABORT INTO `transactions` (`id`,`account_id`,`recurring_rule_id`,`category_id`,`occurrence_key`,`amount_minor`,`type`,`occurred_at`,`local_date`,`description`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 15 -> "INSERT OR IGNORE INTO `transactions` (`id`,`account_id`,`recurring_rule_id`,`category_id`,`occurrence_key`,`amount_minor`,`type`,`occurred_at`,`local_date`,`description`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            // Reached for kind 16 and for any value outside 0 to 15, so a wrong kind does not fail
            // here but yields the transfers insert.
            default -> "INSERT OR ABORT INTO `transfers` (`id`,`from_account_id`,`to_account_id`,`amount_minor`,`occurred_at`,`local_date`,`description`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)";
        };
    }

    // Binds the entity's fields to the statement's parameters, in column order.
    @Override
    public final void i(SQLiteStatement statement, Object obj) {
        // Must be called with the kind that produced the SQL. Each case casts `obj` to its own
        // entity type, so passing a BudgetEntity to an instance with kind 0 throws
        // ClassCastException before anything is bound.
        switch (this.kind) {
            case 0:
                Account accountEntity = (Account) obj;
                // These getClass calls act as null checks: a null statement or entity throws
                // NullPointerException here, before any parameter is bound, instead of part-way
                // through.
                statement.getClass();
                accountEntity.getClass();
                // Indexes are 1-based, matching SQLite's numbering of ? placeholders. id, name and
                // currency go straight to bindText with no null branch, unlike description below.
                statement.bindText(1, accountEntity.id);
                statement.bindText(2, accountEntity.name);
                String description = accountEntity.description;
                // Nullable columns all follow this pattern: a null field binds SQL NULL and
                // anything else binds the value. So a null description puts NULL in parameter 3,
                // not an empty string.
                if (description == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, description);
                }
                statement.bindLong(4, accountEntity.openingBalanceMinor);
                statement.bindText(5, accountEntity.currency);
                Long archivedAt = accountEntity.archivedAt;
                if (archivedAt == null) {
                    statement.bindNull(6);
                } else {
                    // The boxed Long is unboxed only after the null test; unboxing first would
                    // throw NullPointerException whenever archivedAt is null.
                    statement.bindLong(6, archivedAt.longValue());
                }
                statement.bindLong(7, accountEntity.createdAt);
                statement.bindLong(8, accountEntity.updatedAt);
                statement.bindLong(9, accountEntity.fractionDigits);
                // SQLite has no boolean type, so the flag is stored as an integer: true binds 1
                // and false binds 0, and code reading the column back must treat it that way.
                statement.bindLong(10, accountEntity.isSavings ? 1L : 0L);
                Long savingsTargetMinor = accountEntity.savingsTargetMinor;
                if (savingsTargetMinor == null) {
                    statement.bindNull(11);
                    // Each case returns right after its last bind, so control never falls into the
                    // next case and its cast.
                    return;
                } else {
                    statement.bindLong(11, savingsTargetMinor.longValue());
                    return;
                }
            case 1:
                BudgetEntity budgetEntity = (BudgetEntity) obj;
                statement.getClass();
                budgetEntity.getClass();
                // All six budgets columns are bound with no null branch; the order here must match
                // the column order in `w` for kinds 1 and 7.
                statement.bindText(1, budgetEntity.id);
                statement.bindText(2, budgetEntity.categoryId);
                statement.bindText(3, budgetEntity.currency);
                statement.bindLong(4, budgetEntity.amountMinor);
                statement.bindLong(5, budgetEntity.createdAt);
                statement.bindLong(6, budgetEntity.updatedAt);
                return;
            case 2:
                BalanceAdjustment balanceAdjustmentEntity = (BalanceAdjustment) obj;
                statement.getClass();
                balanceAdjustmentEntity.getClass();
                statement.bindText(1, balanceAdjustmentEntity.id);
                statement.bindText(2, balanceAdjustmentEntity.accountId);
                // The delta and both balances are bound exactly as given, and nothing here checks
                // that before plus delta equals after (for example 1000 and -250 giving 750). Any
                // such rule must hold in the entity before it reaches this method.
                statement.bindLong(3, balanceAdjustmentEntity.deltaMinor);
                statement.bindLong(4, balanceAdjustmentEntity.balanceBeforeMinor);
                statement.bindLong(5, balanceAdjustmentEntity.balanceAfterMinor);
                statement.bindLong(6, balanceAdjustmentEntity.occurredAt);
                // localDate goes to a text column, stored as the entity holds it, next to the
                // numeric occurredAt.
                statement.bindText(7, balanceAdjustmentEntity.localDate);
                statement.bindLong(8, balanceAdjustmentEntity.createdAt);
                return;
            case 3:
                CounterpartyEntity counterpartyEntity = (CounterpartyEntity) obj;
                // Same null check as in case 0: a null statement or counterparty fails here,
                // before parameter 1.
                statement.getClass();
                counterpartyEntity.getClass();
                statement.bindText(1, counterpartyEntity.id);
                statement.bindText(2, counterpartyEntity.name);
                String counterpartyNote = counterpartyEntity.note;
                if (counterpartyNote == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, counterpartyNote);
                }
                // The archive time is nullable and is unboxed only on the non-null branch, as in
                // case 0.
                Long counterpartyArchivedAt = counterpartyEntity.archivedAt;
                if (counterpartyArchivedAt == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, counterpartyArchivedAt.longValue());
                }
                statement.bindLong(5, counterpartyEntity.createdAt);
                statement.bindLong(6, counterpartyEntity.updatedAt);
                return;
            case 4:
                Debt debtEntity = (Debt) obj;
                statement.getClass();
                debtEntity.getClass();
                statement.bindText(1, debtEntity.id);
                statement.bindText(2, debtEntity.counterpartyId);
                statement.bindText(3, debtEntity.accountId);
                DebtDirection debtDirection = debtEntity.direction;
                // The enum is stored by its constant's name(), so renaming a DebtDirection
                // constant changes the text written here and older rows no longer hold a current
                // name. A null direction throws at getClass after parameters 1 to 3 are already
                // bound.
                debtDirection.getClass();
                statement.bindText(4, debtDirection.name());
                statement.bindLong(5, debtEntity.principalMinor);
                statement.bindText(6, debtEntity.currency);
                statement.bindLong(7, debtEntity.openedAt);
                statement.bindText(8, debtEntity.localDate);
                // dueDate and note are the only optional debt columns, and each gets its own null
                // branch, at parameters 9 and 10.
                String dueDate = debtEntity.dueDate;
                if (dueDate == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, dueDate);
                }
                String debtNote = debtEntity.note;
                if (debtNote == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, debtNote);
                }
                statement.bindLong(11, debtEntity.createdAt);
                statement.bindLong(12, debtEntity.updatedAt);
                return;
            case 5:
                DebtRepaymentEntity debtRepaymentEntity = (DebtRepaymentEntity) obj;
                statement.getClass();
                debtRepaymentEntity.getClass();
                statement.bindText(1, debtRepaymentEntity.id);
                statement.bindText(2, debtRepaymentEntity.debtId);
                statement.bindText(3, debtRepaymentEntity.accountId);
                statement.bindLong(4, debtRepaymentEntity.amountMinor);
                statement.bindLong(5, debtRepaymentEntity.occurredAt);
                statement.bindText(6, debtRepaymentEntity.localDate);
                // note is the only nullable repayment column; the other eight parameters are
                // always bound with values.
                String repaymentNote = debtRepaymentEntity.note;
                if (repaymentNote == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, repaymentNote);
                }
                statement.bindLong(8, debtRepaymentEntity.createdAt);
                statement.bindLong(9, debtRepaymentEntity.updatedAt);
                return;
            case 6:
                BalanceAdjustment balanceAdjustmentEntity2 = (BalanceAdjustment) obj;
                statement.getClass();
                balanceAdjustmentEntity2.getClass();
                statement.bindText(1, balanceAdjustmentEntity2.id);
                statement.bindText(2, balanceAdjustmentEntity2.accountId);
                statement.bindLong(3, balanceAdjustmentEntity2.deltaMinor);
                statement.bindLong(4, balanceAdjustmentEntity2.balanceBeforeMinor);
                statement.bindLong(5, balanceAdjustmentEntity2.balanceAfterMinor);
                statement.bindLong(6, balanceAdjustmentEntity2.occurredAt);
                statement.bindText(7, balanceAdjustmentEntity2.localDate);
                statement.bindLong(8, balanceAdjustmentEntity2.createdAt);
                return;
            case 7:
                BudgetEntity budgetEntity2 = (BudgetEntity) obj;
                statement.getClass();
                budgetEntity2.getClass();
                statement.bindText(1, budgetEntity2.id);
                statement.bindText(2, budgetEntity2.categoryId);
                statement.bindText(3, budgetEntity2.currency);
                statement.bindLong(4, budgetEntity2.amountMinor);
                statement.bindLong(5, budgetEntity2.createdAt);
                statement.bindLong(6, budgetEntity2.updatedAt);
                return;
            case 8:
                Category categoryDraft = (Category) obj;
                statement.getClass();
                categoryDraft.getClass();
                statement.bindText(1, categoryDraft.id);
                // The category type is written through Converters.typeToString, not name(), so the
                // stored text is whatever that converter produces. Transaction and rule types
                // below use the same conversion.
                statement.bindText(2, Converters.typeToString(categoryDraft.type));
                String parentId = categoryDraft.parentId;
                if (parentId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, parentId);
                }
                statement.bindText(4, categoryDraft.name);
                statement.bindText(5, categoryDraft.iconName);
                statement.bindLong(6, categoryDraft.colorIndex);
                Long categoryArchivedAt = categoryDraft.archivedAt;
                if (categoryArchivedAt == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, categoryArchivedAt.longValue());
                }
                // archivedByParentId is bound separately from archivedAt, and nothing here ties
                // their nulls together, so any combination of the two is written as given.
                String archivedByParentId = categoryDraft.archivedByParentId;
                if (archivedByParentId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, archivedByParentId);
                }
                statement.bindLong(9, categoryDraft.createdAt);
                statement.bindLong(10, categoryDraft.updatedAt);
                return;
            case 9:
                CounterpartyEntity counterpartyEntity2 = (CounterpartyEntity) obj;
                statement.getClass();
                counterpartyEntity2.getClass();
                statement.bindText(1, counterpartyEntity2.id);
                statement.bindText(2, counterpartyEntity2.name);
                String counterpartyNote2 = counterpartyEntity2.note;
                if (counterpartyNote2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, counterpartyNote2);
                }
                Long counterpartyArchivedAt2 = counterpartyEntity2.archivedAt;
                if (counterpartyArchivedAt2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, counterpartyArchivedAt2.longValue());
                }
                statement.bindLong(5, counterpartyEntity2.createdAt);
                statement.bindLong(6, counterpartyEntity2.updatedAt);
                return;
            case 10:
                Debt debtEntity2 = (Debt) obj;
                statement.getClass();
                debtEntity2.getClass();
                statement.bindText(1, debtEntity2.id);
                statement.bindText(2, debtEntity2.counterpartyId);
                statement.bindText(3, debtEntity2.accountId);
                DebtDirection debtDirection2 = debtEntity2.direction;
                // As in case 4, a null direction throws here after the first three parameters are
                // bound.
                debtDirection2.getClass();
                statement.bindText(4, debtDirection2.name());
                statement.bindLong(5, debtEntity2.principalMinor);
                statement.bindText(6, debtEntity2.currency);
                statement.bindLong(7, debtEntity2.openedAt);
                statement.bindText(8, debtEntity2.localDate);
                String dueDate2 = debtEntity2.dueDate;
                if (dueDate2 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, dueDate2);
                }
                String debtNote2 = debtEntity2.note;
                if (debtNote2 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, debtNote2);
                }
                statement.bindLong(11, debtEntity2.createdAt);
                statement.bindLong(12, debtEntity2.updatedAt);
                return;
            case 11:
                DebtRepaymentEntity debtRepaymentEntity2 = (DebtRepaymentEntity) obj;
                statement.getClass();
                debtRepaymentEntity2.getClass();
                statement.bindText(1, debtRepaymentEntity2.id);
                statement.bindText(2, debtRepaymentEntity2.debtId);
                statement.bindText(3, debtRepaymentEntity2.accountId);
                statement.bindLong(4, debtRepaymentEntity2.amountMinor);
                statement.bindLong(5, debtRepaymentEntity2.occurredAt);
                statement.bindText(6, debtRepaymentEntity2.localDate);
                String repaymentNote2 = debtRepaymentEntity2.note;
                if (repaymentNote2 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, repaymentNote2);
                }
                statement.bindLong(8, debtRepaymentEntity2.createdAt);
                statement.bindLong(9, debtRepaymentEntity2.updatedAt);
                return;
            case 12:
                LegacyImportEntity legacyImportEntity = (LegacyImportEntity) obj;
                statement.getClass();
                legacyImportEntity.getClass();
                statement.bindText(1, legacyImportEntity.source);
                // The import status is stored by ValidationStatus.name(); a null status fails at
                // getClass after source is already bound at parameter 1.
                ValidationStatus validationStatus = legacyImportEntity.status;
                validationStatus.getClass();
                statement.bindText(2, validationStatus.name());
                statement.bindLong(3, legacyImportEntity.importedAt);
                statement.bindLong(4, legacyImportEntity.accountCount);
                statement.bindLong(5, legacyImportEntity.transactionCount);
                statement.bindLong(6, legacyImportEntity.transferCount);
                statement.bindLong(7, legacyImportEntity.recurringRuleCount);
                // warningsJson is bound as plain text with no null branch, and this method neither
                // parses nor checks it.
                statement.bindText(8, legacyImportEntity.warningsJson);
                return;
            case 13:
                RecurringRuleEntity recurringRuleEntity = (RecurringRuleEntity) obj;
                statement.getClass();
                recurringRuleEntity.getClass();
                statement.bindText(1, recurringRuleEntity.recurringRuleId);
                statement.bindText(2, recurringRuleEntity.accountId);
                String ruleCategoryId = recurringRuleEntity.categoryId;
                if (ruleCategoryId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, ruleCategoryId);
                }
                statement.bindLong(4, recurringRuleEntity.amountMinor);
                // The rule's transaction type uses the same converter as category and transaction
                // types, so all three columns hold matching text for the same value.
                statement.bindText(5, Converters.typeToString(recurringRuleEntity.transactionType));
                String ruleDescription = recurringRuleEntity.description;
                if (ruleDescription == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, ruleDescription);
                }
                Interval recurrenceFrequency = recurringRuleEntity.frequency;
                recurrenceFrequency.getClass();
                // The frequency is stored by enum name, like the debt direction, with the same
                // getClass null check first.
                statement.bindText(7, recurrenceFrequency.name());
                statement.bindLong(8, recurringRuleEntity.intervalCount);
                statement.bindText(9, recurringRuleEntity.timezoneId);
                // anchorDay and anchorMonth are boxed Integers. A non-null value is widened to
                // long for bindLong and null binds NULL, so a rule may carry either, both or
                // neither.
                Integer anchorDay = recurringRuleEntity.anchorDay;
                if (anchorDay == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, anchorDay.intValue());
                }
                Integer anchorMonth = recurringRuleEntity.anchorMonth;
                if (anchorMonth == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, anchorMonth.intValue());
                }
                statement.bindLong(12, recurringRuleEntity.startAt);
                Long lastGeneratedAt = recurringRuleEntity.lastGeneratedAt;
                if (lastGeneratedAt == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, lastGeneratedAt.longValue());
                }
                // nextOccurrenceAt is always bound as a number, while lastGeneratedAt just above
                // may be NULL.
                statement.bindLong(14, recurringRuleEntity.nextOccurrenceAt);
                // Stored as 1 or 0, like the isSavings flag in case 0.
                statement.bindLong(15, recurringRuleEntity.isActive ? 1L : 0L);
                statement.bindLong(16, recurringRuleEntity.createdAt);
                statement.bindLong(17, recurringRuleEntity.updatedAt);
                return;
            case 14:
                TransactionEntity transactionEntity = (TransactionEntity) obj;
                statement.getClass();
                transactionEntity.getClass();
                statement.bindText(1, transactionEntity.id);
                statement.bindText(2, transactionEntity.accountId);
                String recurringRuleId = transactionEntity.recurringRuleId;
                if (recurringRuleId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, recurringRuleId);
                }
                String transactionCategoryId = transactionEntity.categoryId;
                if (transactionCategoryId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, transactionCategoryId);
                }
                // occurrenceKey, recurringRuleId and categoryId are all optional; each binds NULL
                // when absent.
                String occurrenceKey = transactionEntity.occurrenceKey;
                if (occurrenceKey == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, occurrenceKey);
                }
                statement.bindLong(6, transactionEntity.amountMinor);
                statement.bindText(7, Converters.typeToString(transactionEntity.type));
                statement.bindLong(8, transactionEntity.occurredAt);
                statement.bindText(9, transactionEntity.localDate);
                String transactionDescription = transactionEntity.description;
                if (transactionDescription == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, transactionDescription);
                }
                statement.bindLong(11, transactionEntity.createdAt);
                statement.bindLong(12, transactionEntity.updatedAt);
                return;
            case 15:
                // Binds exactly what kind 14 binds. Only the conflict clause in `w` differs, so
                // for identical input the two kinds differ only in whether a conflicting row
                // raises an error or is skipped.
                TransactionEntity transactionEntity2 = (TransactionEntity) obj;
                statement.getClass();
                transactionEntity2.getClass();
                statement.bindText(1, transactionEntity2.id);
                statement.bindText(2, transactionEntity2.accountId);
                String recurringRuleId2 = transactionEntity2.recurringRuleId;
                if (recurringRuleId2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, recurringRuleId2);
                }
                String transactionCategoryId2 = transactionEntity2.categoryId;
                if (transactionCategoryId2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, transactionCategoryId2);
                }
                String occurrenceKey2 = transactionEntity2.occurrenceKey;
                if (occurrenceKey2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, occurrenceKey2);
                }
                statement.bindLong(6, transactionEntity2.amountMinor);
                statement.bindText(7, Converters.typeToString(transactionEntity2.type));
                statement.bindLong(8, transactionEntity2.occurredAt);
                statement.bindText(9, transactionEntity2.localDate);
                String transactionDescription2 = transactionEntity2.description;
                if (transactionDescription2 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, transactionDescription2);
                }
                statement.bindLong(11, transactionEntity2.createdAt);
                statement.bindLong(12, transactionEntity2.updatedAt);
                return;
            default:
                // The default binder is reached for kind 16 and any out-of-range kind, so `obj`
                // must then be a TransferEntity.
                TransferEntity transferEntity = (TransferEntity) obj;
                statement.getClass();
                transferEntity.getClass();
                statement.bindText(1, transferEntity.id);
                // The from and to accounts are bound separately with no comparison, so the same
                // account on both sides is written as given.
                statement.bindText(2, transferEntity.fromAccountId);
                statement.bindText(3, transferEntity.toAccountId);
                statement.bindLong(4, transferEntity.amountMinor);
                statement.bindLong(5, transferEntity.occurredAt);
                statement.bindText(6, transferEntity.localDate);
                String transferDescription = transferEntity.description;
                if (transferDescription == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, transferDescription);
                }
                statement.bindLong(8, transferEntity.createdAt);
                statement.bindLong(9, transferEntity.updatedAt);
                return;
        }
    }
}
