package com.torberel.connector.metadata.relations;

import com.torberel.connector.ConnectorException;

import java.util.List;

/**
 * Named group of attributes used as one end of a relation.
 */
public interface IKey {

  /**
   * This method returns the name of the key (unique within the relation)
   */
  public String getName();

  /**
   * This method returns a LIST of IAttributes contained in the key.
   */
  public List getAttributes() throws ConnectorException;
}
