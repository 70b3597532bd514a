/*
 * A record structure that adds no members beyond IRecordStructure.
 */
package com.torberel.connector.metadata.structures;

import com.torberel.connector.ISOAPSerializable;

public interface IRecordSetStructure extends IRecordStructure, ISOAPSerializable {
}
