/*
 * The other build's name of ArchiveCategoriesStatement (archivedAt, updatedAt, parent id: archives
 * the parent's active children), as TransactionSyncTask builds it.
 */
package unnamed

typealias RecordIdStatement = ArchiveCategoriesStatement
