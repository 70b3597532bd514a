/*
 * Describes a record as an ordered list of named fields, each typed by an IStructure and reachable
 * by name or by position.
 */
package com.torberel.connector.metadata.structures;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;

import java.util.List;

public interface IRecordStructure extends IStructure, ISOAPSerializable {

  /**
   * Lookup by name can fail only with FieldNotFoundException, while the index-based lookups may
   * also raise ConnectorException.
   */
  public IStructure getFieldType(String fieldName) throws FieldNotFoundException;

  public List retrieveFieldNames() throws ConnectorException;

  public List getFields() throws ConnectorException;

  public String getFieldName(int index) throws FieldNotFoundException, ConnectorException;

  public IStructure getFieldType(int index) throws FieldNotFoundException, ConnectorException;

  public int retrieveNumberOfFields() throws ConnectorException;

}
