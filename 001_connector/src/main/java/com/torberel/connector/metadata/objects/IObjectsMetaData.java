/*
 * Exposes business object metadata through one call that returns the root group, whose next-level
 * elements lead to nested groups and objects.
 */
package com.torberel.connector.metadata.objects;

import com.torberel.connector.ConnectorException;

public interface IObjectsMetaData
{

	
	/**
	 * Method retrieveRootBusinessObjectGroup.
	 *
	 * @return IBusinessObjectGroup
	 * @throws ConnectorException
	 */
	public IBusinessObjectGroup retrieveRootBusinessObjectGroup() throws ConnectorException;
	
}
