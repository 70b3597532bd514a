/*
 * Describes the columns of a record by index: how many there are, each one's label and name, and
 * its type as an IStructure rather than a numeric code.
 */
package com.torberel.connector.execution.structures;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.metadata.structures.IStructure;

/**
 * Describes the structure of a recordset.
 */
public interface IRecordMetaData 
{
	public int getColumnCount() throws ConnectorException;
	public String getColumnLabel(int index) throws ConnectorException;
	public String getColumnName(int index) throws ConnectorException;
	public IStructure getColumnType(int index) throws ConnectorException;
}
