/*
 * Collects one query as named object holders plus relation terms and converts it to and from SQL
 * text: parse fills it through QueryParser, and both assemble methods build text through
 * QueryAssembler, which walks getObjects and getRelations. Objects and aliases share one name
 * space and must be added before any relation or parameter naming them, else
 * ObjectNotFoundException is raised. Both maps are HashMaps, so the order of objects in the
 * assembled FROM and SELECT clauses and of relations in WHERE is not tied to insertion order.
 */
package com.torberel.connector.execution.objects.helper;

import com.torberel.connector.execution.objects.ObjectNotFoundException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <b>QueryHolder</b> is a class holding query data.
 * Each instance of this class corresponds to a single query.
 *
 *
 *
 */
public class QueryHolder
{
  private String m_queryString;
  // hashmap, this is to improve retrieving information from each QueryObjectHolder
  private Map m_objects = new HashMap();
  /**
   * Keyed by the text QueryAssembler writes into WHERE: the relation token for blackbox relations,
   * "A.x=B.y" for default ones; a second relation under the same key replaces the first.
   */
  private Map m_relations = new HashMap();
  private List m_terms;


  public QueryHolder()
  {
  }

  public void addObject(String objectName) throws ObjectAlreadyExistsException
  {
    if(m_objects.containsKey(objectName))
    {
      throw new ObjectAlreadyExistsException(objectName);
    }
    m_objects.put(objectName, new QueryObjectHolder(objectName));
  }

  public void addAlias(String aliasName, String objectName) throws ObjectAlreadyExistsException
  {
    if(m_objects.containsKey(aliasName))
    {
      throw new ObjectAlreadyExistsException(aliasName);
    }
    m_objects.put(aliasName, new QueryAliasHolder(aliasName,objectName));
  }

  /**
   * Returns null for unknown names; QueryParser relies on that to reject names outside FROM.
   */
  public QueryObjectHolder getObject(String objectName)
  {
    if(m_objects.containsKey(objectName))
    {
      return (QueryObjectHolder)m_objects.get(objectName);
    }
    else
    {
      return null;
    }
  }

  public IDefaultRelationTerm getDefaultRelation(String relationName)
  {
    if(m_relations.containsKey(relationName))
    {
      return (IDefaultRelationTerm)(m_relations.get(relationName));
    }
    else
    {
      return null;
    }
  }

  public void addBlackBoxRelation(String firstObject, String secondObject, String relationToken, boolean directionSpecified) throws ObjectNotFoundException
  {
    // defensive programming - objects should be added first.
    if(!m_objects.containsKey(firstObject))
    {
      throw new ObjectNotFoundException(firstObject);
    }

    if(!m_objects.containsKey(secondObject))
    {
      throw new ObjectNotFoundException(secondObject);
    }
    m_relations.put(relationToken,new QueryBlackBoxRelationHolder(firstObject, secondObject, relationToken, directionSpecified));
  }

  public void addDefaultRelation(String sourceObject, String sourceAttribute, String targetObject, String targetAttribute, boolean directionSpecified) throws ObjectNotFoundException
  {
    // defensive programming - objects should be added first.
    if(!m_objects.containsKey(sourceObject))
    {
      throw new ObjectNotFoundException(sourceObject);
    }

    if(!m_objects.containsKey(targetObject))
    {
      throw new ObjectNotFoundException(targetObject);
    }
    // The key is itself the join condition, e.g. source A.x and target B.y give "A.x=B.y".
    m_relations.put(sourceObject + "." + sourceAttribute + "=" + targetObject + "." + targetAttribute , new QueryDefaultRelationHolder(sourceObject, sourceAttribute, targetObject, targetAttribute, directionSpecified));
  }

  public void parse(String queryString) throws QueryParsingException
  {
    QueryParser.parse(this, queryString);
  }

  public String assemble() throws QueryAssemblingException
  {
    return QueryAssembler.assemble(this);
  }

  /**
   * Also adds each object's parameters as attribute=value, taking the value by parameter name from
   * the map, unquoted and cast to String; with a null map every value becomes ???.
   */
  public String assemble(Map parameters) throws QueryAssemblingException
  {
    return QueryAssembler.assemble(this, parameters);
  }

  public Set getObjects()
  {
    return m_objects.keySet();
  }

  public Set getRelations()
  {
    return m_relations.keySet();
  }

  public void addParameter(String parameterName, String businessObjectName, String attributeName) throws ObjectNotFoundException
  {
    // check if business object exists; otherwise throw an exception
    if(m_objects.containsKey(businessObjectName))
    {
      ((QueryObjectHolder)(m_objects.get(businessObjectName))).addParameter(parameterName, attributeName);
    }
    else
    {
      throw new ObjectNotFoundException(businessObjectName);
    }
  }
}
