package org.gartafen.tadl;

import org.eclipse.emf.ecore.EObject;

/**
 * A named instance of a template.
 */
public interface Group extends EObject
{
  String getName();

  void setName(String value);

  Template getTemplate();

  void setTemplate(Template value);

} // Group
