/*
 * Holds one fixed set of processor settings (booleans, Diagnostic.Kind levels and ValidationType
 * choices) as an immutable value, with a mutable Builder to assemble it. Callers fill a Builder
 * through its chained setters and call build(), which checks that all sixteen properties were
 * supplied before the private constructor copies them into final fields. toBuilder() goes the
 * other way, seeding a new Builder from an existing instance so a copy can be changed in a few
 * properties and rebuilt. equals, hashCode and toString all cover the same sixteen properties in
 * the same declaration order, so a property added in one place has to be added in all of them.
 */
package dagger.internal.codegen;

import javax.tools.Diagnostic;

/**
 * Concrete value type behind the abstract CompilerOptions accessors; instances come only from
 * Builder.build(), because the constructor is private and build() is its only caller in this
 * class.
 */
final class AutoValue_CompilerOptions extends CompilerOptions {

  /**
   * One final field per abstract accessor; the reference-typed ones are never null, because
   * build() rejects a missing value before calling the constructor, which lets equals and hashCode
   * call methods on them without null checks.
   */
  private final boolean usesProducers;
  private final boolean fastInit;
  private final boolean formatGeneratedSource;
  private final boolean writeProducerNameInToken;
  private final Diagnostic.Kind nullableValidationKind;
  private final Diagnostic.Kind privateMemberValidationKind;
  private final Diagnostic.Kind staticMemberValidationKind;
  private final boolean ignorePrivateAndStaticInjectionForComponent;
  private final ValidationType scopeCycleValidationType;
  private final boolean warnIfInjectionFactoryNotGeneratedUpstream;
  private final boolean headerCompilation;
  private final boolean aheadOfTimeSubcomponents;
  private final boolean useGradleIncrementalProcessing;
  private final ValidationType moduleBindingValidationType;
  private final Diagnostic.Kind moduleHasDifferentScopesDiagnosticKind;
  private final ValidationType explicitBindingConflictsWithInjectValidationType;

  /**
   * Stores each argument unchanged and does no validation of its own, relying on build() having
   * already refused any unset property.
   */
  private AutoValue_CompilerOptions(
      boolean usesProducers,
      boolean fastInit,
      boolean formatGeneratedSource,
      boolean writeProducerNameInToken,
      Diagnostic.Kind nullableValidationKind,
      Diagnostic.Kind privateMemberValidationKind,
      Diagnostic.Kind staticMemberValidationKind,
      boolean ignorePrivateAndStaticInjectionForComponent,
      ValidationType scopeCycleValidationType,
      boolean warnIfInjectionFactoryNotGeneratedUpstream,
      boolean headerCompilation,
      boolean aheadOfTimeSubcomponents,
      boolean useGradleIncrementalProcessing,
      ValidationType moduleBindingValidationType,
      Diagnostic.Kind moduleHasDifferentScopesDiagnosticKind,
      ValidationType explicitBindingConflictsWithInjectValidationType) {
    this.usesProducers = usesProducers;
    this.fastInit = fastInit;
    this.formatGeneratedSource = formatGeneratedSource;
    this.writeProducerNameInToken = writeProducerNameInToken;
    this.nullableValidationKind = nullableValidationKind;
    this.privateMemberValidationKind = privateMemberValidationKind;
    this.staticMemberValidationKind = staticMemberValidationKind;
    this.ignorePrivateAndStaticInjectionForComponent = ignorePrivateAndStaticInjectionForComponent;
    this.scopeCycleValidationType = scopeCycleValidationType;
    this.warnIfInjectionFactoryNotGeneratedUpstream = warnIfInjectionFactoryNotGeneratedUpstream;
    this.headerCompilation = headerCompilation;
    this.aheadOfTimeSubcomponents = aheadOfTimeSubcomponents;
    this.useGradleIncrementalProcessing = useGradleIncrementalProcessing;
    this.moduleBindingValidationType = moduleBindingValidationType;
    this.moduleHasDifferentScopesDiagnosticKind = moduleHasDifferentScopesDiagnosticKind;
    this.explicitBindingConflictsWithInjectValidationType = explicitBindingConflictsWithInjectValidationType;
  }

  /**
   * Each accessor returns its stored field as is; there is no lazy computation or defaulting here.
   */
  @Override
  boolean usesProducers() {
    return usesProducers;
  }

  @Override
  boolean fastInit() {
    return fastInit;
  }

  @Override
  boolean formatGeneratedSource() {
    return formatGeneratedSource;
  }

  @Override
  boolean writeProducerNameInToken() {
    return writeProducerNameInToken;
  }

  @Override
  Diagnostic.Kind nullableValidationKind() {
    return nullableValidationKind;
  }

  @Override
  Diagnostic.Kind privateMemberValidationKind() {
    return privateMemberValidationKind;
  }

  @Override
  Diagnostic.Kind staticMemberValidationKind() {
    return staticMemberValidationKind;
  }

  @Override
  boolean ignorePrivateAndStaticInjectionForComponent() {
    return ignorePrivateAndStaticInjectionForComponent;
  }

  @Override
  ValidationType scopeCycleValidationType() {
    return scopeCycleValidationType;
  }

  @Override
  boolean warnIfInjectionFactoryNotGeneratedUpstream() {
    return warnIfInjectionFactoryNotGeneratedUpstream;
  }

  @Override
  boolean headerCompilation() {
    return headerCompilation;
  }

  @Override
  boolean aheadOfTimeSubcomponents() {
    return aheadOfTimeSubcomponents;
  }

  @Override
  boolean useGradleIncrementalProcessing() {
    return useGradleIncrementalProcessing;
  }

  @Override
  ValidationType moduleBindingValidationType() {
    return moduleBindingValidationType;
  }

  @Override
  Diagnostic.Kind moduleHasDifferentScopesDiagnosticKind() {
    return moduleHasDifferentScopesDiagnosticKind;
  }

  @Override
  ValidationType explicitBindingConflictsWithInjectValidationType() {
    return explicitBindingConflictsWithInjectValidationType;
  }

  /**
   * Lists every property as name=value in declaration order, prefixed with the abstract type name
   * rather than this class name, for example "CompilerOptions{usesProducers=true, fastInit=false,
   * ...}"; enum-like values print through their own toString.
   */
  @Override
  public String toString() {
    return "CompilerOptions{"
        + "usesProducers=" + usesProducers + ", "
        + "fastInit=" + fastInit + ", "
        + "formatGeneratedSource=" + formatGeneratedSource + ", "
        + "writeProducerNameInToken=" + writeProducerNameInToken + ", "
        + "nullableValidationKind=" + nullableValidationKind + ", "
        + "privateMemberValidationKind=" + privateMemberValidationKind + ", "
        + "staticMemberValidationKind=" + staticMemberValidationKind + ", "
        + "ignorePrivateAndStaticInjectionForComponent=" + ignorePrivateAndStaticInjectionForComponent + ", "
        + "scopeCycleValidationType=" + scopeCycleValidationType + ", "
        + "warnIfInjectionFactoryNotGeneratedUpstream=" + warnIfInjectionFactoryNotGeneratedUpstream + ", "
        + "headerCompilation=" + headerCompilation + ", "
        + "aheadOfTimeSubcomponents=" + aheadOfTimeSubcomponents + ", "
        + "useGradleIncrementalProcessing=" + useGradleIncrementalProcessing + ", "
        + "moduleBindingValidationType=" + moduleBindingValidationType + ", "
        + "moduleHasDifferentScopesDiagnosticKind=" + moduleHasDifferentScopesDiagnosticKind + ", "
        + "explicitBindingConflictsWithInjectValidationType=" + explicitBindingConflictsWithInjectValidationType
        + "}";
  }

  /**
   * Value equality over all sixteen properties, read from the other object through its accessors,
   * so any CompilerOptions can match, not only instances of this class.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same object is always equal to itself, so the sixteen comparisons are
    // skipped.
    if (o == this) {
      return true;
    }
    // A null argument fails this instanceof test and ends at false, as does any object that is not
    // a CompilerOptions.
    if (o instanceof CompilerOptions) {
      CompilerOptions that = (CompilerOptions) o;
      // Booleans compare with == and the remaining values with equals(); the && chain stops at the
      // first differing property, and the equals() calls are safe here because the fields of this
      // instance are never null.
      return this.usesProducers == that.usesProducers()
          && this.fastInit == that.fastInit()
          && this.formatGeneratedSource == that.formatGeneratedSource()
          && this.writeProducerNameInToken == that.writeProducerNameInToken()
          && this.nullableValidationKind.equals(that.nullableValidationKind())
          && this.privateMemberValidationKind.equals(that.privateMemberValidationKind())
          && this.staticMemberValidationKind.equals(that.staticMemberValidationKind())
          && this.ignorePrivateAndStaticInjectionForComponent == that.ignorePrivateAndStaticInjectionForComponent()
          && this.scopeCycleValidationType.equals(that.scopeCycleValidationType())
          && this.warnIfInjectionFactoryNotGeneratedUpstream == that.warnIfInjectionFactoryNotGeneratedUpstream()
          && this.headerCompilation == that.headerCompilation()
          && this.aheadOfTimeSubcomponents == that.aheadOfTimeSubcomponents()
          && this.useGradleIncrementalProcessing == that.useGradleIncrementalProcessing()
          && this.moduleBindingValidationType.equals(that.moduleBindingValidationType())
          && this.moduleHasDifferentScopesDiagnosticKind.equals(that.moduleHasDifferentScopesDiagnosticKind())
          && this.explicitBindingConflictsWithInjectValidationType.equals(that.explicitBindingConflictsWithInjectValidationType());
    }
    return false;
  }

  /**
   * Combines the same sixteen properties that equals compares, so two instances that are equal
   * always hash alike.
   */
  @Override
  public int hashCode() {
    // Starts at 1 and, before folding in each property, multiplies by 1000003; since the multiply
    // comes first, the position of each value changes the result, so swapping two booleans' values
    // usually gives a different hash. Int overflow just wraps, as Java defines.
    int h$ = 1;
    h$ *= 1000003;
    // A boolean adds 1231 when true and 1237 when false, the same numbers Boolean.hashCode uses;
    // so the first step yields 1000003 ^ 1231 for true and 1000003 ^ 1237 for false.
    h$ ^= usesProducers ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= fastInit ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= formatGeneratedSource ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= writeProducerNameInToken ? 1231 : 1237;
    h$ *= 1000003;
    // Object-valued properties add their own hashCode, which is safe because build() never lets
    // one be null.
    h$ ^= nullableValidationKind.hashCode();
    h$ *= 1000003;
    h$ ^= privateMemberValidationKind.hashCode();
    h$ *= 1000003;
    h$ ^= staticMemberValidationKind.hashCode();
    h$ *= 1000003;
    h$ ^= ignorePrivateAndStaticInjectionForComponent ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= scopeCycleValidationType.hashCode();
    h$ *= 1000003;
    h$ ^= warnIfInjectionFactoryNotGeneratedUpstream ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= headerCompilation ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= aheadOfTimeSubcomponents ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= useGradleIncrementalProcessing ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= moduleBindingValidationType.hashCode();
    h$ *= 1000003;
    h$ ^= moduleHasDifferentScopesDiagnosticKind.hashCode();
    h$ *= 1000003;
    h$ ^= explicitBindingConflictsWithInjectValidationType.hashCode();
    return h$;
  }

  /**
   * Returns a Builder already holding every current value, so calling build() on it right away
   * gives an instance equal to this one.
   */
  @Override
  public CompilerOptions.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable collector for the sixteen properties; only build() checks completeness, so setters can
   * be called in any order and any number of times, with the last value winning.
   */
  static final class Builder implements CompilerOptions.Builder {
    /**
     * Booleans are kept boxed so that null can mean not yet set, which build() checks; a primitive
     * false could not be told apart from a value nobody supplied.
     */
    private Boolean usesProducers;
    private Boolean fastInit;
    private Boolean formatGeneratedSource;
    private Boolean writeProducerNameInToken;
    private Diagnostic.Kind nullableValidationKind;
    private Diagnostic.Kind privateMemberValidationKind;
    private Diagnostic.Kind staticMemberValidationKind;
    private Boolean ignorePrivateAndStaticInjectionForComponent;
    private ValidationType scopeCycleValidationType;
    private Boolean warnIfInjectionFactoryNotGeneratedUpstream;
    private Boolean headerCompilation;
    private Boolean aheadOfTimeSubcomponents;
    private Boolean useGradleIncrementalProcessing;
    private ValidationType moduleBindingValidationType;
    private Diagnostic.Kind moduleHasDifferentScopesDiagnosticKind;
    private ValidationType explicitBindingConflictsWithInjectValidationType;
    /**
     * Starts with every property null, so each one must be set before build() will succeed.
     */
    Builder() {
    }
    /**
     * Copies each value out of the given options through its accessors, leaving no property null;
     * this is what makes toBuilder() followed by build() succeed without further calls.
     */
    Builder(CompilerOptions source) {
      this.usesProducers = source.usesProducers();
      this.fastInit = source.fastInit();
      this.formatGeneratedSource = source.formatGeneratedSource();
      this.writeProducerNameInToken = source.writeProducerNameInToken();
      this.nullableValidationKind = source.nullableValidationKind();
      this.privateMemberValidationKind = source.privateMemberValidationKind();
      this.staticMemberValidationKind = source.staticMemberValidationKind();
      this.ignorePrivateAndStaticInjectionForComponent = source.ignorePrivateAndStaticInjectionForComponent();
      this.scopeCycleValidationType = source.scopeCycleValidationType();
      this.warnIfInjectionFactoryNotGeneratedUpstream = source.warnIfInjectionFactoryNotGeneratedUpstream();
      this.headerCompilation = source.headerCompilation();
      this.aheadOfTimeSubcomponents = source.aheadOfTimeSubcomponents();
      this.useGradleIncrementalProcessing = source.useGradleIncrementalProcessing();
      this.moduleBindingValidationType = source.moduleBindingValidationType();
      this.moduleHasDifferentScopesDiagnosticKind = source.moduleHasDifferentScopesDiagnosticKind();
      this.explicitBindingConflictsWithInjectValidationType = source.explicitBindingConflictsWithInjectValidationType();
    }
    /**
     * Autoboxes the primitive argument into the nullable field and returns this Builder so calls
     * can be chained.
     */
    @Override
    public CompilerOptions.Builder usesProducers(boolean usesProducers) {
      this.usesProducers = usesProducers;
      return this;
    }
    @Override
    public CompilerOptions.Builder fastInit(boolean fastInit) {
      this.fastInit = fastInit;
      return this;
    }
    @Override
    public CompilerOptions.Builder formatGeneratedSource(boolean formatGeneratedSource) {
      this.formatGeneratedSource = formatGeneratedSource;
      return this;
    }
    @Override
    public CompilerOptions.Builder writeProducerNameInToken(boolean writeProducerNameInToken) {
      this.writeProducerNameInToken = writeProducerNameInToken;
      return this;
    }
    /**
     * Object-valued setters accept null without complaint; a null passed here is treated like a
     * never-set value and only surfaces as an exception from build().
     */
    @Override
    public CompilerOptions.Builder nullableValidationKind(Diagnostic.Kind nullableValidationKind) {
      this.nullableValidationKind = nullableValidationKind;
      return this;
    }
    @Override
    public CompilerOptions.Builder privateMemberValidationKind(Diagnostic.Kind privateMemberValidationKind) {
      this.privateMemberValidationKind = privateMemberValidationKind;
      return this;
    }
    @Override
    public CompilerOptions.Builder staticMemberValidationKind(Diagnostic.Kind staticMemberValidationKind) {
      this.staticMemberValidationKind = staticMemberValidationKind;
      return this;
    }
    @Override
    public CompilerOptions.Builder ignorePrivateAndStaticInjectionForComponent(boolean ignorePrivateAndStaticInjectionForComponent) {
      this.ignorePrivateAndStaticInjectionForComponent = ignorePrivateAndStaticInjectionForComponent;
      return this;
    }
    @Override
    public CompilerOptions.Builder scopeCycleValidationType(ValidationType scopeCycleValidationType) {
      this.scopeCycleValidationType = scopeCycleValidationType;
      return this;
    }
    @Override
    public CompilerOptions.Builder warnIfInjectionFactoryNotGeneratedUpstream(boolean warnIfInjectionFactoryNotGeneratedUpstream) {
      this.warnIfInjectionFactoryNotGeneratedUpstream = warnIfInjectionFactoryNotGeneratedUpstream;
      return this;
    }
    @Override
    public CompilerOptions.Builder headerCompilation(boolean headerCompilation) {
      this.headerCompilation = headerCompilation;
      return this;
    }
    @Override
    public CompilerOptions.Builder aheadOfTimeSubcomponents(boolean aheadOfTimeSubcomponents) {
      this.aheadOfTimeSubcomponents = aheadOfTimeSubcomponents;
      return this;
    }
    @Override
    public CompilerOptions.Builder useGradleIncrementalProcessing(boolean useGradleIncrementalProcessing) {
      this.useGradleIncrementalProcessing = useGradleIncrementalProcessing;
      return this;
    }
    @Override
    public CompilerOptions.Builder moduleBindingValidationType(ValidationType moduleBindingValidationType) {
      this.moduleBindingValidationType = moduleBindingValidationType;
      return this;
    }
    @Override
    public CompilerOptions.Builder moduleHasDifferentScopesDiagnosticKind(Diagnostic.Kind moduleHasDifferentScopesDiagnosticKind) {
      this.moduleHasDifferentScopesDiagnosticKind = moduleHasDifferentScopesDiagnosticKind;
      return this;
    }
    @Override
    public CompilerOptions.Builder explicitBindingConflictsWithInjectValidationType(ValidationType explicitBindingConflictsWithInjectValidationType) {
      this.explicitBindingConflictsWithInjectValidationType = explicitBindingConflictsWithInjectValidationType;
      return this;
    }
    /**
     * Validates completeness and then creates the instance; the Builder keeps its state afterward,
     * so calling build() again makes another equal instance, and later setter calls do not change
     * instances already built.
     */
    @Override
    public CompilerOptions build() {
      // Gathers the names of every unset property instead of stopping at the first, each preceded
      // by a space; with only fastInit and headerCompilation unset the message becomes "Missing
      // required properties: fastInit headerCompilation".
      String missing = "";
      if (this.usesProducers == null) {
        missing += " usesProducers";
      }
      if (this.fastInit == null) {
        missing += " fastInit";
      }
      if (this.formatGeneratedSource == null) {
        missing += " formatGeneratedSource";
      }
      if (this.writeProducerNameInToken == null) {
        missing += " writeProducerNameInToken";
      }
      if (this.nullableValidationKind == null) {
        missing += " nullableValidationKind";
      }
      if (this.privateMemberValidationKind == null) {
        missing += " privateMemberValidationKind";
      }
      if (this.staticMemberValidationKind == null) {
        missing += " staticMemberValidationKind";
      }
      if (this.ignorePrivateAndStaticInjectionForComponent == null) {
        missing += " ignorePrivateAndStaticInjectionForComponent";
      }
      if (this.scopeCycleValidationType == null) {
        missing += " scopeCycleValidationType";
      }
      if (this.warnIfInjectionFactoryNotGeneratedUpstream == null) {
        missing += " warnIfInjectionFactoryNotGeneratedUpstream";
      }
      if (this.headerCompilation == null) {
        missing += " headerCompilation";
      }
      if (this.aheadOfTimeSubcomponents == null) {
        missing += " aheadOfTimeSubcomponents";
      }
      if (this.useGradleIncrementalProcessing == null) {
        missing += " useGradleIncrementalProcessing";
      }
      if (this.moduleBindingValidationType == null) {
        missing += " moduleBindingValidationType";
      }
      if (this.moduleHasDifferentScopesDiagnosticKind == null) {
        missing += " moduleHasDifferentScopesDiagnosticKind";
      }
      if (this.explicitBindingConflictsWithInjectValidationType == null) {
        missing += " explicitBindingConflictsWithInjectValidationType";
      }
      // An empty string means all sixteen checks passed; any other content aborts with
      // IllegalStateException and no instance is created.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments are passed in the constructor's exact parameter order; the Boolean fields are
      // unboxed here, which cannot fail because each one was just checked for null.
      return new AutoValue_CompilerOptions(
          this.usesProducers,
          this.fastInit,
          this.formatGeneratedSource,
          this.writeProducerNameInToken,
          this.nullableValidationKind,
          this.privateMemberValidationKind,
          this.staticMemberValidationKind,
          this.ignorePrivateAndStaticInjectionForComponent,
          this.scopeCycleValidationType,
          this.warnIfInjectionFactoryNotGeneratedUpstream,
          this.headerCompilation,
          this.aheadOfTimeSubcomponents,
          this.useGradleIncrementalProcessing,
          this.moduleBindingValidationType,
          this.moduleHasDifferentScopesDiagnosticKind,
          this.explicitBindingConflictsWithInjectValidationType);
    }
  }

}
