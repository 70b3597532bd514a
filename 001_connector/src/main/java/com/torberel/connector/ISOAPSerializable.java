package com.torberel.connector;

/**
 * Marker interface.
 */
public interface ISOAPSerializable {
}
