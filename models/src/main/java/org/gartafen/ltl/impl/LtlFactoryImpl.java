/*
 * Creates the objects of the temporal-logic model. init chooses the factory, create maps a
 * metaclass's classifier ID to a concrete instance, and each createX method builds one new
 * implementation object. The IDs come from LtlPackage and follow the order in which LtlPackageImpl
 * creates its classes, so this switch and that order must change together.
 */
package org.gartafen.ltl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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

public class LtlFactoryImpl extends EFactoryImpl implements LtlFactory
{
  public static LtlFactory init()
  {
    // Any failure in the registry lookup is logged rather than thrown, and init then falls back to
    // a new default instance. That includes a registered factory of another type failing the cast.
    try
    {
      // A factory registered for the namespace URI takes precedence over the default one.
      LtlFactory theLtlFactory = (LtlFactory)EPackage.Registry.INSTANCE.getEFactory(LtlPackage.eNS_URI);
      if (theLtlFactory != null)
      {
        return theLtlFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new LtlFactoryImpl();
  }

  public LtlFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Callers that know only the metaclass come here, such as EcoreUtil.create or a resource being
    // loaded. The concrete type is chosen by the numeric classifier ID, not by the EClass object
    // itself.
    switch (eClass.getClassifierID())
    {
      case LtlPackage.GLOBALLY: return createGlobally();
      case LtlPackage.FUTURE: return createFuture();
      case LtlPackage.NEXT: return createNext();
      case LtlPackage.UNTIL: return createUntil();
      case LtlPackage.HISTORICALLY: return createHistorically();
      case LtlPackage.ONCE: return createOnce();
      case LtlPackage.RELEASES: return createReleases();
      case LtlPackage.SINCE: return createSince();
      case LtlPackage.TRIGGERED: return createTriggered();
      // A classifier ID with no case here is rejected with an exception rather than answered with
      // null.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Globally createGlobally()
  {
    return new GloballyImpl();
  }

  public Future createFuture()
  {
    return new FutureImpl();
  }

  public Next createNext()
  {
    return new NextImpl();
  }

  public Until createUntil()
  {
    return new UntilImpl();
  }

  public Historically createHistorically()
  {
    return new HistoricallyImpl();
  }

  public Once createOnce()
  {
    return new OnceImpl();
  }

  public Releases createReleases()
  {
    return new ReleasesImpl();
  }

  public Since createSince()
  {
    return new SinceImpl();
  }

  public Triggered createTriggered()
  {
    return new TriggeredImpl();
  }

  public LtlPackage getLtlPackage()
  {
    // This returns the package this factory is attached to, cast to the typed interface so callers
    // get the LTL-specific getters.
    return (LtlPackage)getEPackage();
  }

}
