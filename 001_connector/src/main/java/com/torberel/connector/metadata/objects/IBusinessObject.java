package com.torberel.connector.metadata.objects;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;
import com.torberel.connector.metadata.relations.IRelation;
import com.torberel.connector.metadata.relations.RelationNotFoundException;

import java.util.List;
import java.util.Set;

public interface IBusinessObject extends IElement, ISOAPSerializable
{
	
	/**
	 * Returns the attributes of a business object
	 *
	 * @return Set of IAttribute
	 */
	public Set getAttributes() throws ConnectorException;

	/**
	 * Returns a single attribute of a business object
	 *
	 * @return IAttribute
	 */
	public IAttribute getAttribute(String attributeName) throws AttributeNotFoundException, ConnectorException;

	/**
	 * getMethod returns IMethod, a subtype of IFunction, so each method carries parameters and
	 * exceptions like any function.
	 */
	public Set getMethods() throws ConnectorException;

	public IMethod getMethod(String methodName) throws MethodNotFoundException, ConnectorException;

	/**
	 * list of relations
	 *
	 * @throws ConnectorException
	 */
	public Set getRelations() throws ConnectorException;
	
	/**
	 * list of relations via Ex approach. This method leads to correct representation of ambigous cardinalities
	 *
	 * @throws ConnectorException
	 */
	public List getRelationsEx() throws ConnectorException;
	
	/**
	 * this method returns relations where the current object was reached via
	 *
	 * @throws ConnectorException
	 */
	public List getReversedRelationsEx() throws ConnectorException;
	

	/**
	 * Looks up one relation by name. A missing name is reported by RelationNotFoundException,
	 * declared beside ConnectorException.
	 */
	public IRelation getRelation(String relationName) throws RelationNotFoundException, ConnectorException;
	
    /**
     * returns a set of IRelations from this business Object
     * @param targetObject target business object
     * @return set of IRelation
     * @throws ConnectorException
     */
    public Set getRelationsToObject(String targetObject) throws ConnectorException;

	/**
	 * Method getRelationsToObjectEx.
	 * Returns a list of relations to the target BO. This call is the correct approach if ambiguous relation cardinalities
	 * exist between the Source BO and the Target.
	 * @param targetObject
	 * @return List of IRelation
	 * @throws ConnectorException
	 */
	public List getRelationsToObjectEx(String targetObject) throws ConnectorException;	

	/**
	 * Indexes of this object. IAttribute.getIndexes and IIndex.retrieveParentBusinessObject link
	 * the same indexes from the attribute side and back to the object.
	 */
	public Set getIndexes() throws ConnectorException;

	/**
	 * Returns a sinlge Index of a business Object that matches the requested name
	 *
	 * @param indexName
	 * @return IIndex
	 * @throws IndexNotFoundException if no Index was found.
	 */
	public IIndex getIndex(String indexName) throws IndexNotFoundException, ConnectorException;

	/**
	    * retrieve the primary key index
	    */
	   public IIndex retrievePrimaryKeyIndex() throws ConnectorException;
	   
	   

}
