/*
 * Stand-in for the type com.sap.tc.logging.Category, which this project cannot get from a
 * registry. Written from its callers in this project; it hands on to java.util.logging.
 */
package com.sap.tc.logging;

import java.util.logging.Logger;

/**
 * A named subject area of the log, logging to the java.util.logging logger of the same name.
 */
public class Category
{
	private final Logger logger;

	private Category(String name)
	{
		logger = Logger.getLogger(name);
	}

	public static Category getCategory(String name)
	{
		return new Category(name);
	}

	public Logger getLogger()
	{
		return logger;
	}
}
