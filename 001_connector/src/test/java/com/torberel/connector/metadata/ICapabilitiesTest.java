/*
 * Fails, naming the field, when a public ICapabilities field holds the same value as another one.
 */
package com.torberel.connector.metadata;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ICapabilitiesTest
{
	@Test
	public void everyCapabilityKeyIsDistinct() throws Exception
	{
		Map<Object, String> names = new HashMap<>();
		for (Field field : ICapabilities.class.getFields()) {
			// put returns the name already stored for an equal value, or null.
			assertNull(field.getName(), names.put(field.get(null), field.getName()));
		}
	}
}
