/*
 * Builds ExperimentalSwitchingProviders objects from three dependencies held as providers. get
 * pulls one value from each provider in constructor order and passes them to newInstance, which
 * calls the constructor directly. create only wraps the providers into a factory and resolves none
 * of them, so a dependency is first requested when get runs. Callers that already hold the three
 * values can call newInstance and bypass the providers entirely.
 */
package dagger.internal.codegen.writing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.codegen.langmodel.DaggerTypes;

import javax.inject.Provider;

@DaggerGenerated
public final class ExperimentalSwitchingProviders_Factory implements Factory<ExperimentalSwitchingProviders> {
  private final Provider<ComponentImplementation> componentImplementationProvider;

  private final Provider<ComponentRequestRepresentations> componentRequestRepresentationsProvider;

  private final Provider<DaggerTypes> typesProvider;

  public ExperimentalSwitchingProviders_Factory(
      Provider<ComponentImplementation> componentImplementationProvider,
      Provider<ComponentRequestRepresentations> componentRequestRepresentationsProvider,
      Provider<DaggerTypes> typesProvider) {
    this.componentImplementationProvider = componentImplementationProvider;
    this.componentRequestRepresentationsProvider = componentRequestRepresentationsProvider;
    this.typesProvider = typesProvider;
  }

  @Override
  public ExperimentalSwitchingProviders get() {
    // Every call resolves all three providers again and returns a new object, because this factory
    // keeps no cached instance; a provider that throws aborts construction.
    return newInstance(componentImplementationProvider.get(), componentRequestRepresentationsProvider.get(), typesProvider.get());
  }

  public static ExperimentalSwitchingProviders_Factory create(
      Provider<ComponentImplementation> componentImplementationProvider,
      Provider<ComponentRequestRepresentations> componentRequestRepresentationsProvider,
      Provider<DaggerTypes> typesProvider) {
    // Stores the providers without calling them, so creating the factory has no cost beyond the
    // allocation.
    return new ExperimentalSwitchingProviders_Factory(componentImplementationProvider, componentRequestRepresentationsProvider, typesProvider);
  }

  public static ExperimentalSwitchingProviders newInstance(
      ComponentImplementation componentImplementation,
      ComponentRequestRepresentations componentRequestRepresentations, DaggerTypes types) {
    // The arguments go straight to the constructor in the same order: component implementation,
    // request representations, then types.
    return new ExperimentalSwitchingProviders(componentImplementation, componentRequestRepresentations, types);
  }
}
