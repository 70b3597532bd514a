/*
 * Gives field lookups their own ConnectorException subtype, so callers can catch them apart from
 * other failures.
 */
package com.torberel.connector.metadata.structures;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.ConnectorException;

public class FieldNotFoundException extends ConnectorException {

  public FieldNotFoundException(String code) {
    super(code);
  }

  /**
   * Passes a logging location, resource accessor, message code with arguments, and cause to
   * ConnectorException unchanged.
   */
  public FieldNotFoundException(Location loc, ResourceAccessor resAcc, String code, Object[] args, Throwable ex) {
    super(loc, resAcc, code, args, ex);
  }
}
