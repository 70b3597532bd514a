/*
 * Looks up structures either by numeric id or from an IStructure, returning plain Objects, or
 * returns an IStructureWrapper for an id.
 */
package com.torberel.connector.execution.structures;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.metadata.structures.IStructure;
import com.torberel.connector.metadata.structures.IStructureWrapper;

public interface IStructureFactory {
	public Object getStructure(int id) throws ConnectorException;
	public Object getStructure(IStructure structure) throws ConnectorException;
	public IStructureWrapper getWrappedStructure(int id) throws ConnectorException;
}
