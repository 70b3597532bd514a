package com.torberel.connector.metadata.objects;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.ConnectorException;

/**
 * Declared by IBusinessObject.getIndex and IAttribute.getIndex; as a ConnectorException subclass
 * it also reaches generic handlers.
 */
public class IndexNotFoundException extends ConnectorException
{

	/**
	 * Constructor for IndexNotFoundException.
	 *
	 * @param reason
	 */
	public IndexNotFoundException(String reason)
	{
		super(reason);

	}

	/**
	 * Constructor for IndexNotFoundException.
	 *
	 * @param loc
	 * @param resources
	 * @param key
	 * @param arguments
	 * @param th
	 */
	public IndexNotFoundException(Location loc, ResourceAccessor resources, String key, Object[] arguments, Throwable th)
	{
		super(loc, resources, key, arguments, th);

	}

}
