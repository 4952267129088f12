/*
 * Creates instances of the grammar package's class RuleVariableUse, either directly or through the
 * reflective create(EClass), which dispatches on the classifier ID. init returns the factory
 * already registered for the package's namespace URI. It builds a new factory only when no factory
 * is registered or when the lookup throws.
 */
package org.gartafen.xtext.plogic.propositionalLogicXtext.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextFactory;
import org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextPackage;
import org.gartafen.xtext.plogic.propositionalLogicXtext.RuleVariableUse;

public class PropositionalLogicXtextFactoryImpl extends EFactoryImpl implements PropositionalLogicXtextFactory
{
  public static PropositionalLogicXtextFactory init()
  {
    // An exception from the registry lookup, such as a failed cast, is logged and not rethrown, so
    // init still returns a usable factory.
    try
    {
      // A factory registered for the namespace URI takes precedence over the default one.
      PropositionalLogicXtextFactory thePropositionalLogicXtextFactory = (PropositionalLogicXtextFactory)EPackage.Registry.INSTANCE.getEFactory(PropositionalLogicXtextPackage.eNS_URI);
      if (thePropositionalLogicXtextFactory != null)
      {
        return thePropositionalLogicXtextFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new PropositionalLogicXtextFactoryImpl();
  }

  public PropositionalLogicXtextFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Dispatches on the numeric classifier ID declared in the package interface; any other ID is
    // rejected with an IllegalArgumentException that names the class.
    switch (eClass.getClassifierID())
    {
      case PropositionalLogicXtextPackage.RULE_VARIABLE_USE: return createRuleVariableUse();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public RuleVariableUse createRuleVariableUse()
  {
    return new RuleVariableUseImpl();
  }

  public PropositionalLogicXtextPackage getPropositionalLogicXtextPackage()
  {
    // Casts the EPackage that this factory is bound to, which the package sets up through its own
    // constructor.
    return (PropositionalLogicXtextPackage)getEPackage();
  }

}
