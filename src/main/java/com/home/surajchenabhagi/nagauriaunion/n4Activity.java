/*
 * Renders meeting.pdf from the app's assets in the PDFView pdfView of layout activityn4;
 * SamacharActivity opens it when news4 is tapped.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.app.Activity;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

public class n4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn4);
        PDFView pdfView = (PDFView) findViewById(R.id.pdfView);
        pdfView.fromAsset("meeting.pdf").load();
    }
}
