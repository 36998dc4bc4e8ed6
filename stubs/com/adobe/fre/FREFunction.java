// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar), which can't be had here.
package com.adobe.fre;

public interface FREFunction
{
	FREObject call(FREContext context, FREObject[] params);
}
