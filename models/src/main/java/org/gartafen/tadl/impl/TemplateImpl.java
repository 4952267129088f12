/*
 * Contains two ordered lists, the variable definitions and the formula holders. Each is created
 * lazily as a containment list that makes this template the container of anything added.
 * Reflective calls map the two feature IDs onto these lists, and eInverseRemove lets the framework
 * take a child out of the right list when it is moved to another container.
 */
package org.gartafen.tadl.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.gartafen.propositionallogic.VariableDefinition;
import org.gartafen.tadl.FormulaHolder;
import org.gartafen.tadl.TadlPackage;
import org.gartafen.tadl.Template;

public class TemplateImpl extends MinimalEObjectImpl.Container implements Template
{
  protected EList<VariableDefinition> variableDefinitions;

  protected EList<FormulaHolder> formulaHolders;

  protected TemplateImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TadlPackage.Literals.TEMPLATE;
  }

  @Override
  public EList<VariableDefinition> getVariableDefinitions()
  {
    if (variableDefinitions == null)
    {
      // Passing this object and the feature ID lets the list set and clear each child's container
      // link on add and remove.
      variableDefinitions = new EObjectContainmentEList<VariableDefinition>(VariableDefinition.class, this, TadlPackage.TEMPLATE__VARIABLE_DEFINITIONS);
    }
    return variableDefinitions;
  }

  @Override
  public EList<FormulaHolder> getFormulaHolders()
  {
    if (formulaHolders == null)
    {
      formulaHolders = new EObjectContainmentEList<FormulaHolder>(FormulaHolder.class, this, TadlPackage.TEMPLATE__FORMULA_HOLDERS);
    }
    return formulaHolders;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TadlPackage.TEMPLATE__VARIABLE_DEFINITIONS:
        // basicRemove drops the element without calling back into the child, whose container link
        // is being changed by the caller.
        return ((InternalEList<?>)getVariableDefinitions()).basicRemove(otherEnd, msgs);
      case TadlPackage.TEMPLATE__FORMULA_HOLDERS:
        return ((InternalEList<?>)getFormulaHolders()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TadlPackage.TEMPLATE__VARIABLE_DEFINITIONS:
        // Reading reflectively creates the empty list if it does not exist yet.
        return getVariableDefinitions();
      case TadlPackage.TEMPLATE__FORMULA_HOLDERS:
        return getFormulaHolders();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TadlPackage.TEMPLATE__VARIABLE_DEFINITIONS:
        // Clearing first detaches every old child, and addAll then attaches the new ones in the
        // collection's order.
        getVariableDefinitions().clear();
        getVariableDefinitions().addAll((Collection<? extends VariableDefinition>)newValue);
        return;
      case TadlPackage.TEMPLATE__FORMULA_HOLDERS:
        getFormulaHolders().clear();
        getFormulaHolders().addAll((Collection<? extends FormulaHolder>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TadlPackage.TEMPLATE__VARIABLE_DEFINITIONS:
        // Unsetting empties the list, which also creates it if it was never read.
        getVariableDefinitions().clear();
        return;
      case TadlPackage.TEMPLATE__FORMULA_HOLDERS:
        getFormulaHolders().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TadlPackage.TEMPLATE__VARIABLE_DEFINITIONS:
        // A missing list and an empty list both count as unset, and this test reads the field
        // directly, so it never creates the list.
        return variableDefinitions != null && !variableDefinitions.isEmpty();
      case TadlPackage.TEMPLATE__FORMULA_HOLDERS:
        return formulaHolders != null && !formulaHolders.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}
