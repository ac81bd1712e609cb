/*
 * A Byte Buddy inlining type builder in which every configuration change produces a new instance
 * of this class through materialize. Each new instance carries over the original type description
 * and class file locator from the first constructor. The short constructor starts from empty
 * field, method and record-component registries, a no-op visitor wrapper and no auxiliary types.
 * toTypeWriter prepares the method registry against the instrumented type, compiles fields and
 * record components against the prepared result, and hands everything to a redefinition TypeWriter
 * built over the original type and its class file.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import net.bytebuddy.ClassFileVersion;
import net.bytebuddy.asm.AsmVisitorWrapper;
import net.bytebuddy.description.method.MethodDescription;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.dynamic.ClassFileLocator;
import net.bytebuddy.dynamic.DynamicType;
import net.bytebuddy.dynamic.VisibilityBridgeStrategy;
import net.bytebuddy.dynamic.scaffold.ClassWriterStrategy;
import net.bytebuddy.dynamic.scaffold.FieldRegistry;
import net.bytebuddy.dynamic.scaffold.InstrumentedType;
import net.bytebuddy.dynamic.scaffold.MethodGraph;
import net.bytebuddy.dynamic.scaffold.MethodRegistry;
import net.bytebuddy.dynamic.scaffold.RecordComponentRegistry;
import net.bytebuddy.dynamic.scaffold.TypeValidation;
import net.bytebuddy.dynamic.scaffold.TypeWriter;
import net.bytebuddy.dynamic.scaffold.inline.AbstractInliningDynamicTypeBuilder;
import net.bytebuddy.implementation.Implementation;
import net.bytebuddy.implementation.attribute.AnnotationRetention;
import net.bytebuddy.implementation.attribute.AnnotationValueFilter;
import net.bytebuddy.implementation.attribute.TypeAttributeAppender;
import net.bytebuddy.implementation.auxiliary.AuxiliaryType;
import net.bytebuddy.matcher.LatentMatcher;
import net.bytebuddy.pool.TypePool;

/**
 * Byte Buddy builder for a subclass of the given type description. Each change yields a new
 * builder through materialize, which keeps this instance's type description and class file locator.
 */
public class SubclassTypeBuilder<T> extends AbstractInliningDynamicTypeBuilder<T> {
    /**
     * Entry point for a fresh builder. The caller supplies the settings and the type to work on,
     * and everything that collects changes starts empty.
     */
    public SubclassTypeBuilder(InstrumentedType.WithFlexibleName instrumentedTypeFactory, ClassFileVersion classFileVersion, AuxiliaryType.NamingStrategy auxiliaryTypeStrategy, AnnotationValueFilter.Factory annotationValueFilterFactory, AnnotationRetention annotationRetention, Implementation.Context.Factory implementationContextFactory, MethodGraph.Compiler compiler, TypeValidation typeValidation, VisibilityBridgeStrategy visibilityBridgeStrategy, ClassWriterStrategy classWriterStrategy, LatentMatcher<? super MethodDescription> latentMatcher, TypeDescription typeDescription, ClassFileLocator classFileLocator) {
        // With annotation retention enabled, the type attribute appender is a Differentiating one
        // tied to typeDescription, so annotations the original type already carries are not
        // written again. Otherwise the plain instrumented-type appender is used. The empty list
        // means the builder starts without auxiliary types.
        this(instrumentedTypeFactory, new FieldRegistry.Default(), new MethodRegistry.Default(), new RecordComponentRegistry.Default(), annotationRetention.isEnabled() ? new TypeAttributeAppender.ForInstrumentedType.Differentiating(typeDescription) : TypeAttributeAppender.ForInstrumentedType.INSTANCE, AsmVisitorWrapper.NoOp.INSTANCE, classFileVersion, auxiliaryTypeStrategy, annotationValueFilterFactory, annotationRetention, implementationContextFactory, compiler, typeValidation, visibilityBridgeStrategy, classWriterStrategy, latentMatcher, Collections.emptyList(), typeDescription, classFileLocator);
    }

    /**
     * Type description and class file locator aren't parameters here, so this.originalType and this.classFileLocator are
     * passed on unchanged. Every other setting comes from the arguments.
     */
    @Override
    protected DynamicType.Builder<T> materialize(InstrumentedType.WithFlexibleName instrumentedTypeFactory, FieldRegistry fieldRegistry, MethodRegistry methodRegistry, RecordComponentRegistry recordComponentRegistry, TypeAttributeAppender typeAttributeAppender, AsmVisitorWrapper asmVisitorWrapper, ClassFileVersion classFileVersion, AuxiliaryType.NamingStrategy auxiliaryTypeStrategy, AnnotationValueFilter.Factory annotationValueFilterFactory, AnnotationRetention annotationRetention, Implementation.Context.Factory implementationContextFactory, MethodGraph.Compiler compiler, TypeValidation typeValidation, VisibilityBridgeStrategy visibilityBridgeStrategy, ClassWriterStrategy classWriterStrategy, LatentMatcher<? super MethodDescription> latentMatcher, List<? extends DynamicType> list) {
        // Only a new object is built and no field of this builder is changed, so a builder
        // obtained earlier keeps its own settings after later changes.
        return new SubclassTypeBuilder<>(instrumentedTypeFactory, fieldRegistry, methodRegistry, recordComponentRegistry, typeAttributeAppender, asmVisitorWrapper, classFileVersion, auxiliaryTypeStrategy, annotationValueFilterFactory, annotationRetention, implementationContextFactory, compiler, typeValidation, visibilityBridgeStrategy, classWriterStrategy, latentMatcher, list, this.originalType, this.classFileLocator);
    }

    /**
     * Each call prepares and compiles the registries afresh from the current fields, so the writer
     * reflects every change made through materialize up to that point.
     */
    @Override
    protected TypeWriter<T> toTypeWriter(TypePool typePool) {
        // The method registry must be prepared first. The field and record-component registries
        // are compiled against the instrumented type that preparation returns, not against
        // this.instrumentedType, so they see the type as the prepared registry leaves it. The last
        // argument is built by zp3.a from ignoredMethods and originalType.
        MethodRegistry.Prepared compiledRegistry = this.methodRegistry.prepare(this.instrumentedType, this.methodGraphCompiler, this.typeValidation, this.visibilityBridgeStrategy, zp3.a(this.ignoredMethods, this.originalType));
        // The served make applies typeResolutionStrategy.resolve() once the writer is built. typePool
        // goes to the writer unchanged.
        return TypeWriter.Default.<T>forRedefinition(compiledRegistry, this.auxiliaryTypes, this.fieldRegistry.compile(compiledRegistry.getInstrumentedType()), this.recordComponentRegistry.compile(compiledRegistry.getInstrumentedType()), this.typeAttributeAppender, this.asmVisitorWrapper, this.classFileVersion, this.annotationValueFilterFactory, this.annotationRetention, this.auxiliaryTypeNamingStrategy, this.implementationContextFactory, this.typeValidation, this.classWriterStrategy, typePool, this.originalType, this.classFileLocator);
    }

    /**
     * Full constructor. Every argument is passed to the served AbstractInliningDynamicTypeBuilder in the same order.
     */
    public SubclassTypeBuilder(InstrumentedType.WithFlexibleName instrumentedTypeFactory, FieldRegistry fieldRegistry, MethodRegistry methodRegistry, RecordComponentRegistry recordComponentRegistry, TypeAttributeAppender typeAttributeAppender, AsmVisitorWrapper asmVisitorWrapper, ClassFileVersion classFileVersion, AuxiliaryType.NamingStrategy auxiliaryTypeStrategy, AnnotationValueFilter.Factory annotationValueFilterFactory, AnnotationRetention annotationRetention, Implementation.Context.Factory implementationContextFactory, MethodGraph.Compiler compiler, TypeValidation typeValidation, VisibilityBridgeStrategy visibilityBridgeStrategy, ClassWriterStrategy classWriterStrategy, LatentMatcher<? super MethodDescription> latentMatcher, List<? extends DynamicType> list, TypeDescription typeDescription, ClassFileLocator classFileLocator) {
        super(instrumentedTypeFactory, fieldRegistry, methodRegistry, recordComponentRegistry, typeAttributeAppender, asmVisitorWrapper, classFileVersion, auxiliaryTypeStrategy, annotationValueFilterFactory, annotationRetention, implementationContextFactory, compiler, typeValidation, visibilityBridgeStrategy, classWriterStrategy, latentMatcher, list, typeDescription, classFileLocator);
    }
}
