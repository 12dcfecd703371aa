/*
 * A layered button view whose layout holds a background view, a progress view, an image view and a
 * text view, each configured through setters. The image comes either from a GIF helper or a URL
 * load, chosen by the path's ending. HTML text is shown at once. Each img tag gets an empty
 * placeholder drawable, and a task on a shared thread pool fills it in later. When a bitmap
 * arrives, the text is set again so it is laid out anew. Calling setHtmlText again cancels the
 * loads still pending for the previous text.
 */
package com.dorrobex.module.tiny.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrobex.module.tiny.gif.AlxGifHelper;
import com.dorrobex.sdk.tinyplayer.R;
import com.uzmap.pkg.uzkit.UZUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class ImageTextButton extends RCRelativeLayout{
	private View backgroud,process;
	private SmartImageView imgView;
	private TextView textView;
	private AlxGifHelper helper;
	public ImageTextButton(Context context) {
		super(context, null);
		LayoutInflater.from(context).inflate(R.layout.img_text_bt, this, true);
		backgroud = findViewById(R.id.tv_backgroud);
		process = findViewById(R.id.tv_process);
		imgView = findViewById(R.id.tv_imgview);
		textView = findViewById(R.id.tv_textview);
		helper=AlxGifHelper.instance();
	}
     public void setBackground(String path){
    	 // The suffix check is case-sensitive and matches only "gif" or "GIF", so "a.Gif" goes
    	 // through setImageUrl. Any path ending in those letters counts, with or without a dot. A
    	 // null path throws.
    	 if(path.endsWith("gif")||path.endsWith("GIF")){
    		 AlxGifHelper.displayImage(path, imgView);
    	 }else{
    		 imgView.setImageUrl(path);
    	 }
     }
     public void setBackgroundImage(Bitmap bit){
    	 if(bit != null){
    		 imgView.setImageBitmap(bit);
    	 }
     }
     /**
      * The rect is in dip and is converted to pixels. A missing key counts as 0, so
      * {"x":10,"w":100} gives a zero height. A null rect gives a 0x0 image at the origin.
      */
     public void setImageRect(JSONObject rect){
 		int x = 0;
 		int y = 0;
 		int w = 0;
 		int h = 0;
 		if(rect != null){
 			x = UZUtility.dipToPix(rect.optInt("x", 0));
 			y = UZUtility.dipToPix(rect.optInt("y", 0));
 			w = UZUtility.dipToPix(rect.optInt("w", 0));
 			h = UZUtility.dipToPix(rect.optInt("h", 0));
 		}
 		// Zero means a literal zero-pixel size here, not wrap content.
 		RelativeLayout.LayoutParams  params =  new  RelativeLayout.LayoutParams(w, h);
 		params.leftMargin = x;
 		params.topMargin = y;
    	 imgView.setLayoutParams(params); 
     }
     public void setBackgrundColor(String color,float alpha,String process_col){
    	 // Color.parseColor throws IllegalArgumentException on an unrecognised string. The alpha
    	 // is applied only to the background view, not the process view.
    	 backgroud.setBackgroundColor(Color.parseColor(color));
    	 process.setBackgroundColor(Color.parseColor(process_col));
    	 backgroud.setAlpha(alpha);
     }
     public void setText(String str){
    	 textView.setText(str);
     }
     public void setHtmlText(String str){
    	 // cancel the loads of the text before; those of this text all keep loading
    	 for(SmartImageTask task : currentTasks){
    		 task.cancel();
    	 }
    	 // Clearing the list after cancelling leaves it holding only tasks for the text being set
    	 // now.
    	 currentTasks.clear();
    	 textView.setText(Html.fromHtml(str, imageGetter, null));
     }
     public void setTextFont(Typeface type){
    	 textView.setTypeface(type);
     }
     public void setTextColor(int color){
    	 textView.setTextColor(color);
     }
     public void setTextSize(float size){
    	 textView.setTextSize(size);
     }
     public TextView getTextView(){
    	 return textView;
     }
     public ImageTextButton(Context context,AttributeSet attrs){
    	 super(context,attrs);
     }
     
    private static final int LOADING_THREADS = 4;
    /**
     * The pool is static and shared by every instance, so at most four image loads run at once and
     * the rest wait in its queue.
     */
    private static ExecutorService threadPool = Executors.newFixedThreadPool(LOADING_THREADS);
    private final List<SmartImageTask> currentTasks = new ArrayList<SmartImageTask>();
	/**
	 * Html.fromHtml calls this for each img tag and gets an empty placeholder back at once. The
	 * bitmap is filled in later by the task.
	 */
	private final Html.ImageGetter imageGetter = new Html.ImageGetter() {
		@Override
		public Drawable getDrawable(String url) {
            // The placeholder starts with no bitmap and empty bounds, so it draws nothing and
            // takes no space until the load completes.
            final URLDrawable urlDrawable = new URLDrawable();
            SmartImageTask currentTask = new SmartImageTask(getContext(), new WebImage(url));
            // The task is kept here so a later setHtmlText can cancel it.
            currentTasks.add(currentTask);
            currentTask.setOnCompleteHandler(new SmartImageTask.OnCompleteHandler() {
                @Override
                public void onComplete(Bitmap bitmap) {
                    if(bitmap != null) {
                        urlDrawable.bitmap = bitmap;
                        // The bounds match the bitmap's pixel size, so the image span reserves
                        // that much room in the layout.
                        urlDrawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                        textView.invalidate();
                        // re-set the text so the loaded image gets laid out
                        textView.setText(textView.getText());
                    }
                }
            });
            threadPool.execute(currentTask);
            return urlDrawable;
        }
	};  	
	class URLDrawable extends BitmapDrawable {
        protected Bitmap bitmap;

        public void draw(Canvas canvas) {
            // Draws nothing until the completion handler has supplied a bitmap.
            if(bitmap != null) {
                canvas.drawBitmap(bitmap, 0, 0, getPaint());
            }
        }
    }
}
