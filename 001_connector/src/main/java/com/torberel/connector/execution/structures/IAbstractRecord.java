package com.torberel.connector.execution.structures;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;

/**
 * Structure that represents a result of a query record.
 */
public interface IAbstractRecord extends ISOAPSerializable {
	
	
	/**
	 * Returns the index of a column by label/name.
	 * The name/label of the column is retrieved from 
	 * {@link IRecordMetaData#getColumnLabel(int)} and {@link IRecordMetaData#getColumnName(int)}
	 * 
	 * @param columnLabelOrName the name or label of the column whose index needs to be returned
	 * @return the column index
	 * @throws ConnectorException when there is no column with this name.
	 */
	public int getColumnIndex(String columnLabelOrName) throws ConnectorException;
	/**
	 * Returns the name of the column. the name is retrieved from
	 * {@link IRecordMetaData#getColumnName(int)}
	 * 
	 * @param index the index of the column
	 * @return the name of the column as retrieved from {@link IRecordMetaData#getColumnName(int)}
	 * @throws ConnectorException when there is no column with this index
	 */
	public String getColumnName(int index) throws ConnectorException;
	
	
	
	/**
	 * Sets the value at a specific index to null.
	 *
	 * @param index the index of the column
	 * @throws ConnectorException when there is no column with this index, or when an error occurred
	 */
	public void setNull(int index) throws ConnectorException;
	/**
	 * Sets the value of the column name/label to null
	 *
	 * @param columnLabelOrName the name or label of the column to be null
	 * @throws ConnectorException when there is no column with this name, or when an error occurred
	 */
	public void setNull(String columnLabelOrName) throws ConnectorException;
	
	

	/**
	 * Retrieves the value as a Java Object.
	 *
	 * @param index the index of the column
	 */
	public Object getObject(int index) throws ConnectorException;
	/**
	 * Looks up the column the same way as getColumnIndex, so a name or label that matches no
	 * column throws instead of returning null.
	 */
	public Object getObject(String columnLabelOrName) throws ConnectorException;
	/**
	 * The record does not check the value's type here; whether a value of the wrong type is
	 * accepted is up to the implementing class.
	 */
	public void setObject(int index, Object value) throws ConnectorException;
	public void setObject(String columnLabelOrName, Object value) throws ConnectorException;
	
	/**
	 * Every typed getter and setter below comes in two forms, by index and by name or label, and
	 * the two forms must address the same column.
	 */
	public String getString(int index) throws ConnectorException;
	public String getString(String columnLabelOrName) throws ConnectorException;
	public void setString(int index, String value) throws ConnectorException;
	public void setString(String columnLabelOrName, String value) throws ConnectorException;
	
	
	/**
	 * A primitive return type cannot carry null, so a column set by setNull cannot be told apart
	 * from its default value here; use getObject to see null.
	 */
	public boolean getBoolean(int index) throws ConnectorException;
	public boolean getBoolean(String columnLabelOrName) throws ConnectorException;
	public void setBoolean(int index, boolean value) throws ConnectorException;
	public void setBoolean(String columnLabelOrName, boolean value) throws ConnectorException;
	
	
	public byte getByte(int index) throws ConnectorException;
	public byte getByte(String columnLabelOrName) throws ConnectorException;
	public void setByte(int index, byte value) throws ConnectorException;
	public void setByte(String columnLabelOrName, byte value) throws ConnectorException;
	
	
	public short getShort(int index) throws ConnectorException;
	public short getShort(String columnLabelOrName) throws ConnectorException;
	public void setShort(int index, short value) throws ConnectorException;
	public void setShort(String columnLabelOrName, short value) throws ConnectorException;


	public int getInt(int index) throws ConnectorException;
	public int getInt(String columnLabelOrName) throws ConnectorException;
	public void setInt(int index, int value) throws ConnectorException;
	public void setInt(String columnLabelOrName, int value) throws ConnectorException;
	
	public long getLong(int index) throws ConnectorException;
	public long getLong(String columnLabelOrName) throws ConnectorException;
	public void setLong(int index, long value) throws ConnectorException;
	public void setLong(String columnLabelOrName, long value) throws ConnectorException;
	
	
	public float getFloat(int index) throws ConnectorException;
	public float getFloat(String columnLabelOrName) throws ConnectorException;
	public void setFloat(int index, float value) throws ConnectorException;
	public void setFloat(String columnLabelOrName, float value) throws ConnectorException;


	public double getDouble(int index) throws ConnectorException;
	public double getDouble(String columnLabelOrName) throws ConnectorException;
	public void setDouble(int index, double value) throws ConnectorException;
	public void setDouble(String columnLabelOrName, double value) throws ConnectorException;

	
	/**
	 * Arrays are passed as references, and this interface does not say whether the record keeps
	 * the caller's array or a copy of it.
	 */
	public byte[] getBytes(int index) throws ConnectorException;
	public byte[] getBytes(String columnLabelOrName) throws ConnectorException;
	public void setBytes(int index, byte value[]) throws ConnectorException;
	public void setBytes(String columnLabelOrName, byte value[]) throws ConnectorException;


	/**
	 * getDate and getTime both use java.util.Date, so only the column type, not the Java type,
	 * tells them apart.
	 */
	public java.util.Date getDate(int index) throws ConnectorException;
	public java.util.Date getDate(String columnLabelOrName) throws ConnectorException;
	public void setDate(int index, java.util.Date value) throws ConnectorException;
	public void setDate(String columnLabelOrName, java.util.Date value) throws ConnectorException;	
	
	
	
	/**
	 * Number is the common supertype of the numeric wrappers, so this pair can read or write any
	 * numeric column.
	 */
	public Number getNumber(int index) throws ConnectorException;
	public Number getNumber(String columnLabelOrName) throws ConnectorException;
	public void setNumber(int index, Number value) throws ConnectorException;
	public void setNumber(String columnLabelOrName, Number value) throws ConnectorException;

	public java.math.BigDecimal getBigDecimal(int index) throws ConnectorException;
	public java.math.BigDecimal getBigDecimal(String columnLabelOrName) throws ConnectorException;
	public void setBigDecimal(int index, java.math.BigDecimal value) throws ConnectorException;
	public void setBigDecimal(String columnLabelOrName, java.math.BigDecimal value) throws ConnectorException;

	public java.util.Enumeration getEnumeration(int index) throws ConnectorException;
	public java.util.Enumeration getEnumeration(String columnLabelOrName) throws ConnectorException;
	public void setEnumeration(int index, java.util.Enumeration value) throws ConnectorException;
	public void setEnumeration(String columnLabelOrName, java.util.Enumeration value) throws ConnectorException;	

	/**
	 * Unlike the other single-value accessors, this one uses the Character wrapper, so a null
	 * value can be passed in and returned.
	 */
	public java.lang.Character getChar(int index) throws ConnectorException;
	public java.lang.Character getChar(String columnLabelOrName) throws ConnectorException;
	public void setChar(int index, java.lang.Character value) throws ConnectorException;
	public void setChar(String columnLabelOrName, java.lang.Character value) throws ConnectorException;

	public java.util.Date getTime(int index) throws ConnectorException;
	public java.util.Date getTime(String columnLabelOrName) throws ConnectorException;
	public void setTime(int index, java.util.Date value) throws ConnectorException;
	public void setTime(String columnLabelOrName, java.util.Date value) throws ConnectorException;

	/**
	 * Returns the resultset meta data
	 * 
	 * @return the resultset meta data
	 * @throws ConnectorException if an error occurred while retrieving the metadata
	 */
	public IRecordMetaData retrieveMetaData() throws ConnectorException;
	
	/**
	 * Closes the record and frees all the used resources allocated to it.
	 * 
	 * @throws ConnectorException if an error occurred
	 */
	public void close() throws ConnectorException;

	
}
