package com.torberel.connector.execution.objects.language;

/**
 * Different type of an expression are represented by different Java classes.
 */

public interface IExpression extends ILanguageObject {
    
    /**
     * Retrievs the Java class representing the type of the expression.
     * @return Java class representing the type of the expression; never null
     */
    Class getType();
    
}
