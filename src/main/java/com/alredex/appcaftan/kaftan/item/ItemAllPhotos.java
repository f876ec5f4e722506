/*
 * Plain mutable holder pairing a category name with an integer category id, which default to null
 * and 0 until set.
 */
package com.alredex.appcaftan.kaftan.item;

public class ItemAllPhotos {

	private String CategoryName;
	public String getCategoryName() {
		return CategoryName;
	}

	public void setCategoryName(String categoryname) {
		CategoryName = categoryname;
	}

	private int CategoryId;
	public int getCategoryId() {
		return CategoryId;
	}

	public void setCategoryId(int categoryid) {
		CategoryId = categoryid;
	}
}
