/*
 * Builds a model of three use cases in which UC1 includes UC2 through one scenario step and UC3
 * lists UC1 as preceding. It then runs UcmOverviewCreator.transform on the model and checks the
 * resulting map keyed by id: the name, the included ids and the preceded ids of each node.
 */
package org.gartafen.transform.ucm.overview;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.gartafen.ucm.Scenario;
import org.gartafen.ucm.Step;
import org.gartafen.ucm.UcmFactory;
import org.gartafen.ucm.UseCase;
import org.gartafen.ucm.UseCaseModel;
import org.junit.jupiter.api.Test;

class UcmOverviewCreatorTest {
	
	private static final UcmFactory FACTORY = UcmFactory.eINSTANCE;
	
	/**
	 * Creates a use case with the given id and name and adds it to the model's use case list,
	 * whose members the test expects to become the map's keys.
	 */
	private static UseCase useCase(UseCaseModel model, String id, String name) {
		UseCase useCase = FACTORY.createUseCase();
		useCase.setId(id);
		useCase.setName(name);
		model.getUseCases().add(useCase);
		return useCase;
	}
	
	@Test
	void transformMapsEachUseCaseToNodeById() {
		UseCaseModel model = FACTORY.createUseCaseModel();
		UseCase uc1 = useCase(model, "UC1", "Login");
		UseCase uc2 = useCase(model, "UC2", "Check password");
		UseCase uc3 = useCase(model, "UC3", "Logout");
		Scenario scenario = FACTORY.createScenario();
		Step step = FACTORY.createStep();
		step.setIncluded(uc2);
		scenario.getSteps().add(step);
		uc1.getScenarios().add(scenario);
		// Only UC3 gets a predecessor, so UC1's preceded list must be empty while UC3's holds UC1.
		uc3.getPreceeded().add(uc1);
		
		Map<String, UseCaseNode> nodes = new UcmOverviewCreator().transform(model);
		
		assertEquals(Set.of("UC1", "UC2", "UC3"), nodes.keySet());
		assertEquals("Login", nodes.get("UC1").getName());
		assertEquals("Check password", nodes.get("UC2").getName());
		assertEquals("Logout", nodes.get("UC3").getName());
		// getIncludedIds returns an Iterable, so it is copied to a list with IterableExtensions
		// before comparing; UC3 has no scenarios and therefore no included ids.
		assertEquals(List.of("UC2"), IterableExtensions.toList(nodes.get("UC1").getIncludedIds()));
		assertEquals(List.of(), IterableExtensions.toList(nodes.get("UC3").getIncludedIds()));
		assertEquals(List.of(), nodes.get("UC1").getPrecededIds());
		assertEquals(List.of("UC1"), nodes.get("UC3").getPrecededIds());
	}
}
