/*
 * Checks the CompilerOptions value contract. Copies made through toBuilder must compare, hash and
 * print alike, yet become unequal when one property changes. build() must refuse unset properties
 * with a message that names them.
 */
package dagger.internal.codegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import javax.tools.Diagnostic;
import org.junit.Test;

public class CompilerOptionsTest {
  /**
   * Sets fifteen of the sixteen properties and leaves usesProducers out, so each test decides
   * whether the builder is complete.
   */
  private static CompilerOptions.Builder builderWithoutUsesProducers() {
    return CompilerOptions.builder()
        .fastInit(false)
        .formatGeneratedSource(true)
        .writeProducerNameInToken(false)
        .nullableValidationKind(Diagnostic.Kind.ERROR)
        .privateMemberValidationKind(Diagnostic.Kind.ERROR)
        .staticMemberValidationKind(Diagnostic.Kind.WARNING)
        .ignorePrivateAndStaticInjectionForComponent(false)
        .scopeCycleValidationType(ValidationType.ERROR)
        .warnIfInjectionFactoryNotGeneratedUpstream(false)
        .headerCompilation(false)
        .aheadOfTimeSubcomponents(false)
        .useGradleIncrementalProcessing(false)
        .moduleBindingValidationType(ValidationType.NONE)
        .moduleHasDifferentScopesDiagnosticKind(Diagnostic.Kind.ERROR)
        .explicitBindingConflictsWithInjectValidationType(ValidationType.WARNING);
  }

  @Test
  public void copiesCompareAndPrint() {
    CompilerOptions options = builderWithoutUsesProducers().usesProducers(true).build();
    CompilerOptions copy = options.toBuilder().build();

    assertEquals(options, copy);
    assertEquals(options.hashCode(), copy.hashCode());
    assertEquals(options.toString(), copy.toString());
    // Changing fastInit alone must make the values unequal, which shows that fastInit takes part
    // in equals.
    assertNotEquals(options, options.toBuilder().fastInit(true).build());
  }

  @Test
  public void buildRefusesUnsetOptionsNamingThem() {
    // Setting nullableValidationKind to null while usesProducers is still unset leaves two
    // properties missing at once.
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class,
            () -> builderWithoutUsesProducers().nullableValidationKind(null).build());

    // The message lists both missing properties separated by a space, with usesProducers first.
    assertEquals(
        "Missing required properties: usesProducers nullableValidationKind", e.getMessage());
  }
}
