/*
 * Holds one static string field, null until some code assigns it.
 */
package com.garridex.setup;

public class NetworkId {
	public static String facebookAds;
}
