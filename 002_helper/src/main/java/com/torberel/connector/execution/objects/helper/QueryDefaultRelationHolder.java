/*
 * Holds an attribute join, source object and attribute equal to target object and attribute, with
 * a flag telling whether the direction is fixed. All four getters return null until the
 * constructor, setDirection or changeDirection fixes the direction, while the setters store values
 * regardless. QueryHolder.addDefaultRelation creates these, and QueryParser passes false for the
 * flag.
 */
package com.torberel.connector.execution.objects.helper;

/**
 * Defines a default relation class
 *
 */
public class QueryDefaultRelationHolder implements IDefaultRelationTerm
{
  private String m_sourceObject;
  private String m_sourceAttribute;
  private String m_targetObject;
  private String m_targetAttribute;
  private boolean m_directionDetermined;
  private int m_typeCode = DEFAULT_RELATION_TERM;

  /**
   * Direction starts unfixed, so every getter returns null until setDirection or changeDirection
   * is called.
   */
  public QueryDefaultRelationHolder()
  {
    m_directionDetermined = false;
  }

  public QueryDefaultRelationHolder(String sourceObject, String sourceAttribute, String targetObject, String targetAttribute, boolean directionDetermined)
  {
    m_sourceObject = sourceObject;
    m_sourceAttribute = sourceAttribute;
    m_targetObject = targetObject;
    m_targetAttribute = targetAttribute;
    m_directionDetermined = directionDetermined;
  }

  public void setSourceBusinessObject(String aBusinessObject)
  {
    m_sourceObject = aBusinessObject;
  }

  public String getSourceBusinessObject()
  {
    if (m_directionDetermined)
    {
      return m_sourceObject;
    }
    else
    {
      return null;
    }
  }

  public void setSourceAttribute(String aSourceAttribute)
  {
    m_sourceAttribute = aSourceAttribute;
  }

  public String getSourceAttribute()
  {
    if (m_directionDetermined)
    {
      return m_sourceAttribute;
    }
    else
    {
      return null;
    }
  }

  public void setTargetBusinessObject(String aBusinessObject)
  {
    m_targetObject = aBusinessObject;
  }

  public String getTargetBusinessObject()
  {
    if (m_directionDetermined)
    {
      return m_targetObject;
    }
    else
    {
      return null;
    }
  }

  public void setTargetAttribute(String aTargetAttribute)
  {
    m_targetAttribute = aTargetAttribute;
  }

  public String getTargetAttribute()
  {
    if (m_directionDetermined)
    {
      return m_targetAttribute;
    }
    else
    {
      return null;
    }
  }

  public int getTypeCode()
  {
    return m_typeCode;
  }

  public boolean isDirectionDetermined()
  {
    return m_directionDetermined;
  }

  public void setDirection()
  {
    m_directionDetermined = true;
  }

  /**
   * Swaps object and attribute together so each pair stays matched, and fixes the direction:
   * source A.x, target B.y becomes source B.y, target A.x.
   */
  public void changeDirection()
  {
    String temp1 = m_targetObject;
    String temp2 = m_targetAttribute;
    m_targetObject = m_sourceObject;
    m_targetAttribute = m_sourceAttribute;
    m_sourceObject = temp1;
    m_sourceAttribute = temp2;
    m_directionDetermined = true;
  }
}
