package com.torberel.connector.execution.objects;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.execution.structures.IRecordSet;
import com.torberel.connector.metadata.operators.IOperator;

import java.util.List;

/**
 * <code>IQuery</code> describes the set of methods required to manage the query,
 * such as executing it and retrieving the results, setting the query options and canceling it.
 */
public interface IQuery extends IAbstractQuery {


    /**
     * Retrieves a result set given a pre-defined query  
     *
     * @return IRecordSet value of result record
     * @exception QueryExecutionException if an error occurs during pre-defined query execution
     * @exception ConnectorException any EIS-related exception (invalid interaction context,
     *  connectivity error, etc.)
     */
	IRecordSet retrieveRecordSet() throws ConnectorException;


    /**
     * Moves result set pointer, taking into account affected record set.
     *
     * @exception QueryExecutionException if an error occurs during pre-defined query execution
     * @exception ConnectorException any interaction related exception
     */
	boolean nextRecordSet() throws ConnectorException;



    /**
     * Retrieves result set given a query string.
     *
     * @param queryString SQL query string
     *
     * @exception InvalidQueryStringException if query string format is invalid
     * @exception QueryExecutionException if an error occurs during pre-defined query execution
     * @exception ConnectorException any interaction related exception
     *
     * @return boolean true if result set is available else false
     */
	boolean execute(String queryString) throws InvalidQueryStringException, QueryExecutionException, ConnectorException;

    /**
     * Excutes defined query
     *
     * @exception QueryExecutionException if an error occurs during pre-defined query execution
     * @exception ConnectorException any interaction related exception
     *
     * @return boolean true if result set is available else false
     */
	boolean execute() throws QueryExecutionException, ConnectorException;

    /**
     * Set attributes of a business object which are to be returned when query is executed.
     * @param objectName business object name
     * @param attributes attribute(s) value of type IAttribute
     *
     * @exception ObjectNotFoundException if business object is not found
     * @exception AttributeNotFoundException if attribute is not found
     * @exception ConnectorException any interaction related exception
     */
	void setSelectedAttributes(String objectName, List attributes) throws ObjectNotFoundException, AttributeNotFoundException, ConnectorException;

    /**
     * Retrieve attributes of a business object which are set to be selected
     * @param objectName business object name
     *
     * @exception ObjectNotFoundException if business object is not found
     * @exception ConnectorException any interaction related exception
     */
	List getSelectedAttributes(String objectName) throws ObjectNotFoundException, ConnectorException;

    /**
     * Set alias name for business object name 
     * @param objectName business object name
     * @param aliasName Alias name for business object
     *
     * @exception ObjectNotFoundException if business object is not found
     * @exception ConnectorException any interaction related exception
     */
	void setObjectAlias(String objectName, String aliasName) throws ObjectNotFoundException, ConnectorException;

    /**
     * Applies condition using business object and attribute
     *
     * @param objectName business object name
     * @param attributeName attribute name
     * @param value of IExpressionValue
     *
     * @exception ObjectNotFoundException if business object is not found
     * @exception AttributeNotFoundException if attribute is not found
     * @exception ConnectorException any interaction related exception
     * @exception InvalidConditionException if value is not found for the atribute
     */
	void applyCondition(String objectName, String attributeName, Object value) throws ObjectNotFoundException, AttributeNotFoundException, InvalidConditionException, ConnectorException;

    /**
     * Applies condition using business object and attribute and operator
     *
     * @param objectName business object name
     * @param attributeName attribute name
     * @param value of IExpressionValue
     * @param op operator of type IOperator applies to the value
     *
     * @exception ObjectNotFoundException if business object is not found
     * @exception AttributeNotFoundException if attribute is not found
     * @exception ConnectorException any interaction related exception
     * @exception InvalidConditionException if value is not found for the atribute
     */
	
	void applyCondition(String objectName, String attributeName, Object value, IOperator op) throws ObjectNotFoundException, AttributeNotFoundException, InvalidConditionException, ConnectorException;

    /**
     * Join two business objects with join attribute pairs. Each business object represents one enterprise information.
     * @param leftObjectName left side business object name
     * @param leftAttributeName left side attribute name
     * @param rightObjectName right side business object name
     * @param rightAttributeName right side attribute name
     * @exception ObjectNotFoundException if business object is not found
     * @exception AttributeNotFoundException if attribute is not found
     * @exception ConnectorException any interaction related exception
     */
	void join(String leftObjectName, String leftAttributeName, String rightObjectName, String rightAttributeName) throws ObjectNotFoundException, AttributeNotFoundException, ConnectorException;

    /**
     * Applies join using a relation name
     * @param relationName join relationship defined by meta data for the objects to be joined
     *
     * @exception InvalidRelationException if relationship is not defined
     * @exception ConnectorException any interaction related exception
     */
	void join(String relationName) throws InvalidRelationException, ConnectorException;


    /**
     * Returns the query string built given the application defined query
     * @return the query string  represenation of the query
     */
	String retrieveQueryString();
}
