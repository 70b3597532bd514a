/*
 * Raised by QueryParser with the whole rejected query text as message.
 */
package com.torberel.connector.execution.objects.helper;

public class QueryParsingException extends Exception
{
  public QueryParsingException(String queryString)
  {
    super(queryString);
  }
}
