package org.gartafen.annotation;

import org.eclipse.emf.ecore.EFactory;

public interface AnnotationFactory extends EFactory
{
  AnnotationFactory eINSTANCE = org.gartafen.annotation.impl.AnnotationFactoryImpl.init();

  /**
   * No creators: Annotation is registered as abstract and interface.
   */
  AnnotationPackage getAnnotationPackage();

} // AnnotationFactory
