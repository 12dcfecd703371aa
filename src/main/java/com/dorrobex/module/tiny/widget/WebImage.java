/*
 * Holds a URL string and reads its bytes on demand on the calling thread, so callers must keep it
 * off the UI thread. Strings that contain "://" go through java.net.URL, and anything else is
 * opened as a local file path.
 */
package com.dorrobex.module.tiny.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * An image at a URL (http, https or file) or at a file path.
 */
public class WebImage {
	private final String url;

	public WebImage(String url) {
		this.url = url;
	}

	/** Fetches and decodes the image; null when it can't be read or decoded. */
	public Bitmap getBitmap() {
		byte[] data = fetch(url);
		// decodeByteArray also returns null for bytes that are not in a known image format.
		return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
	}

	/** The bytes at a URL or file path; null when they can't be read. */
	public static byte[] fetch(String url) {
		try (InputStream in = url.contains("://") ? new URL(url).openStream() : new FileInputStream(url)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int count;
			// Reads 8 KB at a time until end of stream, so the whole image is held in memory.
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
			return out.toByteArray();
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
