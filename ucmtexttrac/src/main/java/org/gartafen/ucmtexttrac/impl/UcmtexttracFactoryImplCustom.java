/*
 * Overrides trace creation so that each new trace starts with all six containment features set to
 * trace maps from the tracemap factory, instead of null. UcmtexttracFactoryImpl.init falls back to
 * this subclass when the registry holds no factory for "ucmtexttrac", so the factory singleton
 * then hands out traces like these. Callers can use any feature's map without a null check.
 */
package org.gartafen.ucmtexttrac.impl;

import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.gartafen.annotation.Annotation;
import org.gartafen.text.StringWithOffset;
import org.gartafen.tracemap.TraceMap;
import org.gartafen.tracemap.TracemapFactory;
import org.gartafen.ucm.Scenario;
import org.gartafen.ucm.Step;
import org.gartafen.ucm.UseCase;
import org.gartafen.ucmtext.PrecedenceDef;
import org.gartafen.ucmtext.PrimaryDef;
import org.gartafen.ucmtext.StepDef;
import org.gartafen.ucmtext.UseCaseNameDef;
import org.gartafen.ucmtexttrac.UcmToUcmtextTrace;

/**
 * Factory whose traces come with a fresh, empty trace map for every feature.
 */
public class UcmtexttracFactoryImplCustom extends UcmtexttracFactoryImpl {

	private final TracemapFactory traceMapFac = TracemapFactory.eINSTANCE;
	
	@Override
	public UcmToUcmtextTrace createUcmToUcmtextTrace() {
		// The superclass builds the bare implementation, whose six references are all still null.
		UcmToUcmtextTrace created = super.createUcmToUcmtextTrace();
		// operator_doubleArrow runs the procedure on created and then returns created itself, so
		// the caller gets the populated trace.
		return ObjectExtensions.<UcmToUcmtextTrace>operator_doubleArrow(created, new Procedures.Procedure1<UcmToUcmtextTrace>() {
			@Override
			public void apply(UcmToUcmtextTrace it) {
				TraceMap<Annotation, StringWithOffset> annotations = UcmtexttracFactoryImplCustom.this.traceMapFac.<Annotation,StringWithOffset>createTraceMap();
				// Each setter is a containment set, so the trace becomes the container of the map
				// it is given.
				it.setAnnotations(annotations);
				TraceMap<Scenario, StepDef> branchingConditions = UcmtexttracFactoryImplCustom.this.traceMapFac.<Scenario,StepDef>createTraceMap();
				it.setBranchingConditions(branchingConditions);
				TraceMap<UseCase, UseCaseNameDef> names = UcmtexttracFactoryImplCustom.this.traceMapFac.<UseCase,UseCaseNameDef>createTraceMap();
				it.setNames(names);
				TraceMap<UseCase, PrecedenceDef> precedenceDef = UcmtexttracFactoryImplCustom.this.traceMapFac.<UseCase,PrecedenceDef>createTraceMap();
				it.setPrecedenceDef(precedenceDef);
				TraceMap<UseCase, PrimaryDef> primaryDef = UcmtexttracFactoryImplCustom.this.traceMapFac.<UseCase,PrimaryDef>createTraceMap();
				it.setPrimaryDef(primaryDef);
				TraceMap<Step, StepDef> steps = UcmtexttracFactoryImplCustom.this.traceMapFac.<Step,StepDef>createTraceMap();
				it.setSteps(steps);
			}
		});
	}
}
