/*
 * Runs the library's jobs from the command line. execute picks a job by the first argument and by
 * the exact argument count, and prints usage for anything else. The formula commands parse the
 * text with the chosen language setup, then print the model tree and the serializer's text. nusmv
 * builds a three-state automaton with one annotated group, then prints its NuSMV module and the
 * holder/group pairs the service returns. overview builds a model of three use cases and prints
 * each node's include and precedence ids.
 */
package org.gartafen.example;

import java.io.StringReader;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.xbase.lib.Pair;
import org.gartafen.cli.launcher.api.IExecutableTool;
import org.gartafen.lts.Automaton;
import org.gartafen.lts.LtsFactory;
import org.gartafen.lts.State;
import org.gartafen.lts.Transition;
import org.gartafen.propositionallogic.Formula;
import org.gartafen.propositionallogic.PropositionallogicFactory;
import org.gartafen.propositionallogic.VariableDefinition;
import org.gartafen.tadl.FormulaHolder;
import org.gartafen.tadl.Group;
import org.gartafen.tadl.TadlFactory;
import org.gartafen.tadl.Template;
import org.gartafen.tadl.TemporalAnnotation;
import org.gartafen.transform.lts2nusmvlang.Lts2NusmvLangService;
import org.gartafen.transform.ucm.overview.UcmOverviewCreator;
import org.gartafen.transform.ucm.overview.UseCaseNode;
import org.gartafen.ucm.Scenario;
import org.gartafen.ucm.Step;
import org.gartafen.ucm.UcmFactory;
import org.gartafen.ucm.UseCase;
import org.gartafen.ucm.UseCaseModel;
import org.gartafen.xtext.ctl.CtlXtextStandaloneSetup;
import org.gartafen.xtext.ltl.LtlXtextStandaloneSetup;
import org.gartafen.xtext.plogic.PropositionalLogicXtextStandaloneSetup;
import org.gartafen.xtext.plogic.propositionalLogicXtext.RuleVariableUse;

import com.google.inject.Injector;

/**
 * A short command-line example that runs the library's jobs as a caller does.
 */
public class Example implements IExecutableTool {

	public static void main(String[] args) {
		new Example().execute(args);
	}

	@Override
	public String getUsage() {
		return "usage: example COMMAND [FORMULA]\n"
				+ "  plogic FORMULA  parse a propositional formula, print its tree and its serialization\n"
				+ "  ctl FORMULA     the same for a CTL formula\n"
				+ "  ltl FORMULA     the same for an LTL formula\n"
				+ "  nusmv           transform a small annotated automaton into NuSMV and list its holder/group pairs\n"
				+ "  overview        print the overview nodes of a small use case model";
	}

	@Override
	public void execute(String[] args) {
		// With no arguments the command is the empty string, which matches no branch, so usage is
		// printed.
		String command = args.length > 0 ? args[0] : "";
		// Counts are checked exactly, so "ctl" with no formula, or with two, also falls through to
		// usage.
		if (args.length == 2 && command.equals("plogic")) {
			printFormula(new PropositionalLogicXtextStandaloneSetup(), args[1]);
		} else if (args.length == 2 && command.equals("ctl")) {
			printFormula(new CtlXtextStandaloneSetup(), args[1]);
		} else if (args.length == 2 && command.equals("ltl")) {
			printFormula(new LtlXtextStandaloneSetup(), args[1]);
		} else if (args.length == 1 && command.equals("nusmv")) {
			nusmv();
		} else if (args.length == 1 && command.equals("overview")) {
			overview();
		} else {
			System.out.println(getUsage());
		}
	}

	/**
	 * The setup runs anew on each call, registering the language again before parsing. On syntax
	 * errors the line and message of each error are printed and null is returned, so callers get
	 * either a parsed formula or null.
	 */
	private static Formula parse(ISetup setup, String text, boolean print) {
		Injector injector = setup.createInjectorAndDoEMFRegistration();
		IParseResult result = injector.getInstance(IParser.class).parse(new StringReader(text));
		if (result.hasSyntaxErrors()) {
			for (INode error : result.getSyntaxErrors())
				System.out.println("line " + error.getStartLine() + ": " + error.getSyntaxErrorMessage().getMessage());
			return null;
		}
		// The root element is taken to be a Formula.
		Formula formula = (Formula) result.getRootASTElement();
		if (print) {
			printTree(formula, "");
			System.out.println("serialized: " + injector.getInstance(ISerializer.class).serialize(formula));
		}
		return formula;
	}

	private static void printFormula(ISetup setup, String text) {
		parse(setup, text, true);
	}

	/**
	 * Prints one line per model object, indented two spaces per depth, with a variable use's name
	 * after its class name. For "AG (a -> AF b)" the lines are AllGlobally, Implication,
	 * RuleVariableUse a, AllFinally and RuleVariableUse b, at depths 0, 1, 2, 2 and 3.
	 */
	private static void printTree(EObject object, String indent) {
		String variable = object instanceof RuleVariableUse ? " " + ((RuleVariableUse) object).getVariable() : "";
		System.out.println(indent + object.eClass().getName() + variable);
		for (EObject child : object.eContents())
			printTree(child, indent + "  ");
	}

	/** The automaton s0 -> s1, s0 -> s2, s1 -> s2, with s0 annotated with variable a of group g. */
	private static void nusmv() {
		LtsFactory lts = LtsFactory.eINSTANCE;
		TadlFactory tadl = TadlFactory.eINSTANCE;
		Automaton aut = lts.createAutomaton();
		for (String name : new String[] { "s0", "s1", "s2" }) {
			State state = lts.createState();
			state.setName(name);
			aut.getStates().add(state);
		}
		// Each pair holds indexes into the state list, in the order the states were added, so {0,
		// 1} is s0 -> s1.
		int[][] edges = { { 0, 1 }, { 0, 2 }, { 1, 2 } };
		for (int[] edge : edges) {
			Transition transition = lts.createTransition();
			transition.setStart(aut.getStates().get(edge[0]));
			transition.setEnd(aut.getStates().get(edge[1]));
			aut.getTransitions().add(transition);
		}
		aut.setInitialState(aut.getStates().get(0));

		Template template = tadl.createTemplate();
		for (String name : new String[] { "a", "b" }) {
			VariableDefinition variable = PropositionallogicFactory.eINSTANCE.createVariableDefinition();
			variable.setName(name);
			template.getVariableDefinitions().add(variable);
		}
		// Both formulas are parsed without printing. A syntax error would leave null in the array
		// and print the error lines instead.
		Formula[] formulas = { parse(new CtlXtextStandaloneSetup(), "AG (a -> AF b)", false),
				parse(new LtlXtextStandaloneSetup(), "G (a -> F b)", false) };
		for (Formula formula : formulas) {
			FormulaHolder holder = tadl.createFormulaHolder();
			holder.setFormula(formula);
			template.getFormulaHolders().add(holder);
		}
		Group group = tadl.createGroup();
		group.setName("g");
		group.setTemplate(template);
		TemporalAnnotation annotation = tadl.createTemporalAnnotation();
		annotation.setGroup(group);
		annotation.setVariableDefinition(template.getVariableDefinitions().get(0));
		// Only s0 is annotated, and only with a. For this automaton the transformation defines g_a
		// as state in {s0} and g_b as FALSE, as the service tests assert for the same states and
		// transitions.
		aut.getStates().get(0).getAnnotations().add(annotation);

		Lts2NusmvLangService service = new Lts2NusmvLangService();
		System.out.print(service.transform(aut));
		// Prints one line per pair: the class of the holder's formula (AllGlobally or Globally
		// here) and the group's name.
		for (Pair<FormulaHolder, Group> pair : service.getHolderGroupList(aut))
			System.out.println("holder " + pair.getKey().getFormula().eClass().getName() + ", group " + pair.getValue().getName());
	}

	/** UC1 "Login" includes UC2 in a step; UC3 is preceded by UC1. */
	private static void overview() {
		UcmFactory ucm = UcmFactory.eINSTANCE;
		UseCaseModel model = ucm.createUseCaseModel();
		String[][] useCases = { { "UC1", "Login" }, { "UC2", "Check password" }, { "UC3", "Logout" } };
		for (String[] idName : useCases) {
			UseCase useCase = ucm.createUseCase();
			useCase.setId(idName[0]);
			useCase.setName(idName[1]);
			model.getUseCases().add(useCase);
		}
		Scenario scenario = ucm.createScenario();
		Step step = ucm.createStep();
		// The step includes UC2 (index 1), and the scenario holding that step belongs to UC1
		// (index 0).
		step.setIncluded(model.getUseCases().get(1));
		scenario.getSteps().add(step);
		model.getUseCases().get(0).getScenarios().add(scenario);
		// UC3 lists UC1 as its predecessor.
		model.getUseCases().get(2).getPreceeded().add(model.getUseCases().get(0));

		for (Map.Entry<String, UseCaseNode> entry : new UcmOverviewCreator().transform(model).entrySet()) {
			UseCaseNode node = entry.getValue();
			// An empty id list prints nothing after its label.
			System.out.println(node.getId() + " " + node.getName() + ": includes " + String.join(", ", node.getIncludedIds())
					+ "; preceded by " + String.join(", ", node.getPrecededIds()));
		}
	}
}
