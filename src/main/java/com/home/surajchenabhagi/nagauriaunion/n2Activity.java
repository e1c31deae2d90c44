/*
 * Shows one bundled news PDF in a full-screen viewer. The layout must be set before the view
 * lookup, because findViewById finds nothing until the layout is inflated.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.app.Activity;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

public class n2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn2);
        PDFView pdfView = (PDFView) findViewById(R.id.pdfView2);
        // Uses view id pdfView2 from activityn2. newstwo.pdf must be packaged in assets.
        pdfView.fromAsset("newstwo.pdf").load();
    }
}
