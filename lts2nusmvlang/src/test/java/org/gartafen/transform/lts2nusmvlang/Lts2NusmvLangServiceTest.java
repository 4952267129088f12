/*
 * Checks the NuSMV text and the holder/group list for the fixture model and for variants of it.
 * Each test gets a fresh fixture, so a change to the model stays within one test.
 */
package org.gartafen.transform.lts2nusmvlang;

import static org.gartafen.transform.lts2nusmvlang.Fixture.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import java.util.Collection;
import java.util.List;
import org.eclipse.xtext.xbase.lib.Pair;
import org.gartafen.tadl.FormulaHolder;
import org.gartafen.tadl.Group;
import org.junit.jupiter.api.Test;

class Lts2NusmvLangServiceTest {
  /**
   * The module part shared by the expected outputs. s2 has no successors, so only s0 and s1 get
   * case lines.
   */
  private static final String MODULE = "MODULE main\nVAR\n  state : {s0, s1, s2};\nASSIGN\n  init(state) := s0;\n"
      + "  next(state) := case\n    state = s0 : {s1, s2};\n    state = s1 : {s2};\n    TRUE : state;\n  esac;\n";

  private final Fixture fx = new Fixture();
  private final Lts2NusmvLangService service = new Lts2NusmvLangService();

  @Test
  void transformWritesModuleDefinesAndSpecs() {
    // g_a holds in s0, the start of both transitions listed for g.a. Nothing is listed under (g,
    // b), so g_b is FALSE.
    assertEquals(MODULE + "DEFINE\n  g_a := state in {s0};\n  g_b := FALSE;\n"
        + "SPEC AG (g_a -> AF g_b)\nLTLSPEC G (g_a -> F g_b)\n", service.transform(fx.aut).toString());
  }

  @Test
  void transformWithoutAnnotationsWritesOnlyTheModule() {
    // Without annotations there are no group variables and no holder/group pairs, so neither
    // DEFINE nor any specification follows the module.
    fx.s0.getAnnotations().clear();
    assertEquals(MODULE, service.transform(fx.aut).toString());
  }

  @Test
  void transformWritesEveryOperator() {
    // The default holders are removed so that only the two operator-covering formulas below are
    // written: one without LTL operators and one with them. endsWith skips the module and DEFINE
    // parts.
    fx.template.getFormulaHolders().clear();
    fx.holder(bin(PL.createAnd(), un(PL.createNot(), v("a")), bin(PL.createOr(), PL.createTrue(),
        bin(PL.createEquivalence(), PL.createFalse(), bin(CTL.createAllUntil(), un(CTL.createAllNext(), v("a")),
            bin(CTL.createExistsUntil(), un(CTL.createExistsGlobally(), v("a")),
                un(CTL.createExistsFinally(), un(CTL.createExistsNext(), v("b")))))))));
    fx.holder(un(PL.createNot(), bin(LTL.createUntil(), un(LTL.createNext(), v("a")), bin(LTL.createReleases(),
        un(LTL.createHistorically(), v("a")), bin(LTL.createSince(), un(LTL.createOnce(), v("a")),
            bin(LTL.createTriggered(), v("a"), v("b")))))));
    String out = service.transform(fx.aut).toString();
    assertTrue(out.endsWith("SPEC (!g_a & (TRUE | (FALSE <-> A [AX g_a U E [EG g_a U EF EX g_b]])))\n"
        + "LTLSPEC !(X g_a U (H g_a V (O g_a S (g_a T g_b))))\n"), out);
  }

  @Test
  void holderGroupListPairsEachHolderWithItsGroup() {
    // The order follows the template's holders: ctl, then ltl.
    assertEquals(List.of(Pair.of(fx.ctl, fx.g), Pair.of(fx.ltl, fx.g)),
        Lists.newArrayList(service.getHolderGroupList(fx.aut)));
  }

  @Test
  void holderGroupListRepeatsHoldersPerGroupOfOneTemplate() {
    // A second group h on the same template, annotated on s1, doubles the pairs. They are compared
    // as a set because the assertion does not fix the order of groups.
    Group h = fx.group("h");
    annotate(fx.s1, h, fx.b);
    List<Pair<FormulaHolder, Group>> list = Lists.newArrayList(service.getHolderGroupList(fx.aut));
    assertEquals(4, list.size());
    assertEquals(Sets.newHashSet(Pair.of(fx.ctl, fx.g), Pair.of(fx.ltl, fx.g), Pair.of(fx.ctl, h), Pair.of(fx.ltl, h)),
        Sets.newHashSet(list));
  }

  @Test
  void holderGroupListIsReadOnly() {
    // The returned Iterable is cast so the test can try to add to it, and the add must throw.
    Collection<Pair<FormulaHolder, Group>> list = (Collection<Pair<FormulaHolder, Group>>) service.getHolderGroupList(fx.aut);
    assertThrows(UnsupportedOperationException.class, () -> list.add(Pair.of(fx.ctl, fx.g)));
  }
}
