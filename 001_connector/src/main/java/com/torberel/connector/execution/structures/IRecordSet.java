/*
 * Cursor over query results: the column getters and setters inherited from IAbstractRecord sit
 * alongside methods that move between rows, edit rows and report which cursor type this is.
 */
package com.torberel.connector.execution.structures;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;

import java.util.Enumeration;

/**
 * Represents the resultset of a query operation.
 */
public interface IRecordSet extends IAbstractRecord, ISOAPSerializable 
{	
	/**
	 * Interface fields are implicitly final, so these two type codes are constants even though the
	 * modifier is left out.
	 */
	public static int RECORD_TYPE_FORWARD_ONLY = 1;
	public static int RECORD_TYPE_SCROLLABLE = 2;
	
	
	public boolean first() throws ConnectorException;
	public boolean isFirst() throws ConnectorException;
	public boolean last() throws ConnectorException;
	public boolean isLast() throws ConnectorException;
	public int retrieveRow() throws ConnectorException;
	public boolean next() throws ConnectorException;
	public boolean previous() throws ConnectorException;
	public boolean absolute(int index) throws ConnectorException;
	public boolean relative( int index) throws ConnectorException;
	public void beforeFirst() throws ConnectorException;
	public void afterLast() throws ConnectorException;
	public boolean isBeforeFirst() throws ConnectorException;
	public boolean isAfterLast() throws ConnectorException;

	/**
	 * The row-editing and cursor-moving methods follow the naming of java.sql.ResultSet, including
	 * moveToInsertRow and moveToCurrentRow.
	 */
	public void insertRow() throws ConnectorException;
	public void updateRow() throws ConnectorException;
	public void deleteRow() throws ConnectorException;
	public void refreshRow() throws ConnectorException;
	public void moveToInsertRow() throws ConnectorException;
	public void moveToCurrentRow() throws ConnectorException;

	/**
	 * Returns a raw Enumeration with no declared element type, so callers must cast each element
	 * they read.
	 */
	public Enumeration getRecords() throws ConnectorException;


	public int retrieveType() throws ConnectorException;
	
}
