package org.gartafen.ucmtexttrac;

import org.eclipse.emf.ecore.EFactory;
import org.gartafen.ucmtexttrac.impl.UcmtexttracFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.gartafen.ucmtexttrac.UcmtexttracPackage
 * @generated
 */
public interface UcmtexttracFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UcmtexttracFactory eINSTANCE = UcmtexttracFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ucm To Ucmtext Trace</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ucm To Ucmtext Trace</em>'.
	 * @generated
	 */
	UcmToUcmtextTrace createUcmToUcmtextTrace();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	UcmtexttracPackage getUcmtexttracPackage();

} //UcmtexttracFactory
