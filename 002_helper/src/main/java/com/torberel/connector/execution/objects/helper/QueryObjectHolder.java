/*
 * Holds the per-object parts of a query: selected attributes in insertion order, conditions, and
 * parameters mapped from parameter name to attribute. QueryAssembler prefixes every entry with the
 * key the object is stored under in QueryHolder, not with the objectName given to a condition.
 */
package com.torberel.connector.execution.objects.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryObjectHolder
{
  private String m_name;
  private List m_conditions;
  private List m_selectAttributes;
  private Map m_parameters;

  public QueryObjectHolder(String objectName)
  {
    m_name = objectName;
    m_conditions = new ArrayList();
    m_selectAttributes = new ArrayList();
    m_parameters = new HashMap();
  }

  public String getName()
  {
    return m_name;
  }

  public void addSelectAttribute(String attributeName) throws AttributeAlreadySelectedException
  {
    if(m_selectAttributes.contains(attributeName))
    {
      throw new AttributeAlreadySelectedException(m_name + "." + attributeName);
    }
    m_selectAttributes.add(attributeName);
  }

  /**
   * Replaces the list wholesale, without the duplicate check that addSelectAttribute makes.
   */
  public void setSelectAttributes(List attributes)
  {
    m_selectAttributes = attributes;
  }

  public List getSelectAttributes()
  {
    return m_selectAttributes;
  }

  public void addCondition(String objectName, String attributeName, Object attributeValue)
  {
    m_conditions.add(new QueryConditionHolder(objectName,attributeName,attributeValue));
  }

  public void addConditionWithOperator(String objectName, String attributeName, Object attributeValue, String operator)
  {
    m_conditions.add(new QueryConditionHolder(objectName,attributeName,attributeValue, operator));
  }

  public void addConditionAsString(String objectName, String attributeName, String attributeValueAsString)
  {
    m_conditions.add(new QueryConditionHolder(objectName,attributeName,attributeValueAsString));
  }

  /**
   * Returns the live list; QueryParser adds conditions straight to it.
   */
  public List getConditions()
  {
    return m_conditions;
  }

  public Map getParameters()
  {
    return m_parameters;
  }

  /**
   * A repeated parameter name replaces its earlier attribute.
   */
  public void addParameter(String parameterName, String attributeName)
  {
    m_parameters.put(parameterName, attributeName);
  }

}
