/*
 * Gives relation lookups their own ConnectorException subtype, so callers can catch them apart
 * from other failures.
 */
package com.torberel.connector.metadata.relations;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.ConnectorException;

public class RelationNotFoundException extends ConnectorException {

  public RelationNotFoundException(String info) {
    super(info);
  }


  /**
   * Passes a logging location, resource accessor, message code with arguments, and cause to
   * ConnectorException unchanged.
   */
  public RelationNotFoundException(Location location, ResourceAccessor resAcc, String code, Object[] args, Throwable ex) {
    super(location,resAcc,code,args,ex);
  }

}
