package com.torberel.connector.execution.objects.language;

/**
 * The LIKE criteria is used to represent a SQL LIKE expression comparing two expressions.
 * For example, "A LIKE B".
 */
public interface ILikeCriteria extends IPredicateCriteria{
    /** These constants represent the characters representing the pattern matching in the LIKE criteria.
     * One character is used to replace a single value in a string. For example, "__ABC" represents
     * a set of all 5-character strings ending with "ABC".
     */
    public static final char LIKE_CHAR = '_';
    
    /** These constants represent the characters representing the pattern matching in the LIKE criteria.
     * Zero, one or several characters are used to replace a set of values in a string. 
     * For example, "ABC%" represents a set of all strings beginning with "ABC".
     */
    public static final char WILDCARD_CHAR = '%';
    
    /** These constants represent the characters representing the pattern matching in the LIKE criteria.
     * If a string contains the escape character, that character is to be interpreted literally, i.e. there is no particular
     * meaning associated to it.
     */
    public static final char NULL_ESCAPE_CHAR = '\\'; 

    /**
     * Returns the left side of the LIKE criteria.
     * @return expression on the left side of the LIKE criteria; never null
     */
    IExpression getLeftExpression();
    
    /**
     * Returns the right side of the LIKE criteria.
     * @return expression on the right side of the LIKE criteria; never null
     */
    IExpression getRightExpression();
   
}
