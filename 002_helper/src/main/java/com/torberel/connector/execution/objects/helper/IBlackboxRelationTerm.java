/*
 * Relation term joining a source and a target business object through a relation token instead of
 * through attributes.
 */
package com.torberel.connector.execution.objects.helper;

public interface IBlackboxRelationTerm extends ITerm
{
  public void setSourceBusinessObject(String aBusinessObject);
  public String getSourceBusinessObject();
  public void setTargetBusinessObject(String aBusinessObject);
  public String getTargetBusinessObject();
  public void setRelationToken(String aRelationToken);
  public String getRelationToken();
}
