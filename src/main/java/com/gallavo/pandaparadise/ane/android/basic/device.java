/*
 * Collects the app's package details, the Android build fields and the default display's metrics
 * into one flat JSON-style text of key and value pairs. The text is returned to the runtime as a
 * string object. Every value is written inside quotes, numbers included. If creating the result
 * object fails, null is returned.
 */
package com.gallavo.pandaparadise.ane.android.basic;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class device implements FREFunction
{
	@SuppressWarnings("deprecation")
	@Override
	public FREObject call(FREContext context, FREObject[] params)
	{
		StringBuilder sb = new StringBuilder();
		// The opening quote of the first key goes here. Each pair then ends with a comma and the
		// opening quote of the next key, so the appends must keep this chain intact.
		sb.append("{\"");

		PackageInfo pi = null;
		// If the package lookup throws, pi stays null and only the package name is reported, with
		// no version fields.
		try {
			pi = context.getActivity().getPackageManager().getPackageInfo(context.getActivity().getPackageName(), 0);
		} catch(Exception exp) {}
		
		if(pi != null)
		{
			sb.append("package").append("\":\"").append(pi.packageName).append("\",\"");
			sb.append("version_name").append("\":\"").append(pi.versionName).append("\",\"");
			sb.append("version_code").append("\":\"").append(pi.versionCode).append("\",\"");
		}
		else
		{
			sb.append("package").append("\":\"").append(context.getActivity().getPackageName()).append("\",\"");
		}
		
		sb.append("release").append("\":\"").append(Build.VERSION.RELEASE).append("\",\"");
		sb.append("sdk_int").append("\":\"").append(Build.VERSION.SDK_INT).append("\",\"");
		sb.append("incremental").append("\":\"").append(Build.VERSION.INCREMENTAL).append("\",\"");
		sb.append("codename").append("\":\"").append(Build.VERSION.CODENAME).append("\",\"");
		
		sb.append("display").append("\":\"").append(Build.DISPLAY).append("\",\"");
		sb.append("manufacture").append("\":\"").append(Build.MANUFACTURER).append("\",\"");
		sb.append("device").append("\":\"").append(Build.DEVICE).append("\",\"");
		sb.append("model").append("\":\"").append(Build.MODEL).append("\",\"");
		sb.append("product").append("\":\"").append(Build.PRODUCT).append("\",\"");
		sb.append("brand").append("\":\"").append(Build.BRAND).append("\",\"");
		sb.append("board").append("\":\"").append(Build.BOARD).append("\",\"");
		sb.append("bootloader").append("\":\"").append(Build.BOOTLOADER).append("\",\"");
		sb.append("hardware").append("\":\"").append(Build.HARDWARE).append("\",\"");
		sb.append("cpu_abi").append("\":\"").append(Build.CPU_ABI).append("\",\"");
		sb.append("cpu_abi2").append("\":\"").append(Build.CPU_ABI2).append("\",\"");
		sb.append("fingerprint").append("\":\"").append(Build.FINGERPRINT).append("\",\"");
		sb.append("host").append("\":\"").append(Build.HOST).append("\",\"");
		sb.append("id").append("\":\"").append(Build.ID).append("\",\"");

		// Metrics are read from the activity's default display at the moment of the call.
		Display defaultDisplay = context.getActivity().getWindowManager().getDefaultDisplay();
		DisplayMetrics dm = new DisplayMetrics();
		defaultDisplay.getMetrics(dm);
		
		sb.append("density").append("\":\"").append(dm.density).append("\",\"");
		sb.append("scaledDensity").append("\":\"").append(dm.scaledDensity).append("\",\"");
		sb.append("densityDpi").append("\":\"").append(dm.densityDpi).append("\",\"");
		sb.append("heightPixels").append("\":\"").append(dm.heightPixels).append("\",\"");
		sb.append("widthPixels").append("\":\"").append(dm.widthPixels).append("\",\"");
		sb.append("xdpi").append("\":\"").append(dm.xdpi).append("\",\"");
		// The last pair closes its quote without a trailing comma, so the brace below ends the
		// object cleanly, e.g. "ydpi":"320.0"}.
		sb.append("ydpi").append("\":\"").append(dm.ydpi).append("\"");
		
		sb.append("}");
		
		FREObject res = null;

		// If creating the string object throws, res stays null and that null is what the caller
		// receives.
		try {
			res = FREObject.newObject(sb.toString());
		} catch(Exception exp) {}

		return res;
	}
}
