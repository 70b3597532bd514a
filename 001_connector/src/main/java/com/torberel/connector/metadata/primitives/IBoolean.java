/*
 * Marks a boolean primitive; unlike the numeric types, it declares no range.
 */
package com.torberel.connector.metadata.primitives;

public interface IBoolean extends IPrimitive {
}
