package com.torberel.connector.execution.objects.language;

import java.util.Iterator;

/**
 * ORDER BY clauses are represented with the following Java interface:
 */

public interface IOrderBy extends ILanguageObject{
    /**
     * A symbol involved in the "order by" clause of a SQL statement can be sorted 
     * by ascendent or descendent values. Each type of ordering is represented by Java 
     * constants below.
     */
    boolean ASC = true;
    /**
     * Order types are stored as booleans, so true means ascending and false descending; only two
     * directions can be expressed.
     */
    boolean DESC = false;
	
   
    /**
     * Retrieves the type of ordering associated to a symbol whose position in the 
     * order by clause is given.
     * @param index position in the list of order by symbols; must be between 0 and 
     * length of sort types list
     * @return order type which can be one of the constants declared in this class
     */
    boolean getOrderType(int index);
	
    /**
     * Returns an iterator over the boolean types associated to each sort symbol in the 
     * order by clause. A "true" value means the ordering is ascendent, while a "false" 
     * value means descendent. The iteration is in the same order than the 
     * order by symbols of the iterator returned by getSymbols.
     * @return iterator over the order by types; never null
     * @see #getOrderType
     * @see #getSymbols
     */
    Iterator getTypes();
	
    /**
     * Retrieves-the number of order by symbols used by this clause.
     * @return number of order by symbols
     */
    int getSymbolCount();
	
    /**
     * Retrieves the symbol corresponding to a given position in the "order by" clause. 
     * The position must be between 0 and the count of sort symbols.
     * @param index position in the order by clause
     * @return order by symbol; never null
     */
    IAttributeSymbol getSymbol(int index);
	
    /**
     * Returns an iterator over the symbols used in the "order by" clause.
     * @return iterator over the symbols; never null
     */
    Iterator getSymbols();
	
}
