/*
 * Holds one WHERE condition: object, attribute, operator and a value kept either as an object or
 * as raw text. The flag set by the constructors and value setters picks the form: QueryAssembler
 * prints getValue().toString() when it is true and getValueAsString() unchanged when false.
 * QueryParser uses the text form and sets the operator afterwards.
 */
package com.torberel.connector.execution.objects.helper;

public class QueryConditionHolder implements IConditionTerm
{
  private String m_objectName;
  private String m_attributeName;
  private Object m_attributeValue;
  private String m_attributeValueAsString;
  /**
   * True makes m_attributeValue the live value, false m_attributeValueAsString; each value setter
   * flips it, so the last setter called wins while the other field keeps its old content.
   */
  private boolean m_attributeValueTypeDetermined;
  private int m_typeCode = CONDITION_TERM;
  private String m_operator;

  /**
   * Unlike the other constructors, this leaves the operator null rather than "=".
   */
  public QueryConditionHolder()
  {
    m_attributeValueTypeDetermined = false;
  }

  public QueryConditionHolder(String anObject, String anAttribute, Object aValue)
  {
    m_objectName = anObject;
    m_attributeName =  anAttribute;
    m_attributeValue = aValue;
    m_operator = "=";
    m_attributeValueTypeDetermined = true;
  }

  public QueryConditionHolder(String anObject, String anAttribute, Object aValue, String anOperator)
  {
    m_objectName = anObject;
    m_attributeName =  anAttribute;
    m_attributeValue = aValue;
    m_operator =  anOperator;
    m_attributeValueTypeDetermined = true;
  }

  /**
   * The text goes into the query verbatim, so any quoting must already be in it, e.g. 'abc' stays
   * 'abc'.
   */
  public QueryConditionHolder(String anObject, String anAttribute, String anAttributeAsString)
  {
    m_attributeName =  anAttribute;
    m_attributeValueAsString = anAttributeAsString;
    m_objectName = anObject;
    m_operator = "=";
    m_attributeValueTypeDetermined = false;
  }

  public void setBusinessObject(String anObject)
  {
    m_objectName = anObject;
  }

  public String getBusinessObject()
  {
    return m_objectName;
  }

  public void setAttribute(String anAttribute)
  {
    m_attributeName = anAttribute;
  }

  public String getAttribute()
  {
    return m_attributeName;
  }

  public void setValue(Object aValue)
  {
    m_attributeValue = aValue;
    m_attributeValueTypeDetermined = true;
  }

  public int getTypeCode()
  {
    return m_typeCode;
  }

  public Object getValue()
  {
    return m_attributeValue;
  }

  public void setValueAsString(String anAttributeAsString)
  {
    m_attributeValueAsString = anAttributeAsString;
    m_attributeValueTypeDetermined = false;
  }

  public String getValueAsString()
  {
    return m_attributeValueAsString;
  }

  public boolean valueTypeIsDetermined()
  {
    return m_attributeValueTypeDetermined;
  }

  public void setOperator(String anOperator)
  {
    m_operator = anOperator;
  }

  public String getOperator()
  {
    return m_operator;
  }
}
