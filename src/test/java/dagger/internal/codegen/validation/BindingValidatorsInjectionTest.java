/*
 * Checks that each of the seven validator injectors, and the injector for the shared base class,
 * stores the provider's environment in the validator's processingEnv field. A single environment
 * object comes from one provider. Every validator gets its own injector, and the loop then
 * compares each field with that object by identity.
 */
package dagger.internal.codegen.validation;

import static org.junit.Assert.assertSame;

import dagger.spi.shaded.androidx.room.compiler.processing.XElement;
import dagger.spi.shaded.androidx.room.compiler.processing.XProcessingEnv;
import java.util.List;
import javax.inject.Provider;
import org.junit.Test;

public class BindingValidatorsInjectionTest {
  @Test
  public void injectorsGiveEachValidatorTheProvidedEnvironment() {
    // Identity is asserted, not equality, so one anonymous instance is enough to tell whether the
    // provider's object reached each field.
    XProcessingEnv env = new XProcessingEnv() {};
    Provider<XProcessingEnv> provider = () -> env;
    BindsInstanceMethodValidator bindsInstanceMethod = new BindsInstanceMethodValidator();
    BindsInstanceParameterValidator bindsInstanceParameter = new BindsInstanceParameterValidator();
    BindsMethodValidator binds = new BindsMethodValidator();
    BindsOptionalOfMethodValidator bindsOptionalOf = new BindsOptionalOfMethodValidator();
    MultibindsMethodValidator multibinds = new MultibindsMethodValidator();
    ProducesMethodValidator produces = new ProducesMethodValidator();
    ProvidesMethodValidator provides = new ProvidesMethodValidator();
    // A ProvidesMethodValidator typed as the base class, so the base-class injector is exercised
    // through that static type.
    BindingElementValidator<XElement> base = new ProvidesMethodValidator();

    BindsInstanceMethodValidator_MembersInjector.create(provider)
        .injectMembers(bindsInstanceMethod);
    BindsInstanceParameterValidator_MembersInjector.create(provider)
        .injectMembers(bindsInstanceParameter);
    BindsMethodValidator_MembersInjector.create(provider).injectMembers(binds);
    BindsOptionalOfMethodValidator_MembersInjector.create(provider).injectMembers(bindsOptionalOf);
    MultibindsMethodValidator_MembersInjector.create(provider).injectMembers(multibinds);
    ProducesMethodValidator_MembersInjector.create(provider).injectMembers(produces);
    ProvidesMethodValidator_MembersInjector.create(provider).injectMembers(provides);
    // The base injector also sets the inherited field, so a subclass injector is not needed to
    // fill it.
    BindingElementValidator_MembersInjector.create(provider).injectMembers(base);

    // The list mixes validator types, hence the wildcard loop variable.
    for (BindingElementValidator<?> validator :
        List.of(
            bindsInstanceMethod,
            bindsInstanceParameter,
            binds,
            bindsOptionalOf,
            multibinds,
            produces,
            provides,
            base)) {
      // processingEnv is package-private, which is why this test sits in the validation package to
      // read it.
      assertSame(env, validator.processingEnv);
    }
  }
}
