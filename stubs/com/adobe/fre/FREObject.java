// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar), which can't be had here.
package com.adobe.fre;

public class FREObject
{
	protected Object value;

	protected FREObject(Object value)
	{
		this.value = value;
	}

	public static FREObject newObject(String value)
	{
		return new FREObject(value);
	}

	public static FREObject newObject(boolean value)
	{
		return new FREObject(value);
	}

	/**
	 * A non-string value throws ClassCastException here, unlike AIR, which throws
	 * FRETypeMismatchException.
	 */
	public String getAsString()
	{
		return (String) value;
	}

	@Override
	public String toString()
	{
		return String.valueOf(value);
	}
}
