package com.torberel.connector.execution.objects.language;

/**
 * Each type of symbol is represented by its own Java class.
 * @see IAttributeSymbol
 * @see IAliasSymbol
 */
public interface ISelectSymbol  extends ISymbol{
    /**
     * This method returns the Java class representing the type of this symbol. For example,
     * if the symbol represents an integer, then Integer.class is returned.
     * @return Class of the symbol; never null
     */
    Class getType();
    
    
}
