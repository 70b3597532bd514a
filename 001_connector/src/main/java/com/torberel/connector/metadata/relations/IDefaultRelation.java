package com.torberel.connector.metadata.relations;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;
import com.torberel.connector.metadata.objects.IAttribute;

/**
 * Relation that joins one source attribute to one target attribute; each must belong to the
 * corresponding key.
 */
public interface IDefaultRelation extends IRelation, ISOAPSerializable {

  /**
   * This method retrieve the source attribute. (must exist in the source key)
   */
  public IAttribute getSourceAttribute() throws ConnectorException;

  /**
   * This method retrieve the target attribute. (must exist in the target key)
   */
  public IAttribute getTargetAttribute() throws ConnectorException;
}
