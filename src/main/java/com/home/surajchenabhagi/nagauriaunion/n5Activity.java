/*
 * Shows one bundled news PDF in a full-screen viewer. The layout must be set before the view
 * lookup, because findViewById finds nothing until the layout is inflated.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.app.Activity;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

public class n5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn5);
        PDFView pdfView = (PDFView) findViewById(R.id.pdfView5);
        // Uses view id pdfView5 from activityn5. newsfive.pdf must be packaged in assets.
        pdfView.fromAsset("newsfive.pdf").load();
    }
}
