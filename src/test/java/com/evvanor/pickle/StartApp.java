/*
 * Builds MainActivity with native graphics and then polls. Each round sleeps 50 ms of real time,
 * advances the main looper by 50 ms and lays the decor view out at 480x960, until every visible
 * product image holds a BitmapDrawable or 10 s have passed. The screenshot is written even when
 * the deadline passes with images still missing. After saving, the test walks the same tree and
 * prints its visible non-empty texts.
 */
package com.evvanor.pickle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvanor.pickle.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The start command (mvn test -Dtest=StartApp): launches MainActivity as the host does, writes
 * target/screenshots/start.png once the product images have loaded (at most 10 s) and prints the
 * texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        int width = 480, height = 960;
        // Glide decodes the product images off the main thread and sets them a moment later.
        long deadline = System.currentTimeMillis() + 10_000;
        // The real sleep gives background decoding time to finish, the looper advance delivers its
        // results to the views, and the re-layout picks up the views that change.
        do {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        } while (!productImagesLoaded(root) && System.currentTimeMillis() < deadline);
        // PNG ignores the quality argument of 100; the bitmap is saved exactly as drawn.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/start.png");
        // The path is relative to the working directory, so the folder is created under wherever
        // the test runs.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
        printTexts(root);
    }

    private static boolean productImagesLoaded(View view) {
        // A hidden subtree counts as loaded, so an invisible card never holds up the wait. An
        // image view showing any drawable other than a BitmapDrawable, or none, counts as not
        // loaded.
        if (view.getVisibility() != View.VISIBLE) {
            return true;
        }
        if (view.getId() == R.id.cardViewIvProductImage) {
            return ((ImageView) view).getDrawable() instanceof BitmapDrawable;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (!productImagesLoaded(((ViewGroup) view).getChildAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    private static void printTexts(View view) {
        // Uses the same visibility rule as productImagesLoaded and walks the tree depth-first, so
        // texts print in tree order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
