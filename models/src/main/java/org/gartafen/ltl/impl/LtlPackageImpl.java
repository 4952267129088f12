/*
 * Builds the metadata of the temporal operators as a singleton package and registers it. init does
 * its work once: it reuses or constructs the instance and makes sure the propositional-logic
 * package is registered. It then has createPackageContents allocate the nine EClasses and
 * initializePackageContents give them names, Java interfaces and supertypes. Last, it freezes the
 * package and stores it in the global registry. Unary operators take UnaryFormula as supertype and
 * binary ones BinaryFormula, so they inherit all their structure and declare no features of their
 * own.
 */
package org.gartafen.ltl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.gartafen.ltl.Future;
import org.gartafen.ltl.Globally;
import org.gartafen.ltl.Historically;
import org.gartafen.ltl.LtlFactory;
import org.gartafen.ltl.LtlPackage;
import org.gartafen.ltl.Next;
import org.gartafen.ltl.Once;
import org.gartafen.ltl.Releases;
import org.gartafen.ltl.Since;
import org.gartafen.ltl.Triggered;
import org.gartafen.ltl.Until;
import org.gartafen.propositionallogic.PropositionallogicPackage;

public class LtlPackageImpl extends EPackageImpl implements LtlPackage
{
  /**
   * Each EClass field stays null until createPackageContents fills it, so the matching getter
   * returns null before that.
   */
  private EClass globallyEClass = null;

  private EClass futureEClass = null;

  private EClass nextEClass = null;

  private EClass untilEClass = null;

  private EClass historicallyEClass = null;

  private EClass onceEClass = null;

  private EClass releasesEClass = null;

  private EClass sinceEClass = null;

  private EClass triggeredEClass = null;

  private LtlPackageImpl()
  {
    // The superclass receives LtlFactory.eINSTANCE, so the factory is obtained, from the registry
    // or newly built, before the package exists.
    super(eNS_URI, LtlFactory.eINSTANCE);
  }

  /**
   * The flag is set before the contents are built. A nested call to init made during that work
   * therefore takes the registry lookup instead of starting a second build.
   */
  private static boolean isInited = false;

  public static LtlPackage init()
  {
    // Later calls return the registered package instead of building another one.
    if (isInited) return (LtlPackage)EPackage.Registry.INSTANCE.getEPackage(LtlPackage.eNS_URI);
    // An LtlPackageImpl already stored under the namespace URI is reused. Anything else there, or
    // nothing, leads to a new instance.
    LtlPackageImpl theLtlPackage = (LtlPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LtlPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LtlPackageImpl());
    isInited = true;
    // initializePackageContents looks these packages up in the registry for supertypes and
    // feature types, so they must be registered first.
    PropositionallogicPackage.eINSTANCE.eClass();
    theLtlPackage.createPackageContents();
    theLtlPackage.initializePackageContents();
    // Freezing marks the metadata as complete so EMF can cache what it derives from it. The
    // classes must not be changed after this point.
    theLtlPackage.freeze();
    // Registration comes after freezing, so lookups by URI only ever see the finished package.
    EPackage.Registry.INSTANCE.put(LtlPackage.eNS_URI, theLtlPackage);
    return theLtlPackage;
  }

  public EClass getGlobally()
  {
    return globallyEClass;
  }

  public EClass getFuture()
  {
    return futureEClass;
  }

  public EClass getNext()
  {
    return nextEClass;
  }

  public EClass getUntil()
  {
    return untilEClass;
  }

  public EClass getHistorically()
  {
    return historicallyEClass;
  }

  public EClass getOnce()
  {
    return onceEClass;
  }

  public EClass getReleases()
  {
    return releasesEClass;
  }

  public EClass getSince()
  {
    return sinceEClass;
  }

  public EClass getTriggered()
  {
    return triggeredEClass;
  }

  public LtlFactory getLtlFactory()
  {
    return (LtlFactory)getEFactoryInstance();
  }

  /**
   * This guard makes createPackageContents run its body once per instance, even if init and other
   * code both call it.
   */
  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;
    // This creation order fixes the classifier and feature IDs declared in LtlPackage.
    globallyEClass = createEClass(GLOBALLY);
    futureEClass = createEClass(FUTURE);
    nextEClass = createEClass(NEXT);
    untilEClass = createEClass(UNTIL);
    historicallyEClass = createEClass(HISTORICALLY);
    onceEClass = createEClass(ONCE);
    releasesEClass = createEClass(RELEASES);
    sinceEClass = createEClass(SINCE);
    triggeredEClass = createEClass(TRIGGERED);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    // The same one-shot guard as in createPackageContents. A second call leaves names and
    // supertypes untouched instead of adding the supertypes twice.
    if (isInitialized) return;
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    // This lookup relies on init having touched PropositionallogicPackage.eINSTANCE. Without that
    // registration it can return null, and the supertype lines below then throw
    // NullPointerException.
    PropositionallogicPackage thePropositionallogicPackage = (PropositionallogicPackage)EPackage.Registry.INSTANCE.getEPackage(PropositionallogicPackage.eNS_URI);
    // The metaclass hierarchy must agree with the Java one. GloballyImpl, FutureImpl, NextImpl,
    // HistoricallyImpl and OnceImpl get UnaryFormula here. UntilImpl, ReleasesImpl, SinceImpl and
    // TriggeredImpl get BinaryFormula, matching the superclasses they extend.
    globallyEClass.getESuperTypes().add(thePropositionallogicPackage.getUnaryFormula());
    futureEClass.getESuperTypes().add(thePropositionallogicPackage.getUnaryFormula());
    nextEClass.getESuperTypes().add(thePropositionallogicPackage.getUnaryFormula());
    untilEClass.getESuperTypes().add(thePropositionallogicPackage.getBinaryFormula());
    historicallyEClass.getESuperTypes().add(thePropositionallogicPackage.getUnaryFormula());
    onceEClass.getESuperTypes().add(thePropositionallogicPackage.getUnaryFormula());
    releasesEClass.getESuperTypes().add(thePropositionallogicPackage.getBinaryFormula());
    sinceEClass.getESuperTypes().add(thePropositionallogicPackage.getBinaryFormula());
    triggeredEClass.getESuperTypes().add(thePropositionallogicPackage.getBinaryFormula());
    // This ties each EClass to its Java interface and name. The classes are concrete and not
    // interfaces, so LtlFactoryImpl.create can instantiate all nine.
    initEClass(globallyEClass, Globally.class, "Globally", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(futureEClass, Future.class, "Future", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(nextEClass, Next.class, "Next", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(untilEClass, Until.class, "Until", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(historicallyEClass, Historically.class, "Historically", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(onceEClass, Once.class, "Once", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(releasesEClass, Releases.class, "Releases", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(sinceEClass, Since.class, "Since", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(triggeredEClass, Triggered.class, "Triggered", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This places the package in a resource named by its namespace URI, so references to these
    // classes can be expressed and resolved by URI.
    createResource(eNS_URI);
  }

}
