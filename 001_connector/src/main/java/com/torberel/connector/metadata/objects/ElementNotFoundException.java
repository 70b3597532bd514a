package com.torberel.connector.metadata.objects;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.ConnectorException;

/**
 * Declared by IBusinessObjectGroup.getContainedElement. Any ConnectorException handler placed
 * before its own handler also catches it.
 */
public class ElementNotFoundException extends ConnectorException
{

	/**
	 * Constructor for ElementNotFoundException.
	 *
	 * @param reason
	 */
	public ElementNotFoundException(String reason)
	{
		super(reason);

	}

	/**
	 * Constructor for ElementNotFoundException.
	 *
	 * @param loc
	 * @param resources
	 * @param key
	 * @param arguments
	 * @param th
	 */
	public ElementNotFoundException(Location loc, ResourceAccessor resources, String key, Object[] arguments, Throwable th)
	{
		super(loc, resources, key, arguments, th);

	}

}
