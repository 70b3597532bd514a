/*
 * Marker for pattern-match comparisons, adding nothing to IOperator, whose OPERATOR_TYPE_LIKE
 * constant matches it.
 */
package com.torberel.connector.metadata.operators;

public interface ILike extends IOperator
{
/* "LIKE" */
}
