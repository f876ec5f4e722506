/*
 * Checks that Constant's JSON key names and address prefixes fit the server's replies, by reading
 * literal replies into ItemAllPhotos or joining values to a prefix and comparing the text. The
 * first test sets the static CATEGORY_ID and CATEGORY_TITLE, which stay set for the rest of the
 * run.
 */
package com.alredex.appcaftan.kaftan.util;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import com.alredex.appcaftan.kaftan.item.ItemAllPhotos;

public class ConstantTest {

	@Test
	public void openedCategoryGivesItsWallpapersAddress() {
		ItemAllPhotos item = new ItemAllPhotos();
		item.setCategoryId(41);
		item.setCategoryName("Kaftan Silk");
		// The address below reads the id from Constant, so with id 41 the prefix gains "41" and
		// ends in cat_id=41.
		Constant.CATEGORY_ID = item.getCategoryId();
		Constant.CATEGORY_TITLE = item.getCategoryName();
		assertEquals("Kaftan Silk", Constant.CATEGORY_TITLE);
		assertEquals("http://wallpapers.example/caftan/wallpaper/api.php?cat_id=41", Constant.CATEGORY_ITEM_URL + Constant.CATEGORY_ID);
	}

	@Test
	public void categoryListReplyGivesItems() {
		JSONArray array = new JSONObject("{\"wallpaper\":[{\"cid\":\"3\",\"category_name\":\"Velvet\"},{\"cid\":\"41\",\"category_name\":\"Silk\"}]}")
				.getJSONArray(Constant.CATEGORY_ARRAY_NAME);
		String[] expected = { "3 Velvet", "41 Silk" };
		for (int i = 0; i < 2; i++) {
			JSONObject obj = array.getJSONObject(i);
			ItemAllPhotos item = new ItemAllPhotos();
			// The reply carries cid as text, so "41" is parsed to the int 41 before it is stored.
			item.setCategoryId(Integer.parseInt(obj.getString(Constant.CATEGORY_CID)));
			item.setCategoryName(obj.getString(Constant.CATEGORY_NAME));
			assertEquals(expected[i], item.getCategoryId() + " " + item.getCategoryName());
		}
	}

	@Test
	public void wallpaperReplyReadsWithLatestAndCategoryItemKeys() {
		JSONObject reply = new JSONObject("{\"wallpaper\":[{\"id\":\"7\",\"category_name\":\"Velvet\",\"image\":\"v.jpg\",\"cat_id\":\"3\"}]}");
		// Each row keeps its keys in the order array, id, category name, image, category id, which
		// the indexes below rely on.
		String[][] keys = {
				{ Constant.LATEST_ARRAY_NAME, Constant.LATEST_ID, Constant.LATEST_IMAGE_NAME, Constant.LATEST_IMAGE_URL, Constant.LATEST_IMAGE_CATID },
				{ Constant.CATEGORY_ITEM_ARRAY, Constant.CATEGORY_ITEM_ID, Constant.CATEGORY_ITEM_CATNAME, Constant.CATEGORY_ITEM_IMAGEURL, Constant.CATEGORY_ITEM_CID } };
		for (String[] key : keys) {
			JSONObject wallpaper = reply.getJSONArray(key[0]).getJSONObject(0);
			assertEquals("7", wallpaper.getString(key[1]));
			assertEquals("Velvet", wallpaper.getString(key[2]));
			assertEquals("3", wallpaper.getString(key[4]));
			// The image key gives only a file name, which the folder prefix turns into a full
			// address.
			assertEquals("http://wallpapers.example/caftan/wallpaper/images/v.jpg", Constant.SERVER_IMAGE_UPFOLDER + wallpaper.getString(key[3]));
		}
	}
}
