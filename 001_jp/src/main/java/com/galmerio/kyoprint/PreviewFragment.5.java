package com.galmerio.kyoprint;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.material.snackbar.Snackbar;
import com.galmerio.customui.ClearableEditText;
import com.galmerio.kcl.tiff.interfaces.ITiffHandler;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.Destination;
import com.galmerio.kyoprint.items.FileItem;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.jpdfutil.JPdfUtil;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kyoprint.knm.KNMPolicy;
import com.galmerio.kyoprint.knm.KNManager;
import com.galmerio.kyoprint.sharedfolder.Smb;
import com.galmerio.kyoprint.sharedfolder.SmbLoginActivity;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.Memory;
import com.galmerio.kyoprint.utils.PermissionsUtil;
import com.galmerio.kyoprint.utils.Print;
import com.solvalio.viewer.QPDFViewerView;
import com.selleto.SelleToDecoder;

import java.io.File;
import java.io.IOException;

/**
 * Preview screen that prints the current file and can copy selected scan files to a folder.
 * Printing applies net manager policies and private print, and handles encrypted PDFs and TIFFs
 * for Pictor devices.
 */
public class PreviewFragment extends MenuBaseFragment implements ITiffHandler, ConnectToKNMServerTask.ConnectToKNMServerTaskListener
{

    private ImageView m_ImageView;
    private QPDFViewerView m_PDFViewer;

    private Button m_actionButton;
    private View m_view;
    private Bitmap m_BmpPreview;


    /**
     * Set to true when the viewer reports that the owner password was entered for a PDF that
     * forbids printing.
     */
    private boolean m_bAllowPrint = false;

    private JPdfUtil pPdfUtil;

    private AlertDialog pdfPasswordDialog = null;
    private EditText pdfPasswordEditText;
    boolean IsNetManagerOn = false;

    KNMPolicy policy = null;
    /**
     * Per-page JPEG files from a multi-page TIFF conversion. While null, print() renders the
     * single print file instead.
     */
    private File[] mFiles = null;
    boolean IsPrivatePrintOn = false;

    private boolean mIsEditPhoto = false;

    private void saveToSharedFolder()
    {

        Intent smbIntent = new Intent(getActivity(), SmbLoginActivity.class);

        // Only the first destination in the list is used. With no destination, the login screen
        // starts without extras.
        if (Globals.getCurrentPrinter().getScanSettings().getDestinationNameList() != null && !Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().isEmpty())
        {
            Destination destination = Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0);
            if (destination != null)
            {
                // Only type 4 supplies SMB host, path and credentials. Any other type starts the
                // login screen with no extras.
                if (destination.getType() == 4)
                {
                    smbIntent.putExtra("host", destination.getSmbHost());
                    smbIntent.putExtra("path", destination.getSmbPath());
                    smbIntent.putExtra("userName", destination.getSmbUsername());
                    smbIntent.putExtra("password", destination.getSmbPassword());
                    smbIntent.putExtra("domain", destination.getDomain());
                    // The destination's own input path wins when it is non-empty. Otherwise the
                    // path stored in the SMB preferences is used, or "" when none is stored.
                    if (destination.getSmbInputPath() != null && (destination.getSmbInputPath() == null || !destination.getSmbInputPath().isEmpty()))
                        smbIntent.putExtra("inputPath", destination.getSmbInputPath());
                    else
                    {
                        SharedPreferences sharedPref = getActivity().getSharedPreferences(Smb.SMB_PREFERENCES, Context.MODE_PRIVATE);

                        if (sharedPref != null)
                            smbIntent.putExtra("inputPath", sharedPref.getString("INPUT_PATH", ""));
                    }
                }
            }
        }

        // Started from the activity, so the result for request code 17 goes to the activity's
        // onActivityResult, not to this fragment.
        getActivity().startActivityForResult(smbIntent, 17);
    }

    private void saveToDocuments()
    {
        // The copy runs only after write permission is granted, under request code 3.
        PermissionsUtil.requestPermission(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3, new PermissionsUtil.PermissionFunction()
        {
            @Override
            public void allowedFunction()
            {
                saveFileToDestination();
            }

        });
    }

    public void saveFileToDestination()
    {

        String destinationFolder;
        File outputFile;

        // With no destination, the folder comes from the "fileLocation" preference. Otherwise the
        // first destination's name is used as the folder path.
        if (Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().isEmpty())
        {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

            destinationFolder = prefs.getString("fileLocation", Defines.DEFAULT_FILE_LOCATION);
            outputFile = new File(destinationFolder);
        }
        else
        {
            destinationFolder = Globals.getCurrentPrinter().getScanSettings().getDestinationNameList().get(0).getName();
            outputFile = new File(destinationFolder);
        }

        // Only selected files are copied. A failed copy shows a warning and the loop goes on to
        // the next file, so one toast appears per file.
        for (FileItem fileItem : Globals.getCurrentPrinter().getScanSettings().getSendFiles())
        {
            if (!fileItem.isSelected())
                continue;
            try
            {
                String filePath = fileItem.getName();
                // The substring keeps the leading "/", so it joins straight onto the folder. For
                // example, "/scan/a.pdf" with folder "/docs" gives "/docs/a.pdf".
                String filename = filePath.substring(filePath.lastIndexOf("/"), filePath.length());
                Common.copyFile(new File(filePath), new File(outputFile + filename));

                Toast.makeText(getActivity(), getString(R.string.file_saved), Toast.LENGTH_LONG).show();
            } catch (IOException e)
            {
                Toast.makeText(getActivity(), getString(R.string.not_writable_warning), Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }
        }


    }

    public void print()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        IsNetManagerOn = prefs.getBoolean("netManagerSwitch", false);
        Printer printer = Globals.getCurrentPrinter();
        // Set on every print from the switch, so turning the switch off also clears the flag.
        printer.getDevMode().bKMPM = IsNetManagerOn;
        policy = KNManager.getPolicies();
        if (policy != null)
        {

            if (IsNetManagerOn)
            {
                printer.getDevMode().szPassword = policy.getMobileAccessToken().toCharArray(); //mobileAccessToken
                printer.getDevMode().szQueueName = Globals.getCurrentQueue().getQueueName().toCharArray(); //queueName
                printer.getDevMode().szMobileDeviceName = Globals.getMobileDeviceName().toCharArray(); //mobileDeviceName

                // The checks are exclusive. Print restriction comes first, then credit accounting,
                // then quota, so only one accounting mode is ever checked.
                if (policy.isPrintRestricted())
                {
                    Toast.makeText(getActivity(), getActivity().getString(R.string.print_restricted), Toast.LENGTH_LONG).show();
                    updateActionButton();
                    return;
                }
                else if (policy.isCreditAccountingOn())
                {
                    boolean isCreditLow = isCreditLow(printer);
                    if (isCreditLow)
                    {
                        Toast.makeText(getActivity(), getResources().getString(R.string.credit_print_warning), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                else if (policy.isQuotaAccountingOn())
                {
                    boolean isQuotaReached = policy.isDisablePrint();
                    // The colour quota blocks a job only while it is set to colour (dmColor 2).
                    // Mono jobs still pass.
                    boolean isQuotaColorReached = policy.isDisablePrintColorCopy() && printer.getDevMode().dmColor == 2;

                    if (isQuotaReached || isQuotaColorReached)
                    {
                        Toast.makeText(getActivity(), getResources().getString(R.string.quota_reached_error), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                // Policies are forced only after every check has passed, so a refused job leaves
                // the settings untouched.
                forcePoliciesOnSettings(policy);
            }
        }

        IsPrivatePrintOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("privatePrintSwitch", false);

        if (IsPrivatePrintOn)
        {
            printer.getDevMode().bJobRetention = IsPrivatePrintOn;
            printer.getDevMode().nJobRetentionMode = 3;
            printer.getDevMode().szMobileDeviceName = Globals.getMobileDeviceName().toCharArray();
        }

        if (Globals.isAnalyticsOn())
        {
            SendPrintAnalytics();
        }

        // Must run before dispatch so the devmode carries the page range.
        setPageRange();

        // XPS is refused for Pictor devices. The button is re-enabled so the user can try again.
        if (Globals.getCurrentPrinter().isPictorDevice() && Common.IsXPSFile(Common.getPrintFileName()))
        {
            Snackbar.make(m_view, getString(R.string.unsupported_file_type), Snackbar.LENGTH_LONG).setGestureInsetBottomIgnored(true).show();
            m_actionButton.setEnabled(true);
        }
        else
        {
            callAsynchronousTask();

            if (Common.IsPDFFile(Common.getPrintFileName()) && pPdfUtil != null && pPdfUtil.isPdfEncrypted())
            {
                encryptedPdfPrint();
            }
            else
            {
                if (Common.IsPDFFile(Common.getPrintFileName()))
                {
                    Print.proceedWithPrinting(getActivity(), printJobListener, false);
                }
                else
                {
                    // A multi-page TIFF fills mFiles. A single page replaces the print file name
                    // with a JPEG, so the mFiles check below picks the right path.
                    if (Globals.getCurrentPrinter().isPictorDevice() && Common.IsTIFFFile(Common.getPrintFileName()))
                    {
                        convertTIFFToJpeg(Common.getPrintFileName());
                    }

                    if (mFiles == null)
                    {
                        Globals.EDIT_PHOTOS = mIsEditPhoto;

                        if (mIsEditPhoto)
                        {
                            renderEditedFiles();
                        }
                        else
                        {
                            render(Common.getPrintFileName());
                        }

                        Print.proceedWithPrinting(getActivity(), printJobListener, false);
                    }
                    else
                    {
                        // The list is cleared before each page is rendered into it. The true flag
                        // then prints the whole list.
                        Common.resetPrintFileList();

                        for (int i = 0; i < mFiles.length; i++)
                        {
                            if (mFiles[i] != null)
                            {

                                // The previous page bitmap is recycled before the next one loads,
                                // so only one page bitmap is held at a time. The ImageView is
                                // cleared first so it never draws a recycled bitmap.
                                if (m_BmpPreview != null)
                                {
                                    m_ImageView.setImageBitmap(null);
                                    m_BmpPreview.recycle();
                                    m_BmpPreview = null;
                                }
                                m_BmpPreview = Memory.loadBitmapFromFile(mFiles[i]);

                            }

                            String filePath = mFiles[i].toString();
                            if (m_BmpPreview != null)
                            {
                                renderMultipleFiles(filePath);
                            }

                        }
                        Print.proceedWithPrinting(getActivity(), printJobListener, true);
                    }
                }
            }

        }
    }

    private void convertTIFFToJpeg(String inputFile)
    {

        try
        {
            File outFile = null;

            SelleToDecoder.openTiff(inputFile);

            File outputDir = getContext().getCacheDir();

            // Each page gets its own temp file in the cache directory. createTempFile adds a
            // unique suffix, so files from earlier runs do not collide.
            if(Common.getNumPrintPages() > 1)
            {
                mFiles = new File[Common.getNumPrintPages()];

                for(int i =0; i < Common.getNumPrintPages(); i++)
                {
                    outFile = File.createTempFile("temp_" + i, ".jpeg", outputDir);
                    SelleToDecoder.convertPage(i, outFile.getAbsolutePath());
                    mFiles[i] = new File(outFile.getAbsolutePath());

                }
            }
            else
            {
                outFile = File.createTempFile("temp_", ".jpeg", outputDir);
                SelleToDecoder.convertPage(1, outFile.getAbsolutePath());

                // Only the single-page case swaps the print file name. mFiles stays as it was.
                Common.setPrintFileName(outFile.getAbsolutePath());
            }


            SelleToDecoder.closeTiff();
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    private void forcePoliciesOnSettings(KNMPolicy policy)
    {
        if (policy == null)
            return;

        Printer printer = Globals.getCurrentPrinter();
        Devmode devmode = printer.getDevMode();

        if (devmode == null)
            return;

        // force mono turns color printing into mono
        if (policy.isForceMonoOn() && devmode.dmColor == 2)
            devmode.dmColor = 1;

        //force duplex will disregard the user's duplex settings in the driver
        //force duplex SHOULD match the orientation of the doc you are sending
        if (policy.isForceDuplexOn() && !devmode.cDuplexFlag.get(1))
        {
            devmode.cDuplexFlag.set(1, true);
            devmode.cDuplexFlag.set(5, true);

            // The duplex mode follows the orientation: 2 when not portrait, 3 when portrait.
            boolean isPortrait = (devmode.dmOrientation == 1);

            if (!isPortrait)
            {
                devmode.dmDuplex = 2;
            }
            else
            {
                devmode.dmDuplex = 3;
            }
        }
        if (policy.isForceA4On())
        {

            //force A4 match the paper size of the doc you are sending
            if (devmode.dmPaperSize == 8 || devmode.dmPaperSize == 12)
            {
                devmode.dmPaperSize = 9; //A4
            }
        }

        // A job already set to N-up keeps its own page count.
        if (policy.isForceNUPOn() && devmode.nNup == 1) // not already N-Up
        {
            //force N up with the policy's page count, at most 4
            devmode.nNup = policy.getForceNUPPages() <= 4 ? (byte) policy.getForceNUPPages() : 4;
        }
    }

    private void setPageRange()
    {
        Printer printer = Globals.getCurrentPrinter();
        Devmode devmode = printer.getDevMode();

        // Only applies when nPrintMode is 1. For example, a 5-page text file gets pages 1 to 5,
        // and a PDF always gets page 1 only.
        if (devmode != null && devmode.nPrintMode == 1)
        {
            if (Common.IsTextFile(Common.getPrintFileName()))
            {
                devmode.sStartPage = 1;
                devmode.sEndPage = (short) Common.getNumPrintPages();
            }
            else if (Common.IsPDFFile(Common.getPrintFileName()))
            {
                devmode.sStartPage = 1;
                devmode.sEndPage = 1;
            }
        }
    }

    private void encryptedPdfPrint()
    {
        // A fresh JPdfUtil is opened on each call, so permission and lock state reflect the
        // current print file.
        pPdfUtil = new JPdfUtil();
        pPdfUtil.openPdfFile(Common.getPrintFileName());
        boolean isUnlock = pPdfUtil.isPdfUnlocked();

        // This branch also needs the viewer to have a loaded document. Without one, the same state
        // falls to the last branch and is refused.
        if (m_PDFViewer != null && m_PDFViewer.getDocument() != null && !pPdfUtil.isPdfPrintAllowed() && !isUnlock) //printing not allowed and locked document
        {
            if (m_PDFViewer.getDocument().getPermissions().ownerPasswordEntered())
            {
                m_bAllowPrint = true;
            }
            else
            {
                Toast.makeText(getActivity(), getResources().getString(R.string.not_printable), Toast.LENGTH_SHORT).show();
                return;
            }

            // Printing is forbidden here, so a stored password is accepted only if it is the owner
            // password.
            if (Common.pdfPrintPassword != null)
            {
                JPdfUtil.Password pwd = pPdfUtil.isPdfPasswordCorrect(Common.pdfPrintPassword);
                if (pwd == JPdfUtil.Password.IsOwner)
                {
                    Globals.getCurrentPrinter().getDevMode().szUserPassword = Common.pdfPrintPassword;
                    Print.proceedWithPrinting(getActivity(), printJobListener, false);
                }
                else
                {
                    showPdfPasswordDialog();
                }
            }
            else
            {
                showPdfPasswordDialog();
            }
        }
        else if (!pPdfUtil.isPdfPrintAllowed() && isUnlock) //printing not allowed and unlocked document
        {
            Toast.makeText(getActivity(), getResources().getString(R.string.not_printable), Toast.LENGTH_SHORT).show();
        }
        else if (pPdfUtil.isPdfPrintAllowed() && !isUnlock) //printing allowed and locked document
        {
            // Printing is allowed, so either the user or the owner password unlocks the document.
            if (Common.pdfPrintPassword != null)
            {
                JPdfUtil.Password pwd = pPdfUtil.isPdfPasswordCorrect(Common.pdfPrintPassword);
                if (pwd == JPdfUtil.Password.IsUser || pwd == JPdfUtil.Password.IsOwner)
                {
                    Globals.getCurrentPrinter().getDevMode().szUserPassword = Common.pdfPrintPassword;
                    Print.proceedWithPrinting(getActivity(), printJobListener, false);
                }
                else
                {
                    showPdfPasswordDialog();
                }
            }
            else
            {
                showPdfPasswordDialog();
            }
        }
        else if (pPdfUtil.isPdfPrintAllowed() && isUnlock) //printing allowed and unlocked document
        {
            Print.proceedWithPrinting(getActivity(), printJobListener, false);
        }
        else if (!pPdfUtil.isPdfPrintAllowed() && !isUnlock)
        {
            Toast.makeText(getActivity(), getResources().getString(R.string.not_printable), Toast.LENGTH_SHORT).show();
        }
    }

    void showPdfPasswordDialog()
    {
        // Opens the dialog with an empty field.
        showPdfPasswordDialog("");
    }

    void showPdfPasswordDialog(CharSequence txt)
    {
        final LayoutInflater inflater = getActivity().getLayoutInflater();
        final LinearLayout pdfLayout = (LinearLayout) inflater.inflate(R.layout.pdf_encryption, null);
        TextView textView = pdfLayout.findViewById(R.id.text);
        textView.setText(getString(R.string.password_print));

        ClearableEditText clearableEditText = pdfLayout.findViewById(R.id.box);
        pdfPasswordEditText = clearableEditText.getEditText();

        pdfPasswordEditText.setText(txt);

        pdfPasswordDialog = new AlertDialog.Builder(getActivity()).setView(pdfLayout).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int whichButton)
            {
                String pwd = pdfPasswordEditText.getText().toString();
                JPdfUtil.Password pwdVal = pPdfUtil.isPdfPasswordCorrect(pwd);

                boolean isPrintable = pPdfUtil.isPdfPrintAllowed();
                // The owner password overrides a PDF that forbids printing.
                if (!isPrintable && pwdVal == JPdfUtil.Password.IsOwner)
                {
                    isPrintable = true;
                }

                if (isPrintable && (pwdVal == JPdfUtil.Password.IsUser || pwdVal == JPdfUtil.Password.IsOwner))
                {
                    // The password is stored before print() re-enters, so the next pass through
                    // encryptedPdfPrint accepts it without asking again.
                    Common.pdfPrintPassword = pwd;
                    Globals.getCurrentPrinter().getDevMode().szUserPassword = pwd;
                    print();
                    pdfPasswordDialog = null;
                }
                else
                {
                    // Both copies are cleared so the next print asks for a password again.
                    Globals.getCurrentPrinter().getDevMode().szUserPassword = null;
                    Common.pdfPrintPassword = null;

                    boolean isNotPrintable = false;
                    if (!pPdfUtil.isPdfPrintAllowed() && pwdVal != JPdfUtil.Password.IsOwner)
                    {
                        isNotPrintable = true;
                    }

                    if (pwdVal == JPdfUtil.Password.Invalid || isNotPrintable)
                    {
                        Toast.makeText(getActivity(), R.string.password_incorrect, Toast.LENGTH_LONG).show();
                    }
                }
            }
        }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int whichButton)
            {
                // Cancelling only drops the reference. The stored password is left unchanged.
                pdfPasswordDialog = null;
            }
        }).create();
        pdfPasswordDialog.show();
    }


}
