package com.torberel.connector.metadata;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.connection.IConnectionSpec;

import java.util.Set;

import javax.resource.cci.ResourceAdapterMetaData;

/**
 * This extends the JCA CCI ResourceAdapterMetaData with connector-specific limits and formats.
 */
public interface IConnectorMetaData extends ResourceAdapterMetaData
{
	/**
	 * This and UNDEFINED are negative sentinel values that limit getters can return instead of a
	 * real count.
	 */
	public final static int UNBOUNDED = -1;
	public final static int UNDEFINED = -2;
	
	/**
	 * This can return UNBOUNDED or UNDEFINED instead of a count, so check for these values before
	 * using the result as a number.
	 */
	public int getMaxConnections();
	
	
	/**
	 * Returns the default timeout used when establishing a connection to the backend.
	 * @return the default timeout
	 */
	public int getConnectionDefaultTimeout();
	/**
	 * Returns the default timeout used when executing a function and getting the results back.
	 * @return the default timeout
	 */
	public int getExecutionDefaultTimeout();
	
	/**
	 * Returns the default timeout used when querying the repository and getting the results back.
	 * @return the default timeout
	 */
	public int getQueryDefaultTimeout();
	
	/**
	 * the default date format.
	 */
	public String getDefaultDateFormat();
	/**
	 * the default time format. 
	 */
	public String getDefaultTimeFormat();	

	/**
	 * This is the base for column and row indexes, for example 0 or 1; callers must not hard-code
	 * it.
	 */
	public int getFirstIndex();
		
	
	/**
	 * The capabilities can depend on the connection spec passed in.
	 */
	public ICapabilities getCapabilities(IConnectionSpec spec) throws ConnectorException;
	
	/**
	 * This returns the names that getAdditionalPropertyValue accepts.
	 */
	public Set retrieveAdditionalPropertiesNames();
	public String getAdditionalPropertyValue(String name);
	public Set getAdditionalProperties();
	
	
	
}
