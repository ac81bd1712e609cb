/*
 * Byte Buddy stack manipulation that emits a single CHECKCAST to one fixed reference type. The
 * factory method of rejects primitive types and erases generics before construction. apply then
 * writes the instruction and reports no change in stack size, because the cast replaces the top
 * reference in place.
 */
package unnamed;

import net.bytebuddy.build.HashCodeAndEqualsPlugin;
import net.bytebuddy.description.type.TypeDefinition;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.implementation.Implementation;
import net.bytebuddy.implementation.bytecode.StackManipulation;
import net.bytebuddy.implementation.bytecode.StackSize;
import net.bytebuddy.jar.asm.MethodVisitor;

@HashCodeAndEqualsPlugin.Enhance
public class CheckCastManipulation extends StackManipulation.AbstractBase {
  public final TypeDescription targetType;

  public static StackManipulation of(TypeDefinition type) {
    if (type.isPrimitive()) {
      throw new IllegalArgumentException("Cannot cast to primitive type: " + type);
    }
    // Erasure is needed because the instruction takes a raw internal name, so List<String> is cast
    // as java/util/List.
    return new CheckCastManipulation(type.asErasure());
  }

  public CheckCastManipulation(TypeDescription targetType) {
    this.targetType = targetType;
  }

  @Override
  public StackManipulation.Size apply(MethodVisitor methodVisitor, Implementation.Context implementationContext) {
    // 192 is the CHECKCAST opcode
    methodVisitor.visitTypeInsn(192, this.targetType.getInternalName());
    return StackSize.ZERO.toIncreasingSize();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    Class<?> otherClass = o.getClass();
    // Requires an exact class match rather than instanceof, so a subclass instance is never equal.
    // hashCode mixes the same class hash with the target type so that it agrees with this test.
    if (CheckCastManipulation.class != otherClass) {
      return false;
    }
    if (!this.targetType.equals(((CheckCastManipulation) o).targetType)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return CheckCastManipulation.class.hashCode() * 31 + this.targetType.hashCode();
  }
}
