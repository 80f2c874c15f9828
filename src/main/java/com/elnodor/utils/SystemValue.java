/*
 * Shared run-time state kept in public static mutable fields; the counters and sizes start at
 * zero, and any code can read or overwrite them.
 */
package com.elnodor.utils;

public class SystemValue {
	public static int TAG_CAMERLIST=0;
	public static long WifiVideoSize = 0;
	public static long PhoneVideoSize = 0;
	public static long WifiAudioSize = 0;
	public static long PhoneAudioSize = 0;
	public static boolean IsWife = true;
	public static int MenuAudio = 0;
	public static int MenuInternet = 0;
	public static int MenuPush = 0;
	public static int MenuStyle =1;
	
	public static long startSize = 0;
	public static String PageName="shix.camera.ipcview1";
	
}
