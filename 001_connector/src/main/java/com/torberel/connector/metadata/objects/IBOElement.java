/*
 * An element that can look up the business object group containing it, which may fail with
 * ConnectorException.
 */
package com.torberel.connector.metadata.objects;

import com.torberel.connector.ConnectorException;

public abstract interface IBOElement
  extends IElement
{
  public abstract IBusinessObjectGroup retrieveContainingGroup()
    throws ConnectorException;
}
