package com.torberel.connector.metadata.objects;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.ConnectorException;

/**
 * Declared by IBusinessObject.getAttribute and IIndex.getAttribute. Extending ConnectorException,
 * its handler must precede a ConnectorException handler.
 */
public class AttributeNotFoundException extends ConnectorException
{

	/**
	 * Constructor for AttributeNotFoundException.
	 *
	 * @param reason
	 */
	public AttributeNotFoundException(String reason)
	{
		super(reason);

	}

	/**
	 * Constructor for AttributeNotFoundException.
	 *
	 * @param loc
	 * @param resources
	 * @param key
	 * @param arguments
	 * @param th
	 */
	public AttributeNotFoundException(Location loc, ResourceAccessor resources, String key, Object[] arguments, Throwable th)
	{
		super(loc, resources, key, arguments, th);

	}

}
