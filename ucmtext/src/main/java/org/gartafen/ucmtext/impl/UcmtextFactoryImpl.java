/*
 * A factory that turns a classifier ID from the ucmtext package into a new instance of the
 * matching implementation class. It also converts the one enum data type, ScenarioType, to and
 * from its string literal. init prefers a factory already registered under the package namespace
 * URI, so everyone who calls it shares the same factory. Any classifier or data type that is not
 * listed is rejected with an IllegalArgumentException.
 */
package org.gartafen.ucmtext.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.gartafen.ucmtext.Block;
import org.gartafen.ucmtext.PrecedenceDef;
import org.gartafen.ucmtext.PrimaryDef;
import org.gartafen.ucmtext.ScenarioDef;
import org.gartafen.ucmtext.ScenarioType;
import org.gartafen.ucmtext.StepDef;
import org.gartafen.ucmtext.UcIdDef;
import org.gartafen.ucmtext.UcmtextFactory;
import org.gartafen.ucmtext.UcmtextPackage;
import org.gartafen.ucmtext.UnparsedUseCaseText;
import org.gartafen.ucmtext.UseCaseNameDef;

/**
 * Creates the concrete ucmtext classes and converts ScenarioType to and from its literal.
 */
public class UcmtextFactoryImpl extends EFactoryImpl implements UcmtextFactory {

	/**
	 * Returns the factory of a package already registered under eNS_URI, else a new one.
	 */
	public static UcmtextFactory init() {
		// If the registry lookup throws, for example because the registered factory is not a
		// UcmtextFactory, the exception is logged and a new factory that is not registered is
		// returned instead.
		try {
			UcmtextFactory theUcmtextFactory = (UcmtextFactory) EPackage.Registry.INSTANCE
					.getEFactory(UcmtextPackage.eNS_URI);
			// Null means no package is registered under that URI yet.
			if (theUcmtextFactory != null) {
				return theUcmtextFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UcmtextFactoryImpl();
	}

	public UcmtextFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case labels must match the classifier IDs in UcmtextPackage. An ID that has no case
		// here falls to default and throws, even if it belongs to this package.
		switch (eClass.getClassifierID()) {
			case UcmtextPackage.UNPARSED_USE_CASE_TEXT: return createUnparsedUseCaseText();
			case UcmtextPackage.BLOCK: return createBlock();
			case UcmtextPackage.PRIMARY_DEF: return createPrimaryDef();
			case UcmtextPackage.PRECEDENCE_DEF: return createPrecedenceDef();
			case UcmtextPackage.UC_ID_DEF: return createUcIdDef();
			case UcmtextPackage.USE_CASE_NAME_DEF: return createUseCaseNameDef();
			case UcmtextPackage.SCENARIO_DEF: return createScenarioDef();
			case UcmtextPackage.STEP_DEF: return createStepDef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// SCENARIO_TYPE is the only data type handled; every other data type throws.
		switch (eDataType.getClassifierID()) {
			case UcmtextPackage.SCENARIO_TYPE:
				return createScenarioTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case UcmtextPackage.SCENARIO_TYPE:
				return convertScenarioTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public UnparsedUseCaseText createUnparsedUseCaseText() {
		UnparsedUseCaseTextImpl unparsedUseCaseText = new UnparsedUseCaseTextImpl();
		return unparsedUseCaseText;
	}

	@Override
	public Block createBlock() {
		BlockImpl block = new BlockImpl();
		return block;
	}

	@Override
	public PrimaryDef createPrimaryDef() {
		PrimaryDefImpl primaryDef = new PrimaryDefImpl();
		return primaryDef;
	}

	@Override
	public PrecedenceDef createPrecedenceDef() {
		PrecedenceDefImpl precedenceDef = new PrecedenceDefImpl();
		return precedenceDef;
	}

	@Override
	public UcIdDef createUcIdDef() {
		// UcIdDefImpl's constructor is protected, so a method in the same package, like this one,
		// is how outside code gets an instance.
		UcIdDefImpl ucIdDef = new UcIdDefImpl();
		return ucIdDef;
	}

	@Override
	public UseCaseNameDef createUseCaseNameDef() {
		UseCaseNameDefImpl useCaseNameDef = new UseCaseNameDefImpl();
		return useCaseNameDef;
	}

	@Override
	public ScenarioDef createScenarioDef() {
		ScenarioDefImpl scenarioDef = new ScenarioDefImpl();
		return scenarioDef;
	}

	@Override
	public StepDef createStepDef() {
		StepDefImpl stepDef = new StepDefImpl();
		return stepDef;
	}

	/**
	 * An unknown literal is rejected rather than mapped to null.
	 */
	public ScenarioType createScenarioTypeFromString(EDataType eDataType, String initialValue) {
		// The lookup is by literal. For example, "variation" gives VARIATION, while "bogus" gives
		// null and therefore throws on the next line.
		ScenarioType result = ScenarioType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertScenarioTypeToString(EDataType eDataType, Object instanceValue) {
		// Null becomes null. Any other value becomes its toString result, which for an EMF
		// enumerator is its literal, so EXTENSION gives "extension".
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public UcmtextPackage getUcmtextPackage() {
		// The cast holds as long as this factory is attached to the ucmtext package.
		return (UcmtextPackage) getEPackage();
	}

} //UcmtextFactoryImpl
