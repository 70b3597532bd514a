/*
 * Marker for less-than comparisons, adding nothing to IOperator, whose OPERATOR_TYPE_LESS_THAN
 * constant matches it.
 */
package com.torberel.connector.metadata.operators;

public interface ILessThan extends IOperator
{
//  "<"
}
