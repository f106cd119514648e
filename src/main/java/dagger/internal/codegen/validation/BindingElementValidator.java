/*
 * Base of the seven binding validators, holding an XProcessingEnv that an injector assigns to the
 * @Inject field after construction.
 */
package dagger.internal.codegen.validation;

import dagger.spi.shaded.androidx.room.compiler.processing.XElement;
import dagger.spi.shaded.androidx.room.compiler.processing.XProcessingEnv;
import javax.inject.Inject;

public abstract class BindingElementValidator<E extends XElement> {
  @Inject XProcessingEnv processingEnv;
}
