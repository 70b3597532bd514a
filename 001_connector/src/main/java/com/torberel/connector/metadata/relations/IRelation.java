package com.torberel.connector.metadata.relations;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;
import com.torberel.connector.metadata.objects.IBusinessObject;

/**
 * Link between a source and a target business object, each end identified by a key.
 */
public interface  IRelation extends ISOAPSerializable {

  /**
   * Codes returned by retrieveTypeCode; each value selects whether to cast to IBlackBoxRelation or
   * IDefaultRelation.
   */
  public static final int BLACKBOX_RELATION  = 0;
  public static final int DEFAULT_RELATION   = 1;

  /**
   * This method retrieves the name of this relation.
   */
  public String getName();

  /**
   * This method retrieves the source object of this relation.
   */
  public IBusinessObject getSourceObject() throws ConnectorException;

  /**
   * This method retrieves the source key of this relation.
   */
  public IKey getSourceKey() throws ConnectorException;

  /**
   * This method retrieves the target object of this relation.
   */
  public IBusinessObject getTargetObject() throws ConnectorException;

  /**
   * This method retrieves the target key of this relation.
   */
  public IKey getTargetKey() throws ConnectorException;

  /**
   * This method returns the type of the relation.
   * This must be DEFAULT_RELATION or
   * BLACKBOX_RELATION and is normally needed for casting.
   */
  public int retrieveTypeCode();

  /**
   * This method returns the textual description of this relation.
   */
  public String getDescription();

  /**
   * This method returns the relationship terms of this relation
   */
  public String retrieveTerm();

  /**
   * This method returns if the relations refers to a the source object as
   * a component of the target object (an artificial helper between both complexes)
   */
  public boolean isBlackBox();
}
