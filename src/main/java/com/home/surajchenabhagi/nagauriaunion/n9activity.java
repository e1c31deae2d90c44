/*
 * Renders newsnine.pdf from the app's assets in the PDFView pdfView9 of layout activityn9;
 * SamacharActivity opens it when news9 is tapped.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.app.Activity;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

public class n9activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn9);
        PDFView pdfView = (PDFView) findViewById(R.id.pdfView9);
        pdfView.fromAsset("newsnine.pdf").load();
    }

}
