package com.torberel.connector.metadata.functions;

import com.torberel.connector.ConnectorException;

import java.util.Set;

/**
 *
 * This class provides access to a repository's MetaData.
 *
 */
public interface IFunctionsMetaData {
    /**
     * Returns all Functions.
     *
     * @return a Set of functions
     * @throws ConnectorException
     */
    public Set getFunctions() throws ConnectorException;


	/**
	 * FunctionNotFoundException subclasses ConnectorException, so callers that handle a missing
	 * function separately must catch it first.
	 */
	public IFunction getFunction(String functionName) throws FunctionNotFoundException, ConnectorException;
	
	public Set getFunctions(String language, String delimitedNamespace) throws ConnectorException;
	
	public Set getGroupNames(String language);
}
