/*
 * Keeps the component implementation and types helper given to its @Inject constructor. Each
 * factory get builds a new instance from both providers.
 */
package dagger.internal.codegen.writing;

import dagger.internal.codegen.langmodel.DaggerTypes;
import javax.inject.Inject;

final class SwitchingProviders {
  private final ComponentImplementation componentImplementation;
  private final DaggerTypes types;

  @Inject
  SwitchingProviders(ComponentImplementation componentImplementation, DaggerTypes types) {
    this.componentImplementation = componentImplementation;
    this.types = types;
  }
}
