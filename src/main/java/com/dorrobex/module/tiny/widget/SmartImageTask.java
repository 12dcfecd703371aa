/*
 * Runs one WebImage load and delivers the result through a main-looper Handler. The cancelled flag
 * is checked before loading and again on the UI thread, so a cancel that comes during or after the
 * load still stops delivery.
 */
package com.dorrobex.module.tiny.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

/**
 * Loads a WebImage on the thread that runs it and hands the bitmap (null when the load failed)
 * to its OnCompleteHandler on the UI thread. A cancelled task delivers nothing.
 */
public class SmartImageTask implements Runnable {
	public interface OnCompleteHandler {
		void onComplete(Bitmap bitmap);
	}

	/**
	 * Bound to the context's main looper, so onComplete runs on the UI thread whichever thread
	 * calls run.
	 */
	private final Handler uiHandler;
	private final WebImage image;
	private OnCompleteHandler onCompleteHandler;
	/**
	 * volatile because cancel is called on the UI thread while run reads the flag on the loader
	 * thread.
	 */
	private volatile boolean cancelled;

	public SmartImageTask(Context context, WebImage image) {
		this.uiHandler = new Handler(context.getMainLooper());
		this.image = image;
	}

	public void setOnCompleteHandler(OnCompleteHandler handler) {
		this.onCompleteHandler = handler;
	}

	public void cancel() {
		cancelled = true;
	}

	@Override
	public void run() {
		if (cancelled) {
			return;
		}
		final Bitmap bitmap = image.getBitmap();
		uiHandler.post(new Runnable() {
			@Override
			public void run() {
				// Checked again here because a cancel made while getBitmap was running would
				// otherwise still deliver its result.
				if (!cancelled && onCompleteHandler != null) {
					onCompleteHandler.onComplete(bitmap);
				}
			}
		});
	}
}
