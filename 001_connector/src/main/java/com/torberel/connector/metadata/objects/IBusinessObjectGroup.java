package com.torberel.connector.metadata.objects;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;

import java.util.Set;

/**
 * This interface describes a Repository Business Object Hierarchy
 * at the repository level a Business Entity is a Concept without any Interface like a method or structure
 *
 */
public interface IBusinessObjectGroup extends IElement, ISOAPSerializable
{

	

	/**
	 * retrieve the next level Elements of this group.
	 * @return IElement representation of BusinessObject and BussinessEntityHierarchy
	 *
	 * @throws ConnectorException
	 */
	public Set retrieveNextLevelElements() throws ConnectorException;

	/**
	 * retrieve the business objects contained in this group
	 *
	 * @throws ConnectorException
	 */
	public Set retrieveContainedBusinessObjects() throws ConnectorException;

	  /**
	    * retrieve the contained element with the given name
	    * @return IElement
	    *
	    * @throws ElementNotFoundException
	    */
	   public IElement getContainedElement(String name) throws ElementNotFoundException, ConnectorException;
	   
	   /**
	    * Returns names only, where retrieveContainedBusinessObjects returns the objects. Reading
	    * the names can still fail with ConnectorException.
	    */
	   public Set retrieveContainedBusinessObjectsNames() throws ConnectorException;

}
