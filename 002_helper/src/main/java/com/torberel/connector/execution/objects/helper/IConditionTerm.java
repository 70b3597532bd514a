/*
 * Term comparing one attribute of a business object against a value, as a WHERE condition does.
 */
package com.torberel.connector.execution.objects.helper;

public interface IConditionTerm extends ITerm
{
  public void setBusinessObject(String aBusinessObject);
  public String getBusinessObject();
  public void setAttribute(String anAttribute);
  public String getAttribute();
  public void setValue(Object aValue);
  public  Object getValue();
}
