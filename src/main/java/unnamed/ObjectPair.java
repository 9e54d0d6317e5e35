/*
 * An immutable, serializable pair of two values that may be null, with equality, hashing and
 * "(first, second)" text derived from both elements.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectPair implements Serializable {
  public final Object first;
  public final Object second;

  public ObjectPair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof ObjectPair)) {
      return false;
    }
    ObjectPair pair = (ObjectPair)other;
    // Both elements must match under a null-safe comparison, so two pairs of nulls are equal.
    if(!ComposeUtils.equalsNullSafe(this.first, pair.first)) {
      return false;
    }
    if(!ComposeUtils.equalsNullSafe(this.second, pair.second)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Object first = this.first;
    // Null elements hash as 0, and the result is 31 times the first hash plus the second; e.g.
    // hashes 1 and 2 give 33.
    int result = (first == null ? 0 : first.hashCode()) * 0x1F;
    Object second = this.second;
    return result + (second != null ? second.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "(" + this.first + ", " + this.second + ")";
  }
}
