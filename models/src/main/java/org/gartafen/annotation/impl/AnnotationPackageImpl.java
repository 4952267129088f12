/*
 * Builds and registers the singleton metadata for the annotation package. init creates or reuses
 * an instance, then runs createPackageContents, which makes the one EClass with ID ANNOTATION. It
 * then runs initializePackageContents, which names that class and marks it abstract and an
 * interface. Finally it freezes the package and puts it in the global registry under its namespace
 * URI.
 */
package org.gartafen.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.gartafen.annotation.Annotation;
import org.gartafen.annotation.AnnotationFactory;
import org.gartafen.annotation.AnnotationPackage;

public class AnnotationPackageImpl extends EPackageImpl implements AnnotationPackage
{
  private EClass annotationEClass = null;

  private AnnotationPackageImpl()
  {
    super(AnnotationPackage.eNS_URI, AnnotationFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  public static AnnotationPackage init()
  {
    if (isInited) return (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
    // An AnnotationPackageImpl already in the registry under the URI is reused; any other
    // registered object leads to a fresh instance from the private constructor.
    AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AnnotationPackageImpl());
    // The flag is set before any contents are built, so every later call, including one made while
    // they are being built, skips construction and reads the registry.
    isInited = true;
    theAnnotationPackage.createPackageContents();
    theAnnotationPackage.initializePackageContents();
    theAnnotationPackage.freeze();
    EPackage.Registry.INSTANCE.put(AnnotationPackage.eNS_URI, theAnnotationPackage);
    return theAnnotationPackage;
  }

  public EClass getAnnotation()
  {
    return annotationEClass;
  }

  public AnnotationFactory getAnnotationFactory()
  {
    return (AnnotationFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    // The guard makes repeat calls do nothing, so the EClass is created once per instance and its
    // ID stays ANNOTATION.
    if (isCreated) return;
    isCreated = true;
    annotationEClass = createEClass(ANNOTATION);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    initEClass(annotationEClass, Annotation.class, "Annotation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    createResource(eNS_URI);
  }

}
