package com.torberel.connector.metadata.relations;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;

/**
 * Relation whose linkage is described by an opaque token rather than by attributes.
 */
public interface IBlackBoxRelation extends IRelation, ISOAPSerializable {

  /**
   * This method retrieve metadata defined needed for relation.
   */
  public String getToken() throws ConnectorException;
}
