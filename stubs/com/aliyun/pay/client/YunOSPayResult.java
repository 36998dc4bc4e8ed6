// Stand-in for the YunOS pay client's result, a billing service that can't be had here.
package com.aliyun.pay.client;

public class YunOSPayResult
{
	private final boolean result;
	private final String feedback;

	public YunOSPayResult(boolean result, String feedback)
	{
		this.result = result;
		this.feedback = feedback;
	}

	public boolean getPayResult()
	{
		return result;
	}

	public String getPayFeedback()
	{
		return feedback;
	}
}
