// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar), which can't be had here.
package com.adobe.fre;

public interface FREExtension
{
	FREContext createContext(String extensionContextType);

	void initialize();

	void dispose();
}
