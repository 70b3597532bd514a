/*
 * Base type of query terms; getTypeCode returns one of these three codes.
 */
package com.torberel.connector.execution.objects.helper;

public interface ITerm
{
  static final int CONDITION_TERM = 1;
  static final int BLACKBOX_RELATION_TERM = 2;
  static final int DEFAULT_RELATION_TERM = 3;
  public int getTypeCode();
}
