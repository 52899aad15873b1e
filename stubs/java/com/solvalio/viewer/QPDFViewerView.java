// Stand-in for the PDF viewer view (com.solvalio.viewer, not served): shows a PDF's pages, drawn by the PDF library stand-in, one under another.
package com.solvalio.viewer;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.solvalio.android.pdfProcess.PDFDocument;
import com.solvalio.android.pdfProcess.PDFPage;
import com.solvalio.viewer.listeners.DocumentListener;

import java.util.ArrayList;
import java.util.List;

public class QPDFViewerView extends ScrollView {

    private final LinearLayout pages;
    private final LinearLayout toolbar;
    private final List<DocumentListener> listeners = new ArrayList<>();
    private PDFDocument document;
    private float scale = 1f;

    public QPDFViewerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages);
        toolbar = new LinearLayout(context);
    }

    public void setActivity(Activity activity) {
    }

    public LinearLayout getToolbar() {
        return toolbar;
    }

    public void addDocumentListener(DocumentListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public PDFDocument getDocument() {
        return document;
    }

    /** Opens the file and shows its pages; a file that cannot be opened (or needs a password) shows nothing. */
    public void loadDocument(String fileName) {
        releaseDocument();
        try {
            document = new PDFDocument(fileName, null);
        } catch (Exception e) {
            Log.e("QPDFViewerView", "cannot open " + fileName, e);
            return;
        }
        showPages();
        for (DocumentListener listener : new ArrayList<>(listeners)) {
            listener.documentOpened();
        }
    }

    public void releaseDocument() {
        document = null;
        pages.removeAllViews();
    }

    public void setScale(float scale) {
        this.scale = scale;
        if (document != null) {
            showPages();
        }
        for (DocumentListener listener : new ArrayList<>(listeners)) {
            listener.zoomChanged(scale);
        }
    }

    private void showPages() {
        pages.removeAllViews();
        for (int i = 0; i < document.getPageCount(); i++) {
            PDFPage page = document.getPage(i);
            ImageView view = new ImageView(getContext());
            view.setAdjustViewBounds(true);
            view.setImageBitmap(page.getBitmap(Math.round(page.getPaperWidth() * scale), Math.round(page.getPaperHeight() * scale), true));
            pages.addView(view);
        }
    }
}
