/*
 * Returns the host activity's package name to the runtime as a string object; if creating that
 * object throws, the caller gets null.
 */
package com.gallavo.pandaparadise.ane.android.basic;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class apk implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] params)
	{
		FREObject res = null;
		
		try {
			res = FREObject.newObject(context.getActivity().getPackageName());
		} catch(Exception exp) {}

		return res;
	}
}
