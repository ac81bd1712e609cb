/*
 * Byte Buddy Assigner that handles void on either side itself and hands every other pair of types
 * to the wrapped delegate. The annotation marks the class for generated equals and hashCode.
 */
package unnamed;

import net.bytebuddy.build.HashCodeAndEqualsPlugin;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.implementation.bytecode.Removal;
import net.bytebuddy.implementation.bytecode.StackManipulation;
import net.bytebuddy.implementation.bytecode.assign.Assigner;
import net.bytebuddy.implementation.bytecode.constant.DefaultValue;

@HashCodeAndEqualsPlugin.Enhance
public class VoidAwareAssigner implements Assigner {

    public final Assigner delegate;

    public VoidAwareAssigner(Assigner delegate) {
        this.delegate = delegate;
    }

    @Override
    public StackManipulation assign(TypeDescription.Generic source,
                                    TypeDescription.Generic target, Assigner.Typing typing) {
        if (source.represents(void.class) && target.represents(void.class)) {
            return StackManipulation.Trivial.INSTANCE;
        } else if (source.represents(void.class)) {
            // Under dynamic typing, void to a real type yields the target's default value, such as
            // 0 for int or null for a reference; under static typing it is illegal.
            return typing.isDynamic() ? DefaultValue.of(target) : StackManipulation.Illegal.INSTANCE;
        } else if (target.represents(void.class)) {
            // A value assigned to void is popped off the stack.
            return Removal.of(source);
        } else {
            return delegate.assign(source, target, typing);
        }
    }
}
