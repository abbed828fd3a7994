/*
 * Defines five dotted key strings as public constants, naming the bucket, bucket folder, access
 * key, secret key and client region settings.
 */
package com.t3c.anchel.common;

public class SMConstants {
	
	public static final String BUCKET_NAME = "com.sgs.bucketname"; 
	public static final String BUCKET_FOLDER = "com.sgs.bucketfolder";
	public static final String ACCESS_KEY = "com.sgs.access.key";
	public static final String SECRET_KEY = "com.sgs.secret.key";
	public static final String CLIENT_REGION = "com.sgs.client.region";
}
