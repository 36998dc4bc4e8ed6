/*
 * Runs the apk and device functions through a context bound to a Robolectric activity and checks
 * their results: apk gives the package name, and device a JSON object with package, version, SDK
 * level and screen width.
 */
package com.gallavo.pandaparadise.ane.android.basic;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.gallavo.pandaparadise.ane.android.aneextension;

@RunWith(RobolectricTestRunner.class)
public class basicTest
{
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private String call(String name) throws Exception
	{
		// Each call gets a new extension and context, but all of them share the one activity, so
		// nothing carries between functions except it.
		FREContext context = new aneextension().createContext("");
		context.setActivity(activity);
		return context.getFunctions().get(name).call(context, new FREObject[0]).getAsString();
	}

	@Test
	public void apkReturnsPackageName() throws Exception
	{
		assertEquals("com.gallavo.pandaparadise.android.tv.tmall.payment", call("apk"));
	}

	@Test
	public void deviceReturnsAppAndDisplay() throws Exception
	{
		JSONObject json = new JSONObject(call("device"));
		assertEquals("com.gallavo.pandaparadise.android.tv.tmall.payment", json.getString("package"));
		assertEquals("1.0.0", json.getString("version_name"));
		assertEquals(1, json.getInt("version_code"));
		assertEquals(35, json.getInt("sdk_int"));
		// The width is compared with the activity's own display metrics, not a fixed number, so it
		// follows whatever screen Robolectric sets up.
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels, json.getInt("widthPixels"));
	}
}
