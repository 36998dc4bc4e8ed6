// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar), which can't be had here.
package com.adobe.fre;

import java.util.Arrays;

public class FREArray extends FREObject
{
	private FREArray(int length)
	{
		super(new FREObject[length]);
	}

	/**
	 * Declares no checked exceptions, unlike the AIR runtime, whose newArray declares FRE
	 * exceptions.
	 */
	public static FREArray newArray(int length)
	{
		return new FREArray(length);
	}

	public void setObjectAt(long index, FREObject object)
	{
		((FREObject[]) value)[(int) index] = object;
	}

	@Override
	public String toString()
	{
		return Arrays.toString((FREObject[]) value);
	}
}
