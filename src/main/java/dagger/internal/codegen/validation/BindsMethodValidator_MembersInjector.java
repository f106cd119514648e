/*
 * Supplies BindsMethodValidator with its inherited processingEnv field, drawing the value from a
 * provider that create or the constructor stores.
 */
package dagger.internal.codegen.validation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.spi.shaded.androidx.room.compiler.processing.XProcessingEnv;

import javax.inject.Provider;

@DaggerGenerated
public final class BindsMethodValidator_MembersInjector implements MembersInjector<BindsMethodValidator> {
  private final Provider<XProcessingEnv> processingEnvProvider;

  public BindsMethodValidator_MembersInjector(Provider<XProcessingEnv> processingEnvProvider) {
    this.processingEnvProvider = processingEnvProvider;
  }

  public static MembersInjector<BindsMethodValidator> create(Provider<XProcessingEnv> processingEnvProvider) {
    return new BindsMethodValidator_MembersInjector(processingEnvProvider);
  }

  @Override
  public void injectMembers(BindsMethodValidator instance) {
    // The actual assignment happens in
    // BindingElementValidator_MembersInjector.injectProcessingEnv; this method only resolves the
    // provider, once per call.
    BindingElementValidator_MembersInjector.injectProcessingEnv(instance, processingEnvProvider.get());
  }
}
