/*
 * Pairs a binding method with the module type contributing it as one value. KeyTest checks that
 * equal inputs give equal identifiers and that a null for either argument throws
 * NullPointerException naming it.
 */
package dagger.internal.codegen;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;

abstract class Key {
  abstract static class BindingMethodIdentifier {
    abstract ExecutableElement bindingMethod();

    abstract TypeElement contributingModule();

    static BindingMethodIdentifier create(
        ExecutableElement bindingMethod, TypeElement contributingModule) {
      return new AutoValue_Key_BindingMethodIdentifier(bindingMethod, contributingModule);
    }
  }
}
