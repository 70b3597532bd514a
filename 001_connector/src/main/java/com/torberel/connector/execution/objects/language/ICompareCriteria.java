package com.torberel.connector.execution.objects.language;

/**
 *The Java constructs represented by the interface defined in this package correspond
 * to the SQL constructs used for defining and executing SQL statements.
 * Each type of criteria is represented by its own Java interface.
 * The following types of symbols are represented by the Java constants below:
 * <ul>
 * <li>EQ is used to represent the equal to criterion;</li>
 * <li>GE is used to represent the greater than or equal to criterion;</li>
 * <li>GT is used to represent the greater than criterion;</li>
 * <li>LE is used to represent the less than or equal to criterion;</li>
 * <li>LT is used to represent the less than criterion;</li>
 * <li>NE is used to represent the not equal criterion.</li>
 * </ul>
 */

public interface ICompareCriteria extends IPredicateCriteria{
    /** 
     * The following types of symbols are represented by the Java constants 
     * below:
     * <ul>
     * <li>EQ is used to represent the equal to criterion;</li>
     * <li>GE is used to represent the greater than or equal to criterion;</li>
     * <li>GT is used to represent the greater than criterion;</li>
     * <li>LE is used to represent the less than or equal to criterion;</li>
     * <li>LT is used to represent the less than criterion;</li>
     * <li>NE is used to represent the not equal criterion.</li>
     * </ul>
     */
    int EQ = 1;
    /**
     * getOperator returns one of these six codes, 1 to 6; 0 is not a valid operator.
     */
    int GE = 2;
    /**
     * The codes are plain ints, so a stored value keeps its meaning only while the numbers stay
     * fixed; renumbering changes what existing values mean.
     */
    int GT = 3;
    /**
     * Strictly greater than; compare GE, 2, which also admits equality.
     */
    int LE = 4;
    /**
     * Less than or equal, the mirror of GE.
     */
    int LT = 5;
    /**
     * Not equal; with EQ, this is the only symmetric pair, so the sides of NE can be swapped
     * without changing meaning.
     */
    int NE = 6;
   
   
    /**
     * Retrieves the logical operator involved in the compare criteria.
     * @return one of the (non-empty) integer values declared in this class
     */
    int getOperator();
    
    /**
     * Retrieves the expression found in the left side of the compare criteria.
     * @return left side expression; never null
     */
    IExpression getLeftExpression();
    
    /**
     * Retrieves the expression found in the right side of the compare criteria.
     * @return right side expression; never null
     */
    IExpression getRightExpression();
    
	
}
