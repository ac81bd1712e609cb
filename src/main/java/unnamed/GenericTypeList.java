/*
 * Method-description lists that can be filtered, each able to turn its elements into tokens or
 * signature tokens. The list can be built from a loaded class's declared constructors and methods,
 * from latent tokens bound to a type, from a plain list, from a type-substituting view, or it can
 * be empty. AbstractTypeList supplies the conversions by walking the list, and its wrap keeps
 * derived lists in this type. Each element description is created on demand in get, not stored.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.bytebuddy.description.ByteCodeElement;
import net.bytebuddy.description.method.MethodDescription;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.matcher.ElementMatcher;
import net.bytebuddy.matcher.FilterableList;

public interface GenericTypeList<T extends MethodDescription> extends FilterableList<T, GenericTypeList<T>> {
    /**
     * Index space puts constructors first, then methods. With 2 constructors and 3 methods, size
     * is 5, index 1 is constructor 1, and index 3 maps to method 3 - 2 = 1.
     */
    public static class ConstructorAndMethodList extends AbstractTypeList<MethodDescription.InDefinedShape> {
        public final List<? extends Constructor<?>> constructors;
        public final List<? extends Method> methods;

        public ConstructorAndMethodList(Class<?> cls) {
            // Declared members include private ones and exclude inherited ones. The JDK doesn't
            // specify the order of these arrays, so indexes can differ between runs.
            this(cls.getDeclaredConstructors(), cls.getDeclaredMethods());
        }

        public ConstructorAndMethodList(Constructor<?>[] constructorArr, Method[] methodArr) {
            // Arrays.asList views the arrays without copying them, so the lists keep the order
            // reflection returned.
            this(Arrays.asList(constructorArr), Arrays.asList(methodArr));
        }

        public ConstructorAndMethodList(List<? extends Constructor<?>> list, List<? extends Method> list2) {
            this.constructors = list;
            this.methods = list2;
        }

        @Override
        public MethodDescription.InDefinedShape get(int i) {
            // A new description object is built on every call. Repeated get calls for the same
            // index give equal descriptions but separate instances.
            return i < this.constructors.size() ? new MethodDescription.ForLoadedConstructor(this.constructors.get(i)) : new MethodDescription.ForLoadedMethod(this.methods.get(i - this.constructors.size()));
        }

        @Override
        public int size() {
            return this.constructors.size() + this.methods.size();
        }
    }

    /**
     * Every conversion returns an empty result without looking at the matcher or the type.
     */
    public static class EmptyTypeList<S extends MethodDescription> extends FilterableList.Empty<S, GenericTypeList<S>> implements GenericTypeList<S> {
        @Override
        public ByteCodeElement.Token.TokenList<MethodDescription.Token> resolve(ElementMatcher<? super TypeDescription> matcher) {
            return new ByteCodeElement.Token.TokenList<>(new MethodDescription.Token[0]);
        }

        @Override
        public List<MethodDescription.SignatureToken> resolveAgainst(ElementMatcher<? super TypeDescription> matcher, TypeDescription typeDescription) {
            return Collections.emptyList();
        }

        @Override
        public List<MethodDescription.SignatureToken> getDescriptions() {
            return Collections.emptyList();
        }
    }

    /**
     * Each token becomes a latent method description declared on the stored type.
     */
    public static class FieldWrapperList extends AbstractTypeList<MethodDescription.InDefinedShape> {
        public final List<? extends MethodDescription.Token> elements;
        public final TypeDescription type;

        public FieldWrapperList(TypeDescription typeDescription, List<? extends MethodDescription.Token> list) {
            this.type = typeDescription;
            this.elements = list;
        }

        @Override
        public MethodDescription.InDefinedShape get(int i) {
            // The description is built lazily from the token at index i and bound to the stored
            // type.
            return new MethodDescription.Latent(this.type, this.elements.get(i));
        }

        @Override
        public int size() {
            return this.elements.size();
        }
    }

    public static class SimpleTypeList<S extends MethodDescription> extends AbstractTypeList<S> {
        public final List<? extends S> elements;

        public SimpleTypeList(List<? extends S> list) {
            this.elements = list;
        }

        /**
         * An unchecked cast. It holds because the elements are declared as subtypes of S.
         */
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
     * Shows each method as seen from the given generic type, with its types rewritten by the
     * visitor. The substitution happens per element in get.
     */
    public static class VisitedGenericTypeList extends AbstractTypeList<MethodDescription.InGenericShape> {
        public final List<? extends MethodDescription> elements;
        public final TypeDescription.Generic.Visitor<? extends TypeDescription.Generic> visitor;
        public final TypeDescription.Generic type;

        public VisitedGenericTypeList(TypeDescription.Generic generic, List<? extends MethodDescription> list, TypeDescription.Generic.Visitor<? extends TypeDescription.Generic> visitor) {
            this.type = generic;
            this.elements = list;
            this.visitor = visitor;
        }

        @Override
        public MethodDescription.InGenericShape get(int i) {
            return new MethodDescription.TypeSubstituting(this.type, this.elements.get(i), this.visitor);
        }

        @Override
        public int size() {
            return this.elements.size();
        }
    }

    /**
     * wrap is how the filterable base class packages a derived list, such as a filter result, so
     * the result still offers the conversions below.
     */
    public static abstract class AbstractTypeList<S extends MethodDescription> extends FilterableList.AbstractBase<S, GenericTypeList<S>> implements GenericTypeList<S> {
        @Override
        public GenericTypeList<S> wrap(List<S> list) {
            return new SimpleTypeList<>(list);
        }

        @Override
        public List<MethodDescription.SignatureToken> getDescriptions() {
            // Pre-sized to size() because each element adds exactly one signature token.
            List arrayList = new ArrayList(size());
            Iterator it = iterator();
            while (it.hasNext()) {
                arrayList.add(((MethodDescription) it.next()).asSignatureToken());
            }
            return arrayList;
        }

        @Override
        public ByteCodeElement.Token.TokenList<MethodDescription.Token> resolve(ElementMatcher<? super TypeDescription> matcher) {
            // The matcher is handed to each element's asToken, so every element is detached into a
            // token under the same matcher.
            List arrayList = new ArrayList(size());
            Iterator it = iterator();
            while (it.hasNext()) {
                arrayList.add(((MethodDescription) it.next()).asToken(matcher));
            }
            return new ByteCodeElement.Token.TokenList<>(arrayList);
        }

        @Override
        public List<MethodDescription.SignatureToken> resolveAgainst(ElementMatcher<? super TypeDescription> matcher, TypeDescription typeDescription) {
            // Each element goes to a token first and then to a signature token against
            // typeDescription. The output order matches the list order.
            List<MethodDescription.SignatureToken> arrayList = new ArrayList(size());
            Iterator it = iterator();
            while (it.hasNext()) {
                arrayList.add(((MethodDescription) it.next()).asToken(matcher).asSignatureToken(typeDescription));
            }
            return arrayList;
        }
    }

    /**
     * One signature token per element, in list order.
     */
    List<MethodDescription.SignatureToken> getDescriptions();

    ByteCodeElement.Token.TokenList<MethodDescription.Token> resolve(ElementMatcher<? super TypeDescription> matcher);

    List<MethodDescription.SignatureToken> resolveAgainst(ElementMatcher<? super TypeDescription> matcher, TypeDescription typeDescription);
}
