package org.gartafen.ucmtexttrac.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.gartafen.ucmtexttrac.UcmToUcmtextTrace;
import org.gartafen.ucmtexttrac.UcmtexttracFactory;
import org.gartafen.ucmtexttrac.UcmtexttracPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class UcmtexttracFactoryImpl extends EFactoryImpl implements
		UcmtexttracFactory {
	/**
	 * Creates the default factory implementation from the Eclipse registry, or
	 * from the local default if the registry does not contain a definition of
	 * the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static UcmtexttracFactory init() {
		try {
			UcmtexttracFactory theUcmtexttracFactory = (UcmtexttracFactory) EPackage.Registry.INSTANCE
					.getEFactory("ucmtexttrac");
			if (theUcmtexttracFactory != null) {
				return theUcmtexttracFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UcmtexttracFactoryImplCustom();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public UcmtexttracFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case UcmtexttracPackage.UCM_TO_UCMTEXT_TRACE:
			return createUcmToUcmtextTrace();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public UcmToUcmtextTrace createUcmToUcmtextTrace() {
		UcmToUcmtextTraceImpl ucmToUcmtextTrace = new UcmToUcmtextTraceImpl();
		return ucmToUcmtextTrace;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public UcmtexttracPackage getUcmtexttracPackage() {
		return (UcmtexttracPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static UcmtexttracPackage getPackage() {
		return UcmtexttracPackage.eINSTANCE;
	}

} // UcmtexttracFactoryImpl
