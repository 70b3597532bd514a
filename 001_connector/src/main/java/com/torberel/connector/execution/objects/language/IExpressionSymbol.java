package com.torberel.connector.execution.objects.language;

/**
 * Each type of a symbol is represented by its own Java class.
 * An expression symbol is represented by an IExpressionSymbol instance.
 */
public interface IExpressionSymbol extends ISelectSymbol{
    /**
     * Retrieves the expression corresponding to the expression symbol.
     * @return expression corresponding to the expression symbol
     */
     IExpression getExpression();
    
   
}
