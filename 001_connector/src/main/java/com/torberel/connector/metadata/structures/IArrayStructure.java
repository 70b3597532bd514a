package com.torberel.connector.metadata.structures;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;

/**
 * Structure holding repeated elements of a single element structure.
 */
public interface IArrayStructure extends IStructure, ISOAPSerializable {

  /**
   * This method gets the type of the internal structure.
   */
  public IStructure getType() throws ConnectorException;

  /**
   * This method gets the maximum size of this structure.
   * If it is -1 then any size.
   */
  public int getMaxSize() throws ConnectorException;
}
