/*
 * Checks that create() returns one shared factory, while get() gives a new non-null CachedReports
 * on each call.
 */
package dagger.internal.codegen.validation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CachedReportsFactoryTest {
  @Test
  public void sharedFactoryGivesNewReportsEachTime() {
    AnyBindingMethodValidator_CachedReports_Factory factory =
        AnyBindingMethodValidator_CachedReports_Factory.create();

    assertSame(factory, AnyBindingMethodValidator_CachedReports_Factory.create());
    AnyBindingMethodValidator.CachedReports reports = factory.get();
    assertNotNull(reports);
    assertNotSame(reports, factory.get());
  }
}
