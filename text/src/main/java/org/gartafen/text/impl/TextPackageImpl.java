/*
 * Builds the text metamodel at runtime and registers it under its namespace URI. init reuses an
 * instance already in the registry or constructs one. createPackageContents then makes the bare
 * classes and features, and initializePackageContents gives them names, types and multiplicities.
 * The package is frozen before it is registered. The feature getters depend on creation order,
 * because each feature id is used as an index into its class's feature list.
 */
package org.gartafen.text.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.gartafen.text.StringWithOffset;
import org.gartafen.text.TextFactory;
import org.gartafen.text.TextPackage;
import org.gartafen.text.UnparsedText;

public class TextPackageImpl extends EPackageImpl implements TextPackage
{
  private EClass unparsedTextEClass = null;

  private EClass stringWithOffsetEClass = null;

  private TextPackageImpl()
  {
    super(TextPackage.eNS_URI, TextFactory.eINSTANCE);
  }

  /**
   * Set before the contents are built, so any later call to init returns whatever the registry
   * holds for eNS_URI instead of building again.
   */
  private static boolean isInited = false;

  public static TextPackage init()
  {
    if (isInited) return (TextPackage)EPackage.Registry.INSTANCE.getEPackage(TextPackage.eNS_URI);
    // Reuses an instance already registered under eNS_URI; otherwise constructs a new one.
    TextPackageImpl theTextPackage = (TextPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TextPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TextPackageImpl());
    isInited = true;
    theTextPackage.createPackageContents();
    theTextPackage.initializePackageContents();
    // Freezing comes after both build steps, which still change the package.
    theTextPackage.freeze();
    EPackage.Registry.INSTANCE.put(TextPackage.eNS_URI, theTextPackage);
    return theTextPackage;
  }

  public EClass getUnparsedText()
  {
    return unparsedTextEClass;
  }

  public EReference getUnparsedText_Text()
  {
    // Index 0 matches the order of the create calls in createPackageContents; reordering those
    // calls changes what these getters return.
    return (EReference)unparsedTextEClass.getEStructuralFeatures().get(0);
  }

  public EClass getStringWithOffset()
  {
    return stringWithOffsetEClass;
  }

  public EAttribute getStringWithOffset_Offset()
  {
    return (EAttribute)stringWithOffsetEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getStringWithOffset_Content()
  {
    // Content is at index 1 because it is created after offset.
    return (EAttribute)stringWithOffsetEClass.getEStructuralFeatures().get(1);
  }

  public TextFactory getTextFactory()
  {
    return (TextFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    // The guard makes repeated calls no-ops.
    if (isCreated) return;
    isCreated = true;
    unparsedTextEClass = createEClass(UNPARSED_TEXT);
    createEReference(unparsedTextEClass, UNPARSED_TEXT__TEXT);
    stringWithOffsetEClass = createEClass(STRING_WITH_OFFSET);
    createEAttribute(stringWithOffsetEClass, STRING_WITH_OFFSET__OFFSET);
    createEAttribute(stringWithOffsetEClass, STRING_WITH_OFFSET__CONTENT);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    // UnparsedText is abstract and an interface, unlike StringWithOffset below, which is concrete.
    initEClass(unparsedTextEClass, UnparsedText.class, "UnparsedText", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Composite reference without proxy resolution and with bounds 1..1, so each UnparsedText owns
    // exactly one StringWithOffset.
    initEReference(getUnparsedText_Text(), this.getStringWithOffset(), null, "text", null, 1, 1, UnparsedText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(stringWithOffsetEClass, StringWithOffset.class, "StringWithOffset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both attributes are required single values, typed with Ecore's int and string.
    initEAttribute(getStringWithOffset_Offset(), ecorePackage.getEInt(), "offset", null, 1, 1, StringWithOffset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStringWithOffset_Content(), ecorePackage.getEString(), "content", null, 1, 1, StringWithOffset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Places the package in a resource addressed by its namespace URI.
    createResource(eNS_URI);
  }

}
