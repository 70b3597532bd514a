package com.torberel.connector.execution.objects.language;

/**
 *
 * The Java Constructs represented by the interface defined in this package 
 * correspond to the SQL symbols used for defining and executing SQL 
 * statements. <BR>
 * Each "symbol" is represented by its own Java interface.
 */
public interface IBusinessObjectSymbol extends ISymbol{
    /**
     * Retrieves the alias name of this symbol.
     * @return String value of alias name of symbol; never null
     */
    String getAlias();
   
}
