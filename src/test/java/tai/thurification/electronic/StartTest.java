/*
 * Runs with native graphics so that drawing the decor view gives real pixels. For each tab it
 * checks the title and saves a PNG named by index, tab0.png to tab4.png. The folder path is
 * relative to the working directory, and each run overwrites the files.
 */
package tai.thurification.electronic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * J0, and the README's start command: opens each tab from the launcher activity, checks its top
 * bar and writes a picture of the screen to target/screens/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends ScreenTest {

    @Test
    public void eachTabShowsItsScreen() throws IOException {
        String[] titles = {"首页", "求签", "壁纸", "语录", "我的"};
        File dir = new File("target/screens");
        // mkdirs also creates missing parents, and the check passes if the folder already exists.
        assertTrue(dir.isDirectory() || dir.mkdirs());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], title(tab(i)));
            View window = activity.getWindow().getDecorView();
            // The window must already be laid out, as setup does; a width or height of 0 would
            // make createBitmap throw.
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            try (OutputStream out = new FileOutputStream(new File(dir, "tab" + i + ".png"))) {
                // PNG is lossless, so the quality value of 100 has no effect here.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
