/*
 * Shows one bundled news PDF in a full-screen viewer. The layout must be set before the view
 * lookup, because findViewById finds nothing until the layout is inflated.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.app.Activity;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

public class n7activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn7);
        PDFView pdfView = (PDFView) findViewById(R.id.pdfView7);
        // Uses view id pdfView7 from activityn7. newsseven.pdf must be packaged in assets.
        pdfView.fromAsset("newsseven.pdf").load();
    }
}
