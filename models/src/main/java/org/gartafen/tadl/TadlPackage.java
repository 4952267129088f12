/*
 * Declares the integer classifier and feature IDs that the implementation classes switch on, the
 * accessors for the metadata objects, and the shared package instance. Reading eINSTANCE runs
 * TadlPackageImpl.init, which builds, freezes and registers the package. The nested Literals
 * interface copies that instance's metadata into constants.
 */
package org.gartafen.tadl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.gartafen.annotation.AnnotationPackage;

/**
 * Metadata of the temporal annotation model: templates, groups and the annotations that bind them
 * to states.
 */
public interface TadlPackage extends EPackage
{
  String eNAME = "tadl";

  /**
   * The namespace URI is the registry key under which both the package and its factory are looked
   * up.
   */
  String eNS_URI = "tadl";

  String eNS_PREFIX = "tadl";

  TadlPackage eINSTANCE = org.gartafen.tadl.impl.TadlPackageImpl.init();

  /*
   * Classifier IDs follow the creation order in TadlPackageImpl. Feature IDs index a class's list
   * of all features, in which inherited features come first, so a subclass reuses its supertype's
   * IDs and numbers its own features after them.
   */

  int TEMPLATE = 0;

  int TEMPLATE__VARIABLE_DEFINITIONS = 0;

  int TEMPLATE__FORMULA_HOLDERS = 1;

  /**
   * The count equals the number of features, so for Template only the IDs 0 and 1 are valid.
   */
  int TEMPLATE_FEATURE_COUNT = 2;

  int GROUP = 1;

  int GROUP__NAME = 0;

  int GROUP__TEMPLATE = 1;

  int GROUP_FEATURE_COUNT = 2;

  int TEMPORAL_ANNOTATION = 2;

  /**
   * Offset by the inherited annotation features: if those number n, then group is n,
   * variableDefinition is n+1 and the count is n+2.
   */
  int TEMPORAL_ANNOTATION__GROUP = AnnotationPackage.ANNOTATION_FEATURE_COUNT + 0;

  int TEMPORAL_ANNOTATION__VARIABLE_DEFINITION = AnnotationPackage.ANNOTATION_FEATURE_COUNT + 1;

  int TEMPORAL_ANNOTATION_FEATURE_COUNT = AnnotationPackage.ANNOTATION_FEATURE_COUNT + 2;

  int FORMULA_HOLDER = 3;

  int FORMULA_HOLDER__FORMULA = 0;

  int FORMULA_HOLDER_FEATURE_COUNT = 1;

  EClass getTemplate();

  EReference getTemplate_VariableDefinitions();

  EReference getTemplate_FormulaHolders();

  EClass getGroup();

  EAttribute getGroup_Name();

  EReference getGroup_Template();

  EClass getTemporalAnnotation();

  EReference getTemporalAnnotation_Group();

  EReference getTemporalAnnotation_VariableDefinition();

  EClass getFormulaHolder();

  EReference getFormulaHolder_Formula();

  TadlFactory getTadlFactory();

  /**
   * Reading any constant here forces eINSTANCE, so the package is initialized before the first
   * literal is read.
   */
  interface Literals
  {
    EClass TEMPLATE = org.gartafen.tadl.TadlPackage.eINSTANCE.getTemplate();

    EReference TEMPLATE__VARIABLE_DEFINITIONS = org.gartafen.tadl.TadlPackage.eINSTANCE.getTemplate_VariableDefinitions();

    EReference TEMPLATE__FORMULA_HOLDERS = org.gartafen.tadl.TadlPackage.eINSTANCE.getTemplate_FormulaHolders();

    EClass GROUP = org.gartafen.tadl.TadlPackage.eINSTANCE.getGroup();

    EAttribute GROUP__NAME = org.gartafen.tadl.TadlPackage.eINSTANCE.getGroup_Name();

    EReference GROUP__TEMPLATE = org.gartafen.tadl.TadlPackage.eINSTANCE.getGroup_Template();

    EClass TEMPORAL_ANNOTATION = org.gartafen.tadl.TadlPackage.eINSTANCE.getTemporalAnnotation();

    EReference TEMPORAL_ANNOTATION__GROUP = org.gartafen.tadl.TadlPackage.eINSTANCE.getTemporalAnnotation_Group();

    EReference TEMPORAL_ANNOTATION__VARIABLE_DEFINITION = org.gartafen.tadl.TadlPackage.eINSTANCE.getTemporalAnnotation_VariableDefinition();

    EClass FORMULA_HOLDER = org.gartafen.tadl.TadlPackage.eINSTANCE.getFormulaHolder();

    EReference FORMULA_HOLDER__FORMULA = org.gartafen.tadl.TadlPackage.eINSTANCE.getFormulaHolder_Formula();

  }

} // TadlPackage
