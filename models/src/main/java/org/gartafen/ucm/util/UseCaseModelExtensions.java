package org.gartafen.ucm.util;

import java.util.LinkedHashSet;
import java.util.Set;

import org.gartafen.ucm.Scenario;
import org.gartafen.ucm.Step;
import org.gartafen.ucm.UseCase;

public final class UseCaseModelExtensions
{
  private UseCaseModelExtensions()
  {
  }

  /**
   * The use cases included by the steps of all scenarios of the given use case, each once, in
   * step order; steps that include nothing are skipped.
   */
  public static Set<UseCase> getIncluded(UseCase useCase)
  {
    Set<UseCase> included = new LinkedHashSet<UseCase>();
    for (Scenario scenario : useCase.getScenarios())
    {
      for (Step step : scenario.getSteps())
      {
        if (step.getIncluded() != null)
        {
          included.add(step.getIncluded());
        }
      }
    }
    return included;
  }

}
