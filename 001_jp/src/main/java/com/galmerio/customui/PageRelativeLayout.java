/*
 * Container that sizes its page image and watermark to the current printer's paper size and
 * orientation. Each size change posts the resize to a handler so it runs after the current layout
 * pass. updatePageSizeAndOrientation then looks up the paper dimensions and fits the page within
 * 90% of the shorter side. It shares the resulting size with EditPhoto for its viewport and labels
 * the watermark with the paper size name. It stops early when the page or watermark view, the
 * dimension map or the paper entry is missing.
 */
package com.galmerio.customui;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.editphotos.EditPhoto;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.jpdflib.PdfDefs;
import com.galmerio.kyoprint.utils.Mappings;

public class PageRelativeLayout extends RelativeLayout {

    public static final String TAG = "PageRelativeLayout";
    /**
     * Fraction of the container's shorter side given to the page's fixed side.
     */
    static final double PAGE_SIZE_PERCENTAGE = 0.9;

    public PageRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PageRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageRelativeLayout(Context context) {
        super(context);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Defer the update by posting it to the message queue.
        Handler handler = new Handler();
        // Posting runs the resize after the current layout pass instead of changing layout params
        // in the middle of it.
        handler.post(new Runnable() {
            @Override
            public void run() {
                updatePageSizeAndOrientation();
            }
        });
    }

    //-------------------------------------------------------------------------
    public void updatePageSizeAndOrientation() {

        ImageView pageImageView = (ImageView) findViewById(R.id.page);
        TextView watermarkTextView = (TextView) findViewById(R.id.watermark);

        if ( pageImageView != null && watermarkTextView != null ) {

            short currentPaperSize = Globals.getCurrentPrinter().getDevMode().dmPaperSize;

            // Update the page size and the watermark text depending on
            // the currently selected paper size.
            if (Mappings.paperSizeIdToDimensions == null)
                return;
            PdfDefs.MediaSize currentMediaSize = Mappings.paperSizeIdToDimensions.get(currentPaperSize);
            if (currentMediaSize == null) return;

            // Printable width over printable height of the selected paper.
            double aspectRatio = currentMediaSize.getPrintableX() /
                    currentMediaSize.getPrintableY();
            int min = Math.min(getWidth(), getHeight());
            int smallerSide = (int) (min*PAGE_SIZE_PERCENTAGE);

            // Resize the page and keep the aspect ratio
            RelativeLayout.LayoutParams pageViewLayoutParams = new RelativeLayout.LayoutParams(pageImageView.getLayoutParams());
            // Example with a 1000x800 container and a ratio of 0.75: smallerSide is 720, so
            // portrait gives 540 wide by 720 high and landscape gives 720 wide by 540 high.
            if (Globals.getCurrentPrinter().getDevMode().dmOrientation
                    == Devmode.DMORIENT_PORTRAIT) {
                pageViewLayoutParams.height = smallerSide;
                pageViewLayoutParams.width = (int) (smallerSide*aspectRatio);
            }
            else {
                pageViewLayoutParams.height = (int) (smallerSide*aspectRatio);
                pageViewLayoutParams.width = smallerSide;
            }

            Log.d(TAG, "Canvas width: " + pageViewLayoutParams.width + "Height: "+pageViewLayoutParams.height);

            // The page size is stored in EditPhoto first and read back for the viewport, so both
            // use the same dimensions.
            EditPhoto.setHeightOnChange(pageViewLayoutParams.height);
            EditPhoto.setWidthOnChange(pageViewLayoutParams.width);

            //Resize the view port as well as main view always changes
            FrameLayout.LayoutParams viewPortLayoutParams = new FrameLayout.LayoutParams
                    (EditPhoto.getWidthOnChange(), EditPhoto.getHeightOnChange());

            viewPortLayoutParams.gravity = Gravity.CENTER;
            if(EditPhoto.getViewPortImages() != null) {
                EditPhoto.getViewPortImages().setLayoutParams(viewPortLayoutParams);
            }

            // Page and watermark share one params object, so the watermark covers exactly the page
            // area, centred in this layout.
            pageViewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            pageImageView.setLayoutParams(pageViewLayoutParams);
            watermarkTextView.setLayoutParams(pageViewLayoutParams);

            // Show the corresponding paper size as watermark
            watermarkTextView.setText(Mappings.paperSizeIdToString.get(currentPaperSize));
        }

    }
}
