/*
 * Checks that each get() of the two switching-provider factories calls each of its providers once
 * and returns a new object. Three counting providers share one array, and expected counts build up
 * across both factories, so the assertions depend on call order.
 */
package dagger.internal.codegen.writing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import dagger.internal.codegen.langmodel.DaggerTypes;
import javax.inject.Provider;
import org.junit.Test;

public class SwitchingProvidersFactoriesTest {
  /**
   * Call counts per provider: index 0 for the component implementation, 1 for request
   * representations, 2 for types.
   */
  private final int[] asked = new int[3];
  private final Provider<ComponentImplementation> componentImplementation =
      () -> {
        asked[0]++;
        return new ComponentImplementation();
      };
  private final Provider<ComponentRequestRepresentations> componentRequestRepresentations =
      () -> {
        asked[1]++;
        return new ComponentRequestRepresentations();
      };
  private final Provider<DaggerTypes> types =
      () -> {
        asked[2]++;
        return new DaggerTypes();
      };

  @Test
  public void eachGetAsksEveryProviderOnceForANewInstance() {
    SwitchingProviders_Factory switching =
        SwitchingProviders_Factory.create(componentImplementation, types);
    SwitchingProviders first = switching.get();
    assertNotNull(first);
    // After one get, the plain factory has asked the implementation and types providers once each.
    // It never asks the representations provider, which it does not take.
    assertArrayEquals(new int[] {1, 0, 1}, asked);
    assertNotSame(first, switching.get());
    assertArrayEquals(new int[] {2, 0, 2}, asked);

    ExperimentalSwitchingProviders_Factory experimental =
        ExperimentalSwitchingProviders_Factory.create(
            componentImplementation, componentRequestRepresentations, types);
    ExperimentalSwitchingProviders experimentalFirst = experimental.get();
    assertNotNull(experimentalFirst);
    // Counts continue from the plain factory's 2, 0, 2. One experimental get adds a call to each
    // of the three providers, giving 3, 1, 3.
    assertArrayEquals(new int[] {3, 1, 3}, asked);
    assertNotSame(experimentalFirst, experimental.get());
    assertArrayEquals(new int[] {4, 2, 4}, asked);
  }
}
