/*
 * Marks a primitive of unknown kind, declaring nothing beyond IPrimitive.
 */
package com.torberel.connector.metadata.primitives;

public interface IUnknown extends IPrimitive {
}
