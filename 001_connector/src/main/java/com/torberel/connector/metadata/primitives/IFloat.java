package com.torberel.connector.metadata.primitives;

/**
 * Float primitive whose allowed values are bounded by a minimum and maximum.
 */
public interface IFloat extends IPrimitive {

  /**
   * This method returns the minimum value allowed for this float.
   */
  public float getMinValue();

  /**
   * This method returns the maximum value allowed for this float.
   */
  public float getMaxValue();
}
