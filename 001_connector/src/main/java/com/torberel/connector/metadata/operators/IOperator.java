package com.torberel.connector.metadata.operators;

public interface IOperator
{
	/**
	 * Code strings for retrieveOperatorTypeCode. Not-equal is spelled "<>", not "!=", and LIKE is
	 * an upper-case word, so compare codes as exact strings.
	 */
	public static final String OPERATOR_TYPE_EQUAL = "=";
	public static final String OPERATOR_TYPE_LESS_THAN_OR_EQUAL = "<=";
	public static final String OPERATOR_TYPE_LESS_THAN = "<";
	public static final String OPERATOR_TYPE_GREATER_THAN_OR_EQUAL = ">=";
	public static final String OPERATOR_TYPE_GREATER_THAN = ">";
	public static final String OPERATOR_TYPE_NOT_EQUAL = "<>";
	public static final String OPERATOR_TYPE_LIKE = "LIKE";

	/**
	 * This method retuns a short type Identifier for the Operator
	 * @return the short code represending the current operator
	 */
	public String retrieveOperatorTypeCode();
	
	
	/**
	 * This method contains the afull description of the operator type
	 * @return the detailed description of the operator type
	 */
	public String retrieveOperatorDescription();

}
