package com.torberel.connector.metadata.structures;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;

import java.util.Set;

/**
 * Structure whose value may be any one of several structure types.
 */
public interface IUnionStructure extends IStructure, ISOAPSerializable {

	/**
	 * This method gets a set of possible structs
	 */
	public Set getPossibleTypes() throws ConnectorException;
}
