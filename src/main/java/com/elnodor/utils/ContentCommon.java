/*
 * Fixed constants shared by the app: two version strings, string key names, and a few numeric and
 * flag values. Every field is static and final, so none can change at run time.
 */
package com.elnodor.utils;

public class ContentCommon {

	/**
	 * String literals in static final fields are compile-time constants, so other classes inline
	 * them and must be recompiled when these change.
	 */
	public final static String APP_SOFTVERSION = "6.1";
	public final static String APP_SOFTVERSION_SELF = "6.1.18.0820";
	public final static int VERSIONDEVLORP=0;

	public static final String PWD_PICTER_SHAR_TAG="pwd_picter_shar_tag";
	public static final String SDCARD_PATH = "Camera";
	public static final String PREDATA = "predata";
	public static final String PHONESIZE = "phonesize";
	public static final String STYLEMENU = "style_menu";
	public static final String STYLEMENUBG = "style_menu_bg";
	public static final String STYLEPH = "style_pi_fu";
	
	/**
	 * The four keys differ only in their trailing digit, 1 to 4.
	 */
	public static final String PLAY_FOUR_ONE = "play_four_1";
	public static final String PLAY_FOUR_TWO = "play_four_2";
	public static final String PLAY_FOUR_THREE = "play_four_3";
	public static final String PLAY_FOUR_FOUR = "play_four_4";
	
	public static final String MAIN_KEY_MENU = "key_menu";
	public static final String MAIN_KEY_BACK = "key_back";
	
	public static final String TIMEWIFI = "timewifi";
	public static final String TIMEPHONE = "timephone";
	
	public static final String WIFISIZE = "wifisize";
	/**
	 * The four size keys equal the names of the matching size fields in SystemValue.
	 */
	public static final String MENUWIFIVIDEOSIZE = "WifiVideoSize";
	public static final String MENUPHONEVIDEOSIZE = "PhoneVideoSize";
	public static final String MENUWIFIAUDIOSIZE = "WifiAudioSize";
	public static final String MENUPHONEAUDIOSIZE = "PhoneAudioSize";
	public static final String MENUAUDIO = "menuaudio";
	public static final String MENUINTERNET = "menuinternet";
	public static final String MENUPUSH = "menupush";
	/**
	 * Being compile-time int constants, these values are also inlined into the classes that use
	 * them.
	 */
	public static final int VISITIME = 10;
	public static final String SERVER_STRING = "test";
	/**
	 * This is a boxed Boolean, not a primitive, so it is not a compile-time constant and is
	 * unboxed when used in a condition.
	 */
	public static final Boolean ISVISI = true;
	
	public static final int  STREAM_TYPE = 10;
}
