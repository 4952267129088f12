/*
 * Creates automaton, state and transition objects. init prefers a factory registered for the lts
 * namespace URI and otherwise builds this one. create maps a metaclass's classifier ID to the
 * matching createX method.
 */
package org.gartafen.lts.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.gartafen.lts.Automaton;
import org.gartafen.lts.LtsFactory;
import org.gartafen.lts.LtsPackage;
import org.gartafen.lts.State;
import org.gartafen.lts.Transition;

public class LtsFactoryImpl extends EFactoryImpl implements LtsFactory
{
  public static LtsFactory init()
  {
    // Failures during the lookup are logged, and init then falls back to a new instance. This
    // includes a registered factory of another type failing the cast.
    try
    {
      // A factory registered for the namespace URI takes precedence over the default one.
      LtsFactory theLtsFactory = (LtsFactory)EPackage.Registry.INSTANCE.getEFactory(LtsPackage.eNS_URI);
      if (theLtsFactory != null)
      {
        return theLtsFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new LtsFactoryImpl();
  }

  public LtsFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case LtsPackage.AUTOMATON: return createAutomaton();
      case LtsPackage.STATE: return createState();
      case LtsPackage.TRANSITION: return createTransition();
      // Only the IDs AUTOMATON, STATE and TRANSITION (0, 1 and 2) have a case. Any other ID raises
      // IllegalArgumentException.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Automaton createAutomaton()
  {
    return new AutomatonImpl();
  }

  public State createState()
  {
    return new StateImpl();
  }

  public Transition createTransition()
  {
    return new TransitionImpl();
  }

  public LtsPackage getLtsPackage()
  {
    // This returns the package this factory is attached to, cast so callers get the lts-specific
    // getters.
    return (LtsPackage)getEPackage();
  }

}
