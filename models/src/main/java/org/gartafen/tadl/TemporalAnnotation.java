package org.gartafen.tadl;

import org.gartafen.annotation.Annotation;
import org.gartafen.propositionallogic.VariableDefinition;

/**
 * Marks the annotated state with a variable of a group.
 */
public interface TemporalAnnotation extends Annotation
{
  Group getGroup();

  void setGroup(Group value);

  /**
   * One of the variables of the group's template.
   */
  VariableDefinition getVariableDefinition();

  void setVariableDefinition(VariableDefinition value);

} // TemporalAnnotation
