/*
 * Sets the processingEnv field that MultibindsMethodValidator inherits, resolving it from a stored
 * XProcessingEnv provider at injection time.
 */
package dagger.internal.codegen.validation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.spi.shaded.androidx.room.compiler.processing.XProcessingEnv;

import javax.inject.Provider;

@DaggerGenerated
public final class MultibindsMethodValidator_MembersInjector implements MembersInjector<MultibindsMethodValidator> {
  private final Provider<XProcessingEnv> processingEnvProvider;

  public MultibindsMethodValidator_MembersInjector(Provider<XProcessingEnv> processingEnvProvider) {
    this.processingEnvProvider = processingEnvProvider;
  }

  public static MembersInjector<MultibindsMethodValidator> create(Provider<XProcessingEnv> processingEnvProvider) {
    return new MultibindsMethodValidator_MembersInjector(processingEnvProvider);
  }

  @Override
  public void injectMembers(MultibindsMethodValidator instance) {
    // This method resolves the provider once per call and delegates the field write to the shared
    // static setter on the base validator's injector.
    BindingElementValidator_MembersInjector.injectProcessingEnv(instance, processingEnvProvider.get());
  }
}
