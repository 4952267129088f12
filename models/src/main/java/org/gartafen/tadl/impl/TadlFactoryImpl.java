/*
 * Supplies the tadl factory. init prefers a factory already registered for the namespace URI and
 * otherwise builds this one, and create dispatches on the classifier ID to the matching
 * constructor.
 */
package org.gartafen.tadl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.gartafen.tadl.FormulaHolder;
import org.gartafen.tadl.Group;
import org.gartafen.tadl.TadlFactory;
import org.gartafen.tadl.TadlPackage;
import org.gartafen.tadl.Template;
import org.gartafen.tadl.TemporalAnnotation;

public class TadlFactoryImpl extends EFactoryImpl implements TadlFactory
{
  public static TadlFactory init()
  {
    try
    {
      // A factory registered for the namespace URI takes precedence over the default one.
      TadlFactory theTadlFactory = (TadlFactory)EPackage.Registry.INSTANCE.getEFactory(TadlPackage.eNS_URI);
      if (theTadlFactory != null)
      {
        return theTadlFactory;
      }
    }
    catch (Exception exception)
    {
      // A lookup failure is logged and not rethrown, so init still falls back to a new factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    return new TadlFactoryImpl();
  }

  public TadlFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // For example, Group has classifier ID 1, so create on its EClass returns a new GroupImpl; any
    // ID outside 0 to 3 throws.
    switch (eClass.getClassifierID())
    {
      case TadlPackage.TEMPLATE: return createTemplate();
      case TadlPackage.GROUP: return createGroup();
      case TadlPackage.TEMPORAL_ANNOTATION: return createTemporalAnnotation();
      case TadlPackage.FORMULA_HOLDER: return createFormulaHolder();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Template createTemplate()
  {
    return new TemplateImpl();
  }

  public Group createGroup()
  {
    return new GroupImpl();
  }

  public TemporalAnnotation createTemporalAnnotation()
  {
    return new TemporalAnnotationImpl();
  }

  public FormulaHolder createFormulaHolder()
  {
    return new FormulaHolderImpl();
  }

  public TadlPackage getTadlPackage()
  {
    // The cast assumes the package this factory is attached to is the tadl package.
    return (TadlPackage)getEPackage();
  }

}
