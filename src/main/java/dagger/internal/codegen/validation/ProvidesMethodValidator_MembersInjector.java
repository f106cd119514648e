/*
 * Injects the inherited processingEnv field of ProvidesMethodValidator, taking it from an
 * XProcessingEnv provider stored at construction.
 */
package dagger.internal.codegen.validation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.spi.shaded.androidx.room.compiler.processing.XProcessingEnv;

import javax.inject.Provider;

@DaggerGenerated
public final class ProvidesMethodValidator_MembersInjector implements MembersInjector<ProvidesMethodValidator> {
  private final Provider<XProcessingEnv> processingEnvProvider;

  public ProvidesMethodValidator_MembersInjector(Provider<XProcessingEnv> processingEnvProvider) {
    this.processingEnvProvider = processingEnvProvider;
  }

  public static MembersInjector<ProvidesMethodValidator> create(Provider<XProcessingEnv> processingEnvProvider) {
    return new ProvidesMethodValidator_MembersInjector(processingEnvProvider);
  }

  @Override
  public void injectMembers(ProvidesMethodValidator instance) {
    // This method delegates the assignment to the base injector's static method, querying the
    // provider fresh on every injection.
    BindingElementValidator_MembersInjector.injectProcessingEnv(instance, processingEnvProvider.get());
  }
}
