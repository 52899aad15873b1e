// Stand-in for the document scanner's crop screen (team.clevel.documentscanner, not served): finds the document as the part of the picture that differs from its border colour and crops to it.
package team.clevel.documentscanner;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import team.clevel.documentscanner.helpers.ScannerConstants;

public class ImageCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ScannerConstants.selectedImageBitmap == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout buttons = new LinearLayout(this);
        Button back = new Button(this);
        back.setText(ScannerConstants.backText);
        back.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        Button crop = new Button(this);
        crop.setText(ScannerConstants.cropText);
        crop.setOnClickListener(v -> {
            Bitmap cropped = crop(ScannerConstants.selectedImageBitmap);
            if (cropped == null) {
                Toast.makeText(this, ScannerConstants.cropError, Toast.LENGTH_LONG).show();
                return;
            }
            ScannerConstants.selectedImageBitmap = cropped;
            setResult(RESULT_OK);
            finish();
        });
        buttons.addView(back);
        buttons.addView(crop);
        layout.addView(buttons);
        ImageView picture = new ImageView(this);
        picture.setImageBitmap(ScannerConstants.selectedImageBitmap);
        layout.addView(picture);
        setContentView(layout);
    }

    /** The bounding box of the pixels far from the top-left corner's colour; null when there are none. */
    static Bitmap crop(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int back = pixels[0];
        int left = w, top = h, right = -1, bottom = -1;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = pixels[y * w + x];
                int d = Math.abs(Color.red(p) - Color.red(back)) + Math.abs(Color.green(p) - Color.green(back))
                        + Math.abs(Color.blue(p) - Color.blue(back));
                if (d > 96) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < left || bottom < top) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left + 1, bottom - top + 1);
    }
}
