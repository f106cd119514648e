/*
 * Exercises the processor's pieces in sequence and prints each result. It builds a CompilerOptions
 * value and a copy that differs only in fastInit. It makes a binding-method identifier from a
 * method of java.lang.String, obtained through the system Java compiler's element utilities. It
 * then injects one counting processing-environment provider into each of the seven binding
 * validators. Last, it gets CachedReports and the two switching-provider objects from their
 * factories. Steps share no state except the handedIn counter, so reordering them changes only the
 * printed output.
 */
package dagger.internal.codegen;

import com.sun.source.util.JavacTask;
import dagger.internal.codegen.langmodel.DaggerTypes;
import dagger.internal.codegen.validation.AnyBindingMethodValidator_CachedReports_Factory;
import dagger.internal.codegen.validation.BindsInstanceMethodValidator;
import dagger.internal.codegen.validation.BindsInstanceMethodValidator_MembersInjector;
import dagger.internal.codegen.validation.BindsInstanceParameterValidator;
import dagger.internal.codegen.validation.BindsInstanceParameterValidator_MembersInjector;
import dagger.internal.codegen.validation.BindsMethodValidator;
import dagger.internal.codegen.validation.BindsMethodValidator_MembersInjector;
import dagger.internal.codegen.validation.BindsOptionalOfMethodValidator;
import dagger.internal.codegen.validation.BindsOptionalOfMethodValidator_MembersInjector;
import dagger.internal.codegen.validation.MultibindsMethodValidator;
import dagger.internal.codegen.validation.MultibindsMethodValidator_MembersInjector;
import dagger.internal.codegen.validation.ProducesMethodValidator;
import dagger.internal.codegen.validation.ProducesMethodValidator_MembersInjector;
import dagger.internal.codegen.validation.ProvidesMethodValidator;
import dagger.internal.codegen.validation.ProvidesMethodValidator_MembersInjector;
import dagger.internal.codegen.writing.ComponentImplementation;
import dagger.internal.codegen.writing.ComponentRequestRepresentations;
import dagger.internal.codegen.writing.ExperimentalSwitchingProviders_Factory;
import dagger.internal.codegen.writing.SwitchingProviders_Factory;
import dagger.spi.shaded.androidx.room.compiler.processing.XProcessingEnv;
import java.util.List;
import javax.inject.Provider;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.ElementFilter;
import javax.tools.Diagnostic;
import javax.tools.ToolProvider;

class Example {
  public static void main(String[] args) {
    // All sixteen properties are set. Leaving one out makes build() throw IllegalStateException
    // naming it, as CompilerOptionsTest shows for usesProducers and nullableValidationKind.
    CompilerOptions options =
        CompilerOptions.builder()
            .usesProducers(false)
            .fastInit(false)
            .formatGeneratedSource(true)
            .writeProducerNameInToken(false)
            .nullableValidationKind(Diagnostic.Kind.ERROR)
            .privateMemberValidationKind(Diagnostic.Kind.ERROR)
            .staticMemberValidationKind(Diagnostic.Kind.ERROR)
            .ignorePrivateAndStaticInjectionForComponent(false)
            .scopeCycleValidationType(ValidationType.ERROR)
            .warnIfInjectionFactoryNotGeneratedUpstream(false)
            .headerCompilation(false)
            .aheadOfTimeSubcomponents(false)
            .useGradleIncrementalProcessing(false)
            .moduleBindingValidationType(ValidationType.NONE)
            .moduleHasDifferentScopesDiagnosticKind(Diagnostic.Kind.ERROR)
            .explicitBindingConflictsWithInjectValidationType(ValidationType.WARNING)
            .build();
    // toBuilder starts from every value of options, so fastInitCopy differs from it in fastInit
    // alone.
    CompilerOptions fastInitCopy = options.toBuilder().fastInit(true).build();
    System.out.println("options: " + options);
    System.out.println("copy with fastInit: " + fastInitCopy);
    // Prints false: the two values differ in fastInit, and CompilerOptionsTest expects such copies
    // to be unequal.
    System.out.println("equal: " + options.equals(fastInitCopy));

    // The host's part: javac hands a processor its elements.
    TypeElement module =
        ((JavacTask)
                ToolProvider.getSystemJavaCompiler()
                    .getTask(null, null, null, null, null, List.of()))
            .getElements()
            .getTypeElement("java.lang.String");
    // The compilation task has no sources; it serves only to reach javax.lang.model elements.
    // get(0) takes whichever method comes first among String's enclosed elements. An empty list
    // would throw IndexOutOfBoundsException there.
    ExecutableElement method = ElementFilter.methodsIn(module.getEnclosedElements()).get(0);
    // Any TypeElement can act as the contributing module. The output has the form
    // BindingMethodIdentifier{bindingMethod=..., contributingModule=java.lang.String}.
    System.out.println("identifier: " + Key.BindingMethodIdentifier.create(method, module));

    // The host's part: it hands in the processing environment.
    int[] handedIn = new int[1];
    // An empty anonymous implementation is enough, because the validators only store the
    // environment in a field.
    XProcessingEnv env = new XProcessingEnv() {};
    // The provider counts its calls in handedIn. It is a one-element array because a lambda may
    // capture only effectively final locals.
    Provider<XProcessingEnv> processingEnv =
        () -> {
          handedIn[0]++;
          return env;
        };
    BindsInstanceMethodValidator_MembersInjector.create(processingEnv)
        .injectMembers(new BindsInstanceMethodValidator());
    BindsInstanceParameterValidator_MembersInjector.create(processingEnv)
        .injectMembers(new BindsInstanceParameterValidator());
    BindsMethodValidator_MembersInjector.create(processingEnv)
        .injectMembers(new BindsMethodValidator());
    BindsOptionalOfMethodValidator_MembersInjector.create(processingEnv)
        .injectMembers(new BindsOptionalOfMethodValidator());
    MultibindsMethodValidator_MembersInjector.create(processingEnv)
        .injectMembers(new MultibindsMethodValidator());
    ProducesMethodValidator_MembersInjector.create(processingEnv)
        .injectMembers(new ProducesMethodValidator());
    ProvidesMethodValidator_MembersInjector.create(processingEnv)
        .injectMembers(new ProvidesMethodValidator());
    // Prints the total number of provider calls made by the seven injectors above.
    System.out.println("validators given the processing environment: " + handedIn[0]);

    // CachedReports has a parameterless @Inject constructor, so its factory takes no providers.
    // CachedReportsFactoryTest expects create() to return one shared factory and get() to return a
    // new object on each call.
    Object cachedReports = AnyBindingMethodValidator_CachedReports_Factory.create().get();
    System.out.println("cached reports: " + cachedReports);

    // The host's part: Dagger's generated component provides these.
    Provider<ComponentImplementation> componentImplementation = ComponentImplementation::new;
    Provider<DaggerTypes> types = DaggerTypes::new;
    // The constructor references act as providers that build a new object on each get.
    // SwitchingProvidersFactoriesTest expects every get to call each provider once.
    Object switching = SwitchingProviders_Factory.create(componentImplementation, types).get();
    System.out.println("switching providers: " + switching);
    // Same pattern with three providers. ComponentRequestRepresentations::new is passed inline
    // because nothing else here uses it.
    Object experimental =
        ExperimentalSwitchingProviders_Factory.create(
                componentImplementation, ComponentRequestRepresentations::new, types)
            .get();
    System.out.println("experimental switching providers: " + experimental);
  }
}
