/*
 * Abstract base for a connection that implements the connector's IConnection contract and also
 * listens for HTTP session binding, so storing it as a session attribute ties its lifetime to that
 * attribute. Subclasses supply every connector and CCI operation, and this class implements only
 * the two listener callbacks. Binding does nothing, while unbinding calls the subclass's close().
 */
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

import javax.resource.ResourceException;
import javax.resource.cci.ConnectionMetaData;
import javax.resource.cci.Interaction;
import javax.resource.cci.LocalTransaction;
import javax.resource.cci.ResultSetInfo;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
* <p>Title: AbstractConnectorConnection</p>
* <p>Description: Base connection that is closed when it is unbound from an HTTP session</p>
*/

public abstract class AbstractConnectorConnection implements IConnection, HttpSessionBindingListener {

  public AbstractConnectorConnection() {
  }

  /**
   * Connector-specific capabilities; a subclass that lacks one reports it by throwing
   * CapabilityNotSupportedException instead of returning a value.
   */
  public abstract IExecution newExecution() throws CapabilityNotSupportedException;
  public abstract IInteraction createInteractionEx() throws CapabilityNotSupportedException;
  public abstract INativeQuery newNativeQuery() throws CapabilityNotSupportedException;
  public abstract IQuery newQuery() throws CapabilityNotSupportedException;
  public abstract IRelationsMetaData getRelationsMetaData() throws CapabilityNotSupportedException;
  public abstract IFunctionsMetaData getFunctionsMetaData() throws CapabilityNotSupportedException;
  public abstract IObjectsMetaData getObjectsMetaData() throws CapabilityNotSupportedException;
  public abstract INative retrieveNative() throws CapabilityNotSupportedException;
  public abstract IConnectionMetaData getMetaDataEx() throws ConnectorException;



  /**
   * Standard CCI operations; close() is the one that valueUnbound depends on to release the
   * connection.
   */
  public abstract void close() throws ResourceException;
  public abstract ResultSetInfo getResultSetInfo() throws ResourceException;
  public abstract ConnectionMetaData getMetaData() throws ResourceException;
  public abstract LocalTransaction getLocalTransaction() throws ResourceException;
  public abstract Interaction createInteraction() throws ResourceException;

  public void valueBound(HttpSessionBindingEvent httpSessionBindingEvent){
  }
  /**
   * The servlet container calls this when the attribute is removed or replaced, or when the
   * session is invalidated.
   */
  public void valueUnbound(HttpSessionBindingEvent httpSessionBindingEvent){
    try {
      this.close();
    }
    catch (ResourceException e) {
      // The listener callback declares no checked exceptions, so a failed close is only printed to
      // standard output and then dropped.
      System.out.println("Error calling IConnection.close().");
    }
  }

}
