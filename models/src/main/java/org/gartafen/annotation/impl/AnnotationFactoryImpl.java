package org.gartafen.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.gartafen.annotation.AnnotationFactory;
import org.gartafen.annotation.AnnotationPackage;

public class AnnotationFactoryImpl extends EFactoryImpl implements AnnotationFactory
{
  public static AnnotationFactory init()
  {
    // A factory already registered for the namespace URI wins over a new default one.
    try
    {
      AnnotationFactory theAnnotationFactory = (AnnotationFactory)EPackage.Registry.INSTANCE.getEFactory(AnnotationPackage.eNS_URI);
      if (theAnnotationFactory != null)
      {
        return theAnnotationFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new AnnotationFactoryImpl();
  }

  public AnnotationFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Annotation is abstract, so no classifier of this package can be instantiated.
    throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
  }

  public AnnotationPackage getAnnotationPackage()
  {
    return (AnnotationPackage)getEPackage();
  }

}
