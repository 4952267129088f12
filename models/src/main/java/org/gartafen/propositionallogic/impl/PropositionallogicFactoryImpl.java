/*
 * Builds model objects. init picks the factory that PropositionallogicFactory.eINSTANCE will hold,
 * and create maps an EClass to the matching constructor by classifier ID; the typed create methods
 * can also be called directly. Each typed method returns a new instance that has no container yet.
 */
package org.gartafen.propositionallogic.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.gartafen.propositionallogic.And;
import org.gartafen.propositionallogic.Equivalence;
import org.gartafen.propositionallogic.False;
import org.gartafen.propositionallogic.Implication;
import org.gartafen.propositionallogic.Not;
import org.gartafen.propositionallogic.Or;
import org.gartafen.propositionallogic.PropositionallogicFactory;
import org.gartafen.propositionallogic.PropositionallogicPackage;
import org.gartafen.propositionallogic.True;
import org.gartafen.propositionallogic.VariableDefinition;
import org.gartafen.propositionallogic.VariableUse;

public class PropositionallogicFactoryImpl extends EFactoryImpl implements PropositionallogicFactory
{
  public static PropositionallogicFactory init()
  {
    try
    {
      // A factory registered for the namespace URI takes precedence over the default one.
      PropositionallogicFactory thePropositionallogicFactory = (PropositionallogicFactory)EPackage.Registry.INSTANCE.getEFactory(PropositionallogicPackage.eNS_URI);
      // When the registry holds no factory for the URI, control falls through to the new default
      // instance below.
      if (thePropositionallogicFactory != null)
      {
        return thePropositionallogicFactory;
      }
    }
    catch (Exception exception)
    {
      // A failing lookup is logged rather than rethrown, so initialization still yields a usable
      // default factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    return new PropositionallogicFactoryImpl();
  }

  /**
   * Public, unlike the protected constructors of the model classes; init calls it when no
   * registered factory exists.
   */
  public PropositionallogicFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Example: create(PropositionallogicPackage.Literals.AND) has classifier ID 5 and returns a
    // new AndImpl, while the abstract IDs 0 to 2 have no case and reach the exception.
    switch (eClass.getClassifierID())
    {
      case PropositionallogicPackage.VARIABLE_DEFINITION: return createVariableDefinition();
      case PropositionallogicPackage.NOT: return createNot();
      case PropositionallogicPackage.AND: return createAnd();
      case PropositionallogicPackage.OR: return createOr();
      case PropositionallogicPackage.IMPLICATION: return createImplication();
      case PropositionallogicPackage.EQUIVALENCE: return createEquivalence();
      case PropositionallogicPackage.VARIABLE_USE: return createVariableUse();
      case PropositionallogicPackage.TRUE: return createTrue();
      case PropositionallogicPackage.FALSE: return createFalse();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public VariableDefinition createVariableDefinition()
  {
    return new VariableDefinitionImpl();
  }

  public Not createNot()
  {
    return new NotImpl();
  }

  public And createAnd()
  {
    // Returns an AndImpl whose operands are both null; they are attached later through setLeft and
    // setRight.
    return new AndImpl();
  }

  public Or createOr()
  {
    return new OrImpl();
  }

  public Implication createImplication()
  {
    return new ImplicationImpl();
  }

  public Equivalence createEquivalence()
  {
    return new EquivalenceImpl();
  }

  public VariableUse createVariableUse()
  {
    return new VariableUseImpl();
  }

  public True createTrue()
  {
    return new TrueImpl();
  }

  public False createFalse()
  {
    return new FalseImpl();
  }

  public PropositionallogicPackage getPropositionallogicPackage()
  {
    // Relies on the factory's package link, which PropositionallogicPackageImpl's constructor
    // supplies by being handed this factory.
    return (PropositionallogicPackage)getEPackage();
  }

}
