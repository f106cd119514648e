/*
 * Holds CachedReports, whose parameterless @Inject constructor lets its factory build instances
 * without dependencies.
 */
package dagger.internal.codegen.validation;

import javax.inject.Inject;

final class AnyBindingMethodValidator {
  static final class CachedReports {
    @Inject
    CachedReports() {}
  }
}
