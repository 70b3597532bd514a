package com.torberel.connector.execution.objects.language;

/**
 * Each type of aggregation is represented by a Java constant.
 * Each type of aggregate expression is represented by a Java Class.
 */
public interface IAggregateSymbol extends IExpressionSymbol{
	
	/**
	 * The following aggregation functions are represented by the Java constants
	 * below:
	 * <ul>
	 * <li> AVG;</li>
	 * <li> COUNT;</li>
	 * <li> MAX;</li>
	 * <li> MIN;</li>
	 * <li> SUM.</li>
	 * </ul>
	 */

	String AGGREGATION_FUNCTION_COUNT = "COUNT";
	/**
	 * These values are the SQL keywords themselves, so implementations can compare
	 * getAggregateFunction with them by string equality.
	 */
	String AGGREGATION_FUNCTION_AVG       = "AVG";
	/**
	 * The string value doubles as the SQL keyword; changing it changes what is compared and
	 * emitted.
	 */
	String AGGREGATION_FUNCTION_SUM   = "SUM";	
	/**
	 * The value is compared as a plain string, so case matters.
	 */
	String AGGREGATION_FUNCTION_MIN   = "MIN";
	/**
	 * getAggregateFunction returns exactly one of these five values.
	 */
	String AGGREGATION_FUNCTION_MAX   = "MAX";	
	
    /**
     * Retrieves the aggregate expression upon which the aggregate function is 
     * applied.
     * @return expression upon which the aggregate function is 
     * applied; never null
     */
	IExpression getExpression() ;
    
	/**
	 * Retrieves the aggregation function (AVG, COUNT, SUM, MIN or MAX ).
	 * @return one of the (non-empty) string values declared in this class
	 */
	String getAggregateFunction();
    
    /**
     * Retrieves the boolean indicating whether the "DISTINCT" keyword is 
     * applied upon data before executing an aggregation operation on it.
     * @return true if the aggregation should be considered only for "distinct" 
     * data (eliminating the duplicates); false otherwise
     */
    boolean isDistinct() ;
    
    
}
