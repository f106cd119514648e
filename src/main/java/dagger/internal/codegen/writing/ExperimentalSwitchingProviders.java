/*
 * Keeps the component implementation, its request representations and the types helper in final
 * fields, all set once by the @Inject constructor. SwitchingProvidersFactoriesTest expects its
 * factory to call each of the three providers once per new instance.
 */
package dagger.internal.codegen.writing;

import dagger.internal.codegen.langmodel.DaggerTypes;
import javax.inject.Inject;

final class ExperimentalSwitchingProviders {
  private final ComponentImplementation componentImplementation;
  private final ComponentRequestRepresentations componentRequestRepresentations;
  private final DaggerTypes types;

  @Inject
  ExperimentalSwitchingProviders(
      ComponentImplementation componentImplementation,
      ComponentRequestRepresentations componentRequestRepresentations,
      DaggerTypes types) {
    this.componentImplementation = componentImplementation;
    this.componentRequestRepresentations = componentRequestRepresentations;
    this.types = types;
  }
}
