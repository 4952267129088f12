/*
 * Checks the two multimaps built from the fixture's transitions: one maps a group to variable
 * names, the other maps a (group, name) pair to transitions.
 */
package org.gartafen.transform.lts2nusmvlang;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.HashMultimap;
import java.util.Set;
import org.eclipse.xtext.xbase.lib.Pair;
import org.gartafen.lts.Transition;
import org.gartafen.tadl.Group;
import org.junit.jupiter.api.Test;

class Lts2NusmvExtensionsTest {
  private final Fixture fx = new Fixture();

  @Test
  void groupVarNameTakesWholeTemplateOnceFromEachAnnotation() {
    // s0 carries g.a on two transitions: (g,a) and (g,b) each collapse to one entry
    HashMultimap<Group, String> m = Lts2NusmvExtensions.transToGroupVarName(fx.aut.getTransitions());
    assertEquals(Set.of(fx.g), m.keySet());
    // Both template variables are expected, although s0 is annotated only with a.
    assertEquals(Set.of("a", "b"), m.get(fx.g));
    assertEquals(2, m.size());
  }

  @Test
  void groupVarNameTransListsTransitionsUnderEveryPairOfTheirStart() {
    // With s0 carrying both g.a and g.b, each pair lists s0's outgoing transitions t01 and t02.
    // t12 is absent because s1 carries no annotation.
    Fixture.annotate(fx.s0, fx.g, fx.b);
    HashMultimap<Pair<Group, String>, Transition> m = Lts2NusmvExtensions.transToGroupVarNameTrans(fx.aut.getTransitions());
    assertEquals(Set.of(Pair.of(fx.g, "a"), Pair.of(fx.g, "b")), m.keySet());
    assertEquals(Set.of(fx.t01, fx.t02), m.get(Pair.of(fx.g, "a")));
    assertEquals(Set.of(fx.t01, fx.t02), m.get(Pair.of(fx.g, "b")));
  }
}
