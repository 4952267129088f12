/*
 * Creates StringWithOffset objects, either directly or through create(EClass), which dispatches on
 * the classifier ID. init prefers the factory registered for TextPackage's namespace URI.
 * Otherwise, including when that lookup throws, it constructs a new factory.
 */
package org.gartafen.text.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.gartafen.text.StringWithOffset;
import org.gartafen.text.TextFactory;
import org.gartafen.text.TextPackage;

public class TextFactoryImpl extends EFactoryImpl implements TextFactory
{
  public static TextFactory init()
  {
    // Prefers the factory of a package already registered under the namespace URI.
    try
    {
      TextFactory theTextFactory = (TextFactory)EPackage.Registry.INSTANCE.getEFactory(TextPackage.eNS_URI);
      if (theTextFactory != null) return theTextFactory;
    }
    catch (Exception exception)
    {
      // The failure is logged through EcorePlugin and swallowed, so execution falls through to a
      // new instance.
      EcorePlugin.INSTANCE.log(exception);
    }
    return new TextFactoryImpl();
  }

  public TextFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      // Any classifier ID other than STRING_WITH_OFFSET is rejected with an
      // IllegalArgumentException that names the class.
      case TextPackage.STRING_WITH_OFFSET: return createStringWithOffset();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public StringWithOffset createStringWithOffset()
  {
    StringWithOffsetImpl stringWithOffset = new StringWithOffsetImpl();
    return stringWithOffset;
  }

  public TextPackage getTextPackage()
  {
    // Casts the EPackage that this factory is bound to.
    return (TextPackage)getEPackage();
  }

} // TextFactoryImpl
