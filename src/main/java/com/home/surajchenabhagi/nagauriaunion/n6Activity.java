/*
 * Renders campaign.pdf from the app's assets in the PDFView pdfView2 of layout activityn6;
 * SamacharActivity opens it when news6 is tapped.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.app.Activity;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

public class n6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn6);
        PDFView pdfView = (PDFView) findViewById(R.id.pdfView2);
        pdfView.fromAsset("campaign.pdf").load();
    }
}
