package com.torberel.connector.metadata.functions;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;
import com.torberel.connector.metadata.structures.IStructure;
import com.torberel.connector.metadata.structures.IStructureValue;

/**
 *  This Interface describes the functionality for a Function Parameter
 */
public interface IParameter extends ISOAPSerializable, IStructureValue
{
	/**
	 * Necessity codes; 0 means unknown, as with the DIRECTION_ codes.
	 */
	public static final int NECESSITY_UNKNOWN = 0;
	public static final int NECESSITY_MANDATORY = 1;
	public static final int NECESSITY_OPTIONAL = 2;

	/**
	 * Values returned by getDirection. INOUT (3) marks a parameter passed both ways; 0 means
	 * unknown.
	 */
	public static final int DIRECTION_UNKNOWN = 0;
	public static final int DIRECTION_IN = 1;
	public static final int DIRECTION_OUT = 2;
	public static final int DIRECTION_INOUT = 3;


	/**
	 * Values for getOwner and IFunction.getParameters(int). Unlike direction and necessity, there
	 * is no 0 code for an unknown owner.
	 */
	public static final int OWNER_PROVIDER = 1;
	public static final int OWNER_CONSUMER = 2;
	
	public int getDirection();

	/**
	 * Method retrieveParentFunction.
	 *
	 * @return Parent IFunction
	 */
	public IFunction retrieveParentFunction();

	/**
	 * Method getStructure.
	 *
	 * @return IStructure for the Given Parameter
	 */
	public IStructure getStructure() throws ConnectorException;

	public String getDescription();

	public String getName();

	public int getOwner();
	
	public String getUniqueName();

	/**
	  * Retrieves the term
	  * @return fully qualified term
	 */
	public String retrieveTerm();

}
