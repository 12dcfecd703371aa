/*
 * Decodes the image bytes with ImageDecoder on a new thread for each call, then posts the drawable
 * to the main looper, which sets it on the view and starts it if it animates. A failed read or
 * decode leaves the view unchanged.
 */
package com.dorrobex.module.tiny.gif;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.dorrobex.module.tiny.widget.SmartImageView;
import com.dorrobex.module.tiny.widget.WebImage;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Plays animated GIFs in a SmartImageView.
 */
public class AlxGifHelper {
	private static final AlxGifHelper INSTANCE = new AlxGifHelper();

	/**
	 * Returns the shared instance; displayImage is static and uses no instance state.
	 */
	public static AlxGifHelper instance() {
		return INSTANCE;
	}

	/** Fetches the GIF at a URL or file path off the UI thread, then shows it and starts it. */
	public static void displayImage(final String path, final SmartImageView view) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// fetch gives null when the bytes can't be read, and then nothing is posted.
				byte[] data = WebImage.fetch(path);
				if (data == null) {
					return;
				}
				try {
					// Decoding stays off the UI thread; a multi-frame GIF decodes to an animated
					// drawable and a still image to a plain one.
					final Drawable gif = ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(data)));
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							// A newer call does not cancel this one, so whichever load finishes
							// last is the one left showing.
							view.setImageDrawable(gif);
							if (gif instanceof Animatable) {
								((Animatable) gif).start();
							}
						}
					});
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}).start();
	}
}
