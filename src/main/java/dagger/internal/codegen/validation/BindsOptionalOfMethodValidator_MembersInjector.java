/*
 * Fills the inherited processingEnv field of a BindsOptionalOfMethodValidator from an
 * XProcessingEnv provider kept in the single final field.
 */
package dagger.internal.codegen.validation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.spi.shaded.androidx.room.compiler.processing.XProcessingEnv;

import javax.inject.Provider;

@DaggerGenerated
public final class BindsOptionalOfMethodValidator_MembersInjector implements MembersInjector<BindsOptionalOfMethodValidator> {
  private final Provider<XProcessingEnv> processingEnvProvider;

  public BindsOptionalOfMethodValidator_MembersInjector(Provider<XProcessingEnv> processingEnvProvider) {
    this.processingEnvProvider = processingEnvProvider;
  }

  public static MembersInjector<BindsOptionalOfMethodValidator> create(Provider<XProcessingEnv> processingEnvProvider) {
    return new BindsOptionalOfMethodValidator_MembersInjector(processingEnvProvider);
  }

  @Override
  public void injectMembers(BindsOptionalOfMethodValidator instance) {
    // The base injector's static method does the assignment, since the field is on
    // BindingElementValidator; get() runs again for each instance passed in.
    BindingElementValidator_MembersInjector.injectProcessingEnv(instance, processingEnvProvider.get());
  }
}
