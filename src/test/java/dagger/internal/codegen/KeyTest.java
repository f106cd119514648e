/*
 * Checks that Key.BindingMethodIdentifier behaves as a value of method and module, using real
 * elements of java.lang.String from the system compiler. Equal inputs must give equal identifiers
 * and hash codes, and another method must give a different one. The string form must name both
 * parts, and a null argument must fail with a message naming it.
 */
package dagger.internal.codegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.sun.source.util.JavacTask;
import java.util.List;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.ElementFilter;
import javax.tools.ToolProvider;
import org.junit.Test;

public class KeyTest {
  /**
   * The task has no sources and exists only to reach javax.lang.model elements.
   * getSystemJavaCompiler returns null when the runtime has no compiler, so this field needs a
   * full JDK.
   */
  private final TypeElement module =
      ((JavacTask)
              ToolProvider.getSystemJavaCompiler()
                  .getTask(null, null, null, null, null, List.of()))
          .getElements()
          .getTypeElement("java.lang.String");

  /**
   * Returns the first String method with the given simple name, in enclosed order. An overloaded
   * name yields only that first method, and an unknown name makes get throw
   * NoSuchElementException.
   */
  private ExecutableElement method(String name) {
    return ElementFilter.methodsIn(module.getEnclosedElements()).stream()
        .filter(m -> m.getSimpleName().contentEquals(name))
        .findFirst()
        .get();
  }

  @Test
  public void bindingMethodIdentifierIsAValueOfMethodAndModule() {
    Key.BindingMethodIdentifier id = Key.BindingMethodIdentifier.create(method("length"), module);

    // A second lookup of length gives an equal identifier with the same hash code, so equality
    // rests on the method and module, not on the identifier object.
    Key.BindingMethodIdentifier same = Key.BindingMethodIdentifier.create(method("length"), module);
    assertEquals(id, same);
    assertEquals(id.hashCode(), same.hashCode());
    assertNotEquals(id, Key.BindingMethodIdentifier.create(method("isEmpty"), module));
    // The method shows as its name with a parameter list, here length(), and the module shows by
    // qualified name.
    assertEquals(
        "BindingMethodIdentifier{bindingMethod=length(), contributingModule=java.lang.String}",
        id.toString());
  }

  @Test
  public void bindingMethodIdentifierRefusesNulls() {
    // Each argument is checked on its own, so the message names whichever of the two was null.
    assertEquals(
        "Null bindingMethod",
        assertThrows(
                NullPointerException.class,
                () -> Key.BindingMethodIdentifier.create(null, module))
            .getMessage());
    assertEquals(
        "Null contributingModule",
        assertThrows(
                NullPointerException.class,
                () -> Key.BindingMethodIdentifier.create(method("length"), null))
            .getMessage());
  }
}
