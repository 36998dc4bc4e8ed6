package com.gallavo.pandaparadise.android.tv.tmall.payment;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
