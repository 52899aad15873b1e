// Stand-in for Android Image Cropper's screen (com.theartofdev.edmodo.cropper, not served): shows the picture turned by its rotation; "Crop" keeps its middle as the selection box does at first.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CropImageActivity extends Activity {

    private Bitmap picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getParcelableExtra(CropImage.EXTRA_SOURCE);
        // Only a file path is read here, unlike Android Image Cropper, which also opens content
        // URIs.
        Bitmap original = source == null ? null : BitmapFactory.decodeFile(source.getPath());
        if (original == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Matrix turn = new Matrix();
        turn.postRotate(getIntent().getIntExtra(CropImage.EXTRA_ROTATION, 0));
        picture = Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), turn, true);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Button crop = new Button(this);
        crop.setText("Crop");
        crop.setOnClickListener(v -> finishWithCrop());
        layout.addView(crop);
        ImageView view = new ImageView(this);
        view.setImageBitmap(picture);
        layout.addView(view);
        setContentView(layout);
    }

    /** The initial selection box: the middle 90% of the picture. */
    private void finishWithCrop() {
        // This stub's box is fixed; Android Image Cropper lets the user move and resize it.
        int x = picture.getWidth() / 20, y = picture.getHeight() / 20;
        Bitmap cropped = Bitmap.createBitmap(picture, x, y, picture.getWidth() - 2 * x, picture.getHeight() - 2 * y);
        try {
            File out = File.createTempFile("cropped", ".jpg", getCacheDir());
            try (FileOutputStream os = new FileOutputStream(out)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            setResult(RESULT_OK, new Intent().putExtra(CropImage.EXTRA_RESULT, Uri.fromFile(out)));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
