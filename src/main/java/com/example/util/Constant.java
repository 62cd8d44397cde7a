/*
 * Holds app-wide configuration and state as static fields. It sets endpoint URLs built by
 * appending paths or query strings to one base address, and the JSON key names used to read the
 * latest, per-category, category-list and download responses. It also sets a folder name for saved
 * songs. Its mutable fields record the current track and category.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * SERVER_URL is not final, but the constants below copy its value when the class initializes,
	 * so reassigning it later leaves them unchanged.
	 */
	public static String SERVER_URL = "http://server.example/android/QasidahMP3";
	public static final String SERVER_IMAGE_UPFOLDER1 = SERVER_URL + "/images/";
	public static final String SERVER_IMAGE_UPFOLDER = SERVER_URL + "/images/thumbs/";
	
	public static final String LATEST_URL = SERVER_URL + "/api.php?latest=15";
	public static final String CATEGORY_URL = SERVER_URL + "/api.php";
	/**
	 * Callers append a category id, so an id of 7 gives "...api.php?cat_id=7".
	 */
	public static final String CATEGORY_ITEM_URL = SERVER_URL + "/api.php?cat_id=";
	public static final String DOWNLOAD_URL = SERVER_URL + "/api.php?all";
	
	/**
	 * All four response groups share the same array key and largely the same field keys.
	 */
	public static final String LATEST_ARRAY_NAME = "Online Mp3";
	public static final String LATEST_ID = "id";
	public static final String LATEST_CAT_NAME = "category_name";
	public static final String LATEST_CATID = "cat_id";
	public static final String LATEST_MP3_NAME = "mp3_title";
	public static final String LATEST_MP3_DURATION = "mp3_duration";
	public static final String LATEST_MP3_DESCRIPTION = "mp3_description";
	public static final String LATEST_MP3_URL = "mp3_url";
	public static final String LATEST_MP3_IMAGE_THUMB = "mp3_thumbnail";
	public static final String LATEST_MP3_SHARE_URL = "share_url";
	
	public static final String CATEGORY_ITEM_ARRAY_NAME = "Online Mp3";
	public static final String CATEGORY_ITEM_ID = "id";
	public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
	public static final String CATEGORY_ITEM_CATID = "cat_id";
	public static final String CATEGORY_ITEM_MP3_NAME = "mp3_title";
	public static final String CATEGORY_ITEM_MP3_DURATION = "mp3_duration";
	public static final String CATEGORY_ITEM_MP3_DESCRIPTION = "mp3_description";
	public static final String CATEGORY_ITEM_MP3_URL = "mp3_url";
	public static final String CATEGORY_ITEM_MP3_IMAGE_THUMB = "mp3_thumbnail";
	public static final String CATEGORY_ITEM_MP3_SHARE_URL = "share_url";
	
	public static final String CATEGORY_ARRAY_NAME = "Online Mp3";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_IMAGE = "category_image";
	
	public static final String DOWNLOAD_ARRAY = "Online Mp3";
	public static final String DOWNLOAD_CAT_NAME = "category_name";
	public static final String DOWNLOAD_TITLE_URL = "mp3_url";
	public static final String DOWNLOAD_TITLE = "mp3_title";
	/**
	 * The slashes at both ends let this sit between a root path and a file name without adding
	 * separators.
	 */
	public static final String DOWNLOAD_SDCARD_FOLDER_PATH_SONGS = "/MP3SONGS/";
	/**
	 * These are set at runtime and shared across the process; until assigned, the strings are
	 * null.
	 */
	public static String MUSIC_PLAY_ID;
	public static String MUSIC_PLAY_URL;
	public static String MUSIC_PLAY_ID_RUNNING;
	
	/**
	 * Stays 0 until a category is chosen.
	 */
	public static int CATEGORY_ID = 0;
	public static String CATEGORY_TITLE;
	
	public static int FAV_POSITION = 0;
	
	public static String MUSIC_NAME;
	public static String MUSIC_ID;
}
