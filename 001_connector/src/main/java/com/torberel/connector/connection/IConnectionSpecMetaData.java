package com.torberel.connector.connection;

import java.util.Set;

/**
 * Returns metadata information about a particular connection spec instance.
 * It has basicaly two features:
 *   * it groups the connector connection properties in separate groups,
 *   * it stores the connection property values,
 * A specific <code>IConnectionPropertyGroup</code> object contains the
 * <code>IConnectionProperty</code> objects that belong to it.
 * @see IConnectionPropertyGroup
 * @see IConnectionProperty
 *
 */

public interface IConnectionSpecMetaData
{
  public final static String CONNECTION_PROPERTY_USER = "User";
  /**
   * Derived from CONNECTION_PROPERTY_USER, so it equals "UserName"; changing "User" renames both
   * properties.
   */
  public final static String CONNECTION_PROPERTY_USERNAME = CONNECTION_PROPERTY_USER +
      "Name";
  public final static String CONNECTION_PROPERTY_PASSWORD = "Password";
  public final static String CONNECTION_PROPERTY_LANGUAGE = "Language";
  public final static String CONNECTION_PROPERTY_SSOTICKET = "MySapSSOTicket";
  public final static String CONNECTION_PROPERTY_TIMEOUT = "ConnectionTimeout";
  /**
   * Property name naming the group a spec's properties belong to; "Default" below names the group
   * for properties with no group.
   */
  public final static String CONNECTION_PROPERTY_GROUP = "Group";
  public final static String CONNECTION_PROPERTY_DEFAULT_GROUP = "Default";
  public final static String CONNECTION_PROPERTY_VALIDATE_ALIVE = "ValidateAlive";
  /**
   * A value, not a property name like the other constants here.
   */
  public final static String CONNECTION_PROPERTY_LOGON_METHOD_VALUE_NONE = "NONE";


/**Returns all the IConnetionProperty names that are in the metaData
*@return Set of all the ConnectionProperty names
*@see IConnectionProperty
*
*/
   public Set retrieveAllConnectionPropertiesNames();

  /**
  * Return a Set of all the IConnetionProperty(s).
  * @return Set of all the ConnectionProperty objects
  * @see IConnectionProperty
  */


   public Set getAllConnectionProperties();

  /**
  * getConnectionProperty is used to get a specific IConnectionProperty
  * @param name (use values from retrieveAllConnectionPropertiesNames())
  * @return IConnectionProperty
  */

   public IConnectionProperty getConnectionProperty(java.lang.String name);

  /**
  * Used to get all the group names in an IConnectionSpec
  * @return Set of group names
  */

   public Set retrieveAllConnectionPropertyGroupsNames();

  /**
  * Used to get all the groups in an IConnectionSpec
  * @return set of IConnectionPropertyGroup
  * @see IConnectionPropertyGroup
  */

  public Set getAllConnectionPropertyGroups();


  /**
  * Get a connection property group in an IConnectionSpec
  * @param name (can use the group names retrieved by retrieveAllConnectionPropertyGroupsNames())
  * @return IConnectionPropertyGroup
  */

  public IConnectionPropertyGroup getConnectionPropertyGroup(String name);



  /**
  * Get the default connection property group in an IConnectionSpec
  * @return IConnectionPropertyGroup
  * @see IConnectionPropertyGroup
  */

  public IConnectionPropertyGroup getDefaultConnectionPropertyGroup();


}
