/*
 * Composite key of two arbitrary objects, compared by value on both sides. Its hash uses an enum's
 * ordinal instead of the enum's identity-based hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
  public final Object left;
  public final Object right;

  public JoinedKey(Object obj, Object obj2) {
    this.left = obj;
    this.right = obj2;
  }

  public final int keyHash(Object obj) {
    return obj instanceof Enum ? ((Enum) obj).ordinal() : obj == null ? 0 : obj.hashCode();
  }

  @Override
  public int hashCode() {
    // Enums hash to their ordinal and null hashes to 0, so these hashes stay the same from run to
    // run. For example, a left enum with ordinal 2 and a null right give 2*31 + 0 = 62.
    return (keyHash(this.left) * 31) + keyHash(this.right);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof JoinedKey)) {
      return false;
    }
    JoinedKey joinedKey = (JoinedKey) obj;
    if (!Intrinsics.areEqual(this.left, joinedKey.left) ||
        !Intrinsics.areEqual(this.right, joinedKey.right)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
  }
}
