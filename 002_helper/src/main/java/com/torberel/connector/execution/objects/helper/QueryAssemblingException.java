/*
 * Signals that QueryAssembler cannot build a query from a holder.
 */
package com.torberel.connector.execution.objects.helper;

public class QueryAssemblingException extends Exception
{
  public QueryAssemblingException(String queryHolderString)
  {
    super(queryHolderString);
  }
}
