package com.torberel.connector.execution.objects.language;

import java.util.Iterator;

/**
 * A select clause (the columns part in a query). <BR>
 * A select clause is represented by an ISelect instance.
 * See ISelectSymbol for more information about the symbols found in a select clause.
 * @see ISelectSymbol
 */

public interface ISelect extends ILanguageObject{
    /**
     * This method returns a count of symbols in the select clause.
     * @return the number of symbols in the select clause
     */
    int getSymbolCount();    
    
    /** This method returns the symbol at a given position.
     * @param index position in the select clause
     * @return symbol at the index position
     * @see #getSymbolCount
     */
    ISelectSymbol getSymbol(int index);
    
    /** This method returns an iteration over all the symbols in the select clause.
     * @return iterator over the symbols of the select clause; never empty
     * @see #getSymbolCount
     */
    Iterator getSymbols();
    
    /**
     * This method allows to access to a boolean indicating if the statement must be executed
     * using the DISTINCT keyword. 
     * @return true if DISTINCT keyword is active; false otherwise
     */
    boolean isDistinct();
     /**
     * This method allows to determine if the select clause is a "star", as in SELECT * FROM MyTable;
     * @return true if  the select clause is a "*" ; false otherwise
     */
    boolean isStar();
    
}
