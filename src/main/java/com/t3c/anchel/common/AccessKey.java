/*
 * Provides three fixed string values through static getters, and each getter returns its
 * compile-time constant as is, with no lookup.
 */
package com.t3c.anchel.common;

public class AccessKey {
	private final static String ACCESS_KEY = "";
	private final static String SECRET_KEY = "";
	private final static String BUCKET_NAME = "";

	public static String getAccessKey() {
		return ACCESS_KEY;
	}

	public static String getSecretKey() {
		return SECRET_KEY;
	}

	public static String getBucketName() {
		return BUCKET_NAME;
	}
}
