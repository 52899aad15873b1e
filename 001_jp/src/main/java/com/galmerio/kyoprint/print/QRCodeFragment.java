/*
 * Turns typed text into a printable QR image. onCreateView wires the preview button, and
 * onViewCreated connects the base fragment to the print preferences and the toolbar. A click
 * encodes the text field and writes the bitmap as a PNG to one fixed path. It then records that
 * path in Common as the file to print and asks the base class to show the preview. If the factory
 * returns null or any step throws, the same toast is shown and no preview loads.
 */
package com.galmerio.kyoprint.print;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.galmerio.kcl.qr.QrCode;
import com.galmerio.kcl.qr.QrCodeFactory;
import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.utils.Common;

import java.io.FileOutputStream;

/**
 * Takes typed text, makes its QR code as QRCODE_FILE (PNG) in DATA_FILES_DIR, and shows a print preview of it.
 */
public class QRCodeFragment extends MenuBaseFragment {
    public static final String TAG = "QRCodeFragment";

    private EditText mQrCodeText;

    public static QRCodeFragment newInstance() {
        QRCodeFragment fragment = new QRCodeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qr_code_print, container, false);
        mQrCodeText = (EditText) view.findViewById(R.id.qrCodeText);
        Button preview = (Button) view.findViewById(R.id.qrCodePreview);
        preview.setText(getString(R.string.preview));
        preview.setOnClickListener(previewQrCodeListener);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Connects the base fragment to the print-type preferences, then sets the title and the QR
        // menu id once the view exists.
        super.setPreferenceListener(Defines.PRINT_TYPE);
        super.initToolbar(getString(R.string.qr_code), Defines.MENU_QRCODE);
    }

    // Makes the QR code of the entered text and shows its preview
    View.OnClickListener previewQrCodeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The path is fixed, so each preview overwrites the previous QR image.
            String fileName = Defines.DATA_FILES_DIR + Defines.QRCODE_FILE;
            try {
                QrCode qrCode = QrCodeFactory.createQrCodeWithoutSaving(mQrCodeText.getText().toString());
                if (qrCode == null) {
                    Toast.makeText(getActivity(), getString(R.string.error_qr_code_empty), Toast.LENGTH_LONG).show();
                    return;
                }
                FileOutputStream os = new FileOutputStream(fileName);
                // PNG is lossless, so the quality value of 100 has no effect.
                qrCode.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, os);
                os.close();
                // Set only after the file is written, so a failed write leaves the earlier print
                // file in place; the one-argument overload also clears any transform matrix.
                Common.setPrintFileName(fileName);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getActivity(), getString(R.string.error_qr_code_empty), Toast.LENGTH_LONG).show();
                return;
            }
            // Reached only after a successful write, because both failure paths return first; it
            // reads back the name just stored.
            loadPreview(Common.getPrintFileName(), Defines.MENU_QRCODE, true);
        }
    };
}
