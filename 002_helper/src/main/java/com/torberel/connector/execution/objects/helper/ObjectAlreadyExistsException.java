/*
 * Signals a duplicate object or alias name within one query holder.
 */
package com.torberel.connector.execution.objects.helper;

public class ObjectAlreadyExistsException extends Exception
{
  public ObjectAlreadyExistsException(String objectName)
  {
    super(objectName);
  }
}
