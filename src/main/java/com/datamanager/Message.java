/*
 * A plain holder read and written only through its getters and setters. A new Message has id 0 and
 * empty text, and it is not a favorite until setFavorite(true) is called.
 */
package com.datamanager;

/**
 * One message: its id (unique across the asset files), its text and its favorite flag.
 */
public class Message {
	private int id;
	private String text = "";
	private boolean favorite = false;

	public int getId() {
		return id;
	}

	public void setId(int _id) {
		id = _id;
	}

	public String getText() {
		return text;
	}

	public void setText(String _text) {
		text = _text;
	}

	public boolean isFavorite() {
		return favorite;
	}

	public void setFavorite(boolean _favorite) {
		favorite = _favorite;
	}
}
