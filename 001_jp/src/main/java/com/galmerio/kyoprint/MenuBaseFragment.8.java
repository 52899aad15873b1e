package com.galmerio.kyoprint;
import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.galmerio.customui.NDSpinner;
import com.galmerio.customui.Rocker;
import com.galmerio.kcl.tiff.Tiff;
import com.galmerio.kyoprint.adapters.HighlightArrayAdapter;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.PaperSource;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.jpdfutil.JPdfUtil;
import com.galmerio.kyoprint.print.Punch;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.Mappings;
import com.galmerio.kyoprint.utils.Pages;

import java.io.File;

// base class for common settings and ui code for scan menu and print menu
public abstract class MenuBaseFragment extends Fragment {

    private static String TAG = "MenuBaseFragment";

    Context m_context;

    NDSpinner pageRangeSpinner;
    Spinner punchSpinner;

    EditText copies;
    Spinner   printQualitySpinner;
    public Rocker    orientationRocker;
    public Rocker    nUpRocker;
    RadioButton portraitRadio;
    RadioButton landscapeRadio;
    public Rocker duplexRocker;
    public Rocker collateRocker;
    public Rocker stapleRocker;
    RadioButton colorButton;

    RadioButton longEdgeRadio;
    RadioButton shortEdgeRadio;

    Spinner paperSizeSpinner;
    HighlightArrayAdapter qualityAdapter;
    Spinner copyPunchSpinner;

    // copy settings
    Switch copyContScan;
    Rocker copyStapleRocker;

    JPdfUtil pPdfUtil;

    /**
     * Icon positions inside collateRocker, used by setIconEnabled.
     */
    private static int INDEX_COLLATE_OFF = 2;
    private static int INDEX_COLLATE_ON  = 3;

    /**
     * This is the base that onColorModeChanged shifts when the quality list changes length.
     */
    int printQualityIndex = 0;

    // PDF print
    int pageCount = 1;
    boolean isTxtPrinting = false;

    TextView sliderTitle;
    ImageView sliderClose;
    ImageView sliderReset;

    View m_view;

    /**
     * This is the custom page range that saveSettings copies into the Devmode.
     */
    int nTempStartPage 	=  1;
    int nTempEndPage	=  1;

    // Scan preferences

    EditText     pagesPerFile;
    ImageView    minusPagesPerFile;
    ImageView    addPagesPerFile;

    Rocker		 scanPosRocker;
    Rocker		 scanFileTypeRocker;
    Rocker		 scanColorRocker;
    Rocker		 scanDuplexRocker;

    RadioButton fileTypePDF;
    RadioButton fileTypeJPG;
    RadioButton fileTypeTIFF;

    RadioButton duplexScanOff;
    RadioButton duplexScanShortEdge;
    RadioButton duplexScanLongEdge;

    RadioButton scanColorFull;
    RadioButton scanColorGray;
    RadioButton scanColorBlackWhite;

    TextView     filenameText;

    Switch       fileSeparationSwitch;

    Switch	     continuousScan;

    LinearLayout contScanLayout;

    RadioButton qualityText;
    RadioButton qualityTextPhoto;
    RadioButton qualityPhoto;

    RadioButton res200;
    RadioButton res300;
    RadioButton res400;
    RadioButton res600;

    LinearLayout fileSeparationLayout;
    LinearLayout pagesPerFileLayout;

    RelativeLayout mScanWorkflowLayout;
    TextView       mScanCurrentWorkflow;
    TextView       mScanWorkflowSave;
    ImageView      mCurrentScanWorkflowIcon;
    View 		   mAuthenticationPreferenceLayout;

    /**
     * Icon position of JPG inside scanFileTypeRocker.
     */
    private static int INDEX_FILE_TYPE_JPG  = 2;

    boolean IsNetManagerOn = false;


    public void savePrinterSettings(Devmode dev, Printer printer) {

        dev.dmCopies = 1;
        // An empty field leaves 1 copy. Text that is not a number throws NumberFormatException,
        // and values above the short range wrap when cast.
        if(copies.getText()!= null && copies.getText().length()>0 ) {
            dev.dmCopies = (short)Integer.parseInt(copies.getText().toString());
        }

        String strNup = getString(R.string.nup_off);
        if (nUpRocker.getButton(R.id.nUp2).isChecked()) {
            strNup = getString(R.string.nup_2);
        } else if (nUpRocker.getButton(R.id.nUp4).isChecked()) {
            strNup = getString(R.string.nup_4);
        }
        // The "off" label maps to one page per sheet. Any other label must parse as an integer, or
        // Integer.valueOf throws.
        dev.nNup = (byte) (strNup.equalsIgnoreCase(m_context.getResources().getString(R.string.off)) ? 1 : Integer.valueOf(strNup));

        // This value is overwritten further down from orientationRocker. portraitRadio is still
        // what the duplex mapping reads.
        dev.dmOrientation = (portraitRadio.isChecked()) ? (short) 1 : (short) 2;

        // get the selected paper size
        int paperSizeIndex = 0;

        // A negative position, such as no selection, is clamped to 0 so the table lookup stays in
        // range.
        if(paperSizeSpinner.getSelectedItemPosition()<=0){
            paperSizeIndex = 0;
        }else{
            paperSizeIndex = paperSizeSpinner.getSelectedItemPosition();
        }
        // A3 devices and NetManager queues index into the full paper size table. Other devices use
        // the A4 table, so the spinner position means different sizes on each.
        if ( (!IsNetManagerOn && Globals.getCurrentPrinter().getDevCaps().isA3Device())
              || (IsNetManagerOn && Globals.getCurrentQueue() != null && !Globals.getCurrentQueue().isDirect()) ) {
            dev.dmPaperSize = Mappings.paperSizeIndexToId.get(paperSizeIndex).shortValue();
        } else if (IsNetManagerOn && Globals.getCurrentQueue() != null && Globals.getCurrentQueue().isDirect() ) {
            dev.dmPaperSize = Mappings.paperSizeIndexToId.get(paperSizeIndex).shortValue();
        } else {
            dev.dmPaperSize = Mappings.paperSizeA4DeviceIndexToId.get(paperSizeIndex).shortValue();
        }

        int qualityIndex = 0;
        if(printQualitySpinner.getSelectedItemPosition()<=0){
            qualityIndex = 0;
        }else{
            qualityIndex = printQualitySpinner.getSelectedItemPosition();
        }
        // Which table is used must match the list that onColorModeChanged put in the spinner:
        // Pictor, color, or black and white.
        if(!Globals.getCurrentPrinter().isPictorDevice()) {
            if(colorButton.isChecked()) {
                dev.nQuality = Mappings.printQualityColorIndexToId.get(qualityIndex).byteValue();
            }
            else {
                dev.nQuality = Mappings.printQualityIndexToId.get(qualityIndex).byteValue();
            }
        }
        else {
            dev.nQuality = Mappings.printQualityPictorIndexToId.get(qualityIndex).byteValue();
        }

        // save duplex
        if (duplexRocker.getButton(R.id.duplexOff).isChecked()) {
            // Duplex flag bit 1 is on and bit 5 marks long-edge binding. dmDuplex is 1 when off.
            // Otherwise portrait with short edge, or landscape with long edge, gives 2, and the
            // other two pairs give 3. This reads portraitRadio, not orientationRocker.
            dev.cDuplexFlag.set(1, false);
            dev.dmDuplex = 1;
        } else {
            dev.cDuplexFlag.set(1, true);
            dev.cDuplexFlag.set(5, duplexRocker.getButton(R.id.duplexLong).isChecked());
            if (portraitRadio.isChecked() ^ duplexRocker.getButton(R.id.duplexLong).isChecked()) {
                dev.dmDuplex = 2;
            } else {
                dev.dmDuplex = 3;
            }
        }

        // save collate
        if (collateRocker.getButton(R.id.collateOff).isChecked()) {
            dev.dmCollate = (short)0;
        } else {
            dev.dmCollate = (short)1;
        }

        dev.dmColor = colorButton.isChecked() ? (short) 2 : (short) 1;

        Log.d("KyoPrint", "Save Printer = "+Globals.getCurrentPrinter().getName()+"color = "+ dev.dmColor);

        // The selected item must be a String. Only the "all pages" label gives mode 1, and every
        // other entry gives mode 2, a page range.
        dev.nPrintMode  = ((String)pageRangeSpinner.getSelectedItem()).equalsIgnoreCase(m_context.getResources().getString(R.string.all_pages)) ? (byte) 1 : (byte) 2;


        // In all-pages mode, the 1..1 range is stored but is not a real limit.
        if(dev.nPrintMode == 1){
            dev.sStartPage = 1;
            dev.sEndPage   = 1;
        }
        else {
            // The range is stored only if start > 1 or end <= pageCount. Otherwise sStartPage and
            // sEndPage keep their earlier values. For example, with pageCount 5, start 1 and end
            // 7, nothing is written.
            if(nTempStartPage > 1 || nTempEndPage <= pageCount){
                dev.sStartPage = (short)nTempStartPage;
                dev.sEndPage   = (short)nTempEndPage;
            }
        }

        // save staple
        if (stapleRocker.getButton(R.id.stapleFront).isChecked()) {
            // Staple modes: 11 front, 10 back, 3 booklet, 0 none. Finishing flag bit 0 mirrors
            // whether any staple is set.
            dev.nStapleMode = 11;
        } else if (stapleRocker.getButton(R.id.stapleBack).isChecked()) {
            dev.nStapleMode = 10;
        } else if (stapleRocker.getButton(R.id.stapleBooklet).isChecked()) {
            dev.nStapleMode = 3;
        } else {
            dev.nStapleMode = 0;
        }

        dev.cFinishingFlag.set(0, (dev.nStapleMode != 0));

        // save orientation
        if (orientationRocker.getButton(R.id.portrait).isChecked()) {
            dev.dmOrientation = 1;
        } else {
            dev.dmOrientation = 2;
        }

        //save punch type setting
        dev.nPunchMode = 0;
        // Punch is read only when the device reports it. Otherwise nPunchMode stays 0 and
        // finishing flag bit 1 is cleared.
        if(printer.getDevCaps().isPunchAvailable()) {
            Punch selectedpunch = (Punch)punchSpinner.getSelectedItem();
            final String punchHoleText = selectedpunch.punchMain;
            int punchHoleIndex = punchSpinner.getSelectedItemPosition();
            if(punchHoleIndex<=0){
                punchHoleIndex = 0;
            }else{
                punchHoleIndex =  punchSpinner.getSelectedItemPosition();
            }
            dev.nPunchMode = Mappings.punchIndexToId.get(punchHoleIndex).byteValue();
        }
        dev.cFinishingFlag.set(1, dev.nPunchMode != 0);

        // Paper source and media type are written only outside NetManager, and they come from the
        // printer's stored indexes.
        if ( !IsNetManagerOn ) {
            int mPaperSourceIndex = Globals.getCurrentPrinter().getPaperSourceIndex();
            int mediaTypeIndedx = Globals.getCurrentPrinter().getMediaTypeIndex();
            setPaperSourceToDevmode(mPaperSourceIndex,dev);
            setMediaTypeToDevmode(mediaTypeIndedx,dev);
        }
    }

    /**
     * Index 0 gives media type 284. Any other index counts from 1 into the supported media list of
     * the first paper source. For example, index 3 reads settingMediaType[2]. An index past that
     * list throws.
     */
    private void setMediaTypeToDevmode(int mediaTypeIndex, Devmode devMode) {
        if (devMode==null) return;
        if (mediaTypeIndex == 0){
            devMode.dmMediaType = 284;
        }else{
            int paperSourceIndex = Globals.getCurrentPrinter().getPaperSourceIndex();
            PaperSource paperSources =  (PaperSource) Globals.getCurrentPrinter().getDevCaps().get_paperSources().get(0);
            if(paperSources!=null) {
                int[] settingMediaType = paperSources.getSupportedMediaIndex();
                int mediaTypeIndexValue = settingMediaType[mediaTypeIndex - 1];

                devMode.dmMediaType = Mappings.mediaTypeIndexToDevmodeValue.get((byte) mediaTypeIndexValue).shortValue();

                Log.e(TAG, "dmMediaType = " + devMode.dmMediaType + " mediaTypeIndexValue = " + mediaTypeIndexValue);
            }else{
                devMode.dmMediaType = 284;
            }
        }
    }

    private void setPaperSourceToDevmode(int paperSourceIndex, Devmode dev) {
        if (dev==null) return;
        int dmDeviceSource;
        // The last paper source is always treated as the MP tray, and this check runs before the
        // switch. With 3 sources, index 2 gives 4, not Cassette2's 3.
        int mppaperSourceIndex = Globals.getCurrentPrinter().getDevCaps().get_paperSources().size() - 1;
        if ( paperSourceIndex == mppaperSourceIndex ) {
            dmDeviceSource = 4;
            Log.e(TAG,"dmDefaultSource = DMBIN_MANUAL >> MP Tray" );
        } else {
            // Index 0, and any index above 7 that is not the last source, falls to the default
            // (Auto).
            switch (paperSourceIndex) {
                case 1 :
                    dmDeviceSource = 14;
                    Log.e(TAG,"dmDefaultSource = DMBIN_CASSETTE >> Cassette1" );
                    break;
                case 2 :
                    dmDeviceSource = 3;
                    Log.e(TAG,"dmDefaultSource = DMBIN_MIDDLE >> Cassette2" );
                    break;
                case 3 :
                    dmDeviceSource = 2;
                    Log.e(TAG,"dmDefaultSource = DMBIN_LOWER >> Cassette3" );
                    break;
                case 4 :
                    dmDeviceSource = 257;
                    Log.e(TAG,"dmDefaultSource = DMBIN_USER_TRAY4 >> Cassette4" );
                    break;
                case 5 :
                    dmDeviceSource = 258;
                    Log.e(TAG,"dmDefaultSource = DMBIN_USER_TRAY5 >> Cassette5" );
                    break;
                case 6 :
                    dmDeviceSource = 259;
                    Log.e(TAG,"dmDefaultSource = DMBIN_USER_TRAY6 >> Cassette6" );
                    break;
                case 7 :
                    dmDeviceSource = 260;
                    Log.e(TAG,"dmDefaultSource = DMBIN_USER_TRAY7 >> Cassette7" );
                    break;
                default : // Auto
                    dmDeviceSource = 7;
                    Log.e(TAG,"dmDefaultSource = DMBIN_AUTO >> Auto" );
            }
        }

        // copy menu keeps the paper source in its own settings
        if( Globals.getCurrentMenuID() == 102) {
            Globals.getCurrentPrinter().getCopySettings().setPaperSource(dmDeviceSource);
        }else {
            dev.dmDefaultSource = (short) dmDeviceSource;
        }
    }


    // sets the state of expanded menu based on stapler setting
    void onStapleModeChanged()
    {
        // change collate based on stapler setting
        if (null != stapleRocker && !stapleRocker.getButton(R.id.stapleOff).isChecked() ||
			PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("privatePrintSwitch", false)) {

            // changing the staple can change collate
            collateRocker.getButton(R.id.collateOn).setChecked(true);
            collateRocker.getButton(R.id.collateOff).setEnabled(false);
            setIconEnabled(collateRocker, false, INDEX_COLLATE_OFF);
        }
        else {

            collateRocker.getButton(R.id.collateOn).setEnabled(true);
            collateRocker.getButton(R.id.collateOff).setEnabled(true);
            setIconEnabled(collateRocker, true, INDEX_COLLATE_OFF);
            setIconEnabled(collateRocker, true, INDEX_COLLATE_ON);
        }
    }

    // sets the state of expanded menu based on staple setting
    void onCopyStapleModeChanged()
    {
        // Copy staple forces continuous scan on and resets punch to the first entry. Turning
        // staple off restores neither.
        if (null != copyStapleRocker && !copyStapleRocker.getButton(R.id.stapleOff).isChecked()) {

            // changing the staple can change continuous scan
            copyContScan.setChecked(true);

            // and punch
            copyPunchSpinner.setSelection(0);
        }
    }

    // sets the state of expanded menu based on color mode
    void onColorModeChanged()
    {
        // The option count is taken before the adapter is replaced, so the selection can be
        // shifted by one. For example, going from 3 to 4 options with printQualityIndex 1 selects
        // 2. Going from 4 to 3 selects 0, and the index never drops below 0.
        int preQualityCount = printQualitySpinner.getCount();

        // The Pictor list applies only outside NetManager, and printQualityIndex is selected as
        // is. saveSettings chooses its table by Pictor alone, so both paths must stay in step.
        if(Globals.getCurrentPrinter().isPictorDevice() && !IsNetManagerOn) {
            qualityAdapter = new HighlightArrayAdapter(m_context, R.layout.spinner_list, m_context.getResources().getStringArray(R.array.print_quality_options_pictor));
            qualityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            printQualitySpinner.setAdapter(qualityAdapter);
            printQualitySpinner.setSelection(printQualityIndex);
        }
        else {
            // color vs black and white have different options
            qualityAdapter = new HighlightArrayAdapter(m_context, R.layout.spinner_list, m_context.getResources().getStringArray(colorButton.isChecked() ? R.array.print_quality_options_color : R.array.print_quality_options));
            qualityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            printQualitySpinner.setAdapter(qualityAdapter);
            int newPrintQualityCount = printQualitySpinner.getCount();
            if (preQualityCount < newPrintQualityCount) {
                printQualitySpinner.setSelection(printQualityIndex + 1);
            } else if (preQualityCount > newPrintQualityCount) {
                printQualitySpinner.setSelection((printQualityIndex <= 0) ? 0 : printQualityIndex-1);
            } else {
                printQualitySpinner.setSelection(printQualityIndex);
            }
        }
        qualityAdapter.notifyDataSetChanged();
    }

    // sets the state of expanded menu based on scan color setting
    void onScanColorModeChanged()
    {
        // Black-and-white scanning disables JPG, both the button and its icon, and selecting
        // another color mode enables it again.
        if(scanColorRocker.getButton(R.id.blackwhite).isChecked()) {
            scanFileTypeRocker.getButton(R.id.jpg).setEnabled(false);
            setIconEnabled(scanFileTypeRocker, false, INDEX_FILE_TYPE_JPG);
        }
        else {
            scanFileTypeRocker.getButton(R.id.jpg).setEnabled(true);
            setIconEnabled(scanFileTypeRocker, true, INDEX_FILE_TYPE_JPG);
        }

    }
    /**
     * The page count is chosen by file extension, case-insensitively. A negative count or an
     * exception gives 1, except on the TIFF path, which does not clamp.
     */
    private void setPageCount()
    {
        if (Common.getPrintFileName()!=null && Common.getPrintFileName().toLowerCase().endsWith(".pdf")) {
            try {
                pageCount = Common.getNumPrintPages();
                if(pageCount<0){
                    pageCount = 1;
                }
            } catch (Exception e) {
                pageCount = 1;
            }
        } else if (Common.getPrintFileName()!=null && Common.getPrintFileName().toLowerCase().endsWith(".txt")) {
            try {
            	// This flag is set here and never cleared by this method.
            	isTxtPrinting = true;
            	if (pPdfUtil == null)
            		pPdfUtil = new JPdfUtil();

            	pPdfUtil.openTxtFile(Common.getPrintFileName());
            	// The text page count depends on the current Devmode paper size and orientation,
            	// so it changes when those change.
            	pageCount = pPdfUtil.getTxtPageCount(
            			10,
            			Globals.getCurrentPrinter().getDevMode().dmPaperSize,
            			Globals.getCurrentPrinter().getDevMode().dmOrientation,
            			getEncoding(Common.getFileEncoding())
            		);
            	if(pageCount<0){
                    pageCount = 1;
                }
            } catch (Exception e) {
            	pageCount = 1;
            }
        }else if ((Common.getPrintFileName()!=null  &&
                (Common.getPrintFileName().toLowerCase().endsWith(".tif") || Common.getPrintFileName().toLowerCase().endsWith(".tiff")))) {
            try {
                Tiff tiff = new Tiff(getActivity(), new File(Common.getPrintFileName()));
                pageCount = tiff.getPageCount();
                tiff.close();
            } catch (Exception e) {
                pageCount = 1;
            }
        }else if (Common.getPrintFileName()!=null && Common.getPrintFileName().toLowerCase().contains("webview.jpg")) {
            // When webView is null, pageCount keeps its previous value. getWebPages runs before
            // the count is read.
            if(Common.webView!=null){
                Pages.getWebPages(Common.webView);
                pageCount = Common.getNumPrintPages();
            }
        }
        else {
            pageCount = 1;
        }
    }

    /**
     * The match ignores case. "Latin-1" and any unknown name give US_ASCII. Only "UTF16" without a
     * hyphen maps to UTF16, and a null name throws.
     */
    public static Devmode.DMENCODING getEncoding(String encoding){
    	if (encoding.equalsIgnoreCase("Latin-1")){
    		return Devmode.DMENCODING.US_ASCII;
    	}else if(encoding.equalsIgnoreCase("UTF-8")){
    		return Devmode.DMENCODING.UTF8;
    	}else if(encoding.equalsIgnoreCase("UTF16")){
    		return Devmode.DMENCODING.UTF16;
    	}else if(encoding.equalsIgnoreCase("EUC-JP")){
    		return Devmode.DMENCODING.EUC_JP;
    	}else if(encoding.equalsIgnoreCase("Shift_JIS")){
    		return Devmode.DMENCODING.SHIFT_JIS;
    	}else{
    		return Devmode.DMENCODING.US_ASCII;
    	}
    }

    //Scan
    public void bindScanViews(View scanView)
    {
        // When the view is null or the fragment is not attached, nothing is bound and the fields
        // keep their earlier views.
        if ( scanView != null && isAdded() ) {
            m_view = scanView;
            m_context = getActivity();

            sliderTitle 	    		= 	(TextView) 		m_view.findViewById(R.id.prefsTitle);
            sliderClose 	    		= 	(ImageView) 	m_view.findViewById(R.id.closeButton);
            sliderReset         		= 	(ImageView) 	m_view.findViewById(R.id.resetButton);
            filenameText                =   (TextView)      m_view.findViewById(R.id.scan_FileNameEdit);

            fileTypePDF 				= 	(RadioButton)   m_view.findViewById(R.id.pdf);
            fileTypeJPG 			   	= 	(RadioButton)   m_view.findViewById(R.id.jpg);
            fileTypeTIFF				= 	(RadioButton)   m_view.findViewById(R.id.tif);
            scanFileTypeRocker	        =   (Rocker)        m_view.findViewById(R.id.fileTypes);

            pagesPerFile                =	(EditText)      m_view.findViewById(R.id.pagesPerFileEditText);
            minusPagesPerFile           =	(ImageView)     m_view.findViewById(R.id.minusPagesPerFile);
            addPagesPerFile             =	(ImageView)     m_view.findViewById(R.id.addPagesPerFile);

            fileSeparationLayout		= 	(LinearLayout)  m_view.findViewById(R.id.fileSeparationLayout);
            pagesPerFileLayout			= 	(LinearLayout)  m_view.findViewById(R.id.pagesPerFileLayout);

            fileSeparationSwitch  		= 	(Switch) 		m_view.findViewById(R.id.fileSeparationSwitch);

            portraitRadio				= 	(RadioButton)   m_view.findViewById(R.id.portrait);
            landscapeRadio				= 	(RadioButton)   m_view.findViewById(R.id.landscape);

            longEdgeRadio				=   (RadioButton)   m_view.findViewById(R.id.longEdgeLeft);
            shortEdgeRadio				=   (RadioButton)   m_view.findViewById(R.id.shortEdgeLeft);

            paperSizeSpinner            = 	(Spinner)       m_view.findViewById(R.id.spinnerScanPaperSize);
            // keep the paper size spinner out of accessibility
            paperSizeSpinner.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            duplexScanOff				=   (RadioButton)   m_view.findViewById(R.id.duplexScanOff);
            duplexScanShortEdge			=   (RadioButton)   m_view.findViewById(R.id.duplexScanShort);
            duplexScanLongEdge			=   (RadioButton)   m_view.findViewById(R.id.duplexScanLong);


            qualityText                 =   (RadioButton)   m_view.findViewById(R.id.quality_text);
            qualityTextPhoto            =   (RadioButton)   m_view.findViewById(R.id.quality_text_and_photo);
            qualityPhoto                =   (RadioButton)   m_view.findViewById(R.id.quality_photo);


            res200	                   	=   (RadioButton)   m_view.findViewById(R.id.res200dpi);
            res300	                   	=   (RadioButton)   m_view.findViewById(R.id.res300dpi);
            res400	                   	=   (RadioButton)   m_view.findViewById(R.id.res400dpi);
            res600	                   	=   (RadioButton)   m_view.findViewById(R.id.res600dpi);

            scanPosRocker 	        	=   (Rocker)        m_view.findViewById(R.id.scanPosition);
            scanColorRocker	            =   (Rocker)        m_view.findViewById(R.id.colorTypes);

            scanColorFull				= 	(RadioButton)   m_view.findViewById(R.id.fullcolor);
            scanColorGray				= 	(RadioButton)   m_view.findViewById(R.id.grayscale);
            scanColorBlackWhite		    = 	(RadioButton)   m_view.findViewById(R.id.blackwhite);

            contScanLayout 				= 	(LinearLayout)  m_view.findViewById(R.id.contScanLayout);
            continuousScan	            =   (Switch)		m_view.findViewById(R.id.contScanButton);
            scanDuplexRocker	        =   (Rocker)		m_view.findViewById(R.id.duplexLayout);

            // workflow
            mScanWorkflowLayout         = (RelativeLayout) m_view.findViewById(R.id.currentWorkflowLayout);
            mScanCurrentWorkflow        = (TextView) m_view.findViewById(R.id.currentWorkflow);
            mScanWorkflowSave	        = (TextView) m_view.findViewById(R.id.workflowSave);
            mCurrentScanWorkflowIcon    = (ImageView) m_view.findViewById(R.id.currentWorkflowDownArrow);
            mAuthenticationPreferenceLayout = m_view.findViewById(R.id.authentication_settings);
            // This runs last, after every view field above has been bound.
            setAuthenticationSettingsPreferences();
        }
    }
}
