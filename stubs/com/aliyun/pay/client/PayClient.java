// Stand-in for the YunOS pay client, a billing service that can't be had here: it answers unpaid,
// unless a test has set it to answer paid.
package com.aliyun.pay.client;

import android.content.Context;
import android.os.Bundle;

public class PayClient
{
	private static boolean paid;

	public static void setPaid(boolean answer)
	{
		paid = answer;
	}

	public YunOSPayResult YunPay(Context context, String order, String sign, Bundle bundle)
	{
		return new YunOSPayResult(paid, paid ? "" : "unpaid: " + order);
	}
}
