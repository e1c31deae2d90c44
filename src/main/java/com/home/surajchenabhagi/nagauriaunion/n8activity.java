/*
 * Renders newseigh.pdf from the app's assets in the PDFView pdfView8 of layout activityn8;
 * SamacharActivity opens it when news8 is tapped.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.app.Activity;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

public class n8activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn8);
        PDFView pdfView = (PDFView) findViewById(R.id.pdfView8);
        pdfView.fromAsset("newseigh.pdf").load();

    }
}
