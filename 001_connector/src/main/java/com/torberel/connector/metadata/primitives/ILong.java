package com.torberel.connector.metadata.primitives;

/**
 * Long primitive whose allowed values are bounded by a minimum and maximum.
 */
public interface ILong extends IPrimitive {

  /**
   * This method returns the minimum value allowed for this long.
   */
  public long getMinValue();

  /**
   * This method returns the maximum value allowed for this long.
   */
  public long getMaxValue();
}
