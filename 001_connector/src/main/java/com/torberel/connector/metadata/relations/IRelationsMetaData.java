/*
 * Looks up relations between business objects: all of them, those linking one source to one target
 * object, or one relation by name.
 */
package com.torberel.connector.metadata.relations;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.metadata.objects.IBusinessObject;

import java.util.List;
import java.util.Set;

public interface IRelationsMetaData {

  public Set getRelations() throws ConnectorException;

  /**
   * The Ex variants return a List, which keeps order and duplicates, where the plain variants
   * return a Set.
   */
  public List getRelationsEx() throws ConnectorException;

  public Set getRelations(IBusinessObject srcObj, IBusinessObject trObj) throws ConnectorException;

  public List getRelationsEx(IBusinessObject srcObj, IBusinessObject trObj) throws ConnectorException;

  public IRelation getRelation(String relationName) throws RelationNotFoundException, ConnectorException;

}
