/*
 * Maps the three names the AIR side calls (apk, device and alipay) to their FREFunction handlers,
 * and holds no state to release on dispose.
 */
package com.gallavo.pandaparadise.ane.android;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.gallavo.pandaparadise.ane.android.basic.apk;
import com.gallavo.pandaparadise.ane.android.basic.device;
import com.gallavo.pandaparadise.ane.android.tmall.payment.alipay;

public class anecontext extends FREContext
{
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map and new handlers are built on each call; looking up a name not put here gives
		// null.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("apk", new apk());
		functions.put("device", new device());
		functions.put("alipay", new alipay());
		return functions;
	}

	@Override
	public void dispose()
	{
	}
}
