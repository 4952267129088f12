/*
 * Builds the shared test model. Fields are initialized in declaration order, and each helper adds
 * what it creates to aut or template. So aut and template must be declared before the states,
 * transitions, variables and holders that use them. The constructor then makes s0 initial and
 * annotates it with g's variable a. The holders' formulas use text variable uses that are linked
 * to no definition.
 */
package org.gartafen.transform.lts2nusmvlang;

import org.gartafen.ctl.CtlFactory;
import org.gartafen.ltl.LtlFactory;
import org.gartafen.lts.Automaton;
import org.gartafen.lts.LtsFactory;
import org.gartafen.lts.State;
import org.gartafen.lts.Transition;
import org.gartafen.propositionallogic.BinaryFormula;
import org.gartafen.propositionallogic.Formula;
import org.gartafen.propositionallogic.PropositionallogicFactory;
import org.gartafen.propositionallogic.UnaryFormula;
import org.gartafen.propositionallogic.VariableDefinition;
import org.gartafen.tadl.FormulaHolder;
import org.gartafen.tadl.Group;
import org.gartafen.tadl.TadlFactory;
import org.gartafen.tadl.Template;
import org.gartafen.tadl.TemporalAnnotation;
import org.gartafen.xtext.plogic.propositionalLogicXtext.PropositionalLogicXtextFactory;
import org.gartafen.xtext.plogic.propositionalLogicXtext.RuleVariableUse;

/** States s0 (initial), s1, s2; s0->s1, s0->s2, s1->s2; s0 carries g.a; g's template: a, b, AG (a -> AF b), G (a -> F b). */
class Fixture {
  static final PropositionallogicFactory PL = PropositionallogicFactory.eINSTANCE;
  static final CtlFactory CTL = CtlFactory.eINSTANCE;
  static final LtlFactory LTL = LtlFactory.eINSTANCE;

  final Automaton aut = LtsFactory.eINSTANCE.createAutomaton();
  /**
   * Creation order fixes the state order s0, s1, s2, which the NuSMV output follows.
   */
  final State s0 = state("s0"), s1 = state("s1"), s2 = state("s2");
  final Transition t01 = trans(s0, s1), t02 = trans(s0, s2), t12 = trans(s1, s2);
  final Template template = TadlFactory.eINSTANCE.createTemplate();
  final VariableDefinition a = varDef("a"), b = varDef("b");
  /**
   * Added before ltl, so it comes first in the template's holders, the order in which holder/group
   * pairs are returned.
   */
  final FormulaHolder ctl = holder(un(CTL.createAllGlobally(), bin(PL.createImplication(), v("a"), un(CTL.createAllFinally(), v("b")))));
  final FormulaHolder ltl = holder(un(LTL.createGlobally(), bin(PL.createImplication(), v("a"), un(LTL.createFuture(), v("b")))));
  /**
   * g is attached only to the template; it reaches the automaton through the annotation made in
   * the constructor.
   */
  final Group g = group("g");

  Fixture() {
    aut.setInitialState(s0);
    annotate(s0, g, a);
  }

  State state(String name) {
    State s = LtsFactory.eINSTANCE.createState();
    s.setName(name);
    aut.getStates().add(s);
    return s;
  }

  Transition trans(State start, State end) {
    Transition t = LtsFactory.eINSTANCE.createTransition();
    t.setStart(start);
    t.setEnd(end);
    aut.getTransitions().add(t);
    return t;
  }

  VariableDefinition varDef(String name) {
    VariableDefinition d = PL.createVariableDefinition();
    d.setName(name);
    template.getVariableDefinitions().add(d);
    return d;
  }

  FormulaHolder holder(Formula f) {
    FormulaHolder h = TadlFactory.eINSTANCE.createFormulaHolder();
    h.setFormula(f);
    template.getFormulaHolders().add(h);
    return h;
  }

  /** A group of this fixture's template. */
  Group group(String name) {
    Group grp = TadlFactory.eINSTANCE.createGroup();
    grp.setName(name);
    grp.setTemplate(template);
    return grp;
  }

  /**
   * Static so tests can annotate any state with any group and variable after construction.
   */
  static void annotate(State s, Group grp, VariableDefinition d) {
    TemporalAnnotation ta = TadlFactory.eINSTANCE.createTemporalAnnotation();
    ta.setGroup(grp);
    ta.setVariableDefinition(d);
    s.getAnnotations().add(ta);
  }

  /**
   * Only the text name is set; the NuSMV writer adds the group prefix, so "a" in group g becomes
   * g_a.
   */
  static Formula v(String name) {
    RuleVariableUse u = PropositionalLogicXtextFactory.eINSTANCE.createRuleVariableUse();
    u.setVariable(name);
    return u;
  }

  /**
   * Returns the operator itself so that calls nest: un(AllGlobally, v("a")) is AG a.
   */
  static Formula un(UnaryFormula op, Formula f) {
    op.setFormula(f);
    return op;
  }

  /**
   * Returns the operator with both sides set, so it can be passed straight into another un or bin.
   */
  static Formula bin(BinaryFormula op, Formula l, Formula r) {
    op.setLeft(l);
    op.setRight(r);
    return op;
  }
}
