/*
 * Checks that a trace created by the factory already holds six map children, all non-null,
 * distinct, and contained by the trace. It also checks that replacing the names map detaches the
 * old one, and that the package types the annotations map with Annotation as its first type
 * argument.
 */
package org.gartafen.ucmtexttrac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.gartafen.annotation.AnnotationPackage;
import org.gartafen.tracemap.TraceMap;
import org.gartafen.tracemap.TracemapFactory;
import org.gartafen.ucm.UseCase;
import org.gartafen.ucmtext.UseCaseNameDef;
import org.junit.jupiter.api.Test;

class UcmToUcmtextTraceTest {

	@Test
	void createdTraceContainsSixDistinctMaps() {
		UcmToUcmtextTrace trace = UcmtexttracFactory.eINSTANCE.createUcmToUcmtextTrace();

		List<EObject> maps = List.of(trace.getNames(), trace.getPrimaryDef(), trace.getPrecedenceDef(),
				trace.getBranchingConditions(), trace.getSteps(), trace.getAnnotations());
		// The set compares by identity rather than equals, so a count of six shows that no two
		// features share the same map object.
		Set<EObject> distinct = Collections.newSetFromMap(new IdentityHashMap<EObject, Boolean>());
		for (EObject map : maps) {
			assertNotNull(map);
			assertSame(trace, map.eContainer());
			distinct.add(map);
		}
		assertEquals(6, distinct.size());
	}

	@Test
	void settingNewNamesMapDetachesOldOne() {
		UcmToUcmtextTrace trace = UcmtexttracFactory.eINSTANCE.createUcmToUcmtextTrace();
		TraceMap<UseCase, UseCaseNameDef> oldNames = trace.getNames();
		TraceMap<UseCase, UseCaseNameDef> newNames = TracemapFactory.eINSTANCE.<UseCase, UseCaseNameDef>createTraceMap();

		// names is a containment, so the new map takes the trace as its container and the old map
		// loses its container.
		trace.setNames(newNames);

		assertNull(oldNames.eContainer());
		assertSame(trace, newNames.eContainer());
	}

	@Test
	void packageTypesAnnotationsMapKeyWithAnnotation() {
		// Read first: the package must find the annotation package in the registry on its own.
		EClassifier key = UcmtexttracPackage.Literals.UCM_TO_UCMTEXT_TRACE__ANNOTATIONS.getEGenericType()
				.getETypeArguments().get(0).getEClassifier();
		// assertSame passes only if the type argument resolves to the very same EClass object that
		// AnnotationPackage exposes.
		assertSame(AnnotationPackage.Literals.ANNOTATION, key);
	}
}
