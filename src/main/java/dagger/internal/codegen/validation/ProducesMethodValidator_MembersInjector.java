/*
 * Gives ProducesMethodValidator its inherited processingEnv field, taking the value from a
 * provider saved by create or the constructor.
 */
package dagger.internal.codegen.validation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.spi.shaded.androidx.room.compiler.processing.XProcessingEnv;

import javax.inject.Provider;

@DaggerGenerated
public final class ProducesMethodValidator_MembersInjector implements MembersInjector<ProducesMethodValidator> {
  private final Provider<XProcessingEnv> processingEnvProvider;

  public ProducesMethodValidator_MembersInjector(Provider<XProcessingEnv> processingEnvProvider) {
    this.processingEnvProvider = processingEnvProvider;
  }

  public static MembersInjector<ProducesMethodValidator> create(Provider<XProcessingEnv> processingEnvProvider) {
    return new ProducesMethodValidator_MembersInjector(processingEnvProvider);
  }

  @Override
  public void injectMembers(ProducesMethodValidator instance) {
    // The shared setter from BindingElementValidator_MembersInjector performs the write; get() is
    // called anew each time this runs.
    BindingElementValidator_MembersInjector.injectProcessingEnv(instance, processingEnvProvider.get());
  }
}
