package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.bytebuddy.description.type.TypeDescription;

/**
 * A list of generic types that can be turned into declarations or resolved into bounds against a
 * matcher.
 */
public interface GenericTypeList<T extends GenericType> extends GenericListBase<T, GenericTypeList<T>> {
    /**
     * One indexed list with the constructors first, followed by the methods.
     */
    public static class ConstructorAndMethodList extends AbstractTypeList<GenericType.Executable> {
        public final List<? extends Constructor<?>> constructors;
        public final List<? extends Method> methods;

        public ConstructorAndMethodList(Class<?> cls) {
            // The order comes from reflection, and getDeclaredMethods guarantees no particular
            // order.
            this(cls.getDeclaredConstructors(), cls.getDeclaredMethods());
        }

        public ConstructorAndMethodList(Constructor<?>[] constructorArr, Method[] methodArr) {
            // Arrays.asList is backed by the arrays, so later writes to them show through this
            // list.
            this(Arrays.asList(constructorArr), Arrays.asList(methodArr));
        }

        public ConstructorAndMethodList(List<? extends Constructor<?>> list, List<? extends Method> list2) {
            this.constructors = list;
            this.methods = list2;
        }

        @Override
        public GenericType.Executable get(int i) {
            // Indices below constructors.size() are constructors, and the rest are methods. With 2
            // constructors and 3 methods, index 2 is methods.get(0) and size() is 5. Each call
            // builds a new token.
            return i < this.constructors.size() ? new GenericType.ConstructorToken(this.constructors.get(i)) : new GenericType.MethodToken(this.methods.get(i - this.constructors.size()));
        }

        @Override
        public int size() {
            return this.constructors.size() + this.methods.size();
        }
    }

    /**
     * Resolving gives an empty TransformableList, and both declaration queries return the
     * immutable empty list.
     */
    public static class EmptyTypeList<S extends GenericType> extends GenericListBase.Empty<S, GenericTypeList<S>> implements GenericTypeList<S> {
        @Override
        public CodeElement.Token.TransformableList<GenericType.Bound> resolve(net.bytebuddy.matcher.l<? super TypeDescription> matcher) {
            return new CodeElement.Token.TransformableList<>(new GenericType.Bound[0]);
        }

        @Override
        public List<GenericType.Declaration> resolveAgainst(net.bytebuddy.matcher.l<? super TypeDescription> matcher, TypeDescription typeDescription) {
            return Collections.emptyList();
        }

        @Override
        public List<GenericType.Declaration> getDescriptions() {
            return Collections.emptyList();
        }
    }

    /**
     * Every element is paired with the same declaring type.
     */
    public static class FieldWrapperList extends AbstractTypeList<GenericType.Executable> {
        public final List<? extends GenericType.Bound> elements;
        public final TypeDescription type;

        public FieldWrapperList(TypeDescription typeDescription, List<? extends GenericType.Bound> list) {
            this.type = typeDescription;
            this.elements = list;
        }

        @Override
        public GenericType.Executable get(int i) {
            return new GenericType.FieldToken(this.type, this.elements.get(i));
        }

        @Override
        public int size() {
            return this.elements.size();
        }
    }

    /**
     * The cast is unchecked. This is the list that wrap() returns.
     */
    public static class SimpleTypeList<S extends GenericType> extends AbstractTypeList<S> {
        public final List<? extends S> elements;

        public SimpleTypeList(List<? extends S> list) {
            this.elements = list;
        }

        @Override
        public S get(int i) {
            return (S) this.elements.get(i);
        }

        @Override
        public int size() {
            return this.elements.size();
        }
    }

    /**
     * Every element is wrapped with the same generic type and visitor, and a new token is built on
     * each get().
     */
    public static class VisitedGenericTypeList extends AbstractTypeList<GenericType.Variable> {
        public final List<? extends GenericType> elements;
        public final TypeDescription.Generic.Visitor<? extends TypeDescription.Generic> visitor;
        public final TypeDescription.Generic type;

        public VisitedGenericTypeList(TypeDescription.Generic generic, List<? extends GenericType> list, TypeDescription.Generic.Visitor<? extends TypeDescription.Generic> visitor) {
            this.type = generic;
            this.elements = list;
            this.visitor = visitor;
        }

        @Override
        public GenericType.Variable get(int i) {
            return new GenericType.TypeVariableToken(this.type, this.elements.get(i), this.visitor);
        }

        @Override
        public int size() {
            return this.elements.size();
        }
    }

    /**
     * Each conversion builds a new list in iteration order, presized to size().
     */
    public static abstract class AbstractTypeList<S extends GenericType> extends GenericListBase.Abstract<S, GenericTypeList<S>> implements GenericTypeList<S> {
        @Override
        public GenericTypeList<S> wrap(List<S> list) {
            return new SimpleTypeList<>(list);
        }

        @Override
        public List<GenericType.Declaration> getDescriptions() {
            List arrayList = new ArrayList(size());
            Iterator it = iterator();
            while (it.hasNext()) {
                arrayList.add(((GenericType) it.next()).asDeclaration());
            }
            return arrayList;
        }

        @Override
        public CodeElement.Token.TransformableList<GenericType.Bound> resolve(net.bytebuddy.matcher.l<? super TypeDescription> matcher) {
            List arrayList = new ArrayList(size());
            Iterator it = iterator();
            while (it.hasNext()) {
                arrayList.add(((GenericType) it.next()).toBound(matcher));
            }
            return new CodeElement.Token.TransformableList<>(arrayList);
        }

        @Override
        public List<GenericType.Declaration> resolveAgainst(net.bytebuddy.matcher.l<? super TypeDescription> matcher, TypeDescription typeDescription) {
            List<GenericType.Declaration> arrayList = new ArrayList(size());
            Iterator it = iterator();
            while (it.hasNext()) {
                // The toBound result is cast to Bound before toDeclaration, so any other result
                // throws ClassCastException.
                arrayList.add(((GenericType.Bound) ((GenericType) it.next()).toBound(matcher)).toDeclaration(typeDescription));
            }
            return arrayList;
        }
    }

    List<GenericType.Declaration> getDescriptions();

    CodeElement.Token.TransformableList<GenericType.Bound> resolve(net.bytebuddy.matcher.l<? super TypeDescription> matcher);

    List<GenericType.Declaration> resolveAgainst(net.bytebuddy.matcher.l<? super TypeDescription> matcher, TypeDescription typeDescription);
}
