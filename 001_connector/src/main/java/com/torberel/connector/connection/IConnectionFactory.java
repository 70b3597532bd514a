package com.torberel.connector.connection;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.metadata.IConnectorMetaData;

import javax.resource.cci.ConnectionFactory;

/**
 * Factory for connector connections.
 */
public interface IConnectionFactory extends ConnectionFactory{
 /**
  * Retrieve the metadata information describing the connector implementation.
  * @return ConnectorMetaData
  * @throws ConnectorException
  */
  IConnectorMetaData getMetaDataEx() throws ConnectorException;



 /**
  * Sets timeOut in seconds during getConnection() call.
  * @param  timeOut int
  *
  */

 void setConnectionTimeOut(int timeOut);

 /**
  * Retrieves the timeOut setting which is used during getConnection() call.
  * @return int
  *
  */

 int getConnectionTimeOut();

  /**
   * This Method returns a IConnectionSpec object describing the connection properties required for
   * connecting to a particular backend system
   * @return IConnectionSpec
   * @throws ConnectorException
   * @see IConnectionSpec
   *
   */

   public IConnectionSpec getConnectionSpec() throws ConnectorException ;

 /**
  * Gets a Connecotr Generic type of connection.
  * @param  cs
  * @return IConnection
  * @throws ConnectionFailedException
  * @throws ConnectorException
  */

 public IConnection getConnectionEx(IConnectionSpec cs) throws ConnectionFailedException,
                                                                                                                      ConnectorException;

}
