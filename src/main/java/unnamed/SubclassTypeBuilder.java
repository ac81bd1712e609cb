package unnamed;

import java.util.Collections;
import java.util.List;

import net.bytebuddy.ClassFileVersion;
import net.bytebuddy.asm.AsmVisitorWrapper;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.dynamic.ClassFileLocator;
import net.bytebuddy.dynamic.TypeResolutionStrategy;
import net.bytebuddy.dynamic.VisibilityBridgeStrategy;
import net.bytebuddy.dynamic.scaffold.ClassWriterStrategy;
import net.bytebuddy.dynamic.scaffold.FieldRegistry;
import net.bytebuddy.dynamic.scaffold.InstrumentedType;
import net.bytebuddy.dynamic.scaffold.MethodGraph;
import net.bytebuddy.dynamic.scaffold.MethodRegistry;
import net.bytebuddy.dynamic.scaffold.RecordComponentRegistry;
import net.bytebuddy.dynamic.scaffold.TypeValidation;
import net.bytebuddy.dynamic.scaffold.TypeWriter;
import net.bytebuddy.implementation.Implementation;
import net.bytebuddy.implementation.attribute.AnnotationRetention;
import net.bytebuddy.implementation.attribute.AnnotationValueFilter;
import net.bytebuddy.implementation.attribute.TypeAttributeAppender;
import net.bytebuddy.matcher.LatentMatcher;
import net.bytebuddy.pool.TypePool;

/**
 * Byte Buddy builder for a subclass of the given type description. Each change yields a new
 * builder through L, which keeps this instance's type description and class file locator.
 */
public class SubclassTypeBuilder<T> extends t0<T> {
    public SubclassTypeBuilder(InstrumentedType.d instrumentedTypeFactory, ClassFileVersion classFileVersion, net.bytebuddy.implementation.auxiliary.a.a_2 auxiliaryTypeStrategy, AnnotationValueFilter.b annotationValueFilterFactory, AnnotationRetention annotationRetention, Implementation.Context.b implementationContextFactory, MethodGraph.Compiler compiler, TypeValidation typeValidation, VisibilityBridgeStrategy visibilityBridgeStrategy, ClassWriterStrategy classWriterStrategy, LatentMatcher<? super bt4> latentMatcher, TypeDescription typeDescription, ClassFileLocator classFileLocator) {
        // Starts from empty field, method and record registries, a NoOp visitor wrapper and an
        // empty list. The type attribute appender is built from typeDescription only when
        // annotation retention is enabled. Otherwise the shared INSTANCE is used.
        this(instrumentedTypeFactory, new FieldRegistry.a(), new MethodRegistry.b(), new RecordComponentRegistry.a(), annotationRetention.isEnabled() ? new TypeAttributeAppender.ForInstrumentedType.a(typeDescription) : TypeAttributeAppender.ForInstrumentedType.INSTANCE, AsmVisitorWrapper.NoOp.INSTANCE, classFileVersion, auxiliaryTypeStrategy, annotationValueFilterFactory, annotationRetention, implementationContextFactory, compiler, typeValidation, visibilityBridgeStrategy, classWriterStrategy, latentMatcher, Collections.emptyList(), typeDescription, classFileLocator);
    }

    /**
     * Type description and class file locator aren't parameters here, so this.r and this.s are
     * passed on unchanged. Every other setting comes from the arguments.
     */
    @Override
    public net.bytebuddy.dynamic.a.a_2<T> L(InstrumentedType.d instrumentedTypeFactory, FieldRegistry fieldRegistry, MethodRegistry methodRegistry, RecordComponentRegistry recordComponentRegistry, TypeAttributeAppender typeAttributeAppender, AsmVisitorWrapper asmVisitorWrapper, ClassFileVersion classFileVersion, net.bytebuddy.implementation.auxiliary.a.a_2 auxiliaryTypeStrategy, AnnotationValueFilter.b annotationValueFilterFactory, AnnotationRetention annotationRetention, Implementation.Context.b implementationContextFactory, MethodGraph.Compiler compiler, TypeValidation typeValidation, VisibilityBridgeStrategy visibilityBridgeStrategy, ClassWriterStrategy classWriterStrategy, LatentMatcher<? super bt4> latentMatcher, List<? extends net.bytebuddy.dynamic.a> list) {
        return new SubclassTypeBuilder<>(instrumentedTypeFactory, fieldRegistry, methodRegistry, recordComponentRegistry, typeAttributeAppender, asmVisitorWrapper, classFileVersion, auxiliaryTypeStrategy, annotationValueFilterFactory, annotationRetention, implementationContextFactory, compiler, typeValidation, visibilityBridgeStrategy, classWriterStrategy, latentMatcher, list, this.r, this.s);
    }

    @Override
    public net.bytebuddy.dynamic.a.d<T> k(TypeResolutionStrategy typeResolutionStrategy, TypePool typePool) {
        // The method registry is compiled first. Both registries in the next step are compiled
        // against compiledRegistry.a(), and the writer also takes compiledRegistry itself.
        MethodRegistry.c compiledRegistry = this.c_3.b(this.a_6, this.l, this.m_2, this.n, zp3.a(this.p, this.r));
        // typeResolutionStrategy.resolve() is applied only once the writer is built. typePool goes
        // to the writer unchanged.
        return TypeWriter.Default.<T>j(compiledRegistry, this.q, this.b_4.a(compiledRegistry.a()), this.d.a(compiledRegistry.a()), this.e, this.f, this.g, this.i, this.j, this.h, this.k, this.m_2, this.o, typePool, this.r, this.s).a(typeResolutionStrategy.resolve());
    }

    /**
     * Full constructor. Every argument is passed to t0 in the same order.
     */
    public SubclassTypeBuilder(InstrumentedType.d instrumentedTypeFactory, FieldRegistry fieldRegistry, MethodRegistry methodRegistry, RecordComponentRegistry recordComponentRegistry, TypeAttributeAppender typeAttributeAppender, AsmVisitorWrapper asmVisitorWrapper, ClassFileVersion classFileVersion, net.bytebuddy.implementation.auxiliary.a.a_2 auxiliaryTypeStrategy, AnnotationValueFilter.b annotationValueFilterFactory, AnnotationRetention annotationRetention, Implementation.Context.b implementationContextFactory, MethodGraph.Compiler compiler, TypeValidation typeValidation, VisibilityBridgeStrategy visibilityBridgeStrategy, ClassWriterStrategy classWriterStrategy, LatentMatcher<? super bt4> latentMatcher, List<? extends net.bytebuddy.dynamic.a> list, TypeDescription typeDescription, ClassFileLocator classFileLocator) {
        super(instrumentedTypeFactory, fieldRegistry, methodRegistry, recordComponentRegistry, typeAttributeAppender, asmVisitorWrapper, classFileVersion, auxiliaryTypeStrategy, annotationValueFilterFactory, annotationRetention, implementationContextFactory, compiler, typeValidation, visibilityBridgeStrategy, classWriterStrategy, latentMatcher, list, typeDescription, classFileLocator);
    }
}
