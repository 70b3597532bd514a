package com.torberel.connector.metadata.functions;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.ConnectorException;

/**
 * Declared by IFunctionsMetaData.getFunction beside ConnectorException. Because it is a subclass,
 * a catch for it must come before one for ConnectorException.
 */
public class FunctionNotFoundException extends ConnectorException
{

	/**
	 * Constructor for FunctionNotFoundException.
	 *
	 * @param reason
	 */
	public FunctionNotFoundException(String reason)
	{
		super(reason);

	}


	/**
	 * Constructor for FunctionNotFoundException.
	 *
	 * @param loc
	 * @param resources
	 * @param key
	 * @param arguments
	 * @param th
	 */
	public FunctionNotFoundException(Location loc, ResourceAccessor resources, String key, Object[] arguments, Throwable th)
	{
		super(loc, resources, key, arguments, th);

	}

}
