package com.torberel.connector.metadata.primitives;

import java.util.Date;

/**
 * Time primitive whose bounds are expressed as java.util.Date values, like IDate.
 */
public interface ITime extends IPrimitive {

  /**
   * This method returns the minimum Date value allowed for this time.
   */
  public Date getMinValue();

  /**
   * This method returns the maximum Date value allowed for this time.
   */
  public Date getMaxValue();
}
