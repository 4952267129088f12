/*
 * Builds and registers the metadata for the grammar's package: the class RuleVariableUse, which
 * subclasses the imported Formula and holds a single-valued string attribute named variable. init
 * runs the steps in a fixed order: reuse or construct the instance, load the imported
 * propositional-logic package, create the class and attribute, wire the supertype and the types,
 * freeze, and put the package into the global registry. Boolean flags make init and each build
 * phase run at most once.
 */
package org.gartafen.xtext.plogic.propositionalLogicXtext.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.gartafen.propositionallogic.PropositionallogicPackage;
import org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextFactory;
import org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextPackage;
import org.gartafen.xtext.plogic.propositionalLogicXtext.RuleVariableUse;

public class PropositionalLogicXtextPackageImpl extends EPackageImpl implements PropositionalLogicXtextPackage
{
  /**
   * Filled by createPackageContents and null until then, so the getters below need that phase to
   * have run.
   */
  private EClass ruleVariableUseEClass = null;

  private PropositionalLogicXtextPackageImpl()
  {
    // Passes the namespace URI and the factory singleton to EPackageImpl, so the package creates
    // its instances through that factory.
    super(eNS_URI, PropositionalLogicXtextFactory.eINSTANCE);
  }

  /**
   * Static, and set before the contents are built rather than after, so a nested call to init
   * during initialization does not start a second build.
   */
  private static boolean isInited = false;

  public static PropositionalLogicXtextPackage init()
  {
    // Later calls return the registered package instead of building another one.
    if (isInited) return (PropositionalLogicXtextPackage)EPackage.Registry.INSTANCE.getEPackage(PropositionalLogicXtextPackage.eNS_URI);
    // If the registry already maps the URI to an instance of this class, that instance is
    // completed instead of constructing another one.
    PropositionalLogicXtextPackageImpl thePropositionalLogicXtextPackage = (PropositionalLogicXtextPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PropositionalLogicXtextPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PropositionalLogicXtextPackageImpl());
    isInited = true;
    // initializePackageContents looks these packages up in the registry for supertypes and
    // feature types, so they must be registered first.
    PropositionallogicPackage.eINSTANCE.eClass();
    thePropositionalLogicXtextPackage.createPackageContents();
    thePropositionalLogicXtextPackage.initializePackageContents();
    // Freezing marks the metadata as complete, so it must come after both build phases and before
    // the package is published in the registry.
    thePropositionalLogicXtextPackage.freeze();
    EPackage.Registry.INSTANCE.put(PropositionalLogicXtextPackage.eNS_URI, thePropositionalLogicXtextPackage);
    return thePropositionalLogicXtextPackage;
  }

  public EClass getRuleVariableUse()
  {
    return ruleVariableUseEClass;
  }

  public EAttribute getRuleVariableUse_Variable()
  {
    // The attribute is the only structural feature that createPackageContents creates for this
    // class, hence index 0.
    return (EAttribute)ruleVariableUseEClass.getEStructuralFeatures().get(0);
  }

  public PropositionalLogicXtextFactory getPropositionalLogicXtextFactory()
  {
    return (PropositionalLogicXtextFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;
    // This creation order fixes the classifier and feature IDs declared in PropositionalLogicXtextPackage.
    ruleVariableUseEClass = createEClass(RULE_VARIABLE_USE);
    createEAttribute(ruleVariableUseEClass, RULE_VARIABLE_USE__VARIABLE);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    PropositionallogicPackage thePropositionallogicPackage = (PropositionallogicPackage)EPackage.Registry.INSTANCE.getEPackage(PropositionallogicPackage.eNS_URI);
    // Adding Formula as the supertype makes RuleVariableUse inherit Formula's features, which is
    // why its own attribute ID starts at FORMULA_FEATURE_COUNT.
    ruleVariableUseEClass.getESuperTypes().add(thePropositionallogicPackage.getFormula());
    initEClass(ruleVariableUseEClass, RuleVariableUse.class, "RuleVariableUse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // variable is an EString with a null default and bounds 0..1, so it holds at most one value
    // and may hold none. It is not transient, so it is saved with a resource, and not unsettable,
    // so unsetting only restores null.
    initEAttribute(getRuleVariableUse_Variable(), ecorePackage.getEString(), "variable", null, 0, 1, RuleVariableUse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Creates a resource under the namespace URI that holds this package, so references to the
    // package can be resolved by that URI.
    createResource(eNS_URI);
  }

}
