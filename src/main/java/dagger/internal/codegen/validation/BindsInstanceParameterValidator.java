/*
 * Validator subtype adding nothing; its environment comes through the base field.
 */
package dagger.internal.codegen.validation;

import dagger.spi.shaded.androidx.room.compiler.processing.XElement;

public final class BindsInstanceParameterValidator extends BindingElementValidator<XElement> {}
