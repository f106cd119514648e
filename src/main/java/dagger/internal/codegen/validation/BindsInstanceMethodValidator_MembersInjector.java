/*
 * Sets the processingEnv field that BindsInstanceMethodValidator inherits from
 * BindingElementValidator, using a provider stored at construction or through create.
 */
package dagger.internal.codegen.validation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.spi.shaded.androidx.room.compiler.processing.XProcessingEnv;

import javax.inject.Provider;

@DaggerGenerated
public final class BindsInstanceMethodValidator_MembersInjector implements MembersInjector<BindsInstanceMethodValidator> {
  private final Provider<XProcessingEnv> processingEnvProvider;

  public BindsInstanceMethodValidator_MembersInjector(Provider<XProcessingEnv> processingEnvProvider) {
    this.processingEnvProvider = processingEnvProvider;
  }

  public static MembersInjector<BindsInstanceMethodValidator> create(Provider<XProcessingEnv> processingEnvProvider) {
    return new BindsInstanceMethodValidator_MembersInjector(processingEnvProvider);
  }

  @Override
  public void injectMembers(BindsInstanceMethodValidator instance) {
    // The static setter from the base validator's injector does the write, because the field is
    // declared on BindingElementValidator; the provider is asked once per call.
    BindingElementValidator_MembersInjector.injectProcessingEnv(instance, processingEnvProvider.get());
  }
}
