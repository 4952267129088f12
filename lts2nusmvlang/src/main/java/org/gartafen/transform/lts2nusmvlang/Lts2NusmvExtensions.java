/*
 * Collects, from the temporal annotations on each transition's start state, which variable names
 * go with which group. Both methods build a lazily mapped and flattened view over the transitions
 * and hand it to toMultimap, which returns a Guava HashMultimap. The first method also pulls in
 * every variable the group's template defines. The second ties each annotated (group, name) to the
 * transitions that leave the annotated state. Annotations on end states and other annotation kinds
 * are ignored.
 */
package org.gartafen.transform.lts2nusmvlang;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Iterables;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Pure;
import org.gartafen.annotation.Annotation;
import org.gartafen.lts.State;
import org.gartafen.lts.Transition;
import org.gartafen.propositionallogic.VariableDefinition;
import org.gartafen.tadl.Group;
import org.gartafen.tadl.Template;
import org.gartafen.tadl.TemporalAnnotation;

@SuppressWarnings("all")
abstract class Lts2NusmvExtensions {
  /**
   * For each transition, yields the (group, variable name) of every temporal annotation on its
   * start state, followed by (group, name) for each variable in that group's template. Example: a
   * start state annotated with group g and variable x, where g's template defines x and y, gives
   * (g, x), (g, x), (g, y). A HashMultimap holds an identical entry only once, so the repeat adds
   * nothing. Transitions that share a start state produce the same pairs again.
   */
  @Pure
  static final HashMultimap<Group, String> transToGroupVarName(final Iterable<Transition> transitions) {
    final Functions.Function1<Transition, Iterable<Pair<Group, String>>> _function = new Functions.Function1<Transition, Iterable<Pair<Group, String>>>() {
        public Iterable<Pair<Group, String>> apply(final Transition trans) {
          State _start = trans.getStart();
          EList<Annotation> _annotations = _start.getAnnotations();
          // Iterables.filter keeps only TemporalAnnotation instances and skips other annotation
          // kinds.
          Iterable<TemporalAnnotation> _filter = Iterables.<TemporalAnnotation>filter(_annotations, TemporalAnnotation.class);
          final Functions.Function1<TemporalAnnotation, Pair<Group, String>> _function = new Functions.Function1<TemporalAnnotation, Pair<Group, String>>() {
              public Pair<Group, String> apply(final TemporalAnnotation ta) {
                Group _group = ta.getGroup();
                VariableDefinition _variableDefinition = ta.getVariableDefinition();
                // Each temporal annotation must have a variable definition, or this throws
                // NullPointerException.
                String _name = _variableDefinition.getName();
                Pair<Group, String> _mappedTo = Pair.<Group, String>of(_group, _name);
                return _mappedTo;
              }
            };
          Iterable<Pair<Group, String>> _map = IterableExtensions.<TemporalAnnotation, Pair<Group, String>>map(_filter, _function);
          // The start state's annotations are read and filtered a second time to build the
          // template part. Both views are lazy, so nothing is evaluated until the result is
          // iterated.
          State _start_1 = trans.getStart();
          EList<Annotation> _annotations_1 = _start_1.getAnnotations();
          Iterable<TemporalAnnotation> _filter_1 = Iterables.<TemporalAnnotation>filter(_annotations_1, TemporalAnnotation.class);
          final Functions.Function1<TemporalAnnotation, List<Pair<Group, String>>> _function_1 = new Functions.Function1<TemporalAnnotation, List<Pair<Group, String>>>() {
              public List<Pair<Group, String>> apply(final TemporalAnnotation ta) {
                Group _group = ta.getGroup();
                // The group and its template must be non-null. The template's full variable list
                // is used, not just the annotated variable.
                Template _template = _group.getTemplate();
                EList<VariableDefinition> _variableDefinitions = _template.getVariableDefinitions();
                final Functions.Function1<VariableDefinition, Pair<Group, String>> _function = new Functions.Function1<VariableDefinition, Pair<Group, String>>() {
                    public Pair<Group, String> apply(final VariableDefinition vd) {
                      Group _group = ta.getGroup();
                      String _name = vd.getName();
                      Pair<Group, String> _mappedTo = Pair.<Group, String>of(_group, _name);
                      return _mappedTo;
                    }
                  };
                List<Pair<Group, String>> _map = ListExtensions.<VariableDefinition, Pair<Group, String>>map(_variableDefinitions, _function);
                return _map;
              }
            };
          Iterable<List<Pair<Group, String>>> _map_1 = IterableExtensions.<TemporalAnnotation, List<Pair<Group, String>>>map(_filter_1, _function_1);
          Iterable<Pair<Group, String>> _concat = Iterables.<Pair<Group, String>>concat(_map_1);
          // The annotation's own pairs come first and the flattened template pairs follow them.
          Iterable<Pair<Group, String>> _concat_1 = Iterables.<Pair<Group, String>>concat(_map, _concat);
          return _concat_1;
        }
      };
    Iterable<Iterable<Pair<Group, String>>> _map = IterableExtensions.<Transition, Iterable<Pair<Group, String>>>map(transitions, _function);
    Iterable<Pair<Group, String>> _concat = Iterables.<Pair<Group, String>>concat(_map);
    // The lazy chain over all transitions is only evaluated when toMultimap consumes it here.
    HashMultimap<Group, String> _multimap = org.gartafen.bootstrap.IterableExtensions.toMultimap(_concat);
    return _multimap;
  }
  
  /**
   * Maps each (group, annotated variable name) to the transitions whose start state carries that
   * annotation; template variables are not added. Example: transitions t1 and t2, both leaving a
   * state annotated with group g and variable x, give ((g, x), t1) and ((g, x), t2), so (g, x)
   * collects both. Pair keys compare by both members.
   */
  @Pure
  static final HashMultimap<Pair<Group, String>, Transition> transToGroupVarNameTrans(final Iterable<Transition> transitions) {
    final Functions.Function1<Transition, Iterable<Pair<Pair<Group, String>, Transition>>> _function = new Functions.Function1<Transition, Iterable<Pair<Pair<Group, String>, Transition>>>() {
        public Iterable<Pair<Pair<Group, String>, Transition>> apply(final Transition trans) {
          State _start = trans.getStart();
          EList<Annotation> _annotations = _start.getAnnotations();
          Iterable<TemporalAnnotation> _filter = Iterables.<TemporalAnnotation>filter(_annotations, TemporalAnnotation.class);
          final Functions.Function1<TemporalAnnotation, Pair<Pair<Group, String>, Transition>> _function = new Functions.Function1<TemporalAnnotation, Pair<Pair<Group, String>, Transition>>() {
              public Pair<Pair<Group, String>, Transition> apply(final TemporalAnnotation ta) {
                Pair<Pair<Group, String>, Transition> _xblockexpression = null;
                {
                  Group _group = ta.getGroup();
                  VariableDefinition _variableDefinition = ta.getVariableDefinition();
                  String _name = _variableDefinition.getName();
                  final Pair<Group, String> groupVarName = Pair.<Group, String>of(_group, _name);
                  // The outer trans is captured here, so each key is paired with the transition
                  // currently being mapped.
                  _xblockexpression = Pair.<Pair<Group, String>, Transition>of(groupVarName, trans);
                }
                return _xblockexpression;
              }
            };
          Iterable<Pair<Pair<Group, String>, Transition>> _map = IterableExtensions.<TemporalAnnotation, Pair<Pair<Group, String>, Transition>>map(_filter, _function);
          return _map;
        }
      };
    Iterable<Iterable<Pair<Pair<Group, String>, Transition>>> _map = IterableExtensions.<Transition, Iterable<Pair<Pair<Group, String>, Transition>>>map(transitions, _function);
    Iterable<Pair<Pair<Group, String>, Transition>> _concat = Iterables.<Pair<Pair<Group, String>, Transition>>concat(_map);
    HashMultimap<Pair<Group, String>, Transition> _multimap = org.gartafen.bootstrap.IterableExtensions.toMultimap(_concat);
    return _multimap;
  }
}
