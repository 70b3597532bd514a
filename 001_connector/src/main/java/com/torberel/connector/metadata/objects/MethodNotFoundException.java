package com.torberel.connector.metadata.objects;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.ConnectorException;

/**
 * Declared by IBusinessObject.getMethod, while function lookups throw FunctionNotFoundException;
 * both extend ConnectorException.
 */
public class MethodNotFoundException extends ConnectorException
{

	/**
	 * Constructor for MethodNotFoundException.
	 *
	 * @param reason
	 */
	public MethodNotFoundException(String reason)
	{
		super(reason);

	}

	/**
	 * Constructor for MethodNotFoundException.
	 *
	 * @param loc
	 * @param resources
	 * @param key
	 * @param arguments
	 * @param th
	 */
	public MethodNotFoundException(Location loc, ResourceAccessor resources, String key, Object[] arguments, Throwable th)
	{
		super(loc, resources, key, arguments, th);

	}

}
