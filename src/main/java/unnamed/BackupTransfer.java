/*
 * An immutable, serializable record of one transfer between two accounts, with value-based
 * equality, hashing and text. The first constructor rejects null for the four required strings.
 * The second constructor is used when fields are read back and requires every field to have been
 * seen.
 */
package unnamed;

@SerializableType
public final class BackupTransfer {
  /**
   * Created once in the static initializer.
   */
  public static final BackupTransferCompanion Companion;
  public final String id;
  public final String fromAccountId;
  public final String toAccountId;
  public final long amountMinor;
  public final long occurredAt;
  public final String localDate;
  /**
   * The only field that may be null: equals, hashCode and toString all accept null here, and the
   * constructor does not check it.
   */
  public final String description;
  public final long createdAt;
  public final long updatedAt;

  static {
    Companion = new BackupTransferCompanion();
  }

  public BackupTransfer(String id, String fromAccountId, String toAccountId, long amountMinor, long occurredAt, String localDate, String description, long createdAt, long updatedAt) {
    // Each getClass call throws NullPointerException for a null argument, before any field is
    // assigned.
    id.getClass();
    fromAccountId.getClass();
    toAccountId.getClass();
    localDate.getClass();
    this.id = id;
    this.fromAccountId = fromAccountId;
    this.toAccountId = toAccountId;
    this.amountMinor = amountMinor;
    this.occurredAt = occurredAt;
    this.localDate = localDate;
    this.description = description;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  // Used by deserialization; all nine fields must have been read
  public BackupTransfer(int seenFields, long amountMinor, long occurredAt, long createdAt, long updatedAt, String id, String fromAccountId, String toAccountId, String localDate, String description) {
    // 511 is 0x1FF, one bit per field for all nine; e.g. 0x1FB, with bit 2 clear, reports the
    // missing fields and never reaches the assignments.
    if(511 != (seenFields & 0x1FF)) {
      SerializationChecks.throwMissingFields(seenFields, 511, BackupTransferSerializer.INSTANCE.getDescriptor());
      // Ensures control never falls through to the assignments if the reporting call returns.
      throw null;
    }
    this.id = id;
    this.fromAccountId = fromAccountId;
    this.toAccountId = toAccountId;
    this.amountMinor = amountMinor;
    this.occurredAt = occurredAt;
    this.localDate = localDate;
    this.description = description;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof BackupTransfer)) {
      return false;
    }
    if(!ComposeUtils.equalsNullSafe(this.id, ((BackupTransfer)other).id)) {
      return false;
    }
    if(!ComposeUtils.equalsNullSafe(this.fromAccountId, ((BackupTransfer)other).fromAccountId)) {
      return false;
    }
    if(!ComposeUtils.equalsNullSafe(this.toAccountId, ((BackupTransfer)other).toAccountId)) {
      return false;
    }
    if(this.amountMinor != ((BackupTransfer)other).amountMinor) {
      return false;
    }
    if(this.occurredAt != ((BackupTransfer)other).occurredAt) {
      return false;
    }
    if(!ComposeUtils.equalsNullSafe(this.localDate, ((BackupTransfer)other).localDate)) {
      return false;
    }
    if(!ComposeUtils.equalsNullSafe(this.description, ((BackupTransfer)other).description)) {
      return false;
    }
    if(this.createdAt != ((BackupTransfer)other).createdAt) {
      return false;
    }
    return this.updatedAt == ((BackupTransfer)other).updatedAt;
  }

  @Override
  public final int hashCode() {
    // Starts at 0 so a null description adds nothing; the other fields fold through the helpers
    // with multiplier 0x1F, in declaration order, matching the fields equals compares.
    int descriptionHash = 0;
    int fromHash = StringUtils.hashString(this.fromAccountId, this.id.hashCode() * 0x1F, 0x1F);
    int amountHash = StringUtils.hashLong(this.amountMinor, StringUtils.hashString(this.toAccountId, fromHash, 0x1F), 0x1F);
    int localDateHash = StringUtils.hashString(this.localDate, StringUtils.hashLong(this.occurredAt, amountHash, 0x1F), 0x1F);
    String s = this.description;
    if(s != null) {
      descriptionHash = s.hashCode();
    }
    // updatedAt's hash is added last without a further multiplication.
    return StringUtils.hashLong(this.createdAt, (localDateHash + descriptionHash) * 0x1F, 0x1F) + Long.hashCode(this.updatedAt);
  }

  @Override
  public final String toString() {
    // Each helper call receives a value together with the label that follows it, so labels and
    // values alternate correctly across the chained calls.
    StringBuilder builder = StringBuilders.builderOf("BackupTransfer(id=", this.id, ", fromAccountId=", this.fromAccountId, ", toAccountId=");
    StringBuilders.appendWithLong(this.amountMinor, this.toAccountId, ", amountMinor=", builder);
    StringUtils.appendLong(this.occurredAt, ", occurredAt=", ", localDate=", builder);
    StringBuilders.appendPair(builder, this.localDate, ", description=", this.description, ", createdAt=");
    return builder.append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")").toString();
  }
}
