/*
 * Relation term equating an attribute of a source business object with an attribute of a target
 * one; QueryDefaultRelationHolder implements it.
 */
package com.torberel.connector.execution.objects.helper;

/**
 * Defines a term holding a default relation
 *
 */
public interface IDefaultRelationTerm extends ITerm
{
  public void setSourceBusinessObject(String aBusinessObject);
  public String getSourceBusinessObject();

  public void setSourceAttribute(String aSourceAttribute);
  public String getSourceAttribute();

  public void setTargetBusinessObject(String aBusinessObject);
  public String  getTargetBusinessObject();

  public void setTargetAttribute(String aTargetAttribute);
  public String getTargetAttribute();
}
