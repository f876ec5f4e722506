/*
 * Gathers the request addresses and the record key strings for reading categories, latest items
 * and a category's items, plus mutable static fields for a selected category. It implements
 * Serializable yet declares only static members, so a serialized instance carries no state.
 */
package com.alredex.appcaftan.kaftan.util;

import java.io.Serializable;

public class Constant  implements Serializable{
	private static final long serialVersionUID = 1L;

	public static final String CATEGORY_URL = "http://wallpapers.example/caftan/wallpaper/api.php";
	public static final String LATEST_URL = "http://wallpapers.example/caftan/wallpaper/api.php?latest=15";
	/**
	 * Ends with the parameter's equals sign, so a category id is appended directly to it.
	 */
	public static final String CATEGORY_ITEM_URL = "http://wallpapers.example/caftan/wallpaper/api.php?cat_id=";

	// for Latest Category
    public static final String LATEST_ARRAY_NAME = "wallpaper";
	public static final String LATEST_ID = "id";
	/**
	 * Latest items are read with the same four key strings as category items.
	 */
	public static final String LATEST_IMAGE_NAME = "category_name";
	public static final String LATEST_IMAGE_URL = "image";
	public static final String LATEST_IMAGE_CATID = "cat_id";

	// For Multiple Category
	public static final String CATEGORY_ARRAY_NAME = "wallpaper";
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_NAME = "category_name";

	// For Category items
	public static final String CATEGORY_ITEM_ARRAY = "wallpaper";
	public static final String CATEGORY_ITEM_ID = "id";
	public static final String CATEGORY_ITEM_CATNAME = "category_name";
	public static final String CATEGORY_ITEM_IMAGEURL = "image";
	public static final String CATEGORY_ITEM_CID = "cat_id";

	/**
	 * Static, so one value is shared across the process; the id starts at 0 and the title at null.
	 */
	public static int CATEGORY_ID;
	public static String CATEGORY_TITLE;

	// Folder on the server that holds the images.
	public static final String SERVER_IMAGE_UPFOLDER = "http://wallpapers.example/caftan/wallpaper/images/";

	public static final int GRID_PADDING = 8;
	public static final int NUM_OF_COLUMNS = 3;
}
