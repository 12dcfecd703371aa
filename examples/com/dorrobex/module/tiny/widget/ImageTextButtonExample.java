/*
 * Drives an ImageTextButton step by step under Robolectric with native graphics and prints what
 * each step leaves in its views. Backgrounds are set by file path and load asynchronously. Each
 * step therefore polls with UiThread.runUntil until the image view's drawable changes before
 * reading it. The image span in the HTML text is likewise read only after its drawable has
 * non-empty bounds. The button is never attached to a window, so the last step measures and lays
 * it out by hand at an exact 240x64, draws it into a bitmap and writes that out as a PNG.
 */
package com.dorrobex.module.tiny.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;

import com.dorrobex.sdk.tinyplayer.R;
import com.w8723455.gaj.UiThread;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Puts an ImageTextButton on an activity, sets a PNG and then a GIF background, an image rect,
 * colours, plain and HTML text, prints what the views hold and saves a screenshot of the control
 * to target/image-text-button.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageTextButtonExample {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageTextButton button = new ImageTextButton(activity);
        // The image view is looked up once because every later wait and print reads the drawable
        // that setBackground puts into it.
        ImageView image = (ImageView) button.findViewById(R.id.tv_imgview);

        File png = new File(activity.getCacheDir(), "background.png");
        // A 48x48 solid orange bitmap is written out as a PNG so that the background has a real
        // file path to load from.
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(255, 140, 0));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        button.setBackground(png.getPath());
        // setBackground returns before the image is shown; waiting for a non-null drawable keeps
        // describe from being handed null.
        UiThread.runUntil(() -> image.getDrawable() != null);
        System.out.println("PNG background: " + describe(image.getDrawable()));

        File gif = new File(activity.getCacheDir(), "spinner.gif");
        try (InputStream in = getClass().getResourceAsStream("/two-frames.gif")) {
            Files.copy(in, gif.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // The PNG's drawable is kept so the wait can tell when the GIF has replaced it; a null
        // check would pass at once because the PNG is still showing.
        Drawable before = image.getDrawable();
        button.setBackground(gif.getPath());
        UiThread.runUntil(() -> image.getDrawable() != before);
        System.out.println("GIF background: " + describe(image.getDrawable()));

        button.setImageRect(new JSONObject("{\"x\":8,\"y\":8,\"w\":48,\"h\":48}"));
        button.setBackgrundColor("#3366CC", 0.6f, "#FFCC00");
        button.setTextColor(Color.WHITE);
        button.setTextSize(18);
        button.setText("Play");
        System.out.println("text: " + button.getTextView().getText());
        button.setHtmlText("<b>Play</b> now <img src=\"file://" + png.getPath() + "\"/>");
        Spanned html = (Spanned) button.getTextView().getText();
        ImageSpan span = html.getSpans(0, html.length(), ImageSpan.class)[0];
        UiThread.runUntil(() -> !span.getDrawable().getBounds().isEmpty());
        System.out.println("HTML text: " + html + " with its image at " + span.getDrawable().getBounds());

        int width = 240;
        int height = 64;
        // EXACTLY specs force 240x64 whatever the content asks for; without measure and layout the
        // detached button has zero size and draw renders nothing.
        button.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        button.layout(0, 0, width, height);
        Bitmap shot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        button.draw(new Canvas(shot));
        // The path is relative, so it resolves against the working directory; FileOutputStream
        // throws if the target folder does not exist.
        File file = new File("target/image-text-button.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    /**
     * Gives the drawable's class and intrinsic size; it throws on null, which the waits before
     * each call rule out.
     */
    private static String describe(Drawable drawable) {
        return drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x"
                + drawable.getIntrinsicHeight();
    }
}
