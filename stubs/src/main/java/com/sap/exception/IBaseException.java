/*
 * Stand-in for the type com.sap.exception.IBaseException, which this project cannot get from a
 * registry. Written from its callers in this project.
 */
package com.sap.exception;

import com.sap.localization.LocalizableText;
import com.sap.tc.logging.Category;
import com.sap.tc.logging.Location;

import java.util.Locale;
import java.util.TimeZone;

/**
 * An exception whose message is localizable and that can log itself.
 */
public interface IBaseException
{
	public LocalizableText getLocalizableMessage();

	public String getLocalizedMessage(Locale locale);

	public String getLocalizedMessage(TimeZone timeZone);

	public String getLocalizedMessage(Locale locale, TimeZone timeZone);

	public String getNestedLocalizedMessage();

	public String getNestedLocalizedMessage(Locale locale);

	public String getNestedLocalizedMessage(TimeZone timeZone);

	public String getNestedLocalizedMessage(Locale locale, TimeZone timeZone);

	public void finallyLocalize();

	public void finallyLocalize(Locale locale);

	public void finallyLocalize(TimeZone timeZone);

	public void finallyLocalize(Locale locale, TimeZone timeZone);

	public String getSystemStackTraceString();

	public String getStackTraceString();

	public String getNestedStackTraceString();

	public void setLogSettings(Category category, int severity, Location throwLoc);

	public void log();
}
