/*
 * Creates CTL formula objects, either through type-specific methods or reflectively through
 * create, which maps an EClass's classifier ID to the matching create method. init returns a
 * factory already registered for the CTL namespace URI if there is one, and otherwise a new
 * instance. Errors in that lookup are logged, not thrown.
 */
package org.gartafen.ctl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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

public class CtlFactoryImpl extends EFactoryImpl implements CtlFactory
{
  public static CtlFactory init()
  {
    try
    {
      // A factory registered for the namespace URI takes precedence over the default one.
      CtlFactory theCtlFactory = (CtlFactory)EPackage.Registry.INSTANCE.getEFactory(CtlPackage.eNS_URI);
      if (theCtlFactory != null)
      {
        return theCtlFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the registry holds no factory for the URI or the lookup threw, including a
    // ClassCastException when the registered object is not a CtlFactory.
    return new CtlFactoryImpl();
  }

  public CtlFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Dispatch uses the numeric classifier ID; for example, the ExistsNext EClass has ID 5 and
    // yields a new ExistsNextImpl.
    switch (eClass.getClassifierID())
    {
      case CtlPackage.ALL_GLOBALLY: return createAllGlobally();
      case CtlPackage.ALL_FINALLY: return createAllFinally();
      case CtlPackage.ALL_NEXT: return createAllNext();
      case CtlPackage.EXISTS_GLOBALLY: return createExistsGlobally();
      case CtlPackage.EXISTS_FINALLY: return createExistsFinally();
      case CtlPackage.EXISTS_NEXT: return createExistsNext();
      case CtlPackage.ALL_UNTIL: return createAllUntil();
      case CtlPackage.EXISTS_UNTIL: return createExistsUntil();
      default:
        // IDs outside 0 to 7 have no branch and raise this exception naming the class.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public AllGlobally createAllGlobally()
  {
    return new AllGloballyImpl();
  }

  public AllFinally createAllFinally()
  {
    return new AllFinallyImpl();
  }

  public AllNext createAllNext()
  {
    return new AllNextImpl();
  }

  public ExistsGlobally createExistsGlobally()
  {
    return new ExistsGloballyImpl();
  }

  public ExistsFinally createExistsFinally()
  {
    return new ExistsFinallyImpl();
  }

  public ExistsNext createExistsNext()
  {
    return new ExistsNextImpl();
  }

  public AllUntil createAllUntil()
  {
    return new AllUntilImpl();
  }

  public ExistsUntil createExistsUntil()
  {
    return new ExistsUntilImpl();
  }

  /**
   * Returns the package this factory is attached to, cast to CtlPackage.
   */
  public CtlPackage getCtlPackage()
  {
    return (CtlPackage)getEPackage();
  }

}
