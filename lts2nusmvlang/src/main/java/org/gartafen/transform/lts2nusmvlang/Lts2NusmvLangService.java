/*
 * Exposes two operations on an automaton as a bnd-declared component. transform hands the
 * automaton to a new Lts2NusmvContext on every call, so this service holds no state between calls.
 * getHolderGroupList pairs each formula holder of a group's template with that group.
 */
package org.gartafen.transform.lts2nusmvlang;

import aQute.bnd.annotation.component.Component;

import com.google.common.collect.HashMultimap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;
import org.gartafen.lts.Automaton;
import org.gartafen.lts.Transition;
import org.gartafen.tadl.FormulaHolder;
import org.gartafen.tadl.Group;
import org.gartafen.tadl.Template;

@SuppressWarnings("all")
@Component(provide = { Lts2NusmvLangService.class })
public class Lts2NusmvLangService {
  public CharSequence transform(final Automaton aut) {
    final Lts2NusmvContext ctx = new Lts2NusmvContext();
    CharSequence _transform = ctx.transform(aut);
    return _transform;
  }
  
  // Groups come from the keySet of transToGroupVarName, so each group appears once. Only groups
  // named by a temporal annotation on some transition's start state are included. The list follows
  // the multimap's hash order, not automaton order, and is empty when no such annotation exists.
  public Iterable<Pair<FormulaHolder, Group>> getHolderGroupList(final Automaton aut) {
    final ArrayList<Pair<FormulaHolder, Group>> listHolderGroup = CollectionLiterals.<Pair<FormulaHolder, Group>>newArrayList();
    EList<Transition> _transitions = aut.getTransitions();
    final HashMultimap<Group, String> groupToVarNames = Lts2NusmvExtensions.transToGroupVarName(_transitions);
    Set<Group> _keySet = groupToVarNames.keySet();
    for (final Group group : _keySet) {
      {
        Template _template = group.getTemplate();
        EList<FormulaHolder> _formulaHolders = _template.getFormulaHolders();
        for (final FormulaHolder fh : _formulaHolders) {
          {
            final Pair<FormulaHolder, Group> holderGroup = Pair.<FormulaHolder, Group>of(fh, group);
            listHolderGroup.add(holderGroup);
          }
        }
      }
    }
    // Callers get a read-only view, and add or remove on it throws UnsupportedOperationException.
    final List<Pair<FormulaHolder, Group>> unmodifiable = Collections.<Pair<FormulaHolder, Group>>unmodifiableList(listHolderGroup);
    return unmodifiable;
  }
}
