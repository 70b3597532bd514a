/*
 * Signals a repeated select attribute; message is object.attribute.
 */
package com.torberel.connector.execution.objects.helper;

public class AttributeAlreadySelectedException extends Exception
{
  public AttributeAlreadySelectedException(String attributeName)
  {
    super(attributeName);
  }
}
