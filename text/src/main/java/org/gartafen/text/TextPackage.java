/*
 * Describes the text metamodel's two classes and their features, with an integer id for each class
 * and each feature, and Literals that read those objects from the package instance. Feature ids
 * count within their own class, so UNPARSED_TEXT__TEXT and STRING_WITH_OFFSET__OFFSET are both 0.
 */
package org.gartafen.text;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TextPackage extends EPackage
{
  String eNAME = "text";

  String eNS_URI = "text";

  String eNS_PREFIX = "text";

  /**
   * Initializing this field runs TextPackageImpl.init, which builds, freezes and registers the
   * package.
   */
  TextPackage eINSTANCE = org.gartafen.text.impl.TextPackageImpl.init();

  int UNPARSED_TEXT = 0;

  int UNPARSED_TEXT__TEXT = 0;

  int UNPARSED_TEXT_FEATURE_COUNT = 1;

  int UNPARSED_TEXT_OPERATION_COUNT = 0;

  int STRING_WITH_OFFSET = 1;

  int STRING_WITH_OFFSET__OFFSET = 0;

  int STRING_WITH_OFFSET__CONTENT = 1;

  /**
   * Equals the number of feature ids declared just above: offset is 0 and content is 1.
   */
  int STRING_WITH_OFFSET_FEATURE_COUNT = 2;

  int STRING_WITH_OFFSET_OPERATION_COUNT = 0;

  EClass getUnparsedText();

  EReference getUnparsedText_Text();

  EClass getStringWithOffset();

  EAttribute getStringWithOffset_Offset();

  EAttribute getStringWithOffset_Content();

  TextFactory getTextFactory();

  /**
   * Each literal reads eINSTANCE, so first use of Literals forces the package to be initialized.
   */
  interface Literals
  {
    EClass UNPARSED_TEXT = org.gartafen.text.TextPackage.eINSTANCE.getUnparsedText();

    EReference UNPARSED_TEXT__TEXT = org.gartafen.text.TextPackage.eINSTANCE.getUnparsedText_Text();

    EClass STRING_WITH_OFFSET = org.gartafen.text.TextPackage.eINSTANCE.getStringWithOffset();

    EAttribute STRING_WITH_OFFSET__OFFSET = org.gartafen.text.TextPackage.eINSTANCE.getStringWithOffset_Offset();

    EAttribute STRING_WITH_OFFSET__CONTENT = org.gartafen.text.TextPackage.eINSTANCE.getStringWithOffset_Content();

  }

} // TextPackage
