/*
 * Passes an order and its signature, taken from the first two parameters, to the pay client with
 * the provider set to alipay. It returns a two-element array holding a success flag and a message.
 * The message is empty on success, and otherwise holds the client's feedback or the exception
 * text.
 */
package com.gallavo.pandaparadise.ane.android.tmall.payment;

import android.os.Bundle;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.aliyun.pay.client.PayClient;
import com.aliyun.pay.client.YunOSPayResult;

public class alipay implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] params)
	{
		Boolean suc;
		String exp_info;
		
		try
		{
			String order_info = params[0].getAsString();
			String sign_info = params[1].getAsString();
			
			PayClient pay_client = new PayClient();
			Bundle bundle = new Bundle();
			bundle.putString("provider", "alipay");
			YunOSPayResult pay_result = pay_client.YunPay(context.getActivity().getBaseContext(), order_info, sign_info, bundle);
			suc = pay_result.getPayResult();
			if (suc) 
			{
				exp_info = "";
			} 
			else
			{
				exp_info = pay_result.getPayFeedback();
			}
		}
		catch(Exception exp)
		{
			// Missing parameters or a throwing client end up here, giving false with both
			// exception message forms joined by four dashes.
			suc = false;
			exp_info = exp.getMessage() + "----" + exp.getLocalizedMessage();
		}
		
		FREArray res = null;
		
		try
		{
			// If building the array throws, null is returned rather than a partly filled array.
			res = FREArray.newArray(2);
			res.setObjectAt(0, FREObject.newObject(suc));
			res.setObjectAt(1, FREObject.newObject(exp_info));
		} catch(Exception exp) { res = null; }
		
		return res;
	}
}
