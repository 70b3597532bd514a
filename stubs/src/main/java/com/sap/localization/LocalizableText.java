/*
 * Stand-in for the type com.sap.localization.LocalizableText, which this project cannot get
 * from a registry. Written from its callers in this project.
 */
package com.sap.localization;

import java.util.Locale;
import java.util.TimeZone;

/**
 * A text that can be given for a locale and a time zone.
 */
public interface LocalizableText
{
	/**
	 * @param locale the locale, or null for the default locale
	 * @param timeZone the time zone, or null for the default time zone
	 * @return the text in that locale, its dates and times in that time zone
	 */
	public String format(Locale locale, TimeZone timeZone);
}
