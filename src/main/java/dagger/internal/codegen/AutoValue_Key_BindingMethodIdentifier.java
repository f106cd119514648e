/*
 * Holds a binding method paired with the module type that contributes it, as an immutable value
 * whose equality and hash code depend on both parts together.
 */
package dagger.internal.codegen;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;

final class AutoValue_Key_BindingMethodIdentifier extends Key.BindingMethodIdentifier {

  private final ExecutableElement bindingMethod;

  private final TypeElement contributingModule;

  AutoValue_Key_BindingMethodIdentifier(
      ExecutableElement bindingMethod,
      TypeElement contributingModule) {
    // Either argument being null fails here, so equals and hashCode can dereference both fields
    // without checks.
    if (bindingMethod == null) {
      throw new NullPointerException("Null bindingMethod");
    }
    this.bindingMethod = bindingMethod;
    if (contributingModule == null) {
      throw new NullPointerException("Null contributingModule");
    }
    this.contributingModule = contributingModule;
  }

  @Override
  ExecutableElement bindingMethod() {
    return bindingMethod;
  }

  @Override
  TypeElement contributingModule() {
    return contributingModule;
  }

  @Override
  public String toString() {
    return "BindingMethodIdentifier{"
        + "bindingMethod=" + bindingMethod + ", "
        + "contributingModule=" + contributingModule
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Key.BindingMethodIdentifier and reads its parts through the accessors, so an
    // instance of another subclass with equal parts also counts as equal.
    if (o instanceof Key.BindingMethodIdentifier) {
      Key.BindingMethodIdentifier that = (Key.BindingMethodIdentifier) o;
      return this.bindingMethod.equals(that.bindingMethod())
          && this.contributingModule.equals(that.contributingModule());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field's hash in a fixed order: multiply by 1000003, then XOR.
    int h = 1;
    h *= 1000003;
    h ^= this.bindingMethod.hashCode();
    h *= 1000003;
    h ^= this.contributingModule.hashCode();
    return h;
  }

}
