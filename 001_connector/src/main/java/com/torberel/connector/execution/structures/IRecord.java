/*
 * Record that adds an untyped Enumeration of its fields to the column access it inherits from
 * IAbstractRecord.
 */
package com.torberel.connector.execution.structures;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;

import java.util.Enumeration;

public interface IRecord extends IAbstractRecord, ISOAPSerializable 
{
	public Enumeration getFields() throws ConnectorException;
}
