package com.torberel.connector.connection;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.execution.functions.IInteraction;
import com.torberel.connector.execution.objects.IExecution;
import com.torberel.connector.execution.objects.INativeQuery;
import com.torberel.connector.execution.objects.IQuery;
import com.torberel.connector.metadata.CapabilityNotSupportedException;
import com.torberel.connector.metadata.functions.IFunctionsMetaData;
import com.torberel.connector.metadata.objects.IObjectsMetaData;
import com.torberel.connector.metadata.relations.IRelationsMetaData;

import javax.resource.cci.Connection;

/**
 * The IConnection Interface represents the Connection between a particular Connecotr and its underlying EIS.A
 * generic instance of type this is returned by the <code>IConnectionFactory</code> class
 *
 */
public interface IConnection extends Connection {

  /**
   * Get metadata informations about this connection.
   * This method returns an <code>IConnectionMetaData</code> object containing the most recent
   * metadata informantion available at the time of its invocation.
   *
   * @return IConnectionMetaData a connection metadata object.
   * @throws ConnectorException if getting the connection metadata fails somehow.
   */
   IConnectionMetaData getMetaDataEx() throws ConnectorException;
 /**
  * Retrieves the native vendor specific object(s) associated with this connection.
  * For instance, in the case of a connection to an R/3 system, The JCO Client object can thus be retrieved
  * and used directly.
  *@return A generic native object (in the case of R/3 the JCO client)
  *@exception CapabilityNotSupportedException When a native object is not supported by the
  * underlying connector implementation
  */
  INative retrieveNative() throws CapabilityNotSupportedException;
 /**
  * Retrieves the objects meta data.
  *
  * @return IObjectsMetaData an objects metadata object.
  * @exception CapabilityNotSupportedException When the particular connector implementation does not support
  * objects.
  * @see IObjectsMetaData
  */
  IObjectsMetaData getObjectsMetaData() throws CapabilityNotSupportedException;
 /**
  * Retrieves the functions meta data.
  *
  * @return IFunctionsMetaData a functions metadata object.
  * @exception CapabilityNotSupportedException When the particular connector implementation does not support
  * functions.
  * @see IFunctionsMetaData
  */
  IFunctionsMetaData getFunctionsMetaData() throws CapabilityNotSupportedException;

 /**
  * Retrieves the metadata information concerning the relationships among functions
  * @return An IRelationsMetaData object representing the relationships among functions
  * @exception CapabilityNotSupportedException
  */
  IRelationsMetaData getRelationsMetaData() throws CapabilityNotSupportedException;

 /**
  * Creates a new query for objects. A default query for getting a list of root objects is set and
  * executable on the returned query.
  * @return An IQuery object
  * @exception CapabilityNotSupportedException In particular when the connector implementation does not support
  * queries
  *
  */
  IQuery newQuery() throws CapabilityNotSupportedException;

 /**
  * Creates a new "native" query which receives a string representing a query expression and retrieves a
  * set of objects that matches, from the underlying EIS.
  *
  *@return A native query object.
  *@exception CapabilityNotSupportedException  When the particular connector implementation does not support
  * native queries.
  *@see INativeQuery
  */
  INativeQuery newNativeQuery() throws CapabilityNotSupportedException;

 /**
  * Uses this connection to retrieve a new Interaction for executing operations on the
  * specified functions. The interaction can be executed later on. The particular interaction
  * implementation is specific for IConnection that it is used together with.
  * @return An interaction that can be executed on this connection (in the sence of JCA.
  * In the case of R/3, it will be an instance of an SAP specific implementation of that interface).
  * @exception CapabilityNotSupportedException
  */
  IInteraction createInteractionEx() throws CapabilityNotSupportedException;

 /**
  * Creates a new execution object for operations to be applied on ojects
  */
  IExecution newExecution() throws CapabilityNotSupportedException;
}
