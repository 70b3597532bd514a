package com.torberel.connector.metadata.primitives;

import java.util.Date;

/**
 * Date primitive bounded by a minimum and maximum Date, shared in shape with ITime.
 */
public interface IDate extends IPrimitive {

  /**
   * This method returns the minimum Date value allowed for this Date.
   */
  public Date getMinValue();

  /**
   * This method returns the maximum Date value allowed for this Date.
   */
  public Date getMaxValue();
}
