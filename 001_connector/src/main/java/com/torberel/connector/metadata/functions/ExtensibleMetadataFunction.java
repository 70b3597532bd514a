/*
 * Lets a function carry named properties; the type of a read is set by the caller's default value.
 */
package com.torberel.connector.metadata.functions;

public abstract interface ExtensibleMetadataFunction
  extends IFunction
{
  public abstract void setProperty(String name, Object value);
  
  public abstract <T> T getProperty(String name, T defaultValue)
    throws ClassCastException;
}
