package com.torberel.connector.execution.objects.language;

/**
 * Two different kinds of "from" clauses are represented by different Java classes.<BR>
 * All "from" clauses are part of the same class hierarchy.
 */


public interface IFromClause extends ILanguageObject{
 
	
   
}
