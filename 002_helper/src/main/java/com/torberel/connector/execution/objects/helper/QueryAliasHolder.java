/*
 * Object holder registered under an alias; QueryAssembler writes it into FROM as object name,
 * space, alias.
 */
package com.torberel.connector.execution.objects.helper;

public class QueryAliasHolder extends QueryObjectHolder
{
  private String m_objectName;

  public QueryAliasHolder(String aliasName, String objectName)
  {
    super(aliasName);
    m_objectName = objectName;
  }

  public String getObjectName()
  {
    return m_objectName;
  }
}
