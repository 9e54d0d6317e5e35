/*
 * Binds entity fields into prepared SQLite statements for a set of update and delete adapters, one
 * per kind value. createQuery picks the SQL for a kind, and bind fills its placeholders in that
 * SQL's column order, so the two switches must change together. Each UPDATE binds the key twice,
 * first as a SET value and last for the WHERE clause; each DELETE binds only the key. Optional
 * fields are checked and bound as SQL NULL instead of being passed to bindText or bindLong.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class EntityUpdateAdapter extends IconPainter {
    /**
     * Selects both the SQL and the binding layout: 0 accounts, 2 categories, 3 counterparties, 6
     * debts, 7 debt repayments, 8 legacy imports, 10 recurring rules and 12 transactions are
     * updates; 1, 4, 5, 9, 11 and 13 are deletes; any other value is the transfer update.
     */
    public final int kind;

    public EntityUpdateAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void bind(SQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 0:
                Account account = (Account) value;
                // These getClass calls act as null checks: a null statement or entity throws
                // NullPointerException before anything is bound.
                statement.getClass();
                account.getClass();
                String accountId = account.id;
                // The id is bound here for the SET clause and again at 10 for WHERE id = ?, so an
                // update rewrites the key with its own value.
                statement.bindText(1, accountId);
                statement.bindText(2, account.name);
                String accountDescription = account.description;
                // description is nullable, so it binds NULL rather than handing null to bindText.
                if (accountDescription == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, accountDescription);
                }
                statement.bindLong(4, account.openingBalanceMinor);
                statement.bindText(5, account.currency);
                // A boxed Long is unboxed only when present; otherwise column 6 is NULL.
                Long accountArchivedAt = account.archivedAt;
                if (accountArchivedAt == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, accountArchivedAt.longValue());
                }
                statement.bindLong(7, account.createdAt);
                statement.bindLong(8, account.updatedAt);
                statement.bindLong(9, account.fractionDigits);
                // Placeholder 10 is the WHERE key and must hold the same id as placeholder 1.
                statement.bindText(10, accountId);
                return;
            case 1:
                // Delete adapters fill the single placeholder of DELETE ... WHERE id = ? with the
                // entity's key.
                BalanceAdjustment adjustment = (BalanceAdjustment) value;
                statement.getClass();
                adjustment.getClass();
                statement.bindText(1, adjustment.id);
                return;
            case 2:
                Category category = (Category) value;
                statement.getClass();
                category.getClass();
                String categoryId = category.id;
                statement.bindText(1, categoryId);
                // The category type is stored as the text from CategoryTypes.typeToText, which is
                // the same conversion used for the transaction type in kinds 10 and 12.
                statement.bindText(2, CategoryTypes.typeToText(category.type));
                String parentId = category.parentId;
                if (parentId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, parentId);
                }
                statement.bindText(4, category.name);
                statement.bindText(5, category.iconName);
                statement.bindLong(6, category.colorIndex);
                Long categoryArchivedAt = category.archivedAt;
                if (categoryArchivedAt == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, categoryArchivedAt.longValue());
                }
                // archived_by_parent_id is optional like archived_at, and each binds NULL on its
                // own when absent.
                String archivedByParentId = category.archivedByParentId;
                if (archivedByParentId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, archivedByParentId);
                }
                statement.bindLong(9, category.createdAt);
                statement.bindLong(10, category.updatedAt);
                // Eleven placeholders: ten SET columns, then the id again for WHERE.
                statement.bindText(11, categoryId);
                return;
            case 3:
                CounterpartyEntity counterparty = (CounterpartyEntity) value;
                statement.getClass();
                counterparty.getClass();
                // Seven placeholders: six SET columns, then the id again at 7.
                String counterpartyId = counterparty.id;
                statement.bindText(1, counterpartyId);
                statement.bindText(2, counterparty.name);
                String counterpartyNote = counterparty.note;
                if (counterpartyNote == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, counterpartyNote);
                }
                Long counterpartyArchivedAt = counterparty.archivedAt;
                if (counterpartyArchivedAt == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, counterpartyArchivedAt.longValue());
                }
                statement.bindLong(5, counterparty.createdAt);
                statement.bindLong(6, counterparty.updatedAt);
                statement.bindText(7, counterpartyId);
                return;
            case 4:
                Debt debtToDelete = (Debt) value;
                statement.getClass();
                debtToDelete.getClass();
                statement.bindText(1, debtToDelete.id);
                return;
            case 5:
                DebtRepaymentEntity repaymentToDelete = (DebtRepaymentEntity) value;
                statement.getClass();
                repaymentToDelete.getClass();
                statement.bindText(1, repaymentToDelete.id);
                return;
            case 6:
                Debt debt = (Debt) value;
                statement.getClass();
                debt.getClass();
                String debtId = debt.id;
                statement.bindText(1, debtId);
                statement.bindText(2, debt.counterpartyId);
                statement.bindText(3, debt.accountId);
                DebtDirection debtDirection = debt.direction;
                // Direction is stored as its enum constant name; a null direction throws here,
                // before placeholder 4 is bound.
                debtDirection.getClass();
                statement.bindText(4, debtDirection.name());
                statement.bindLong(5, debt.principalMinor);
                statement.bindText(6, debt.currency);
                statement.bindLong(7, debt.openedAt);
                statement.bindText(8, debt.localDate);
                // due_date and note are the only optional debt columns; both bind NULL when
                // missing.
                String dueDate = debt.dueDate;
                if (dueDate == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, dueDate);
                }
                String debtNote = debt.note;
                if (debtNote == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, debtNote);
                }
                statement.bindLong(11, debt.createdAt);
                statement.bindLong(12, debt.updatedAt);
                // Placeholder 13 repeats the id for the WHERE clause, after twelve SET columns.
                statement.bindText(13, debtId);
                return;
            case 7:
                DebtRepaymentEntity repayment = (DebtRepaymentEntity) value;
                statement.getClass();
                repayment.getClass();
                // Ten placeholders: nine SET columns, then the same id at 10.
                String repaymentId = repayment.id;
                statement.bindText(1, repaymentId);
                statement.bindText(2, repayment.debtId);
                statement.bindText(3, repayment.accountId);
                statement.bindLong(4, repayment.amountMinor);
                statement.bindLong(5, repayment.occurredAt);
                statement.bindText(6, repayment.localDate);
                String repaymentNote = repayment.note;
                if (repaymentNote == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, repaymentNote);
                }
                statement.bindLong(8, repayment.createdAt);
                statement.bindLong(9, repayment.updatedAt);
                statement.bindText(10, repaymentId);
                return;
            case 8:
                LegacyImportEntity legacyImport = (LegacyImportEntity) value;
                statement.getClass();
                legacyImport.getClass();
                // Legacy imports are keyed by source, not id, so source fills both the first SET
                // slot and the WHERE slot at 9.
                String source = legacyImport.source;
                statement.bindText(1, source);
                ValidationStatus importStatus = legacyImport.status;
                importStatus.getClass();
                // Status is stored by enum name, after a null check on the status.
                statement.bindText(2, importStatus.name());
                statement.bindLong(3, legacyImport.importedAt);
                statement.bindLong(4, legacyImport.accountCount);
                statement.bindLong(5, legacyImport.transactionCount);
                statement.bindLong(6, legacyImport.transferCount);
                statement.bindLong(7, legacyImport.recurringRuleCount);
                statement.bindText(8, legacyImport.warningsJson);
                statement.bindText(9, source);
                return;
            case 9:
                RecurringRuleEntity ruleToDelete = (RecurringRuleEntity) value;
                statement.getClass();
                ruleToDelete.getClass();
                // A recurring rule's key is recurringRuleId, which is bound to the id column.
                statement.bindText(1, ruleToDelete.recurringRuleId);
                return;
            case 10:
                RecurringRuleEntity rule = (RecurringRuleEntity) value;
                statement.getClass();
                rule.getClass();
                String ruleId = rule.recurringRuleId;
                statement.bindText(1, ruleId);
                statement.bindText(2, rule.accountId);
                String ruleCategoryId = rule.categoryId;
                if (ruleCategoryId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, ruleCategoryId);
                }
                statement.bindLong(4, rule.amountMinor);
                statement.bindText(5, CategoryTypes.typeToText(rule.transactionType));
                String ruleDescription = rule.description;
                if (ruleDescription == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, ruleDescription);
                }
                // Frequency is stored by enum name; a null frequency throws before placeholder 7
                // is bound.
                Interval interval = rule.frequency;
                interval.getClass();
                statement.bindText(7, interval.name());
                statement.bindLong(8, rule.intervalCount);
                statement.bindText(9, rule.timezoneId);
                // anchorDay and anchorMonth are boxed Integers, bound as longs when present and as
                // NULL otherwise.
                Integer anchorDay = rule.anchorDay;
                if (anchorDay == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, anchorDay.intValue());
                }
                Integer anchorMonth = rule.anchorMonth;
                if (anchorMonth == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, anchorMonth.intValue());
                }
                statement.bindLong(12, rule.startAt);
                Long lastGeneratedAt = rule.lastGeneratedAt;
                if (lastGeneratedAt == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, lastGeneratedAt.longValue());
                }
                statement.bindLong(14, rule.nextOccurrenceAt);
                // The flag is written as 1 or 0 because SQLite has no boolean type.
                statement.bindLong(15, rule.isActive ? 1L : 0L);
                statement.bindLong(16, rule.createdAt);
                statement.bindLong(17, rule.updatedAt);
                // Placeholder 18 is the WHERE key, after seventeen SET columns.
                statement.bindText(18, ruleId);
                return;
            case 11:
                TransactionEntity transactionToDelete = (TransactionEntity) value;
                statement.getClass();
                transactionToDelete.getClass();
                statement.bindText(1, transactionToDelete.id);
                return;
            case 12:
                TransactionEntity transaction = (TransactionEntity) value;
                statement.getClass();
                transaction.getClass();
                String transactionId = transaction.id;
                statement.bindText(1, transactionId);
                statement.bindText(2, transaction.accountId);
                // recurringRuleId, categoryId and occurrenceKey are each optional, and each binds
                // NULL on its own when absent.
                String recurringRuleId = transaction.recurringRuleId;
                if (recurringRuleId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, recurringRuleId);
                }
                String transactionCategoryId = transaction.categoryId;
                if (transactionCategoryId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, transactionCategoryId);
                }
                String occurrenceKey = transaction.occurrenceKey;
                if (occurrenceKey == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, occurrenceKey);
                }
                statement.bindLong(6, transaction.amountMinor);
                statement.bindText(7, CategoryTypes.typeToText(transaction.type));
                statement.bindLong(8, transaction.occurredAt);
                statement.bindText(9, transaction.localDate);
                String transactionDescription = transaction.description;
                if (transactionDescription == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, transactionDescription);
                }
                statement.bindLong(11, transaction.createdAt);
                statement.bindLong(12, transaction.updatedAt);
                // Placeholder 13 repeats the transaction id for WHERE.
                statement.bindText(13, transactionId);
                return;
            case 13:
                TransferEntity transferToDelete = (TransferEntity) value;
                statement.getClass();
                transferToDelete.getClass();
                statement.bindText(1, transferToDelete.id);
                return;
            default:
                // Any kind outside 0 to 13 ends up here as a transfer update.
                TransferEntity transfer = (TransferEntity) value;
                statement.getClass();
                transfer.getClass();
                String transferId = transfer.id;
                statement.bindText(1, transferId);
                statement.bindText(2, transfer.fromAccountId);
                statement.bindText(3, transfer.toAccountId);
                statement.bindLong(4, transfer.amountMinor);
                statement.bindLong(5, transfer.occurredAt);
                statement.bindText(6, transfer.localDate);
                String transferDescription = transfer.description;
                if (transferDescription == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, transferDescription);
                }
                statement.bindLong(8, transfer.createdAt);
                statement.bindLong(9, transfer.updatedAt);
                // Placeholder 10 is the WHERE key, matching the id bound at 1.
                statement.bindText(10, transferId);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // With OR ABORT, a constraint violation stops this statement and undoes its own
                // changes, while earlier statements in the same transaction keep theirs.
                return "UPDATE OR ABORT `accounts` SET `id` = ?,`name` = ?,`description` = ?,`opening_balance_minor` = ?,`currency` = ?,`archived_at` = ?,`created_at` = ?,`updated_at` = ?,`fraction_digits` = ? WHERE `id` = ?";
            case 1:
                return "DELETE FROM `balance_adjustments` WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `categories` SET `id` = ?,`type` = ?,`parent_id` = ?,`name` = ?,`icon_name` = ?,`color_index` = ?,`archived_at` = ?,`archived_by_parent_id` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `counterparties` SET `id` = ?,`name` = ?,`note` = ?,`archived_at` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `debts` WHERE `id` = ?";
            case 5:
                return "DELETE FROM `debt_repayments` WHERE `id` = ?";
            case 6:
                return "UPDATE OR ABORT `debts` SET `id` = ?,`counterparty_id` = ?,`account_id` = ?,`direction` = ?,`principal_minor` = ?,`currency` = ?,`opened_at` = ?,`local_date` = ?,`due_date` = ?,`note` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
            case 7:
                return "UPDATE OR ABORT `debt_repayments` SET `id` = ?,`debt_id` = ?,`account_id` = ?,`amount_minor` = ?,`occurred_at` = ?,`local_date` = ?,`note` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
            case 8:
                // Matches kind 8 in bind, where the WHERE clause uses source instead of id.
                return "UPDATE OR ABORT `legacy_imports` SET `source` = ?,`status` = ?,`imported_at` = ?,`account_count` = ?,`transaction_count` = ?,`transfer_count` = ?,`recurring_rule_count` = ?,`warnings_json` = ? WHERE `source` = ?";
            case 9:
                return "DELETE FROM `recurring_rules` WHERE `id` = ?";
            case 10:
                return "UPDATE OR ABORT `recurring_rules` SET `id` = ?,`account_id` = ?,`category_id` = ?,`amount_minor` = ?,`transaction_type` = ?,`description` = ?,`frequency` = ?,`interval_count` = ?,`timezone_id` = ?,`anchor_day` = ?,`anchor_month` = ?,`start_at` = ?,`last_generated_at` = ?,`next_occurrence_at` = ?,`is_active` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
            case 11:
                return "DELETE FROM `transactions` WHERE `id` = ?";
            case 12:
                return "UPDATE OR ABORT `transactions` SET `id` = ?,`account_id` = ?,`recurring_rule_id` = ?,`category_id` = ?,`occurrence_key` = ?,`amount_minor` = ?,`type` = ?,`occurred_at` = ?,`local_date` = ?,`description` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
            case 13:
                return "DELETE FROM `transfers` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `transfers` SET `id` = ?,`from_account_id` = ?,`to_account_id` = ?,`amount_minor` = ?,`occurred_at` = ?,`local_date` = ?,`description` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
        }
    }

    public EntityUpdateAdapter(int i, Object o) {
        this.kind = i;
    }
}
