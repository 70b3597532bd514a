/*
 * Wraps a structure object together with named properties, whose definitions come from
 * retrieveStructureMetaData.
 */
package com.torberel.connector.metadata.structures;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;

public interface IStructureWrapper extends IStructure, ISOAPSerializable {

	public void setProperty(String propertyName, Object propertyValue);

	public Object getProperty(String propertyName);
  
	/**
	 * Returns the wrapped object as a plain Object, so callers must cast it.
	 */
	public Object getStructure() throws ConnectorException;

	public IStructureWrapperMetaData retrieveStructureMetaData();
}
