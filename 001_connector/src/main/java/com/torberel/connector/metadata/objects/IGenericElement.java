/*
 * Common contract for named metadata elements, which report their kind as an integer code and
 * expose descriptive strings and a namespace.
 */
package com.torberel.connector.metadata.objects;

import com.torberel.connector.IConnectorObject;

public abstract interface IGenericElement
  extends IConnectorObject
{
  public static final int BUSINESS_OBJECT_GROUP = 1;
  public static final int BUSINESS_OBJECT = 2;
  public static final int RELATION = 3;
  public static final int FUNCTION = 4;
  public static final int ATTRIBUTE = 5;
  
  /**
   * Compare the result with the constants above; for example, 3 marks a relation and 5 an
   * attribute.
   */
  public abstract int getElementType();
  
  public abstract String getName();
  
  public abstract String getDescription();
  
  public abstract String getUniqueName();
  
  public abstract String getMetaType();
  
  public abstract String retrieveTerm();
  
  public abstract String getNamespace();
}
