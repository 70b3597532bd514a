package com.torberel.connector.metadata.functions;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.IConnectorObject;
import com.torberel.connector.ISOAPSerializable;

import java.util.List;
import java.util.Set;

/**
 *         Generic Function defines
 */
public interface IFunction extends ISOAPSerializable, IConnectorObject
{
	
	/**
	 * These are the values getFunctionType returns. 0 to 2 name a direction of exchange.
	 * UNKNOWN_TYPE_FUNCTION (3) is kept apart for functions of no known kind.
	 */
	public static final int SEND_FUNCTION = 0;
	public static final int RECIEVE_FUNCTION = 1;
	public static final int SEND_RECIEVE_FUNCTION = 2;

	public static final int UNKNOWN_TYPE_FUNCTION = 3;

	/**
	 * Returns the Exceptions of the Current Function
	 *
	 * @throws ConnectorException
	 */
	public Set getExceptions() throws ConnectorException;

	public List getParameters() throws ConnectorException;

	/**
	 * owner takes the IParameter OWNER_ codes, PROVIDER (1) or CONSUMER (2).
	 */
	public List getParameters(int owner) throws ConnectorException;

	/**
	 * A missing name has its own ParameterNotFoundException, a subtype of ConnectorException.
	 */
	public IParameter getParameter(String parameterName) throws ParameterNotFoundException, ConnectorException;

	/**
	 * Returns the Function Name
	 */
	public String getName();

	public String getUniqueName();

	public int getFunctionType();

	/**
	 * Returns the Function Description
	 */
	public String getDescription();

	/**
	    * Retrieves the term
	    * @return fully qualified term
	   */
	  public String retrieveTerm();

}
