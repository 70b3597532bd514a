/*
 * Holds a relation between two business objects given only by a relation token, plus a flag
 * telling whether its direction is fixed. The source and target getters return null while the flag
 * is false; the constructor, setDirection or changeDirection fix it, and the setters and
 * getRelationToken ignore it. QueryHolder.addBlackBoxRelation stores these under their token,
 * which QueryAssembler writes into WHERE as it stands.
 */
package com.torberel.connector.execution.objects.helper;

/**
 * Defines blackbox facility
 */
public class QueryBlackBoxRelationHolder implements IBlackboxRelationTerm
{
  private String m_sourceObject;
  private String m_targetObject;
  private String m_relationToken;
  private boolean m_directionDetermined;
  private int m_typeCode=BLACKBOX_RELATION_TERM;

  public QueryBlackBoxRelationHolder(String sourceObject, String targetObject, String relationToken, boolean directionDetermined)
  {
    m_relationToken = relationToken;
    m_directionDetermined = directionDetermined;
    m_sourceObject = sourceObject;
    m_targetObject = targetObject;
  }

  public QueryBlackBoxRelationHolder()
  {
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

  public void setRelationToken(String aRelationToken)
  {
    m_relationToken = aRelationToken;
  }

  public String getRelationToken()
  {
    return m_relationToken;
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
   * Swaps the two ends and fixes the direction, so a relation stored as A to B then reports source
   * B and target A.
   */
  public void changeDirection()
  {
    String temp = m_targetObject;
    m_targetObject = m_sourceObject;
    m_sourceObject = temp;
    m_directionDetermined = true;
  }
}
