package com.torberel.connector.metadata.functions;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.ConnectorException;

/**
 * Declared by IFunction.getParameter beside ConnectorException. As a subclass it must be caught
 * first to be handled separately.
 */
public class ParameterNotFoundException extends ConnectorException
{

	/**
	 * Constructor for ParameterNotFoundException.
	 *
	 * @param reason
	 */
	public ParameterNotFoundException(String reason)
	{
		super(reason);

	}

	/**
	 * Constructor for ParameterNotFoundException.
	 *
	 * @param loc
	 * @param resources
	 * @param key
	 * @param arguments
	 * @param th
	 */
	public ParameterNotFoundException(Location loc, ResourceAccessor resources, String key, Object[] arguments, Throwable th)
	{
		super(loc, resources, key, arguments, th);

	}

}
