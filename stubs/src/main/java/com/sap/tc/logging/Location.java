/*
 * Stand-in for the type com.sap.tc.logging.Location, which this project cannot get from a
 * registry. Written from its callers in this project; it hands on to java.util.logging.
 */
package com.sap.tc.logging;

import java.util.logging.Logger;

/**
 * A named place in the code, logging to the java.util.logging logger of the same name.
 */
public class Location
{
	private final Logger logger;

	private Location(String name)
	{
		logger = Logger.getLogger(name);
	}

	public static Location getLocation(String name)
	{
		return new Location(name);
	}

	public Logger getLogger()
	{
		return logger;
	}
}
