// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar), which can't be had here.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext
{
	private Activity activity;

	// The host hands the context the Activity it runs in.
	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}

	/**
	 * Null until setActivity runs; in AIR the runtime supplies the Activity, with no public
	 * setter.
	 */
	public Activity getActivity()
	{
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
