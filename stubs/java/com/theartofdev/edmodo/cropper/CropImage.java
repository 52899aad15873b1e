// Stand-in for Android Image Cropper's entry point (com.theartofdev.edmodo.cropper, not served): starts the crop screen and reads its result.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {

    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    static final String EXTRA_ROTATION = "CROP_IMAGE_EXTRA_ROTATION";
    static final String EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    private CropImage() {
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    public static ActivityResult getActivityResult(Intent data) {
        return data == null ? null : new ActivityResult((Uri) data.getParcelableExtra(EXTRA_RESULT));
    }

    public static final class ActivityBuilder {
        private final Uri source;
        private int rotation;

        ActivityBuilder(Uri source) {
            this.source = source;
        }

        public ActivityBuilder setInitialRotation(int degrees) {
            rotation = degrees;
            return this;
        }

        /**
         * Ignored in this stub; Android Image Cropper uses it to offer flipping.
         */
        public ActivityBuilder setAllowFlipping(boolean allow) {
            return this;
        }

        /**
         * Ignored in this stub; Android Image Cropper uses it to offer rotation buttons.
         */
        public ActivityBuilder setAllowRotation(boolean allow) {
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, CropImageActivity.class);
            intent.putExtra(EXTRA_SOURCE, source);
            intent.putExtra(EXTRA_ROTATION, rotation);
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {
        private final Uri uri;

        ActivityResult(Uri uri) {
            this.uri = uri;
        }

        public Uri getUri() {
            return uri;
        }
    }
}
