/*
 * Calls alipay with order and signature strings and checks the printed two-element result, a paid
 * flag then feedback, for the unpaid, paid and no-argument cases. PayClient's static answer
 * decides the outcome.
 */
package com.gallavo.pandaparadise.ane.android.tmall.payment;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.aliyun.pay.client.PayClient;
import com.gallavo.pandaparadise.ane.android.aneextension;

@RunWith(RobolectricTestRunner.class)
public class alipayTest
{
	private String pay(String... args)
	{
		FREContext context = new aneextension().createContext("");
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		FREObject[] params = new FREObject[args.length];
		for (int i = 0; i < args.length; i++)
		{
			params[i] = FREObject.newObject(args[i]);
		}
		return context.getFunctions().get("alipay").call(context, params).toString();
	}

	@After
	public void unpaid()
	{
		// The paid answer is static, so it is reset after each test to keep a paid answer from
		// leaking into later tests.
		PayClient.setPaid(false);
	}

	@Test
	public void unpaidReturnsFeedback()
	{
		assertEquals("[false, unpaid: o-1]", pay("o-1", "s-1"));
	}

	@Test
	public void paidReturnsTrue()
	{
		PayClient.setPaid(true);
		assertEquals("[true, ]", pay("o-1", "s-1"));
	}

	@Test
	public void noArgumentsReturnsError()
	{
		String message = "Index 0 out of bounds for length 0";
		// With zero parameters, reading the first one fails, and the expected feedback is that
		// out-of-bounds message twice, joined by four dashes.
		assertEquals("[false, " + message + "----" + message + "]", pay());
	}
}
