/*
 * Supplies CachedReports objects through the Factory interface; create returns one shared,
 * stateless factory, while each get call builds a fresh CachedReports via newInstance.
 */
package dagger.internal.codegen.validation;

import dagger.internal.Factory;

public final class AnyBindingMethodValidator_CachedReports_Factory
    implements Factory<AnyBindingMethodValidator.CachedReports> {
  private static final AnyBindingMethodValidator_CachedReports_Factory INSTANCE =
      new AnyBindingMethodValidator_CachedReports_Factory();

  @Override
  public AnyBindingMethodValidator.CachedReports get() {
    // Nothing is cached here, so two get calls return two distinct objects.
    return newInstance();
  }

  public static AnyBindingMethodValidator_CachedReports_Factory create() {
    return INSTANCE;
  }

  public static AnyBindingMethodValidator.CachedReports newInstance() {
    return new AnyBindingMethodValidator.CachedReports();
  }
}
