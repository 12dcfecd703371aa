/*
 * Starts a SmartImageTask on a new thread for each setImageUrl call and keeps only the newest in
 * currentTask. The previous task is cancelled, so a slow earlier load cannot overwrite a later
 * image.
 */
package com.dorrobex.module.tiny.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that loads its image from a URL or file path off the UI thread.
 */
public class SmartImageView extends ImageView {
	private SmartImageTask currentTask;

	public SmartImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Shows the image once it has loaded; a newer call replaces a load that has not finished. */
	public void setImageUrl(String url) {
		if (currentTask != null) {
			currentTask.cancel();
		}
		currentTask = new SmartImageTask(getContext(), new WebImage(url));
		currentTask.setOnCompleteHandler(new SmartImageTask.OnCompleteHandler() {
			@Override
			public void onComplete(Bitmap bitmap) {
				// A failed load delivers null, which leaves the current image in place instead of
				// clearing it.
				if (bitmap != null) {
					setImageBitmap(bitmap);
				}
			}
		});
		new Thread(currentTask).start();
	}
}
