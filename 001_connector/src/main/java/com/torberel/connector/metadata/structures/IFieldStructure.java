/*
 * Describes a single field whose value type is an IPrimitive, which getType returns.
 */
package com.torberel.connector.metadata.structures;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;
import com.torberel.connector.metadata.primitives.IPrimitive;

public interface  IFieldStructure extends IStructure, ISOAPSerializable {

  public IPrimitive getType() throws ConnectorException;
}
