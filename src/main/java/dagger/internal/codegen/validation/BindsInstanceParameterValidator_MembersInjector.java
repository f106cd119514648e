/*
 * Injects the processingEnv field that BindsInstanceParameterValidator inherits from
 * BindingElementValidator, using the XProcessingEnv provider kept from construction.
 */
package dagger.internal.codegen.validation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.spi.shaded.androidx.room.compiler.processing.XProcessingEnv;

import javax.inject.Provider;

@DaggerGenerated
public final class BindsInstanceParameterValidator_MembersInjector implements MembersInjector<BindsInstanceParameterValidator> {
  private final Provider<XProcessingEnv> processingEnvProvider;

  public BindsInstanceParameterValidator_MembersInjector(Provider<XProcessingEnv> processingEnvProvider) {
    this.processingEnvProvider = processingEnvProvider;
  }

  public static MembersInjector<BindsInstanceParameterValidator> create(Provider<XProcessingEnv> processingEnvProvider) {
    return new BindsInstanceParameterValidator_MembersInjector(processingEnvProvider);
  }

  @Override
  public void injectMembers(BindsInstanceParameterValidator instance) {
    // The shared setter on the base injector assigns the field. This needs
    // BindsInstanceParameterValidator to be a BindingElementValidator subtype, and a fresh get()
    // happens per injection.
    BindingElementValidator_MembersInjector.injectProcessingEnv(instance, processingEnvProvider.get());
  }
}
