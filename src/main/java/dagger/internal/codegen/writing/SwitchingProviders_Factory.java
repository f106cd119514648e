/*
 * Creates SwitchingProviders objects from a ComponentImplementation provider and a DaggerTypes
 * provider. get resolves both providers and forwards the values to newInstance, which calls the
 * constructor directly. create just stores the providers, so nothing is resolved until get is
 * called.
 */
package dagger.internal.codegen.writing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.codegen.langmodel.DaggerTypes;

import javax.inject.Provider;

@DaggerGenerated
public final class SwitchingProviders_Factory implements Factory<SwitchingProviders> {
  private final Provider<ComponentImplementation> componentImplementationProvider;

  private final Provider<DaggerTypes> typesProvider;

  public SwitchingProviders_Factory(
      Provider<ComponentImplementation> componentImplementationProvider,
      Provider<DaggerTypes> typesProvider) {
    this.componentImplementationProvider = componentImplementationProvider;
    this.typesProvider = typesProvider;
  }

  @Override
  public SwitchingProviders get() {
    // Each call resolves both providers and builds a new SwitchingProviders, because no instance
    // is cached here.
    return newInstance(componentImplementationProvider.get(), typesProvider.get());
  }

  public static SwitchingProviders_Factory create(
      Provider<ComponentImplementation> componentImplementationProvider,
      Provider<DaggerTypes> typesProvider) {
    return new SwitchingProviders_Factory(componentImplementationProvider, typesProvider);
  }

  /**
   * Usable without providers when the caller already holds both values; the arguments go straight
   * to the constructor.
   */
  public static SwitchingProviders newInstance(ComponentImplementation componentImplementation,
      DaggerTypes types) {
    return new SwitchingProviders(componentImplementation, types);
  }
}
