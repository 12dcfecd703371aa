/*
 * Checks ImageTextButton's visible view state under Robolectric with native graphics, using a
 * fresh activity and button for each test. Image files are made in the cache folder as they are
 * needed: blank PNGs of a chosen size, and copies of a bundled two-frame GIF resource. Loads are
 * asynchronous, so shownAfter clears the image view, sets the background and polls until a
 * drawable appears. Clearing first stops the previous step's drawable from passing the check.
 */
package com.dorrobex.module.tiny.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrobex.sdk.tinyplayer.R;
import com.w8723455.gaj.UiThread;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageTextButtonTest {
    private Activity activity;
    private ImageTextButton button;

    @Before
    public void inflate() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        button = new ImageTextButton(activity);
    }

    /**
     * Writes a fully transparent bitmap of the given size; only the image's dimensions matter to
     * the tests.
     */
    private File png(String name, int width, int height) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Copies the GIF resource under a chosen name, so only the file name and its extension differ
     * between cases.
     */
    private File gif(String name) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        try (InputStream in = getClass().getResourceAsStream("/two-frames.gif")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }

    private Drawable shownAfter(String path) throws Exception {
        ImageView image = (ImageView) button.findViewById(R.id.tv_imgview);
        // Clearing first makes the wait below see the new drawable, not the one left by the
        // previous call.
        image.setImageDrawable(null);
        button.setBackground(path);
        UiThread.runUntil(() -> image.getDrawable() != null);
        return image.getDrawable();
    }

    @Test
    public void backgroundPathsShowImagesAndPlayGifs() throws Exception {
        Drawable image = shownAfter(png("a.png", 6, 4).getPath());
        // A PNG path yields a BitmapDrawable that holds the decoded 6x4 bitmap.
        assertEquals(6, ((BitmapDrawable) image).getBitmap().getWidth());

        // Both lowercase and uppercase .gif extensions come back as a running
        // AnimatedImageDrawable.
        for (String name : new String[]{"b.gif", "c.GIF"}) {
            Drawable gif = shownAfter(gif(name).getPath());
            assertTrue(name, ((AnimatedImageDrawable) gif).isRunning());
        }
        // The mixed-case "d.Gif" is not taken as a GIF and is shown as a still bitmap.
        assertTrue(shownAfter(gif("d.Gif").getPath()) instanceof BitmapDrawable);

        Bitmap bitmap = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
        // setBackgroundImage shows the very bitmap passed in, with no wait needed.
        button.setBackgroundImage(bitmap);
        assertSame(bitmap, ((BitmapDrawable) ((ImageView) button.findViewById(R.id.tv_imgview)).getDrawable()).getBitmap());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void imageRectIsPlacedInDp() throws Exception {
        button.setImageRect(new JSONObject("{\"x\":1,\"y\":2,\"w\":30,\"h\":40}"));
        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) button.findViewById(R.id.tv_imgview).getLayoutParams();
        assertEquals(2, params.leftMargin);
        assertEquals(4, params.topMargin);
        assertEquals(60, params.width);
        assertEquals(80, params.height);

        // A null rect resets the size and margins to 0.
        button.setImageRect(null);
        params = (RelativeLayout.LayoutParams) button.findViewById(R.id.tv_imgview).getLayoutParams();
        assertEquals(0, params.width);
        assertEquals(0, params.leftMargin);
    }

    @Test
    public void backgroundColourIsDrawnOverTheProcessColour() {
        button.setBackgrundColor("#FF0000", 0.5f, "#00FF00");
        // Child order decides drawing: tv_process at index 0 is drawn first, so the
        // half-transparent tv_backgroud at index 1 lies over it.
        assertEquals(R.id.tv_process, button.getChildAt(0).getId());
        assertEquals(R.id.tv_backgroud, button.getChildAt(1).getId());
        assertEquals(Color.RED, ((ColorDrawable) button.getChildAt(1).getBackground()).getColor());
        assertEquals(0.5f, button.getChildAt(1).getAlpha(), 0f);
        assertEquals(Color.GREEN, ((ColorDrawable) button.getChildAt(0).getBackground()).getColor());
        assertEquals(1f, button.getChildAt(0).getAlpha(), 0f);
    }

    @Test
    public void textIsStyledAndHtmlShowsEveryImage() throws Exception {
        TextView text = button.getTextView();
        assertSame(button.findViewById(R.id.tv_textview), text);
        button.setText("plain");
        button.setTextColor(Color.BLUE);
        button.setTextSize(20);
        button.setTextFont(Typeface.MONOSPACE);
        assertEquals("plain", text.getText().toString());
        assertEquals(Color.BLUE, text.getCurrentTextColor());
        // With Robolectric's default density and font scale of 1, a size of 20 sp is 20 px.
        assertEquals(20f, text.getTextSize(), 0f);
        assertSame(Typeface.MONOSPACE, text.getTypeface());

        button.setHtmlText("<b>hi</b><img src=\"" + png("one.png", 5, 5).getPath() + "\"/><img src=\"file://"
                + png("two.png", 7, 3).getPath() + "\"/>");
        Spanned html = (Spanned) text.getText();
        ImageSpan[] images = html.getSpans(0, html.length(), ImageSpan.class);
        assertEquals(2, images.length);
        // Span drawables get their bounds only once their images load, so the test waits for both;
        // the bounds then match the PNGs, 5 wide and 7x3.
        UiThread.runUntil(() -> !images[0].getDrawable().getBounds().isEmpty()
                && !images[1].getDrawable().getBounds().isEmpty());
        assertEquals(5, images[0].getDrawable().getBounds().width());
        assertEquals(7, images[1].getDrawable().getBounds().width());
        assertEquals(3, images[1].getDrawable().getBounds().height());
        // Each img adds only a placeholder character after the bold text, so the text still starts
        // with "hi".
        assertTrue(text.getText().toString().startsWith("hi"));
    }
}
