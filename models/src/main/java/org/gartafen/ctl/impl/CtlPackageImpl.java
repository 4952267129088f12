/*
 * Builds, at most once per class load, the singleton EPackage that describes the eight CTL
 * classes, and registers it under the CTL namespace URI. init makes sure the propositional logic
 * package exists, then runs createPackageContents to make the EClass objects in ID order. It then
 * runs initializePackageContents to name the package, attach unary or binary formula supertypes
 * and mark every class concrete. Last, it freezes the package and publishes it in the registry.
 * The getters hand out the EClass fields, which stay null until createPackageContents has run.
 */
package org.gartafen.ctl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.gartafen.ctl.AllFinally;
import org.gartafen.ctl.AllGlobally;
import org.gartafen.ctl.AllNext;
import org.gartafen.ctl.AllUntil;
import org.gartafen.ctl.CtlFactory;
import org.gartafen.ctl.CtlPackage;
import org.gartafen.ctl.ExistsFinally;
import org.gartafen.ctl.ExistsGlobally;
import org.gartafen.ctl.ExistsNext;
import org.gartafen.ctl.ExistsUntil;
import org.gartafen.propositionallogic.PropositionallogicPackage;

public class CtlPackageImpl extends EPackageImpl implements CtlPackage
{
  private EClass allGloballyEClass = null;

  private EClass allFinallyEClass = null;

  private EClass allNextEClass = null;

  private EClass existsGloballyEClass = null;

  private EClass existsFinallyEClass = null;

  private EClass existsNextEClass = null;

  private EClass allUntilEClass = null;

  private EClass existsUntilEClass = null;

  private CtlPackageImpl()
  {
    // The package is tied to CtlFactory.eINSTANCE here, so constructing it initializes the
    // factory, which checks the registry for a factory under this URI before making its own.
    super(eNS_URI, CtlFactory.eINSTANCE);
  }

  /**
   * Static flag shared by every call to init in this class loader.
   */
  private static boolean isInited = false;

  public static CtlPackage init()
  {
    // Later calls return the registered package instead of building another one.
    if (isInited) return (CtlPackage)EPackage.Registry.INSTANCE.getEPackage(CtlPackage.eNS_URI);
    // An instance already registered under the URI is reused; otherwise the private constructor
    // builds a new one.
    CtlPackageImpl theCtlPackage = (CtlPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CtlPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CtlPackageImpl());
    // The flag is set before any contents are built, so a nested call to init made during the
    // build goes to the registry instead of building a second package.
    isInited = true;
    // initializePackageContents looks these packages up in the registry for supertypes and
    // feature types, so they must be registered first.
    PropositionallogicPackage.eINSTANCE.eClass();
    theCtlPackage.createPackageContents();
    // Creation must precede initialization, because initialization fills in the EClass objects
    // that creation allocated; each step is guarded by its own flag.
    theCtlPackage.initializePackageContents();
    // Freezing comes after both build steps, so the package is frozen only in its finished form;
    // it is then put in the registry, replacing whatever object was stored under the URI.
    theCtlPackage.freeze();
    EPackage.Registry.INSTANCE.put(CtlPackage.eNS_URI, theCtlPackage);
    return theCtlPackage;
  }

  public EClass getAllGlobally()
  {
    return allGloballyEClass;
  }

  public EClass getAllFinally()
  {
    return allFinallyEClass;
  }

  public EClass getAllNext()
  {
    return allNextEClass;
  }

  public EClass getExistsGlobally()
  {
    return existsGloballyEClass;
  }

  public EClass getExistsFinally()
  {
    return existsFinallyEClass;
  }

  public EClass getExistsNext()
  {
    return existsNextEClass;
  }

  public EClass getAllUntil()
  {
    return allUntilEClass;
  }

  public EClass getExistsUntil()
  {
    return existsUntilEClass;
  }

  public CtlFactory getCtlFactory()
  {
    return (CtlFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;
    // This creation order fixes the classifier and feature IDs declared in CtlPackage.
    allGloballyEClass = createEClass(ALL_GLOBALLY);
    allFinallyEClass = createEClass(ALL_FINALLY);
    allNextEClass = createEClass(ALL_NEXT);
    existsGloballyEClass = createEClass(EXISTS_GLOBALLY);
    existsFinallyEClass = createEClass(EXISTS_FINALLY);
    existsNextEClass = createEClass(EXISTS_NEXT);
    allUntilEClass = createEClass(ALL_UNTIL);
    existsUntilEClass = createEClass(EXISTS_UNTIL);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    // The flag makes repeat calls return without touching the classes again.
    if (isInitialized) return;
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    // The cast assumes the object registered under that URI implements PropositionallogicPackage.
    PropositionallogicPackage thePropositionallogicPackage = (PropositionallogicPackage)EPackage.Registry.INSTANCE.getEPackage(PropositionallogicPackage.eNS_URI);
    // The six unary operators get UnaryFormula as their only supertype, which gives them the
    // inherited formula feature numbered in CtlPackage.
    allGloballyEClass.getESuperTypes().add(thePropositionallogicPackage.getUnaryFormula());
    allFinallyEClass.getESuperTypes().add(thePropositionallogicPackage.getUnaryFormula());
    allNextEClass.getESuperTypes().add(thePropositionallogicPackage.getUnaryFormula());
    existsGloballyEClass.getESuperTypes().add(thePropositionallogicPackage.getUnaryFormula());
    existsFinallyEClass.getESuperTypes().add(thePropositionallogicPackage.getUnaryFormula());
    existsNextEClass.getESuperTypes().add(thePropositionallogicPackage.getUnaryFormula());
    // The two until operators take BinaryFormula instead, inheriting the left and right features.
    allUntilEClass.getESuperTypes().add(thePropositionallogicPackage.getBinaryFormula());
    existsUntilEClass.getESuperTypes().add(thePropositionallogicPackage.getBinaryFormula());
    // Every CTL class is registered as concrete and not an interface, which is what lets
    // CtlFactoryImpl.create instantiate it; the generated Java interface is bound as the instance
    // class.
    initEClass(allGloballyEClass, AllGlobally.class, "AllGlobally", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(allFinallyEClass, AllFinally.class, "AllFinally", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(allNextEClass, AllNext.class, "AllNext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(existsGloballyEClass, ExistsGlobally.class, "ExistsGlobally", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(existsFinallyEClass, ExistsFinally.class, "ExistsFinally", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(existsNextEClass, ExistsNext.class, "ExistsNext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(allUntilEClass, AllUntil.class, "AllUntil", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(existsUntilEClass, ExistsUntil.class, "ExistsUntil", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Places the package in a resource whose URI is the namespace URI.
    createResource(eNS_URI);
  }

}
