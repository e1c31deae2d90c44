/*
 * Opens each news item from the news list and checks that its screen gets a PDF view and the right
 * asset. The shown code cannot see rendering, so the test polls the cache folder until the copied
 * bytes equal the packaged asset. It then checks that the screen survives the renderer's failure.
 */
package com.home.surajchenabhagi.nagauriaunion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 9. PDFView's pdfium renderer is Android-native and draws no page here; what shows is the
 * library copying the asset it was handed into the cache folder, before the renderer fails.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsDocumentsTest {
    /** news1 to news9, and the activities that news2 to news9 open, with their PDF views and assets. */
    static final int[] ITEMS = {R.id.news1, R.id.news2, R.id.news3, R.id.news4, R.id.news5,
            R.id.news6, R.id.news7, R.id.news8, R.id.news9};
    /**
     * OPENED, VIEWS and ASSETS run in parallel with ITEMS from news2 on. Index i belongs to
     * ITEMS[i + 1], for example i = 2 is news3, n4Activity, pdfView and meeting.pdf.
     */
    static final Class<?>[] OPENED = {n2Activity.class, n3Activity.class, n4Activity.class,
            n5Activity.class, n6Activity.class, n7activity.class, n8activity.class,
            n9activity.class};
    /**
     * pdfView2 appears twice, once for n2Activity and once for n6Activity.
     */
    private static final int[] VIEWS = {R.id.pdfView2, R.id.pdfView3, R.id.pdfView, R.id.pdfView5,
            R.id.pdfView2, R.id.pdfView7, R.id.pdfView8, R.id.pdfView9};
    private static final String[] ASSETS = {"newstwo.pdf", "newsthree.pdf", "meeting.pdf",
            "newsfive.pdf", "campaign.pdf", "newsseven.pdf", "newseigh.pdf", "newsnine.pdf"};

    /**
     * The try block closes the stream even when copying throws.
     */
    private static byte[] read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            stream.transferTo(out);
            return out.toByteArray();
        }
    }

    @Test
    public void eachNewsItemLoadsItsOwnPdf() throws Exception {
        Activity news = Screens.start(SamacharActivity.class);
        for (int i = 0; i < OPENED.length; i++) {
            // The intent from the tap is started as its own activity, as Android would start it.
            Activity document = Screens.start(Screens.tap(news, ITEMS[i + 1], OPENED[i]));
            assertTrue(document.findViewById(VIEWS[i]) instanceof PDFView);

            byte[] packaged = read(document.getAssets().open(ASSETS[i]));
            // The test expects the library's copy under this name in the cache folder.
            File handed = new File(document.getCacheDir(), ASSETS[i] + "-pdfview.pdf");
            byte[] copied = new byte[0];
            // Polls every 20 ms for up to 10 seconds until the copy matches byte for byte.
            for (long end = System.currentTimeMillis() + 10_000;
                    !Arrays.equals(packaged, copied) && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                // Idling the main looper runs the work posted to the main thread, so the loading
                // can move on.
                shadowOf(Looper.getMainLooper()).idle();
                // While the file is absent, the last bytes read are kept.
                copied = handed.exists() ? Files.readAllBytes(handed.toPath()) : copied;
            }
            assertArrayEquals(ASSETS[i] + " did not reach the viewer", packaged, copied);
            // One more idle delivers pending callbacks, such as the renderer's failure, before
            // checking that the screen is still open.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(document.isFinishing());
            assertFalse(document.isDestroyed());
        }
    }
}
