/*
 * Declares the EMF metadata for the annotation package: name, namespace URI, prefix and the
 * singleton instance. It also gives the ID of its one classifier, which has zero features and zero
 * operations, and a Literals holder whose EClass is read through eINSTANCE.
 */
package org.gartafen.annotation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AnnotationPackage extends EPackage
{
  String eNAME = "annotation";

  /**
   * Other packages look this one up in the registry by this URI.
   */
  String eNS_URI = "org.gartafen.annotation";

  String eNS_PREFIX = "annotation";

  AnnotationPackage eINSTANCE = org.gartafen.annotation.impl.AnnotationPackageImpl.init();

  int ANNOTATION = 0;

  int ANNOTATION_FEATURE_COUNT = 0;

  int ANNOTATION_OPERATION_COUNT = 0;

  EClass getAnnotation();

  AnnotationFactory getAnnotationFactory();

  interface Literals
  {
    EClass ANNOTATION = org.gartafen.annotation.AnnotationPackage.eINSTANCE.getAnnotation();

  }

} // AnnotationPackage
