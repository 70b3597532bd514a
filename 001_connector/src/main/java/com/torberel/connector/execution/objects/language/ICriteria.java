package com.torberel.connector.execution.objects.language;

/**
 * Different kinds of criteria are represented by different interfaces.
 */

public interface ICriteria extends ILanguageObject{
    
	
	
}
