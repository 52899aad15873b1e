package com.galmerio.kyoprint;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.galmerio.kcl.tiff.Tiff;
import com.galmerio.kcl.tiff.exceptions.InvalidTiffFileException;
import com.galmerio.kcl.tiff.interfaces.ITiffHandler;
import com.galmerio.kcl.tiff.tasks.TiffSingleLoaderTask;
import com.galmerio.kyoprint.adapters.MultipleSelectFileRecyclerViewAdapter;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.items.FileItem;
import com.galmerio.kyoprint.jpdfutil.JPdfUtil;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.Memory;
import com.solvalio.viewer.QPDFViewerView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Preview screen for the file or files chosen for printing or sending. It receives TIFF loader
 * callbacks through ITiffHandler and KNM server connection callbacks through
 * ConnectToKNMServerTask.ConnectToKNMServerTaskListener.
 */
public class PreviewFragment extends MenuBaseFragment implements ITiffHandler,
        ConnectToKNMServerTask.ConnectToKNMServerTaskListener {

    private boolean m_bAllowPrint = false;
    private boolean isTaskRunning = false;
    private WebView m_WebView;
    private ImageView m_ImageView;
    private RecyclerView m_filesRecycleView;

    private ImageView m_editImg;
    private ImageView m_reset;

    private JPdfUtil pPdfUtil;
    private Bitmap m_BmpPreview;
    private int m_bJobType = 1;
    private List<FileItem> m_FileItems = new ArrayList<>();
    private MultipleSelectFileRecyclerViewAdapter m_filesRecycleViewAdapter;
    private Tiff mTiff;
    private TiffSingleLoaderTask mTiffLoaderTask;
    private QPDFViewerView m_PDFViewer;

    private int canvasWidth;
    private int canvasHeight;

    private Uri mUri = null;
    private File mFile = null;

    ImageTouchListener imageTouchListener;

    /**
     * Picks one preview surface from the file type and hides the others. Branch order matters:
     * text, PDF, XPS, TIFF, JPG (job type 1), multiple images (job type 0), then the single-image
     * fallback. A file matching an earlier test never reaches a later one. With both arguments
     * null, every view is hidden and no print state changes.
     */
    private void updatePreview(String absFileName, File[] mFiles) {
        Log.d("PreviewFragment", "updatePreview()");
        if ((absFileName == null) && (mFiles == null)) {
            Log.d("PreviewFragment", "updatePreview() - absFileName && mFiles NULL");
            m_ImageView.setVisibility(View.GONE);
            m_WebView.setVisibility(View.GONE);
            return;
        }

        // The ImageView is detached from the old bitmap before recycling it, so it never draws a
        // recycled bitmap.
        if (m_BmpPreview != null) {
            m_ImageView.setImageBitmap(null);
            m_BmpPreview.recycle();
            m_BmpPreview = null;
        }
        // Printing is allowed by default. Only the PDF branch can turn it off, from the document's
        // own permissions.
        m_bAllowPrint = true;

        // Pinch-zoom and rotate are only for non-TIFF images. Every other type clears the listener
        // a previous image may have set.
        if (Common.IsImageFile(absFileName) && !Common.IsTIFFFile(absFileName)) {
            Log.d("PreviewFragment", "updatePreview() - an image file, enable pinch-zoom and rotate features");
            imageTouchListener = new ImageTouchListener();
            m_ImageView.setOnTouchListener(imageTouchListener);
        } else {
            Log.d("PreviewFragment", "updatePreview() - not an image file, disable pinch-zoom and rotate features");
            m_ImageView.setOnTouchListener(null);
        }
        if (Common.IsTextFile(absFileName)) {
            Log.d("PreviewFragment", "updatePreview() - it's a text file");
            m_ImageView.setVisibility(View.GONE);
            m_PDFViewer.setVisibility(View.GONE);
            m_PDFViewer.releaseDocument();
            m_WebView.setVisibility(View.VISIBLE);
            m_WebView.clearView();
            m_WebView.getSettings().setJavaScriptEnabled(true);
            m_WebView.getSettings().setBuiltInZoomControls(true);

            m_WebView.getSettings().setLoadWithOverviewMode(true);
            m_WebView.getSettings().setUseWideViewPort(true);
            m_WebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
            // The WebView's default encoding is saved before it is overridden, so the fallback
            // below can restore it.
            Common.setOriginalWebEncoding(m_WebView.getSettings().getDefaultTextEncodingName());

            /* Encodings tried in order to detect the text file's encoding */
            int i = 0;
            String[] cmnWebEncds = {"Latin-1", "ISO-2022-JP", "EUC-JP", "Shift_JIS", "UTF-8"};


            // The clipboard file gets its encoding from setClipBoardFileEncoding and skips the
            // detection below.
            if (absFileName.equalsIgnoreCase(Defines.DATA_FILES_DIR + "clipboard.txt")) {
                setClipBoardFileEncoding();
            } else {
                String enc = null;

                try {
                    enc = Common.checkUTFFileEncoding(absFileName);
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                // The candidate list is tried only when the UTF check returns null.
                if (enc == null) {
                    // The do-while tries at least the first candidate and stops at the first
                    // non-null result. An IOException counts as no match and moves on to the next
                    // candidate.
                    do {
                        try {
                            enc = Common.getEncoding(absFileName, cmnWebEncds[i]);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        i++;
                    } while ((enc == null) && (i < cmnWebEncds.length));
                }

                // If nothing matched, the saved default is restored, so an encoding detected for
                // an earlier file does not carry over.
                if (enc != null) {
                    m_WebView.getSettings().setDefaultTextEncodingName(enc);
                    Common.setFileEncoding(enc);
                } else {
                    m_WebView.getSettings().setDefaultTextEncodingName(Common.getOriginalWebEncoding());
                    Common.setFileEncoding(Common.getOriginalWebEncoding());
                }
            }
            String showname = absFileName;
            // An unescaped '#' would start the URL fragment and cut the path there. For example,
            // "/docs/a#1.txt" is loaded as "/docs/a%231.txt". The print name below keeps the raw
            // path.
            if (absFileName.contains("#"))
                showname = absFileName.replaceAll("#", "%23");

            m_WebView.loadUrl("file:////" + showname);
            Common.setPrintFileName(absFileName);
            Common.setWebView(m_WebView);

            pPdfUtil = new JPdfUtil();
            pPdfUtil.openTxtFile(Common.getPrintFileName());
            // The text page count depends on the current printer's paper size and orientation, so
            // it is recomputed for each text preview.
            Common.setNumPrintPages(pPdfUtil.getTxtPageCount(10,
                    Globals.getCurrentPrinter().getDevMode().dmPaperSize,
                    Globals.getCurrentPrinter().getDevMode().dmOrientation,
                    getEncoding(Common.getFileEncoding())));
        } else if (Common.IsPDFFile(absFileName) || (m_bJobType == 1 && mFiles != null && Common.IsPDFFile(mFiles[0].getName()))) {
            try {
                m_ImageView.setVisibility(View.GONE);
                m_WebView.setVisibility(View.GONE);
                // A single PDF goes to the Solvalio viewer. Several files with job type 1 are shown
                // as a selectable grid instead.
                if (mFiles == null || m_bJobType != 1) {
                    // isAdded() guards getActivity(), which is null while the fragment is
                    // detached.
                    if (isAdded()) {
                        /* load from solvalio viewer */
                        m_PDFViewer.setVisibility(View.VISIBLE);
                        m_PDFViewer.setActivity(this.getActivity());
                        m_PDFViewer.getToolbar().removeAllViews();
                        m_PDFViewer.addDocumentListener(documentListener);
                        // Any earlier document is released before the new one is loaded.
                        m_PDFViewer.releaseDocument();
                        m_PDFViewer.loadDocument(absFileName);
                    }
                } else if (isAdded()) {
                    m_PDFViewer.setVisibility(View.GONE);
                    // The list is filled only while empty. A repeat call keeps the existing items
                    // and their checked state instead of adding duplicates.
                    if ((m_FileItems != null) && (m_FileItems.isEmpty() == true)) {
                        for (File file : mFiles) {
                            FileItem fileItem = new FileItem(file.getAbsolutePath(), true);
                            m_FileItems.add(fileItem);
                        }
                    }
                    m_filesRecycleViewAdapter = new MultipleSelectFileRecyclerViewAdapter(m_FileItems,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    TextView textview = view.findViewById(R.id.listItemID);
                                    String fileName = textview.getText().toString();
                                    m_filesRecycleView.setVisibility(View.GONE);
                                    // Tapping an item hides the grid and previews that single
                                    // file.
                                    loadPreview(fileName, 101, true);
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    CheckBox checkBoxView = (CheckBox) view;
                                    // The checkbox tag holds the item's position. It indexes both
                                    // m_FileItems and the scanner's send-files list, so the two
                                    // lists must share order and length.
                                    int fileSize = (int) checkBoxView.getTag();
                                    FileItem item = m_FileItems.get(fileSize);
                                    if (item != null)
                                        item.setSelected(checkBoxView.isChecked());

                                    if ((Globals.getCurrentPrinter().getScanSettings().getSendFiles() != null)
                                            && (Globals.getCurrentPrinter().getScanSettings().getSendFiles().get((int) checkBoxView.getTag()) != null)) {
                                        Globals.getCurrentPrinter().getScanSettings().getSendFiles().get((int) checkBoxView.getTag()).setSelected(checkBoxView.isChecked());
                                    }
                                    updateAdapter(m_FileItems);
                                    updateSaveButton();
                                }
                            });

                    m_filesRecycleView.setVisibility(View.VISIBLE);
                    m_filesRecycleView.setLayoutManager(new GridLayoutManager(getActivity(), getActivity().getResources().getInteger(R.integer.gridCount)));
                    m_filesRecycleView.setItemAnimator(new DefaultItemAnimator());
                    m_filesRecycleView.setAdapter(m_filesRecycleViewAdapter);

                }
                // The PDF is opened even in grid mode to read its print permission and page count.
                // The catch covers only index and number-format errors.
                Common.setPrintFileName(absFileName);
                pPdfUtil = new JPdfUtil();
                pPdfUtil.openPdfFile(absFileName);
                m_bAllowPrint = pPdfUtil.isPdfPrintAllowed();
                Common.setNumPrintPages(pPdfUtil.getPdfPageCount());
            } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
                e.printStackTrace();
            }
        } else if (Common.IsXPSFile(absFileName)) {
            // XPS has no rendered preview. A placeholder is shown, but the print file name is
            // still set so the job can go ahead.
            m_ImageView.setVisibility(View.VISIBLE);
            m_WebView.setVisibility(View.GONE);
            m_PDFViewer.setVisibility(View.GONE);
            m_PDFViewer.releaseDocument();

            Toast.makeText(getActivity(), getResources().getString(R.string.preview_unavailable), Toast.LENGTH_SHORT).show();
            m_ImageView.setBackground(getResources().getDrawable(android.R.color.transparent));
            m_ImageView.setImageResource(R.drawable.xps_placeholder);
            Common.setPrintFileName(absFileName);

        } else if (Common.IsTIFFFile(absFileName)) {
            m_ImageView.setVisibility(View.GONE);
            m_WebView.setVisibility(View.GONE);
            m_PDFViewer.setVisibility(View.GONE);
            m_PDFViewer.releaseDocument();
            Log.d("PreviewFragment", "Common.IsTIFFFile(absFileName): " + Common.IsTIFFFile(absFileName));
            Log.d("PreviewFragment", "Common.setPrintFileName(absFileName): " + absFileName);
            Common.setPrintFileName(absFileName);
            // While a TIFF load is running, a new TIFF request leaves the loader and page count
            // untouched. The flag is set only after execute(), so on either exception it stays
            // false and the placeholder is shown.
            if (!isTaskRunning) {
                try {
                    mTiff = new Tiff(getActivity(), new File(Common.getPrintFileName()), true);
                    mTiffLoaderTask = new TiffSingleLoaderTask(mTiff, this);
                    mTiffLoaderTask.execute();

                    isTaskRunning = true;
                    Common.setNumPrintPages(mTiff.getPageCount());
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), getResources().getString(R.string.preview_unavailable), Toast.LENGTH_SHORT).show();
                    m_ImageView.setVisibility(View.VISIBLE);
                    m_ImageView.setImageResource(R.drawable.tiff_placeholder);
                } catch (InvalidTiffFileException ex) {
                    ex.printStackTrace();
                    Toast.makeText(getActivity(), getResources().getString(R.string.preview_unavailable), Toast.LENGTH_SHORT).show();
                    m_ImageView.setVisibility(View.VISIBLE);
                    m_ImageView.setImageResource(R.drawable.tiff_placeholder);
                }
            }

            // Edit and reset are hidden for TIFF even when loading fails.
            m_editImg.setVisibility(View.GONE);
            m_reset.setVisibility(View.GONE);
        } else if ((Common.IsJPGFile(absFileName) || (mFiles != null && Common.IsJPGFile(mFiles[0].getName()))) && (m_bJobType == 1)) {
            Log.d("PreviewFragment", "updatePreview() - it's an image file");
            m_ImageView.setVisibility(View.GONE);
            m_WebView.setVisibility(View.GONE);
            m_PDFViewer.setVisibility(View.GONE);
            m_PDFViewer.releaseDocument();
            File[] files = new File[Globals.getCurrentPrinter().getScanSettings().getSendFiles().size()];
            int index = 0;
            for (FileItem file : Globals.getCurrentPrinter().getScanSettings().getSendFiles()) {
                files[index] = new File(file.getName());
                index++;
            }
            displayJPGFiles(files);
        } else if ((mFiles != null) && (m_bJobType == 0)) {
            Log.d("PreviewFragment", "updatePreview() - multiple image files");

            m_ImageView.setVisibility(View.GONE);
            m_WebView.setVisibility(View.GONE);
            m_PDFViewer.setVisibility(View.GONE);
            m_PDFViewer.releaseDocument();
            Common.setNumPrintPages(mFiles.length);

            for (int i = 0; i < mFiles.length; i++) {
                if (mFiles[i] != null) {
                    m_BmpPreview = Memory.loadBitmapFromFile(mFiles[i]);

                    // A PNG is drawn onto a white fill so transparent pixels come out white. For
                    // example, a pixel with alpha 0 becomes RGB 255,255,255. The source is written
                    // to tempDocsImg and recycled before the white bitmap is allocated, then read
                    // back as a Drawable and drawn on top.
                    if (mFiles[i].toString().toLowerCase().endsWith(".png")) {
                        /* Redraw the PNG onto a white background */
                        try {
                            int bitmapW = m_BmpPreview.getWidth();
                            int bitmapH = m_BmpPreview.getHeight();

                            // This fixed temp path is overwritten on each use and is shared with
                            // the single-image PNG path.
                            String savedImg = Defines.DATA_FILES_DIR + "tempDocsImg";
                            File tmpImgFile = new File(savedImg);

                            tmpImgFile.createNewFile();
                            FileOutputStream fos = new FileOutputStream(tmpImgFile);
                            m_BmpPreview.compress(Bitmap.CompressFormat.PNG, 100, fos);

                            fos.close();
                            m_BmpPreview.recycle();

                            m_BmpPreview = Bitmap.createBitmap(bitmapW, bitmapH, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(m_BmpPreview);
                            Paint paint = new Paint();
                            paint.setColor(Color.WHITE);
                            paint.setStyle(Paint.Style.FILL);
                            canvas.drawRect(0, 0, bitmapW, bitmapH, paint);
                            Log.d("PreviewFragment", "Canvas width: " + bitmapW + "\n Canvas height: " + bitmapH);

                            // Here the canvas size is the bitmap's size. The single-image path
                            // stores the ImageView's size instead.
                            canvasWidth = bitmapW;
                            canvasHeight = bitmapH;

                            FileInputStream fis = new FileInputStream(tmpImgFile);

                            Drawable background = Drawable.createFromStream(fis, "savedPreview");
                            background.setBounds(0, 0, bitmapW, bitmapH);
                            background.draw(canvas);

                            fis.close();
                        } catch (Exception e) {
                            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }


                    m_ImageView.setImageBitmap(m_BmpPreview);
                }
            }

            displayJPGFiles(mFiles);
        } else {
            Log.d("PreviewFragment", "updatePreview() - else after if(mFiles != null && m_bJobType)");
            m_ImageView.setVisibility(View.VISIBLE);
            m_WebView.setVisibility(View.GONE);
            m_PDFViewer.setVisibility(View.GONE);
            m_PDFViewer.releaseDocument();
            // Every source in the fallback counts as one page.
            Common.setNumPrintPages(1);

            // Source priority is the mFile field, then absFileName, then the stream URI when
            // Globals.isFromStream is set.
            if (mFile != null) {
                Log.d("PreviewFragment", "updatePreview() - (mFile != null)");
                // The bitmap loads asynchronously. The non-cancelable dialog blocks input until
                // onPostExecute.
                new ImageLoader(mFile, new ImageLoader.LoadImageTaskListener() {
                    ProgressDialog progressDialog = null;

                    @Override
                    public void onPreExecute() {
                        progressDialog = new ProgressDialog(getActivity());
                        if (progressDialog != null) {
                            progressDialog.setMessage(getActivity().getString(R.string.loading_preview));
                            progressDialog.setCanceledOnTouchOutside(false);
                            progressDialog.setCancelable(false);
                            progressDialog.setIndeterminate(true);
                            progressDialog.show();
                        }
                    }

                    @Override
                    public void onPostExecute(Bitmap result) {
                        if ((progressDialog != null) && (progressDialog.isShowing())) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                        // A failed load clears the print file name so a stale file is not printed.
                        m_BmpPreview = result;
                        if (m_BmpPreview != null) {
                            m_ImageView.setImageBitmap(m_BmpPreview);
                            Common.setPrintFileName(mFile.getAbsolutePath());
                        } else {
                            Common.setPrintFileName(null);
                        }
                    }
                }).execute();
            } else if (absFileName != null) {
                Log.d("PreviewFragment", "updatePreview() - (absFileName != null)");
                new ImageLoader(new File(absFileName), new ImageLoader.LoadImageTaskListener() {
                    ProgressDialog progressDialog = null;

                    @Override
                    public void onPreExecute() {
                        progressDialog = new ProgressDialog(getActivity());
                        if (progressDialog != null) {
                            progressDialog.setMessage(getActivity().getString(R.string.loading_preview));
                            progressDialog.setCanceledOnTouchOutside(false);
                            progressDialog.setCancelable(false);
                            progressDialog.setIndeterminate(true);
                            progressDialog.show();

                            // The QR code image gets no edit or reset controls.
                            if (absFileName.contains("qrCodeToPrint.png")){
                                m_editImg.setVisibility(View.GONE);
                                m_reset.setVisibility(View.GONE);
                            }

                        }
                    }

                    @Override
                    public void onPostExecute(Bitmap result) {
                        if ((progressDialog != null) && (progressDialog.isShowing())) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                        m_BmpPreview = result;

                        if (absFileName.toLowerCase().endsWith(".png")) {
                            if (absFileName.contains("qrCodeToPrint.png")){
                                m_editImg.setVisibility(View.GONE);
                                m_reset.setVisibility(View.GONE);
                                // The touch listener set earlier for image files is removed again
                                // for the QR code.
                                m_ImageView.setOnTouchListener(null);
                            }
                            /* Redraw the PNG onto a white background */
                            try {
                                int bitmapW = m_BmpPreview.getWidth();
                                int bitmapH = m_BmpPreview.getHeight();

                                String savedImg = Defines.DATA_FILES_DIR + "tempDocsImg";
                                File tmpImgFile = new File(savedImg);
                                tmpImgFile.createNewFile();

                                FileOutputStream fos = new FileOutputStream(tmpImgFile);
                                m_BmpPreview.compress(Bitmap.CompressFormat.PNG, 100, fos);

                                fos.close();
                                m_BmpPreview.recycle();

                                m_BmpPreview = Bitmap.createBitmap(bitmapW, bitmapH, Bitmap.Config.ARGB_8888);
                                Canvas canvas = new Canvas(m_BmpPreview);
                                Paint paint = new Paint();
                                paint.setColor(Color.WHITE);
                                paint.setStyle(Paint.Style.FILL);
                                canvas.drawRect(0, 0, bitmapW, bitmapH, paint);

                                Log.d("PreviewFragment", "Canvas width: " + bitmapW + "\n Canvas height: " + bitmapH);

                                FileInputStream fis = new FileInputStream(tmpImgFile);
                                Drawable background = Drawable.createFromStream(fis, "savedPreview");
                                background.setBounds(0, 0, bitmapW, bitmapH);
                                background.draw(canvas);

                                fis.close();

                            } catch (Exception e) {
                                Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        }

                        if (m_BmpPreview != null) {
                            m_ImageView.setImageBitmap(m_BmpPreview);
                            Log.d("PreviewFragment", "Canvas width: " + m_ImageView.getWidth() + "\n Canvas height: " + m_ImageView.getHeight());
                            // The canvas size is the ImageView's laid-out size, which Android
                            // reports as 0 before layout.
                            canvasWidth = m_ImageView.getWidth();
                            canvasHeight = m_ImageView.getHeight();
                            Common.setPrintFileName(absFileName);
                        } else {
                            Common.setPrintFileName(null);
                        }
                    }
                }).execute();
            } else if (Globals.isFromStream) {
                Log.d("PreviewFragment", "updatePreview() - isFromStream");
                try {
                    m_BmpPreview = Memory.loadScaledBitmap(mUri, getActivity());
                    if (m_BmpPreview != null) {
                        m_ImageView.setImageBitmap(m_BmpPreview);
                        Common.setPrintFileName(absFileName);
                    } else {
                        Common.setPrintFileName(null);
                    }

                } catch (Exception e) {
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        }
        Log.d("PreviewFragment", "updatePreview() - m_bAllowPrint: " + m_bAllowPrint);
    }

}
