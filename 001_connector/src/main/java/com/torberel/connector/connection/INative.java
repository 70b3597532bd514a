package com.torberel.connector.connection;

import com.torberel.connector.ConnectorException;

/**
 * Gives access to vendor objects by type name; supports should be checked before getNative, which
 * throws InterfaceNotSupportedException for unsupported types.
 */
public interface INative
{

 /**
  * check whether the native type is supported
  * @param nativType
  * @return whether the native type is supported
  * @throws ConnectorException
  */

  boolean supports(java.lang.String nativType) throws ConnectorException;


 /**
  * retrieve the native type object
  * @param nativType
  * @return an obgect representing the native type
  * 
  * @throws InterfaceNotSupportedException
  * @throws ConnectorException
  */

  Object getNative(java.lang.String nativType) throws InterfaceNotSupportedException,
                                                                                                                       ConnectorException;

}
