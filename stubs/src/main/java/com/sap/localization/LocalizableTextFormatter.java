/*
 * Stand-in for the type com.sap.localization.LocalizableTextFormatter, which this project
 * cannot get from a registry. Written from its callers in this project.
 */
package com.sap.localization;

import java.text.DateFormat;
import java.text.Format;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A localizable text: without an accessor the text is given as it is; with one it is the key of
 * a pattern in the accessor's bundle, formatted with java.text.MessageFormat and the parameters.
 */
public class LocalizableTextFormatter implements LocalizableText
{
	private final ResourceAccessor accessor;
	private final String text;
	private final Object[] params;

	public LocalizableTextFormatter(ResourceAccessor accessor, String text)
	{
		this(accessor, text, null);
	}

	public LocalizableTextFormatter(ResourceAccessor accessor, String key, Object[] params)
	{
		this.accessor = accessor;
		this.text = key;
		this.params = params;
	}

	public String format(Locale locale, TimeZone timeZone)
	{
		if(accessor == null)
			return text;
		if(locale == null)
			locale = Locale.getDefault();
		MessageFormat format = new MessageFormat(accessor.getMessageText(locale, text), locale);
		Format[] formats = format.getFormatsByArgumentIndex();
		for (int i = 0; i < formats.length; i++) {
			// A plain {n} holding a date gets a date format here, so that the time zone applies
			if(formats[i] == null && params != null && i < params.length && params[i] instanceof Date) {
				formats[i] = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale);
				format.setFormatByArgumentIndex(i, formats[i]);
			}
			if(formats[i] instanceof DateFormat && timeZone != null)
				((DateFormat) formats[i]).setTimeZone(timeZone);
		}
		return format.format(params);
	}
}
