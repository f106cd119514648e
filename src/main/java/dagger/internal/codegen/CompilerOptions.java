/*
 * Holds the processor's settings as one value object: sixteen read-only properties, each a toggle,
 * a Diagnostic.Kind or a ValidationType. Values are set through Builder and read through the
 * abstract accessors. builder() returns the AutoValue_CompilerOptions builder. toBuilder() copies
 * the current values so a variant can change one of them. CompilerOptionsTest expects that two
 * values built from the same settings are equal, hash alike and print alike.
 */
package dagger.internal.codegen;

import javax.tools.Diagnostic;

abstract class CompilerOptions {
  abstract boolean usesProducers();

  abstract boolean fastInit();

  abstract boolean formatGeneratedSource();

  abstract boolean writeProducerNameInToken();

  abstract Diagnostic.Kind nullableValidationKind();

  abstract Diagnostic.Kind privateMemberValidationKind();

  abstract Diagnostic.Kind staticMemberValidationKind();

  abstract boolean ignorePrivateAndStaticInjectionForComponent();

  abstract ValidationType scopeCycleValidationType();

  abstract boolean warnIfInjectionFactoryNotGeneratedUpstream();

  abstract boolean headerCompilation();

  abstract boolean aheadOfTimeSubcomponents();

  abstract boolean useGradleIncrementalProcessing();

  abstract ValidationType moduleBindingValidationType();

  abstract Diagnostic.Kind moduleHasDifferentScopesDiagnosticKind();

  abstract ValidationType explicitBindingConflictsWithInjectValidationType();

  /**
   * Returns a builder already holding every value of this object. Changing one setter and building
   * gives a copy that differs only there, as Example does with fastInit.
   */
  abstract Builder toBuilder();

  /**
   * Each call starts an empty builder, so all sixteen properties must be set before build().
   */
  static Builder builder() {
    return new AutoValue_CompilerOptions.Builder();
  }

  /**
   * Setters return the builder so calls chain. CompilerOptionsTest expects build() to fail when
   * properties are unset, with the message "Missing required properties: usesProducers
   * nullableValidationKind" when those two are missing.
   */
  interface Builder {
    Builder usesProducers(boolean usesProducers);

    Builder fastInit(boolean fastInit);

    Builder formatGeneratedSource(boolean formatGeneratedSource);

    Builder writeProducerNameInToken(boolean writeProducerNameInToken);

    Builder nullableValidationKind(Diagnostic.Kind nullableValidationKind);

    Builder privateMemberValidationKind(Diagnostic.Kind privateMemberValidationKind);

    Builder staticMemberValidationKind(Diagnostic.Kind staticMemberValidationKind);

    Builder ignorePrivateAndStaticInjectionForComponent(
        boolean ignorePrivateAndStaticInjectionForComponent);

    Builder scopeCycleValidationType(ValidationType scopeCycleValidationType);

    Builder warnIfInjectionFactoryNotGeneratedUpstream(
        boolean warnIfInjectionFactoryNotGeneratedUpstream);

    Builder headerCompilation(boolean headerCompilation);

    Builder aheadOfTimeSubcomponents(boolean aheadOfTimeSubcomponents);

    Builder useGradleIncrementalProcessing(boolean useGradleIncrementalProcessing);

    Builder moduleBindingValidationType(ValidationType moduleBindingValidationType);

    Builder moduleHasDifferentScopesDiagnosticKind(
        Diagnostic.Kind moduleHasDifferentScopesDiagnosticKind);

    Builder explicitBindingConflictsWithInjectValidationType(
        ValidationType explicitBindingConflictsWithInjectValidationType);

    CompilerOptions build();
  }
}
