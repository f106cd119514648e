/*
 * Fills the processingEnv field of a BindingElementValidator once the object already exists,
 * taking the value from a Provider. create and the constructor only store that provider.
 * injectMembers asks it for an XProcessingEnv and hands the value to the static
 * injectProcessingEnv, which the other validator injectors in this package also call to set the
 * same field.
 */
package dagger.internal.codegen.validation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.spi.shaded.androidx.room.compiler.processing.XElement;
import dagger.spi.shaded.androidx.room.compiler.processing.XProcessingEnv;

import javax.inject.Provider;

@DaggerGenerated
public final class BindingElementValidator_MembersInjector<E extends XElement> implements MembersInjector<BindingElementValidator<E>> {
  private final Provider<XProcessingEnv> processingEnvProvider;

  public BindingElementValidator_MembersInjector(Provider<XProcessingEnv> processingEnvProvider) {
    this.processingEnvProvider = processingEnvProvider;
  }

  public static <E extends XElement> MembersInjector<BindingElementValidator<E>> create(Provider<XProcessingEnv> processingEnvProvider) {
    return new BindingElementValidator_MembersInjector<E>(processingEnvProvider);
  }

  @Override
  public void injectMembers(BindingElementValidator<E> instance) {
    // The provider is queried again on every call, so each injected instance gets whatever the
    // provider returns at that moment.
    injectProcessingEnv(instance, processingEnvProvider.get());
  }

  /**
   * Static and public so that injectors for subtypes can reuse it; the annotation names the field
   * this method writes.
   */
  @InjectedFieldSignature("dagger.internal.codegen.validation.BindingElementValidator.processingEnv")
  public static <E extends XElement> void injectProcessingEnv(BindingElementValidator<E> instance,
      XProcessingEnv processingEnv) {
    instance.processingEnv = processingEnv;
  }
}
