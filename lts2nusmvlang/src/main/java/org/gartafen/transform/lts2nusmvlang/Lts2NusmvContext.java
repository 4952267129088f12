/*
 * Turns an automaton into NuSMV text by appending to one builder. The state variable lists every
 * state, and next(state) gives each state's set of successors. defines adds one Boolean for each
 * group variable, true in the start states of the transitions that Lts2NusmvExtensions lists under
 * that group and name. Each holder/group pair from Lts2NusmvLangService becomes a SPEC or an
 * LTLSPEC. Defines and formula variables both use the name group_variable, so specifications refer
 * to the defined symbols.
 */
package org.gartafen.transform.lts2nusmvlang;

import com.google.common.base.Joiner;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Iterables;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Pair;
import org.gartafen.ctl.AllFinally;
import org.gartafen.ctl.AllGlobally;
import org.gartafen.ctl.AllNext;
import org.gartafen.ctl.AllUntil;
import org.gartafen.ctl.ExistsFinally;
import org.gartafen.ctl.ExistsGlobally;
import org.gartafen.ctl.ExistsNext;
import org.gartafen.ctl.ExistsUntil;
import org.gartafen.ltl.Future;
import org.gartafen.ltl.Globally;
import org.gartafen.ltl.Historically;
import org.gartafen.ltl.Next;
import org.gartafen.ltl.Once;
import org.gartafen.ltl.Releases;
import org.gartafen.ltl.Since;
import org.gartafen.ltl.Triggered;
import org.gartafen.ltl.Until;
import org.gartafen.lts.Automaton;
import org.gartafen.lts.State;
import org.gartafen.lts.Transition;
import org.gartafen.propositionallogic.And;
import org.gartafen.propositionallogic.BinaryFormula;
import org.gartafen.propositionallogic.Equivalence;
import org.gartafen.propositionallogic.False;
import org.gartafen.propositionallogic.Formula;
import org.gartafen.propositionallogic.Implication;
import org.gartafen.propositionallogic.Not;
import org.gartafen.propositionallogic.Or;
import org.gartafen.propositionallogic.True;
import org.gartafen.propositionallogic.UnaryFormula;
import org.gartafen.propositionallogic.VariableUse;
import org.gartafen.tadl.FormulaHolder;
import org.gartafen.tadl.Group;
import org.gartafen.xtext.plogic.propositionalLogicXtext.RuleVariableUse;

/**
 * Writes one automaton as a single NuSMV module: the state variable, its transition relation, one
 * defined proposition per annotated group variable, and one specification per formula holder and
 * group.
 */
class Lts2NusmvContext {
  /**
   * The builder is never cleared, so a second transform on the same context appends another module
   * after the first.
   */
  private final StringBuilder out = new StringBuilder();

  CharSequence transform(final Automaton aut) {
    out.append("MODULE main\n");
    out.append("VAR\n");
    out.append("  state : {").append(names(aut.getStates())).append("};\n");
    out.append("ASSIGN\n");
    if (aut.getInitialState() != null) {
      out.append("  init(state) := ").append(aut.getInitialState().getName()).append(";\n");
    }
    out.append("  next(state) := case\n");
    // For the test fixture's automaton this writes s0 : {s1, s2} and s1 : {s2}. s2 has no outgoing
    // transition, so it gets no line.
    for (final State state : aut.getStates()) {
      // A set, so several transitions between the same two states list the end only once.
      final Set<State> ends = new HashSet<State>();
      for (final Transition trans : aut.getTransitions()) {
        if (trans.getStart() == state) {
          ends.add(trans.getEnd());
        }
      }
      if (!ends.isEmpty()) {
        out.append("    state = ").append(state.getName()).append(" : {");
        out.append(namesIn(aut, ends)).append("};\n");
      }
    }
    // NuSMV takes the first case whose condition holds. States with no outgoing transitions reach
    // this branch and stay where they are, so next(state) is defined for every state.
    out.append("    TRUE : state;\n");
    out.append("  esac;\n");
    defines(aut);
    // One specification per pair, in the order the service returns them. A template with two
    // holders used by two groups gives four specifications.
    for (final Pair<FormulaHolder, Group> holderGroup : new Lts2NusmvLangService().getHolderGroupList(aut)) {
      final Formula formula = holderGroup.getKey().getFormula();
      out.append(isLtl(formula) ? "LTLSPEC " : "SPEC ");
      out.append(formula(formula, holderGroup.getValue())).append("\n");
    }
    return out;
  }

  private void defines(final Automaton aut) {
    final HashMultimap<Group, String> groupToVarNames = Lts2NusmvExtensions.transToGroupVarName(aut.getTransitions());
    // With no group variables, no DEFINE header is written.
    if (groupToVarNames.isEmpty()) {
      return;
    }
    final HashMultimap<Pair<Group, String>, Transition> groupVarNameToTrans =
        Lts2NusmvExtensions.transToGroupVarNameTrans(aut.getTransitions());
    out.append("DEFINE\n");
    for (final Group group : groupToVarNames.keySet()) {
      for (final String name : groupToVarNames.get(group)) {
        // The name group_variable, such as g_a, is the same one that formula builds for a variable
        // use, so specifications refer to these defines.
        out.append("  ").append(group.getName()).append("_").append(name).append(" := ");
        final Set<State> starts = new HashSet<State>();
        for (final Transition trans : groupVarNameToTrans.get(Pair.of(group, name))) {
          starts.add(trans.getStart());
        }
        // HashMultimap.get returns an empty set for a pair it lacks. In the test fixture b belongs
        // to g's template, but no transition is listed under (g, b), giving g_b := FALSE.
        if (starts.isEmpty()) {
          out.append("FALSE;\n");
        } else {
          out.append("state in {").append(namesIn(aut, starts)).append("};\n");
        }
      }
    }
  }

  /** Names of the given states, in the automaton's state order. */
  private static String namesIn(final Automaton aut, final Set<State> states) {
    // Filters the automaton's own state list instead of iterating the HashSet, so the order
    // follows the automaton: ends {s2, s1} print as "s1, s2".
    return names(Iterables.filter(aut.getStates(), states::contains));
  }

  private static String names(final Iterable<State> states) {
    return Joiner.on(", ").join(Iterables.transform(states, State::getName));
  }

  /**
   * An LTL operator at the root or anywhere inside decides the result. A formula with none,
   * including a purely propositional one, is written as a CTL SPEC. For !(X a U ...) the root is
   * Not, but the nested Until makes it an LTLSPEC.
   */
  private static boolean isLtl(final Formula formula) {
    if (isLtlOperator(formula)) {
      return true;
    }
    final Iterator<EObject> contents = formula.eAllContents();
    while (contents.hasNext()) {
      if (isLtlOperator(contents.next())) {
        return true;
      }
    }
    return false;
  }

  private static boolean isLtlOperator(final EObject o) {
    return o instanceof Globally || o instanceof Future || o instanceof Next || o instanceof Historically
        || o instanceof Once || o instanceof Until || o instanceof Releases || o instanceof Since
        || o instanceof Triggered;
  }

  /**
   * Builds the text recursively: with group g, AG (a -> AF b) gives "AG " + "(g_a -> AF g_b)".
   * Variable uses get the group prefix, and binary formulas are parenthesized. The CTL untils are
   * the exception: they need NuSMV's bracket form, and they must be tested before binaryOperator,
   * which has no case for them and would throw.
   */
  private static String formula(final Formula f, final Group group) {
    if (f instanceof RuleVariableUse) {
      return group.getName() + "_" + ((RuleVariableUse) f).getVariable();
    }
    if (f instanceof VariableUse) {
      return group.getName() + "_" + ((VariableUse) f).getVariableDefinition().getName();
    }
    if (f instanceof True) {
      return "TRUE";
    }
    if (f instanceof False) {
      return "FALSE";
    }
    if (f instanceof UnaryFormula) {
      final String prefix = unaryPrefix(f);
      return prefix + formula(((UnaryFormula) f).getFormula(), group);
    }
    if (f instanceof BinaryFormula) {
      final String l = formula(((BinaryFormula) f).getLeft(), group);
      final String r = formula(((BinaryFormula) f).getRight(), group);
      if (f instanceof AllUntil) {
        return "A [" + l + " U " + r + "]";
      }
      if (f instanceof ExistsUntil) {
        return "E [" + l + " U " + r + "]";
      }
      return "(" + l + " " + binaryOperator(f) + " " + r + ")";
    }
    // Formula kinds outside these branches are rejected, with the object in the message.
    throw new IllegalArgumentException("Unsupported formula: " + f);
  }

  /**
   * Each unary operator writes its keyword and a space, except Not, which attaches directly, as in
   * !g_a.
   */
  private static String unaryPrefix(final Formula f) {
    if (f instanceof Not) {
      return "!";
    }
    if (f instanceof AllGlobally) {
      return "AG ";
    }
    if (f instanceof AllFinally) {
      return "AF ";
    }
    if (f instanceof AllNext) {
      return "AX ";
    }
    if (f instanceof ExistsGlobally) {
      return "EG ";
    }
    if (f instanceof ExistsFinally) {
      return "EF ";
    }
    if (f instanceof ExistsNext) {
      return "EX ";
    }
    if (f instanceof Globally) {
      return "G ";
    }
    if (f instanceof Future) {
      return "F ";
    }
    if (f instanceof Next) {
      return "X ";
    }
    if (f instanceof Historically) {
      return "H ";
    }
    if (f instanceof Once) {
      return "O ";
    }
    throw new IllegalArgumentException("Unsupported unary formula: " + f);
  }

  private static String binaryOperator(final Formula f) {
    if (f instanceof And) {
      return "&";
    }
    if (f instanceof Or) {
      return "|";
    }
    if (f instanceof Implication) {
      return "->";
    }
    if (f instanceof Equivalence) {
      return "<->";
    }
    if (f instanceof Until) {
      return "U";
    }
    if (f instanceof Releases) {
      // LTL Releases is written with NuSMV's V operator.
      return "V";
    }
    if (f instanceof Since) {
      return "S";
    }
    if (f instanceof Triggered) {
      return "T";
    }
    throw new IllegalArgumentException("Unsupported binary formula: " + f);
  }
}
