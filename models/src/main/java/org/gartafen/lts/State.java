package org.gartafen.lts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.gartafen.annotation.Annotation;

/**
 * A state of an automaton; its annotations, e.g. TADL temporal annotations, are owned by it.
 */
public interface State extends EObject
{
  String getName();

  void setName(String value);

  EList<Annotation> getAnnotations();

} // State
