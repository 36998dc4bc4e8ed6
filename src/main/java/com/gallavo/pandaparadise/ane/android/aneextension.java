/*
 * Entry point that hands out a new anecontext for every context request, whatever its type; setup
 * and teardown do nothing.
 */
package com.gallavo.pandaparadise.ane.android;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class aneextension implements FREExtension
{
	@Override
	public FREContext createContext(String extensionContextType)
	{
		return new anecontext();
	}

	@Override
	public void initialize()
	{
	}

	@Override
	public void dispose()
	{
	}
}
