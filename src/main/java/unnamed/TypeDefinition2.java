/*
 * Byte Buddy type contract that joins the naming, descriptor, modifier and annotation views of a
 * type, and adds inheritance checks against a TypeDescription. Matchable lets a collection be
 * filtered by an ElementMatcher or viewed generically. Transformable lets elements be rewritten by
 * a generic-type visitor, and TransformableList is a list view over a backing list that can
 * transform every element into a new list.
 */
package unnamed;
import net.bytebuddy.description.ModifierReviewable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.bytebuddy.description.annotation.AnnotationSource;
import net.bytebuddy.description.type.TypeDescription;

public interface TypeDefinition2
extends net.bytebuddy.description.NamedElement.WithRuntimeName,
net.bytebuddy.description.NamedElement.WithDescriptor,
net.bytebuddy.description.a,
ModifierReviewable,
AnnotationSource {
    public boolean isInheritedBy(TypeDescription typeDescription);

    public boolean isSuperTypeOf(TypeDescription typeDescription);

    public static interface Matchable<T extends Matchable<?, S>, S extends Transformable<S>> {
        public S filter(net.bytebuddy.matcher.ElementMatcher<? super TypeDescription> matcher);

        public T toGeneric();
    }

    public static interface Transformable<T extends Transformable<T>> {
        public T transform(TypeDescription.Generic.Visitor<? extends TypeDescription.Generic> visitor);

        public static class TransformableList<S extends Transformable<S>>
        extends net.bytebuddy.matcher.FilterableList.AbstractBase<S, TransformableList<S>> {
            /**
             * Kept as given, not copied, so later changes to the backing list show through get and
             * size.
             */
            public final List<? extends S> elements;

            public TransformableList(S ... elements) {
                // Arrays.asList gives a fixed-size list backed by the array itself.
                this(Arrays.asList(elements));
            }

            public TransformableList(List<? extends S> list) {
                this.elements = list;
            }

            @Override
            public S get(int index) {
                return this.elements.get(index);
            }

            @Override
            public int size() {
                return this.elements.size();
            }

            public TransformableList<S> transformAll(TypeDescription.Generic.Visitor<? extends TypeDescription.Generic> visitor) {
                // Builds a new list in the original order; an empty list gives an empty result,
                // and this list is left unchanged.
                List list = new ArrayList<>(this.elements.size());
                for (S element : this.elements) {
                    list.add(element.transform(visitor));
                }
                return new TransformableList<S>(list);
            }

            @Override
            public TransformableList<S> wrap(List<S> list) {
                // Wraps the given list in a new TransformableList without copying it.
                return new TransformableList<S>(list);
            }
        }

    }

}
