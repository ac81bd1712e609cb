/*
 * Scope value that pairs a Density with packed layout constraints. Equality requires both to
 * match: density is compared through Intrinsics.areEqual and constraints through ConstraintValues.
 * hashCode and toString are built from the same two fields.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
  public final Density density;
  
  /**
   * The constraints are packed into one long, and they are compared, hashed and printed only
   * through ConstraintValues helpers.
   */
  public final long constraints;
  
  public BoxWithConstraintsScopeImpl(Density paramDensity, long paramLong) {
    this.density = paramDensity;
    this.constraints = paramLong;
    // Reads the shared box scope so that it is loaded.
    BoxScopeDefaults boxScope = BoxScopeDefaults.INSTANCE;
  }
  
  @Override
  public long getConstraints() {
    return this.constraints;
  }

  /**
   * The marker argument is ignored; this only forwards to the two-argument constructor.
   */
  public BoxWithConstraintsScopeImpl(Density paramDensity, long paramLong, DefaultConstructorMarker marker) {
    this(paramDensity, paramLong);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BoxWithConstraintsScopeImpl)) {
      return false;
    }
    BoxWithConstraintsScopeImpl other = (BoxWithConstraintsScopeImpl) o;
    if (!Intrinsics.areEqual(this.density, other.density)) {
      return false;
    }
    if (!ConstraintValues.isEqual(getConstraints(), other.getConstraints())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Density hash times 31 plus the constraints hash, covering the same two fields that equals
    // compares.
    return this.density.hashCode() * 31 + ConstraintValues.hashCodeOf(getConstraints());
  }

  @Override
  public String toString() {
    return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintValues.asString(getConstraints()) + ")";
  }
}
