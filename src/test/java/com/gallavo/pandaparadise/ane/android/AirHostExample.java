/*
 * Drives the extension as the AIR host would: it reads a call from the ane.call property, builds
 * the extension and a context, binds a Robolectric activity, runs the named function, prints its
 * result, then disposes both.
 */
package com.gallavo.pandaparadise.ane.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

// Does what the AIR runtime does: mvn -q test -Dtest=AirHostExample -Dane.call="alipay ORDER SIGN"
@RunWith(RobolectricTestRunner.class)
public class AirHostExample
{
	@Test
	public void run()
	{
		// The first word names the function and the rest become string arguments, so the default
		// "apk" gives zero params.
		String[] words = System.getProperty("ane.call", "apk").trim().split("\\s+");
		FREObject[] params = new FREObject[words.length - 1];
		for (int i = 1; i < words.length; i++)
		{
			params[i - 1] = FREObject.newObject(words[i]);
		}
		aneextension extension = new aneextension();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		System.out.println(context.getFunctions().get(words[0]).call(context, params));
		context.dispose();
		extension.dispose();
	}
}
