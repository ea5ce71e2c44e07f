package com.selverix.koihd;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
