package com.torberel.connector.execution.objects.language;

/**
 * A function expression is represented by an IFunction instance.
 */
public interface IFunction extends IExpression{
	
	    /**
	     * Retrieves an expression which corresponds to the given argument. The 
	     * index identifies the position of the expression in the 
	     * argument. It must be between 0 and the count of arguments.
	     * @param index position of expression
	     * @return expression at the given position; never null
	     */
	    IExpression getArgument(int index);
		
	    
	    /**
	     * Returns an array of expressions representing the function argument.
	     * @return array of expressions corresponding to the function 
	     * arguments; never null
	     */
	    IExpression[] getArguments();
		
	    /**
	     * Retrieves the function name.
	     * @return String name of the function; never null
	     */
	    String getName();
	    
	   
	    
	
}
