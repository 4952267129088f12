/*
 * Checks getIncluded on a use case with two scenarios whose steps include use cases or nothing,
 * and compares the result's iteration order with the expected order.
 */
package org.gartafen.ucm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.gartafen.ucm.Scenario;
import org.gartafen.ucm.Step;
import org.gartafen.ucm.UcmFactory;
import org.gartafen.ucm.UseCase;
import org.junit.jupiter.api.Test;

class UseCaseModelExtensionsTest
{
  private static final UcmFactory FACTORY = UcmFactory.eINSTANCE;

  /**
   * Builds a scenario with one step per argument, each step including the given use case; a null
   * argument yields a step that includes nothing.
   */
  private static Scenario scenario(UseCase... includes)
  {
    Scenario scenario = FACTORY.createScenario();
    for (UseCase include : includes)
    {
      Step step = FACTORY.createStep();
      step.setIncluded(include);
      scenario.getSteps().add(step);
    }
    return scenario;
  }

  @Test
  void includedOnceEachInStepOrderSkippingStepsWithoutInclude()
  {
    UseCase z = FACTORY.createUseCase();
    UseCase a = FACTORY.createUseCase();
    UseCase m = FACTORY.createUseCase();
    UseCase useCase = FACTORY.createUseCase();
    useCase.getScenarios().add(scenario(z, null, a));
    useCase.getScenarios().add(scenario(null, z, m));

    // Trace: the steps give z, null, a, then null, z, m; the nulls are skipped and the second z is
    // already present, so the set iterates z, a, m. Copying into an ArrayList makes the check
    // order-sensitive, since equality of lists compares order.
    assertEquals(List.of(z, a, m), new ArrayList<UseCase>(UseCaseModelExtensions.getIncluded(useCase)));
  }

}
