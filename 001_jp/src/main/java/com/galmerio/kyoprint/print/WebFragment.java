/*
 * Runs an in-app web browser inside a menu fragment and prints the page on screen to the selected
 * printer or net-manager queue. A custom WebViewClient completes typed addresses and keeps the
 * back, forward and reload controls and the URL field in step with page loads. It also answers
 * HTTP auth requests with stored or prompted credentials and sends PDF links to a background task
 * that shows download progress in a notification. The print button goes through a gate: with the
 * net-manager switch on, policies are fetched first by ConnectToKNMServerTask, and its
 * onPostExecute callback goes on to print; otherwise an optional job-accounting prompt comes
 * before print. print applies policy limits to the printer's Devmode, may send analytics, starts a
 * two-second front-panel polling timer and hands the job to Print.proceedWithPrinting, whose
 * listener closes the progress dialog and stops the polling.
 */
package com.galmerio.kyoprint.print;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.HttpAuthHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.galmerio.customui.ClearableEditText;
import com.galmerio.kyoprint.InputFilters;
import com.galmerio.kyoprint.KyoAppChooserFragmentActivity;
import com.galmerio.kyoprint.MenuBaseFragment;
import com.galmerio.kyoprint.PolicySettings;
import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.knm.ConnectToKNMServerTask;
import com.galmerio.kyoprint.knm.KNMPolicy;
import com.galmerio.kyoprint.knm.KNManager;
import com.galmerio.kyoprint.utils.Common;
import com.galmerio.kyoprint.utils.GetFrontPanelMessageTask;
import com.galmerio.kyoprint.utils.OnOneOffClickListener;
import com.galmerio.kyoprint.utils.Pages;
import com.galmerio.kyoprint.utils.Print;
import com.galmerio.mobilesdk.OnOperationListener;
import com.galmerio.mobilesdk.exceptions.KmSdkException;
import com.galmerio.mobilesdk.print.OnPrintListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.client.ClientProtocolException;

/**
 * WebFragment is for browsing the internet.
 */
public class WebFragment extends MenuBaseFragment implements ConnectToKNMServerTask.ConnectToKNMServerTaskListener {
	/**
	 * Log tag for the Log.d calls about the printing dialog.
	 */
	public static final String TAG = "WebFragment";

	ImageView		mBackButton;
	ImageView		mForwardButton;
	ImageView       mRefreshButton;
	ImageView       mBookmarkButton;
	ProgressBar		mProgressBar;
	/**
	 * True from onPageStarted until onPageFinished; the refresh button uses it to choose between
	 * stop and reload, and the bookmarks screen receives it as an extra.
	 */
	boolean			mLoading = false;

	WebView         mWebView;
	EditText        mUrlField;
	View            mPrintButton;
	View            mActionsButton;
	View            mEmailButton;
	
	/**
	 * Kept as a field so the URL field's Enter key can call shouldOverrideUrlLoading directly and
	 * get the same address completion as links.
	 */
	WebFragmentViewClient mWebClient;
	
	/**
	 * The auth dialog that is showing, or null; dispalyDialog returns early while it is set,
	 * onPause dismisses it and onResume shows the same instance again.
	 */
	AlertDialog mWebProxyDialog=null;

    /**
     * Stays null unless analytics is on when the view is created; SendPrintAnalytics returns at
     * once while it is null.
     */
    private Tracker mTracker = null;

    /**
     * Cached copy of the "netManagerSwitch" preference, read again at most entry points because
     * the setting can change while the fragment lives.
     */
    boolean IsNetManagerOn = false;
    /**
     * Static, so the policy-fetch dialog is shared by every instance of this fragment.
     */
    private static ProgressDialog knmDialog;
    /**
     * Latest policy from KNManager.getPolicies(); updateActionButton allows printing through a
     * queue only while it is non-null and not print-restricted.
     */
    KNMPolicy policy = null;
    
    /**
     * Set from the fragment arguments; when true, mUrl replaces both the brand home page and the
     * argument of loadUrl.
     */
    private boolean mbFromExtApp = false;
    private String mUrl = null;
    
    /**
     * Latest front-panel message task; stopFrontPanelPolling cancels only this most recent one.
     */
    GetFrontPanelMessageTask GetFPTask = null;
	 Handler handler = null;
	 /**
	  * Timer that posts a front-panel task every 2 seconds while a print runs;
	  * callAsynchronousTask replaces it and stopFrontPanelPolling cancels it.
	  */
	 Timer timer = null;
	 TimerTask doAsynchronousTask = null;
	 boolean IsPrivatePrintOn = false;
	 /**
	  * Saved in onSaveInstanceState so a recreated view can show the printing dialog again.
	  */
	 private boolean m_bIsPrinting = false;
	 
	 private SharedPreferences sharedPrefs;

	 AlertDialog jobAccountingDialog;
	 EditText jobAccountIdEditText;
	 CheckBox promptJobAccounting;
	 ProgressDialog mPrintingDialog;
	 
	 /**
	  * Opens the bookmarks screen; the one-off listener blocks repeated taps until onResume resets
	  * it.
	  */
	 OnOneOffClickListener bookmarksListener = new OnOneOffClickListener() {
		@Override public void onOneClick(View v) {
			Intent i = new Intent(getActivity(), BookmarksFragmentActivity.class);
			i.putExtra("webTitle", mWebView.getTitle());
			i.putExtra("webUrl", mWebView.getUrl());
			i.putExtra("webLoading", mLoading);
			// The chosen bookmark comes back through onActivityResult as an index into
			// Globals.getBookmarks().
			startActivityForResult(i, Defines.BOOKMARKS_REQUEST);
		}
	};
	 
	/**
	 * Decides whether the click may print, fetches net-manager policies first, or shows an error.
	 * Every branch resets the listener except the net-manager branch, whose reset and continued
	 * print happen in onPostExecute.
	 */
	OnOneOffClickListener printListener = new OnOneOffClickListener() {
		@Override public void onOneClick(View v) {
			// A null print file name means there is nothing to print; the error toast branch below
			// handles it.
			if(Common.getPrintFileName() != null)
			{
			 IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);
			 // Blocks printing when no real printer is chosen, unless the net manager is on with a
			 // real queue. Example: dummy printer, switch off gives the select-device toast; dummy
			 // printer, switch on, real queue falls through to the policy fetch.
			 if (Globals.getCurrentPrinter().isDummy() && (!IsNetManagerOn || Globals.getCurrentQueue().isDummy()))
	         {
             	Toast.makeText(getActivity(), getResources().getString(R.string.select_device), Toast.LENGTH_SHORT).show();
	         	if(getActivity()!= null)
	         	{
	         		// The reset runs on the UI thread so the button can take the next tap.
	         		getActivity().runOnUiThread(new Runnable() {            
                 public void run() {                   	
                   	if (printListener != null) {
	         				printListener.reset();
	         			}
                    }
               });
	         	} 	
	         }
			 else if (IsNetManagerOn && !Globals.getCurrentQueue().isDummy()) // if device is selected, but net manager is on
			 {
				 // Printing resumes in onPostExecute once the policies arrive, not here.
				 GetKNMPolicies();
			 }
			 else
			 {
                 // With job accounting on and a prompt each time, the account ID dialog comes
                 // first and its OK path reaches print through mHandler.
                 boolean isJobAccount = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("jobAccountingSwitch", false);
                 // if we display the prompt for job accounting every time, then display the dialog
                 if (isJobAccount && Globals.isPromptJobAccounting()) {
                     showPromptJobAccountingDialog();
                 }
                 else {
                     print();
                 }
					if(getActivity()!= null)
		        	{
						getActivity().runOnUiThread(new Runnable() {            
                  public void run() {                   	
              	  	if (printListener != null) {
    	         				printListener.reset();
    	         			}
                       }
                  });
		        	} 
			 }
			}
			else
			{
				Toast.makeText(getActivity(), getResources().getString(R.string.print_error), Toast.LENGTH_SHORT).show();	
				if(getActivity()!= null)
	        	{
	        		getActivity().runOnUiThread(new Runnable() {            
            public void run() {                   	
            	if (printListener != null) {
         				printListener.reset();
         			}
                 }
            });
	        	} 	
			}
		}
	};
	 /**
	  * Packs the launch mode and URL into arguments, which onCreate reads back, so they survive
	  * the framework recreating the fragment.
	  */
	 static public WebFragment newInstance(boolean fromInstance, String url)
     {
           WebFragment fragment = new WebFragment();
           Bundle args = new Bundle();
           args.putBoolean("fromExtApp", fromInstance);
           args.putString("loadURL", url);
           fragment.setArguments(args);
           return fragment;
     }

    /**
     * Message code mHandler receives from the job-accounting dialog; msg.obj holds a Boolean that
     * is true only for OK with a valid ID.
     */
    protected static final int DIALOG_CLICKED = 1;
    
    /**
     * Runs on the thread that built the fragment, so print() starts from there even though the
     * dialog's buttons post through the queue.
     */
    private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case DIALOG_CLICKED:
			{
				// The Boolean is read back through its text form, so "true" prints and anything
				// else does nothing.
				boolean flag = Boolean.parseBoolean(
										msg.obj.toString());
				if(flag) { //OK Button isJobAccounting
					print();
					// After print() returns, the backed-up job account ID is put back, so the ID
					// typed in the prompt does not replace the stored one.
					Globals.setJobAccountID(Globals.getJobAccountIDBackup());
				}
					
			}
				break;
			default:
				super.handleMessage(msg);
			}
		}
	};
    
    /**
     * Detaches the view client and drops the WebView reference, then stops the front-panel timer
     * and task so no polling outlives the fragment.
     */
    @Override
	public void onDestroy() {
		super.onDestroy();
        //clear the web view memory
        mWebView.setWebViewClient(null);      
       	mWebView = null;
	    if(mUrlField != null)
	    {
	    	mUrlField.clearFocus();
	    }
        stopFrontPanelPolling();
	}

    @Override
    public void onActivityCreated(Bundle state) {
        super.onActivityCreated(state);

        // CookieManager is a process-wide singleton, so this turns cookies on for every WebView in
        // the app.
        CookieManager.getInstance().setAcceptCookie(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The retained instance keeps fields such as mTracker, policy and the retry state across
        // configuration changes, while onCreateView still builds a new view.
        setRetainInstance(true);
        if(getArguments() != null)
        {
        	mbFromExtApp = getArguments().getBoolean("fromExtApp");
        	mUrl = getArguments().getString("loadURL");
        }
        // Clears any earlier print file; with an empty name updateActionButton keeps printing off
        // until onCreateView points the name at the web capture.
        Common.resetPrintFileList();
        Common.setPrintFileName("");
        
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
    }

    @SuppressLint({ "SetJavaScriptEnabled", "NewApi" })
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
    	
    	// Lets the WebView draw the whole document, not only the visible part, when it is drawn to
    	// a bitmap; applied on API 22 and newer.
    	if (Build.VERSION.SDK_INT > 21 ) 
          WebView.enableSlowWholeDocumentDraw();

        View	v = inflater.inflate(R.layout.web_main, container, false);
        // The printing dialog is rebuilt here because the old one went away with the previous
        // view.
        if(savedInstanceState != null) {
        	m_bIsPrinting = savedInstanceState.getBoolean("isPrinting");
    		if(m_bIsPrinting) {
    			showPrintingProgressDialog();
    		}
    		Log.d(TAG, "isPrinting = "+m_bIsPrinting);
        }
        mWebView = (WebView) v.findViewById(R.id.webview);
        mProgressBar = (ProgressBar) v.findViewById(R.id.progress);
        
        if (mWebView != null) {
        	mWebClient = new WebFragmentViewClient();
	        mWebView.setWebViewClient(mWebClient);
	        // Shows the load progress bar and hides it once progress reaches 100.
	        mWebView.setWebChromeClient(new WebChromeClient() {
				public void onProgressChanged(WebView view, int newProgress) { 
					if (newProgress == 100) { 
						mProgressBar.setVisibility(View.INVISIBLE);
					} 
					else { 
						mProgressBar.setVisibility(View.VISIBLE);
						mProgressBar.setProgress(newProgress); 
					} 
					super.onProgressChanged(view, newProgress); 
				} 
			});
	        // The print file is the web capture "webview.jpg"; print and render check for this
	        // name to count the pages again from the WebView.
	        Common.setPrintFileName(Defines.DATA_FILES_DIR + "webview.jpg");
	        // JavaScript, app cache, database and DOM storage are turned on so that script-driven
	        // sites work.
	        mWebView.getSettings().setJavaScriptEnabled(true);
	        // Enable database
	        mWebView.getSettings().setAppCacheEnabled(true);
	        mWebView.getSettings().setDatabaseEnabled(true);
	        mWebView.getSettings().setDomStorageEnabled(true);

        }
        String url = null;
        // On recreation, the URL and the WebView's own history come from the saved bundle, so no
        // home page is loaded.
        if (savedInstanceState != null) {
        	url = savedInstanceState.getString("url");
        	if (mWebView != null) {
        		mWebView.restoreState(savedInstanceState);
        	}
        } else {
        	// Home page depends on the app brand
        	switch(Globals.getType()) {
	    	case Defines.TYPE_KM:
	    		
	    	default:
	    		url = "http://www.printvendor-a.example";
	    		break;
	    	case Defines.TYPE_UTAX:
	    		url = "http://www.printvendor-b.example";
	    		break;
	    	case Defines.TYPE_OLIVETTI:
	    		url = "http://www.printvendor-c.example";
	    		break;
	    	}
        	
        	if(mWebView != null) {
        		// A PDF address is downloaded to a file instead of being shown in the WebView.
        		if(Common.IsPDFFile(url)) {
        			downloadFile(url);
        		}
        		else{
	        		// When launched by another app, its URL wins over the brand home page.
	        		if(mbFromExtApp) {
	        			mWebView.loadUrl(mUrl);
	        		}
	        		else {
	        			mWebView.loadUrl(url);
	        		}
	    			mWebView.requestFocus();
        		}
        	}
        }
        if (mWebView != null) {
        	mWebView.getSettings().setBuiltInZoomControls(true);
        	mWebView.getSettings().setLoadWithOverviewMode(true);
        	mWebView.getSettings().setUseWideViewPort(true);
        }
        // The URL field is the EditText inside the ClearableEditText wrapper.
        ClearableEditText ce = (ClearableEditText) v.findViewById(R.id.web_URL);
        if (ce != null) {
	        mUrlField = ce.getEditText();
	        if (mUrlField != null) {
	            if(url != null && url.length() > 0) {
	            	ce = (ClearableEditText) v.findViewById(R.id.web_URL);
	            	mUrlField = ce.getEditText();
	            }
	        }
        }
        if (mUrlField != null && url != null) {
        	// setTextKeepState changes the text without resetting the field's saved state.
        	mUrlField.setTextKeepState(url);
        }

        mBackButton	= (ImageView) v.findViewById(R.id.web_BackArrow);
		// Back and forward start enabled only if the restored history allows them, drawn at half
		// alpha otherwise; onPageStarted and onPageFinished update them again.
		boolean b = (mWebView != null) ? mWebView.canGoBack() : false;
		mBackButton.setEnabled(b);
		mBackButton.setAlpha(b ? 1.0f : 0.5f);
		mBackButton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				if (mWebView.canGoBack()) {
					mWebView.goBack();
				}
			}
		});

		mForwardButton = (ImageView) v.findViewById(R.id.web_FwdArrow);
		b = (mWebView != null) ? mWebView.canGoForward() : false;
		mForwardButton.setEnabled(b);
		mForwardButton.setAlpha(b ? 1.0f : 0.5f);
		mForwardButton.setEnabled((mWebView != null) ? 
									mWebView.canGoForward() : false);
		mForwardButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (mWebView.canGoForward()) {
					mWebView.goForward();
				}
			}
		});
		
		mRefreshButton = (ImageView)v.findViewById(R.id.web_Reload);
		mRefreshButton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The same button stops a load in progress with a toast, or reloads a finished
				// page.
				if (mLoading) {
					Toast toast = Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.stopped), Toast.LENGTH_SHORT);
					toast.show();
					mWebView.stopLoading();
				} else {
					mWebView.reload();
				}
			}
		});
		
		mBookmarkButton = (ImageView)v.findViewById(R.id.web_Bookmark);
		mBookmarkButton.setOnClickListener(bookmarksListener);
		
		// Enter sends the typed text through the client's URL completion rather than loading it
		// raw; returning true consumes the key.
		mUrlField.setOnKeyListener(new View.OnKeyListener() {
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				switch (keyCode) {
					case KeyEvent.KEYCODE_ENTER:
						mWebClient.shouldOverrideUrlLoading(mWebView, mUrlField.getText().toString());
						return true;
					default:
						return false;
				}
			}
		});
		
		mUrlField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			// The soft keyboard follows the focus of the URL field.
			public void onFocusChange(View view, boolean hasFocused) {
				InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
				
				if (view.hasFocus()) {
					imm.showSoftInput(mUrlField, InputMethodManager.SHOW_FORCED);
				}
				else {
					imm.hideSoftInputFromWindow(mUrlField.getWindowToken(), 0);
				}
			}
		});

		// Tapping outside the URL field drops its focus and hides the keyboard
		FrameLayout fl = (FrameLayout)v.findViewById(R.id.touchInterceptor);
		// A tap outside the URL field's on-screen bounds clears its focus and hides the keyboard;
		// returning false lets the touch still reach the views below.
		fl.setOnTouchListener(new View.OnTouchListener() {
			
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction() == MotionEvent.ACTION_DOWN) {
					if (mUrlField.isFocused()) {
						Rect outRect = new Rect();
						mUrlField.getGlobalVisibleRect(outRect);
						
						if(!outRect.contains((int)event.getRawX(), (int)event.getRawY())) {
							mUrlField.clearFocus();
							InputMethodManager imm = (InputMethodManager)v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
							
							imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
						}
					}
				}
				
				return false;
			}
		});
		
        // Non-page downloads go to the public Downloads folder through the system DownloadManager,
        // which posts its own notification when done.
        mWebView.setDownloadListener(new DownloadListener() {
			public void onDownloadStart(String url, String userAgent, String contentDisposition,
										String mimetype, long contentLength) {
				DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
				request.allowScanningByMediaScanner();
				request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
				// The saved name is the text after the last "/" of the URL; for example
				// ".../files/report.zip" becomes "report.zip".
				request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, url.substring(url.lastIndexOf("/") + 1, url.length()));
				DownloadManager dm = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
				dm.enqueue(request);
				
		        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
		        intent.addCategory(Intent.CATEGORY_OPENABLE);
		        intent.setType("*/*");
		        
		        Toast.makeText(getActivity(), "Downloading File", Toast.LENGTH_LONG).show();
			}
        });
 
        // The footer's action view acts as the print button; its enabled state is controlled by
        // updateActionButton and the page load callbacks.
        mPrintButton = v.findViewById(R.id.action);

        mPrintButton.setOnClickListener(printListener);
        
        return v;
    }

    /**
     * Hides the base footer's rotate and reset buttons, which are not used for web pages, then
     * sets the print button from the current preferences.
     */
    private void initFooter()
    {
    	m_rotateButton.setVisibility(View.GONE);
        m_resetButton.setVisibility(View.GONE);
        IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(
        		getActivity()).getBoolean("netManagerSwitch", false);
        updateActionButton();
    }
    
	/**
	 * Order matters: the toolbar and footer need the views from onCreateView, and GetKNMPolicies
	 * then disables printing until the policies arrive.
	 */
	@Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
     	super.onViewCreated(view, savedInstanceState);
     	IsNetManagerOn = sharedPrefs.getBoolean("netManagerSwitch", false);
     	super.setPreferenceListener(Defines.PRINT_TYPE);
     	super.initToolbar(getString(R.string.web), Defines.MENU_WEB);
		initFooter();
		GetKNMPolicies();
		if (Globals.isAnalyticsOn()) {
			mTracker = getDefaultTracker();
		 }
    }
	
	@Override
	public void onPause() {
		// The dialog is dismissed but kept in the field, so onResume can show it again.
		if (mWebProxyDialog != null) {
			mWebProxyDialog.dismiss();
		}
		super.onPause();
        stopFrontPanelPolling();
	}

	@Override
	public void onResume() {	
		super.onResume();
		if (bookmarksListener != null) {
			bookmarksListener.reset();
		}
        IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);
        
        // With the net manager on, the print button is left as the policy fetch set it; otherwise
        // it is set again from the printer and file state.
        if (IsNetManagerOn) {
        	KNManager.getPolicies();
        }
        else {
			updateActionButton();
			
			if (printListener != null) {
				printListener.reset();
			}
        }

		if (isAdded() && mWebView != null && mWebView.getSettings() != null) {
			// The "browsingMode" preference picks the user agent: desktop sends a fixed desktop
			// Safari string, while null returns the WebView to its default mobile agent.
			boolean defaultBrowsingMode = PreferenceManager.getDefaultSharedPreferences(getActivity())
					.getString("browsingMode", getActivity().getString(R.string.mobile))
					.equalsIgnoreCase(getActivity().getString(R.string.desktop));
			if (defaultBrowsingMode) {
				String desktopUserAgent = "Mozilla/5.0 (Macintosh; U; Intel Mac OS X 10_6_3; en-us) " + "AppleWebKit/533.16 (KHTML, like Gecko) Version/5.0 Safari/533.16";
				mWebView.getSettings().setUserAgentString(desktopUserAgent);
			}
			else {
				mWebView.getSettings().setUserAgentString(null);
			}
		}
		
		if(mWebProxyDialog!=null)
			mWebProxyDialog.show();
	}

	/**
	 * Sets whether the print button is enabled. With the net manager on, printing needs a real
	 * queue and a policy that does not restrict printing. Otherwise it needs a real printer and a
	 * print file name that is not empty.
	 */
	private void updateActionButton() {
		
		if (IsNetManagerOn)
		{
			if (	Globals.getCurrentQueue() != null 
				&& !Globals.getCurrentQueue().isDummy()
		     && (policy != null) && !policy.isPrintRestricted())
			{
				mPrintButton.setEnabled(true);
			}
			else
			{
				mPrintButton.setEnabled(false);
			}
		}
		else
		{ 
			// Example: right after onCreate the name is "", so the button stays off even with a
			// real printer.
			boolean print = !Globals.getCurrentPrinter().isDummy() && (Common.getPrintFileName() != null)  && !Common.getPrintFileName().isEmpty()? true : false;
					
			mPrintButton.setEnabled(print);
			
		}
	}
     
    /**
     * Names the job "Web" and counts the pages again from the WebView when the file is the web
     * capture.
     */
    private void render() {
		Globals.getCurrentPrinter().getDevMode().strJobName = "Web";
		
		if(Globals.getAbsFileName().toLowerCase().contains("webview.jpg")) {
			Pages.getWebPages(mWebView);
		}
    	}

    
    @Override   
	public void  onDestroyView ()
    {
		super.onDestroyView();
        stopFrontPanelPolling();

    }
	/**
	 * Downloads and decodes an image from a URL; an IOException leaves the result null.
	 */
	private Bitmap LoadImage(String URL, BitmapFactory.Options options) 
	{               
	    Bitmap bitmap = null;
	    InputStream in = null;       
	    try {
	    	in = OpenHttpConnection(URL);
	        bitmap = BitmapFactory.decodeStream(in, null, options);
	        in.close();
	    } catch (IOException e1) {
	    }             
	    return bitmap;               
	}

		/**
		 * Returns the response stream only when the server answers HTTP 200; any other status or
		 * error gives null, which callers must expect.
		 */
		private InputStream OpenHttpConnection(String strURL) throws IOException
    {
    		InputStream inputStream = null;
    		URLConnection conn;
    			URL url = new URL(strURL);
    			conn = url.openConnection();

    			try{
    	            HttpURLConnection httpConn = (HttpURLConnection)conn;
    	            httpConn.setRequestMethod("GET");
    	            httpConn.connect();

    			if(httpConn.getResponseCode() == HttpURLConnection.HTTP_OK)
    				inputStream = httpConn.getInputStream();
    			}
    			catch (Exception ex)
    			{
    			}
			return inputStream;
    }
	/**
	 * Saves a URL's content under path/fileName: images are decoded at full size (inSampleSize 1)
	 * and saved again as JPEG at quality 90, and other files are copied 1 KB at a time. Exceptions
	 * are only printed.
	 */
	private void SaveFileOnLocation(String URL, String path, String fileName) throws IOException
	{
	    BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        bmOptions.inSampleSize = 1;
        try{
	    	File file = new File(path, fileName);

	    	OutputStream fOut = null;
	    	
	    	fOut = new FileOutputStream(file);

	    	InputStream in = OpenHttpConnection(URL);

	    	if(Common.IsImageFile(fileName))
	    	{
	    		Bitmap bitmap = BitmapFactory.decodeStream(in, null, bmOptions);            
    			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fOut);
    			
	    	}
	    	else
	    	{
	    		
	    		byte[] buffer = new byte[1024];
	    		int size = 0;
	    		try {
	    			while ((size = in.read(buffer)) > 0) {
	    			    fOut.write(buffer, 0, size);
	    			}
	    		} catch (IOException e) {
	    		}
	    	}
	    	fOut.flush();
	    	fOut.close();
        }
        catch (FileNotFoundException e) {
	        
            e.printStackTrace();
            
	    } catch (IOException e) {
	        e.printStackTrace();
	    }

	}


    /**
     * Saves the current URL, the WebView history and the printing flag; onCreateView reads all
     * three back.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
    	outState.putString("url", mWebView.getUrl());
        mWebView.saveState(outState);
        outState.putBoolean("isPrinting", m_bIsPrinting);
        super.onSaveInstanceState(outState);
    }
    
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
    	
    	
		// get the selected bookmark and load it into the web view
    	if (requestCode == Defines.BOOKMARKS_REQUEST && resultCode == Activity.RESULT_OK) {
    	    Bundle extras = data.getExtras();
    	    int index = extras.getInt("bookmarkIndex");

    	    Bookmark bm = Globals.getBookmarks().get(index);
    	    mWebView.loadUrl(bm.url);
    	}
    }
    
    /**
     * Handles page navigation, PDF detection, page-load UI updates and HTTP auth for the WebView;
     * the credential fields and retry count persist across requests for this client instance.
     */
    class WebFragmentViewClient extends WebViewClient {
    	private String proxyUsername = null;
    	private String proxyPassword = null;
    	private boolean isProxyDialogOpen = false;
    	/**
    	 * Counts auth attempts made with the current credentials; at PROXY_LOGIN_RETRY_MAX the
    	 * credentials are dropped and the user is asked again.
    	 */
    	private int proxyLoginRetryCount = 0;
    	private final int PROXY_LOGIN_RETRY_MAX = 5;
        
		/**
		 * Keys of the default SharedPreferences where setProxyCredentials stores the credentials.
		 */
		private final String PROXY_USERNAME = "proxyUsername";
    	private final String PROXY_PASSWORD = "proxyPassword";

    	@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Returning false lets the WebView load about:blank itself.
			if (url.contains("about:blank")) {
				return false;
			}
			
			view.getSettings().setJavaScriptEnabled(true);
			if (isValidIP(url)) {
				url = "http://" + url;
			}
			// Check the format to see if the user typed in the correct format
			else if (!(url.toLowerCase().startsWith("http://") || url.toLowerCase().startsWith("https://") || url.startsWith("file://"))) {
				if (!(url.toLowerCase().startsWith("http://"))) {
					if (url.toLowerCase().startsWith("www.")) {
						url =  "http://" + url;
					}
					else {
						url =  "http://www." + url;
					}
				}
				else {
					url =  "http://";
				}
			}

		    if (mUrlField != null && url != null && url.length() > 0) {
		    	mUrlField.setTextKeepState(url);
		    }

		    // PDFs go to the download task; other URLs load in the view that raised the callback.
		    if(Common.IsPDFFile(url)) {
		    	downloadFile(url);
		    }
		    else {
    			view.loadUrl(url);
    			view.requestFocus();
    		}
		    // Every navigation resets the print file to the web capture and counts pages again;
		    // returning true tells the WebView the client has handled the load.
		    Common.setPrintFileName(Defines.DATA_FILES_DIR + "webview.jpg");    		
			Common.setNumPrintPages(Pages.getWebPages(view));
			return true;
		}

		@Override
		public void onLoadResource(WebView view, String url) {
			super.onLoadResource(view, url);
			
			// Also catches PDFs requested as page resources, not only links followed.
			if(view != null && Common.IsPDFFile(url)) {
				downloadFile(url);
			}
		}
		
		/**
		 * Disables the print-related buttons while a page loads, shows the new URL, and updates
		 * back and forward from the current history.
		 */
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			if (mPrintButton != null) {
				mPrintButton.setEnabled(false);
			}
			if (mEmailButton != null) {
				mEmailButton.setEnabled(false);
			}

			if (mUrlField != null && url != null && url.length() > 0) {
				mUrlField.setTextKeepState(url);
			}
			if (mActionsButton != null) {
				mActionsButton.setEnabled(false);
			}
			mLoading = true;
			mBackButton.setEnabled((mWebView != null) ? mWebView.canGoBack() : false);
			mBackButton.setAlpha(mWebView.canGoBack() ? 1.0f : 0.5f);
			mForwardButton.setEnabled((mWebView != null) ? mWebView.canGoForward() : false);
			mForwardButton.setAlpha(mWebView.canGoForward() ? 1.0f : 0.5f);
		}

		/**
		 * updateActionButton enables printing again under its usual rules, the page count is
		 * updated for the loaded page, and the fragment view is redrawn.
		 */
		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			if (mPrintButton != null) {
				updateActionButton();
				
			}
			mLoading = false;
			mBackButton.setEnabled((mWebView != null) ? mWebView.canGoBack() : false);
			mBackButton.setAlpha(mWebView.canGoBack() ? 1.0f : 0.5f);
			mForwardButton.setEnabled((mWebView != null) ? mWebView.canGoForward() : false);
			mForwardButton.setAlpha(mWebView.canGoForward() ? 1.0f : 0.5f);
			Common.setNumPrintPages(Pages.getWebPages(view));
			View lyt = getView();
			if (lyt != null) {
				lyt.postInvalidate();
			}
		}

		/**
		 * Supplies credentials for HTTP auth. With none held, it loads them from preferences
		 * unless the retry limit was reached, or opens the dialog. Each attempt counts; at the
		 * fifth the credentials are cleared. Example: wrong stored credentials fail five times,
		 * then the next request finds the count still at 5, skips preferences, and shows the
		 * dialog with an error line.
		 */
		@Override
		public void onReceivedHttpAuthRequest(WebView view,
				HttpAuthHandler handler, String host, String realm) 
		{
			if(isProxyDialogOpen)
			{
				// While the dialog is open, the base WebViewClient handles the request, which
				// cancels it.
				super.onReceivedHttpAuthRequest(view, handler, host, realm);
				return;
			}
			
			if (null == proxyUsername || null == proxyPassword)
			{
				if(PROXY_LOGIN_RETRY_MAX != proxyLoginRetryCount) {
					SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
					proxyUsername = sharedPref.getString(PROXY_USERNAME, null);
					proxyPassword = sharedPref.getString(PROXY_PASSWORD, null);
				}

				if (null == proxyUsername || null == proxyPassword)
				{
					dispalyDialog();
					isProxyDialogOpen = true;
					// The count restarts with the dialog, so the user gets the full number of
					// attempts with new input.
					proxyLoginRetryCount = 0;
				} 
				else
				{
					setProxyCredentials(proxyUsername, proxyPassword);
				}
			}
			
			proxyLoginRetryCount++;
			if (PROXY_LOGIN_RETRY_MAX == proxyLoginRetryCount)
			{
				isProxyDialogOpen = false;
				proxyUsername = null;
				proxyPassword = null;
			}
			// Proceeds even with null credentials while the dialog is open; the dialog's OK
			// reloads the page to retry.
			handler.proceed(proxyUsername, proxyPassword);
		}

		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			
			// Shows the WebView's error description after a connection-failure prefix.
			Toast.makeText(getActivity(), getResources().getString(R.string.scan_err_connection_fail)+" "+description+"", Toast.LENGTH_LONG).show();
			super.onReceivedError(view, errorCode, description, failingUrl);
		}

		/**
		 * Used only to pick between the login error and the connection error text in the auth
		 * dialog.
		 */
		public boolean isOnline() {
			    ConnectivityManager cm = (ConnectivityManager)
			            getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

			    NetworkInfo networkInfo = cm.getActiveNetworkInfo();

			    return networkInfo != null && networkInfo.isConnectedOrConnecting();
			}
		
		/**
		 * Builds the auth dialog; the error line is filled in only when the retry limit was hit,
		 * and is empty on the first prompt.
		 */
		private void dispalyDialog()
		{
			if(mWebProxyDialog!=null)
				return;

			String errMsg = "";
			if (PROXY_LOGIN_RETRY_MAX == proxyLoginRetryCount) {

				errMsg = isOnline() ?  getResources().getString(R.string.scan_err_login) : getResources().getString(R.string.scan_err_connection_fail);
			}
			
			String proxyMsg = String.format(getResources().getString(R.string.webview_auth_msg), errMsg);
			
			LayoutInflater factory = LayoutInflater.from(getActivity());
			final View proxyDialogView = factory.inflate(R.layout.web_auth_dialog, null);
			AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			builder.setTitle(R.string.webview_auth_title);
			TextView mHeaderView = (TextView)proxyDialogView.findViewById(R.id.webview_auth_msg);
			TextView username = (TextView) proxyDialogView.findViewById(R.id.lblUsername);
			TextView password = (TextView) proxyDialogView.findViewById(R.id.lblPassword);
			mHeaderView.setText(proxyMsg);
			username.setText(getResources().getString(R.string.username)+":");
			password.setText(getResources().getString(R.string.password)+":");
			builder.setView(proxyDialogView);
			// OK stores the entered credentials and reloads, which triggers a new auth request
			// that uses them.
			builder.setPositiveButton(R.string.webview_auth_positive_button, 
										new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								EditText username = (EditText)((Dialog) dialog).findViewById(R.id.webview_auth_username);
								EditText password = (EditText)((Dialog) dialog).findViewById(R.id.webview_auth_password);
								setProxyCredentials(username.getText().toString(), password.getText().toString());
								mWebProxyDialog = null;
							} 
						}).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								mWebProxyDialog = null;
								dialog.cancel();
							}    
						}).setOnCancelListener(new DialogInterface.OnCancelListener() {
							
							@Override
							public void onCancel(DialogInterface dialog) {
								mWebProxyDialog = null;
								dialog.cancel();
								isProxyDialogOpen=false;
							}
						});
			mWebProxyDialog =  builder.create();
			mWebProxyDialog.show();
		}
    
		/**
		 * Stores the credentials in memory and preferences (two separate commits), closes the
		 * dialog state, and reloads the page so the server asks again.
		 */
		public void setProxyCredentials(String username, String password)
		{
			proxyUsername = username;
			proxyPassword = password;
			SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
			sharedPref.edit().putString(PROXY_USERNAME, username).commit();
			sharedPref.edit().putString(PROXY_PASSWORD, password).commit();
			isProxyDialogOpen=false;
			mWebView.reload();
		}
    }

    /**
     * Each call starts its own AsyncTask, so every PDF URL seen starts its own download.
     */
    private void downloadFile(String url) {
    	DownloadFileTask dft = new DownloadFileTask(url);
    	dft.execute();
    }

    /**
     * Downloads a file into the user's file location with a progress notification. All tasks share
     * notification id 1, so the latest update replaces the others.
     */
    private class DownloadFileTask extends AsyncTask<Void, Integer, String> {
    	private NotificationCompat.Builder mBuilder;
        private NotificationManager mNotificationManager;
        private String url;
    	private String filename;
    	
    	public DownloadFileTask(String url) {
    		super();
    		this.url = url;
    		// The name is the text after the last "/"; for example ".../docs/manual.pdf" gives
    		// "manual.pdf".
    		this.filename = url.substring(url.lastIndexOf("/") + 1, url.length());
    	}
    	
    	@Override
        protected void onPreExecute() {
    		super.onPreExecute();
    		
			Toast.makeText(getActivity(), R.string.starting_download, Toast.LENGTH_LONG).show();
			// Must run before doInBackground, because onProgressUpdate uses the builder and
			// manager created here.
			notifyDownloadStarted(filename);
        }
    	
    	@Override
		protected String doInBackground(Void... params) {
    		// Target folder comes from the "fileLocation" preference, falling back to the default
    		// location.
    		File file = new File(PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("fileLocation", Defines.DEFAULT_FILE_LOCATION));
    		// The name is split at its last "."; if "manual.pdf" exists, the loop tries
    		// "manual-1.pdf", then "manual-2.pdf", and so on.
    		String filenamePrefix = filename.substring(0, filename.lastIndexOf("."));
    		String filenameSuffix = filename.substring(filename.lastIndexOf("."), filename.length());
    		File dest = new File(file, filename);
    		int counter = 0;
    		// Append a number until the file name is free
    		while (dest.exists()) {
    			dest = new File(file, filenamePrefix + "-" + Integer.toString(++counter) + filenameSuffix);
			}

    		HttpURLConnection conn = null;
    		InputStream is = null;
    		FileOutputStream fos = null;
    		try {
    			conn = (HttpURLConnection) new URL(url).openConnection();
    			conn.setRequestMethod("GET");
    			conn.connect();
    			
    			is = conn.getInputStream();
    			fos = new FileOutputStream(dest);
    			int size = 0;
    			int total = conn.getContentLength();
    			byte[] buffer = new byte[1024];
    			int downloaded = 0;
    			while ((size = is.read(buffer)) > 0) {
    				// Progress is reported before the current chunk is written; for example 5120
    				// of 10240 bytes gives 50.
    				publishProgress(new Integer[] { (int) (((float) downloaded/total) * 100) });
    				fos.write(buffer, 0, size);
    				downloaded += size;
    				Log.e("PDF DOWNLOAD", "Downloaded size: " + downloaded + " TotalSize: " + total);
					
				}
    			// Only a complete copy returns the path; the finally block still closes the
    			// streams and the connection.
    			return dest.getAbsolutePath();
			}
			catch (ClientProtocolException e) {
				e.printStackTrace();
			}
			catch (FileNotFoundException e) {
				e.printStackTrace();
			}
			catch (IOException e) {
				e.printStackTrace();
			}
			finally {
				if (fos != null) {
					try { fos.close(); } catch (IOException e) { }
				}
				if (is != null) {
					try { is.close(); } catch (IOException e) { }
				}
				if (conn != null) {
					conn.disconnect();
				}
			}
			// Reached only after a caught exception: the partial file is deleted and null tells
			// onPostExecute the download failed.
			dest.delete();
			
			return null;
    	}
    	
    	@Override
    	protected void onProgressUpdate(Integer... progress) {
    		super.onProgressUpdate(progress);
    		Log.e("PDF DOWNLOAD", "Progress: " + progress[0] + "/" + 100);
    		// Progress is on a 0–100 scale, matching the value sent from doInBackground.
    		mBuilder.setProgress(100, progress[0], false);
            mNotificationManager.notify(1, mBuilder.build());
    	}
    	
    	@Override
    	protected void onPostExecute(String result) {
    		super.onPostExecute(result);
    		
    		// Success replaces the progress notification with a completion one; failure removes it
    		// and shows an error toast if the fragment is still attached.
    		if (result != null) {
    			notifyDownloadComplete(url, result);
    		}
    		else {
    			if (mNotificationManager != null) {
    				mNotificationManager.cancel(1);
    			}
    			if (getActivity() != null) {
    				Toast.makeText(getActivity(), R.string.error_file_download, Toast.LENGTH_LONG).show();
    			}
    		}
    	}
    	
    	/**
    	 * Creates the builder and manager that onProgressUpdate later uses, and posts the first
    	 * notification at 0%.
    	 */
    	private void notifyDownloadStarted(String filename) {
            String filenameNoPrefix = filename.substring(filename.lastIndexOf("/") + 1, filename.length());
            
            mBuilder = new NotificationCompat.Builder(getActivity())
                    .setSmallIcon(android.R.drawable.stat_sys_download)
                    .setContentTitle(filenameNoPrefix)
                    .setContentText(getActivity().getResources().getString(R.string.starting_download))
                    .setProgress(100, 0, false);
            mNotificationManager = (NotificationManager)
            		getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
            mNotificationManager.notify(1, mBuilder.build());
        }
    	
    }
    /**
     * Posts the completion notification under the same id 1. Tapping it opens the app chooser
     * activity, which receives the PDF view intent only when sizeAfterBlacklist leaves at least
     * one matching app.
     */
    private void notifyDownloadComplete(String url, String filepath) {
    	String filenameNoPrefix = filepath.substring(filepath.lastIndexOf("/") + 1, filepath.length());
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(getActivity())
                		.setSmallIcon(android.R.drawable.stat_sys_download_done)
                        .setContentTitle(filenameNoPrefix)
                        .setContentText(getActivity().getResources().getString(R.string.download_complete))
                        .setAutoCancel(true);
        
		Intent goToFile = new Intent(Intent.ACTION_VIEW);
		goToFile.setDataAndType(Uri.parse("file://" + filepath), "application/pdf");
    	
		List<Intent> localIntent = new ArrayList<Intent>();
    	List<ResolveInfo> appsWithCapability = getActivity().getPackageManager().queryIntentActivities(goToFile, 0);
		KyoAppChooserFragmentActivity.setIncludeLocalApp(true);
		// sizeAfterBlacklist counts the activities that can view the file; at zero, no "intents"
		// extra is attached.
		int filterSize = KyoAppChooserFragmentActivity.sizeAfterBlacklist(appsWithCapability);
		if (filterSize > 0) {
			localIntent.add(goToFile);
		}
    	
    	Intent pdfIntent;
    	if (localIntent.size() == 0) {
    	    pdfIntent = new Intent(getActivity(), KyoAppChooserFragmentActivity.class);
    	} 
    	else {
    	    pdfIntent = new Intent(getActivity(), KyoAppChooserFragmentActivity.class);
    	    Intent[] list = new Intent[localIntent.size()];
    	    localIntent.toArray(list);
    	    pdfIntent.putExtra("intents", list);
    	}
    	
    	// The task stack adds the chooser's parent activities; FLAG_UPDATE_CURRENT with request
    	// code 0 replaces the extras of an existing matching PendingIntent.
    	TaskStackBuilder stackBuilder = TaskStackBuilder.create(getActivity());
    	stackBuilder.addParentStack(KyoAppChooserFragmentActivity.class);
    	stackBuilder.addNextIntent(pdfIntent);
    	PendingIntent downloadNotification = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
    	mBuilder.setContentIntent(downloadNotification);
        NotificationManager mNotificationManager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.notify(1, mBuilder.build());
    }
	private boolean isValidIP(String inputIP) {
		String IPPattern = "^([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." + "([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\."
				+ "([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." + "([01]?\\d\\d?|2[0-4]\\d|25[0-5])$";
		boolean isValid = false;

		Pattern pattern = Pattern.compile(IPPattern);
		Matcher matcher = pattern.matcher(inputIP);

		if (matcher.matches()) {
			isValid = true;
		}
		return isValid;
	}
    
    /**
     * Public entry for loading a URL; in external-app mode it always loads the launch URL and
     * ignores the argument.
     */
    public void loadUrl(String url) {
    	if(mWebView != null) {
    		if(mbFromExtApp) {
    			mWebView.loadUrl(mUrl);
    		}
    		else {
    			mWebView.loadUrl(url);
    		}
    	}
    }
    
    public boolean ismLoading() {
    	return mLoading;
    }
    
	/**
	 * Creates the analytics tracker lazily with an ID chosen by brand type; an unlisted type
	 * leaves it null. IP anonymizing is set on each new tracker.
	 */
	public synchronized Tracker getDefaultTracker() {
		if (mTracker == null) {
			GoogleAnalytics analytics = GoogleAnalytics.getInstance(getActivity());
			switch (Globals.getType()) {
				case Defines.TYPE_KM:
					mTracker = analytics.newTracker("UA-XXXXXXXX-1");
					break;
				case Defines.TYPE_UTAX:
					mTracker = analytics.newTracker("UA-XXXXXXXX-2");
					break;
				case Defines.TYPE_OLIVETTI:
					mTracker = analytics.newTracker("UA-XXXXXXXX-3");
					break;
			}
			if(mTracker != null) {
				mTracker.setAnonymizeIp(true);
			}
		}
		return mTracker;
	}

	/**
	 * Sends one analytics event for each print setting and for the job, then for authentication
	 * and network settings; returns early without a tracker or printer.
	 */
	private void SendPrintAnalytics() {
		if (mTracker == null) {
			return;
		}
		
		Printer printer = Globals.getCurrentPrinter();
		if (printer == null) {
			return;
		}
		Devmode devmode = printer.getDevMode();

		String formatLabel = "Format: web";

		mTracker.send(new HitBuilders.EventBuilder()
			.setCategory("Print")
			.setAction("Preferences")
			.setLabel(formatLabel)
			.build());
		
		String labelPaperSize;
		// Paper sizes not listed are reported as Letter.
		switch (devmode.dmPaperSize) {
		case Devmode.DMPAPER_LEDGER:
			labelPaperSize = "Size: Ledger";
			break;
		case Devmode.DMPAPER_STATEMENT:
			labelPaperSize = "Size: Statement";
			break;
		case Devmode.DMPAPER_B5:
			labelPaperSize = "Size: B5";
			break;
		case Devmode.DMPAPER_B4:
			labelPaperSize = "Size: B4";
			break;
		case Devmode.DMPAPER_A5:
			labelPaperSize = "Size: A5";
			break;
		case Devmode.DMPAPER_B6_JIS:
			labelPaperSize = "Size: B6";
			break;
		case Devmode.DMPAPER_A6:
			labelPaperSize = "Size: A6";
			break;
		case Devmode.DMPAPER_A3:
			labelPaperSize = "Size: A3";
			break;
		case Devmode.DMPAPER_FOLIO:
			labelPaperSize = "Size: Folio";
			break;
		case Devmode.DMPAPER_A4:
			labelPaperSize = "Size: A4";
			break;
		case Devmode.DMPAPER_LEGAL:
			labelPaperSize = "Size: Legal";
			break;
		case Devmode.DMPAPER_LETTER:
		default:
			labelPaperSize = "Size: Letter";
			break;
		}
		mTracker.send(new HitBuilders.EventBuilder()
				.setCategory("Print")
				.setAction("Preferences")
				.setLabel(labelPaperSize)
				.build());
		
		// Copies: start
		short copies = devmode.dmCopies;
		mTracker.send(new HitBuilders.EventBuilder()
				.setCategory("Print")
				.setAction("Preferences")
				.setLabel("Copies (" + String.valueOf(copies) + ")")
				.build());
		
		// Stapling mode: start
		String labelStapleMode = null;
		String labelPunchMode = null;
		// Staple and punch events are sent only when the mode is not 0; unlisted nonzero modes
		// send a null label.
		if (devmode.nStapleMode != 0) {
			if (devmode.nStapleMode == Devmode.STAPLE_BACK) {
				labelStapleMode = "Staple: Back";
			} else if (devmode.nStapleMode == Devmode.STAPLE_BOOKLET) {
				labelStapleMode = "Staple: Booklet";
			} else if (devmode.nStapleMode == Devmode.STAPLE_FRONT) {
				labelStapleMode = "Staple: Front";
			}
			
			mTracker.send(new HitBuilders.EventBuilder()
				.setCategory("Print")
				.setAction("Preferences")
				.setLabel(labelStapleMode)
				.build());
		}
		
		// Punching mode: start
		if (devmode.nPunchMode != 0) {
			if (devmode.nPunchMode == Devmode.PUNCH_MAIN_UNIT) {
				labelPunchMode = "Punch: Main";
			} else if (devmode.nPunchMode == Devmode.PUNCH_SUB_UNIT) {
				labelPunchMode = "Punch: Sub";
			}
			mTracker.send(new HitBuilders.EventBuilder()
				.setCategory("Print")
				.setAction("Preferences")
				.setLabel(labelPunchMode)
				.build());
		}
		
		// Duplex: start
		String labelDuplex = null;
		if (devmode.dmDuplex == Devmode.DMDUP_SIMPLEX) {
			labelDuplex = "Duplex: Off";
		} else if (devmode.dmDuplex == Devmode.DMDUP_VERTICAL) {
			labelDuplex = "Duplex: Long Edge";
		} else if (devmode.dmDuplex == Devmode.DMDUP_HORIZONTAL) {
			labelDuplex = "Duplex: Short Edge";
		}
		
		mTracker.send(new HitBuilders.EventBuilder()
			.setCategory("Print")
			.setAction("Preferences")
			.setLabel(labelDuplex)
			.build());
		
		// Color: start
		String labelColor = null;
		if (devmode.dmColor == Devmode.DMCOLOR_MONOCHROME) {
			labelColor = "Color: Monochrome";
		} else if (devmode.dmColor == Devmode.DMCOLOR_COLOR) {
			labelColor = "Color: Color";
		}

		mTracker.send(new HitBuilders.EventBuilder()
			.setCategory("Print")
			.setAction("Preferences")
			.setLabel(labelColor)
			.build());
		
		// Job info
		mTracker.send(new HitBuilders.EventBuilder()
			.setCategory("Print")
			.setAction("Job")
			.setLabel(Globals.getCurrentPrinter().getName())
			.build());
		
		// Page count from the range; for example pages 2 to 5 give 4, and with 3 copies 12 is sent
		// as custom metric 1.
		int totalPages = (devmode.sEndPage - devmode.sStartPage) + 1;
		mTracker.send(new HitBuilders.EventBuilder()
			.setCategory("Print")
			.setAction("Job")
			.setLabel("Total Pages (Avg.)")
			.build());
		
		totalPages = totalPages * copies;
		// Custom dimension 1 splits printed totals into color and monochrome.
		String labelColoring = (devmode.dmColor == Devmode.DMCOLOR_COLOR) ? "Colored" : "Monochrome";
		mTracker.send(new HitBuilders.EventBuilder()
			.setCategory("Print")
			.setAction("Job")
			.setLabel("Total Printed")
			.setCustomMetric(1, totalPages)
			.setCustomDimension(1, labelColoring)
			.build());
		
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
		if (sp == null) {
			return;
		}
		
		// Send Authentication Analytics
		boolean sent = false;
		if (sp.getBoolean("netManagerSwitch", false)) {
			mTracker.send(new HitBuilders.EventBuilder()
				.setCategory("Print")
				.setAction("Preferences")
				.setLabel("Authentication: Net Manager")
				.build());
			sent = true;
		}
		if (sp.getBoolean("jobAccountingSwitch", false)) {
			mTracker.send(new HitBuilders.EventBuilder()
				.setCategory("Print")
				.setAction("Preferences")
				.setLabel("Authentication: Job Accounting")
				.build());
			sent = true;
		}
		if (sp.getBoolean("userLoginSwitch", false)) {
			mTracker.send(new HitBuilders.EventBuilder()
				.setCategory("Print")
				.setAction("Preferences")
				.setLabel("Authentication: User Login")
				.build());
			sent = true;
		}
		if (sp.getBoolean("privatePrintSwitch", false)) {
			mTracker.send(new HitBuilders.EventBuilder()
				.setCategory("Print")
				.setAction("Preferences")
				.setLabel("Authentication: Private Print")
				.build());
			sent = true;
		}
		if (!sent) {
			mTracker.send(new HitBuilders.EventBuilder()
				.setCategory("Print")
				.setAction("Preferences")
				.setLabel("Authentication: Off")
				.build());
		}
		
		// Send Network Analytics
		String labelIPVersion = sp.getString("ipAddressType", getString(R.string.ipv4))
				.equalsIgnoreCase(getString(R.string.ipv4)) ? "IPv4" : "IPv6";
		mTracker.send(new HitBuilders.EventBuilder()
			.setCategory("Other")
			.setAction("Network")
			.setLabel(labelIPVersion)
			.build());
	}

	/**
	 * Applies net-manager policy and private-print settings to the current printer's Devmode, then
	 * starts printing. Policy checks can stop the job with a toast before anything is sent.
	 * Polling starts before the job is handed over, and the print listener stops it.
	 */
	public void print() {
		IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);
		
		Printer currentPrinter = Globals.getCurrentPrinter();
		// Tells the print data whether the net manager is in use.
		currentPrinter.getDevMode().bKMPM = IsNetManagerOn;
		policy = KNManager.getPolicies();
	     
			if(policy != null)
			{
				if (IsNetManagerOn)
				{
					// The policy's access token, the chosen queue and the device name are copied
					// into the Devmode as char arrays.
					currentPrinter.getDevMode().szPassword = policy.getMobileAccessToken().toCharArray();
					currentPrinter.getDevMode().szQueueName = Globals.getCurrentQueue().getQueueName().toCharArray();
					currentPrinter.getDevMode().szMobileDeviceName = Globals.getMobileDeviceName().toCharArray();
					
					if (policy.isPrintRestricted())
					{
			        	Toast.makeText(getActivity(), 
			        				getActivity().getString(R.string.print_restricted), 
			        				Toast.LENGTH_LONG).show();								     
			        	updateActionButton();
						return;
					}
					else if (policy.isCreditAccountingOn())
					{
						// isCreditLow reads the printer's PolicySettings, which onPostExecute
						// filled from the fetched policy.
						if (isCreditLow(currentPrinter))
						{
                        	Toast.makeText(getActivity(), getResources().getString(R.string.credit_print_warning), Toast.LENGTH_SHORT).show();
							return;
						}
					}
					else if (policy.isQuotaAccountingOn())
					{
						// Example: with color printing disabled by policy, a color job is blocked
						// while a monochrome job passes.
						boolean isBlockColor = (policy.isDisablePrintColorCopy() &&
											    currentPrinter.getDevMode().dmColor == Devmode.DMCOLOR_COLOR);
						boolean isPrintBlocked = policy.isDisablePrint() || isBlockColor;
						if (isPrintBlocked)
						{
                        	Toast.makeText(getActivity(), getResources().getString(R.string.quota_reached_error), Toast.LENGTH_SHORT).show();
							return;
						}  	
					}
					
					// Forced settings are applied only after the job has passed every policy
					// check.
					forcePoliciesOnSettings(policy);
				}
			}
			
			// Private print marks the Devmode for job retention in private-print mode with this
			// device's name.
			IsPrivatePrintOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("privatePrintSwitch", false);
	        if (IsPrivatePrintOn)
	        {        	
	            // Store the job as a private print job
	        	currentPrinter.getDevMode().bJobRetention = IsPrivatePrintOn;
	        	currentPrinter.getDevMode().nJobRetentionMode = Devmode.JOB_PRIVATE_PRINT;
	        	currentPrinter.getDevMode().szMobileDeviceName = 
	                    Globals.getMobileDeviceName().toCharArray();        	
	        }
	        
	        if (Common.getPrintFileName().toLowerCase().contains("webview.jpg")) {
	        	Common.setNumPrintPages(Pages.getWebPages(mWebView));
	        }

	        if(Globals.isAnalyticsOn())
				SendPrintAnalytics();
	        		 
	    	// Starts front-panel polling before the job is submitted.
	    	callAsynchronousTask();
	    	Print.proceedWithPrinting(getActivity(), printJobListener, false);
		
	}
	
	 /**
	  * Changes the current printer's Devmode in place to meet the forced policies: mono, duplex,
	  * A4 and N-up. Settings already within the policy are left as they are.
	  */
	 private void forcePoliciesOnSettings(KNMPolicy policies)   
	 {     
		if (policies == null) {     
			return;    
		}       
		Devmode settings = Globals.getCurrentPrinter().getDevMode();    
		if (settings == null) {     
			return;     
		}     
		if (policies.isForceMonoOn() && 
			settings.dmColor == Devmode.DMCOLOR_COLOR)
		{     
			settings.dmColor = Devmode.DMCOLOR_MONOCHROME;    
		}    
		
		if (policies.isForceDuplexOn())
		{    
			// Duplex is forced only when flag 1 is not set yet; portrait then gets
			// DMDUP_HORIZONTAL and landscape DMDUP_VERTICAL.
			if (!settings.cDuplexFlag.get(1)) {     
				settings.cDuplexFlag.set(1, true);      
				settings.cDuplexFlag.set(5, true);
				

				boolean isPortrait = settings.dmOrientation == Devmode.DMORIENT_PORTRAIT; 
				
				if (!isPortrait)
				{       
					settings.dmDuplex = Devmode.DMDUP_VERTICAL;     
				} 
				else     
				{      
					settings.dmDuplex = Devmode.DMDUP_HORIZONTAL;    
				}
			}
		}  

		if (policies.isForceA4On()) 
		{
			// Only A3 and B4 are reduced to A4; other sizes stay.
			if (settings.dmPaperSize == Devmode.DMPAPER_A3 || 
			    settings.dmPaperSize == Devmode.DMPAPER_B4)
			{     
			    settings.dmPaperSize = Devmode.DMPAPER_A4;   
		    }
		}   
		if (policies.isForceNUPOn())
		{   
			// Applies only to single-page layouts, and the page count is capped at 4; for example
			// a policy of 6 gives 4 and a policy of 2 gives 2.
			if (settings.nNup == 1)
			{       
				settings.nNup = (byte)(policies.getForceNUPPages() <= 4 ? policies.getForceNUPPages() : 4);
			}  
		}    
	}   
		    
	    /**
	     * Starts a policy fetch when the net manager is on, with this fragment as listener, and
	     * disables printing until onPostExecute decides again.
	     */
	    private void GetKNMPolicies()
	    {
	    	IsNetManagerOn = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("netManagerSwitch", false);
	        if (IsNetManagerOn)
	        {
	        	new ConnectToKNMServerTask(this, PreferenceManager.getDefaultSharedPreferences(getContext())).execute();
	        	mPrintButton.setEnabled(false);
	        }
	    }
	 /**
	  * True only when credit accounting is on and remaining credit is at or below the minimum; for
	  * example remaining 10 with minimum 10 counts as low.
	  */
	 private boolean isCreditLow (Printer currentPrinter)
		{
			if (currentPrinter != null)
			{
				PolicySettings policySettings = currentPrinter.getPolicySettings();
				if (policySettings.isCreditAccountingOn())
				{
					if (policySettings.getCreditRemaining() <= policySettings.getCreditMinium())
					{
						return true;
					}
				}
			}
			return false;
		}
		 
	    /**
	     * Shows a dialog the user cannot cancel for the whole policy fetch.
	     */
	    @Override
		public void onPreExecute() 
	    {     
	    	knmDialog = new ProgressDialog(getActivity());  
	        if (knmDialog != null)
	        {
	            knmDialog.setMessage(getActivity().getString(R.string.get_policies)); 
	            knmDialog.setIndeterminate(true);   
	            knmDialog.setCancelable(false); 
	            knmDialog.show();
	        }
	    }
		
	    /**
	     * Closes the fetch dialog, reports a failure by status code, copies the fetched policy
	     * into the printer's policy settings and updates the print button. Status 3 shows the
	     * license error, 2 the authentication error and any other failure a general error.
	     */
	    @Override
		public void onPostExecute(Integer result) 
	    {  
	        if (knmDialog != null && knmDialog.isShowing())  
	        {
	        	knmDialog.dismiss();    	
	    	
	        	knmDialog = null;
	        }
	        
	        if (result != KNManager.KNM_STATUS_OK)
	        {
	        	switch (result)
	        	{
	        	case 3:
	        		Toast.makeText(getActivity(), 
	        						getString(R.string.license_error), 
	        						Toast.LENGTH_LONG).show();
	        		break;
	        	case 2:
	        		Toast.makeText(getActivity(), 
	        						getString(R.string.auth_error), 
	        						Toast.LENGTH_LONG).show();
	        		break;
	        	default:
	        		Toast.makeText(getActivity(), 
	        						getString(R.string.get_policies_error), 
	        						Toast.LENGTH_LONG).show();
	       		break;
	        	}      	             
	        }
	        
	        // Policies are read even after a failed fetch, so any policy KNManager still returns
	        // is applied.
	        policy = KNManager.getPolicies();
	     
			if(policy!=null)
			{
			
				Printer printer = Globals.getCurrentPrinter();
				printer.getPolicySettings().setMobileAccessToken(policy.getMobileAccessToken());
				printer.getPolicySettings().setCreditAccounting(policy.isCreditAccountingOn());
				printer.getPolicySettings().setCreditMinium(policy.getCreditMinium());
				printer.getPolicySettings().setCreditRemaining(policy.getCreditRemaining());
				printer.getPolicySettings().setQuotaAccounting(policy.isQuotaAccountingOn());
				printer.getPolicySettings().setQuotas(policy.getQuotas());
				printer.getPolicySettings().setDisablePrint(policy.isDisablePrint());
				printer.getPolicySettings().setDisableScan(policy.isDisableScan());
				printer.getPolicySettings().setDisablePrintColorCopy(policy.isDisablePrintColorCopy());
				printer.getPolicySettings().setMonitorTotalPages(policy.isMonitorTotalPages());
				printer.getPolicySettings().setMonitorColor(policy.isMonitorColor());
				printer.getPolicySettings().setMonitorPrice(policy.isMonitorPrice());
				printer.getPolicySettings().setMonitorScan(policy.isMonitorScan());
			}
			updateActionButton();
			// The print continues only when printListener reports it is not clickable; the
			// net-manager branch of its click leaves it that way, and the reset below follows
			// either way.
			if (!printListener.isClickable()) { // do the print process
				boolean isJobAccount = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("jobAccountingSwitch", false);
                // if we display the prompt for job accounting every time, then display the dialog
                if (isJobAccount && Globals.isPromptJobAccounting()) {
                    showPromptJobAccountingDialog();
                }
                else {
                	print();
                }
			}
			if (printListener != null) {
				printListener.reset();
			}
	    }

	/** Cancels the front panel message task and the timer that starts it every 2 seconds. */
	private void stopFrontPanelPolling() {
		if (GetFPTask != null && !GetFPTask.isCancelled()) {
			GetFPTask.cancel(true);
		}
		if (timer != null) {
			timer.cancel();
			// purge removes the cancelled tasks from the timer's queue.
			timer.purge();
		}
	}

	    	/**
	    	 * Replaces any running timer with one that, every 2 seconds starting at once, posts to
	    	 * a Handler created on the calling thread so each GetFrontPanelMessageTask is executed
	    	 * there. Exceptions from starting a task are ignored.
	    	 */
	    	public void callAsynchronousTask() {
		 	     if (timer != null) {
		 	         timer.cancel();
		 	         timer.purge();
		 	     }
		 	     handler = new Handler();
		 	     timer = new Timer();
		 	     doAsynchronousTask = new TimerTask() {       
		 	         @Override
		 	         public void run() {
		 	             handler.post(new Runnable() {
		 	                @Override
							public void run() {
		 	                     try 
		 	                     {
		 	                    	if(getActivity() != null)
		 	         				{
		 	                    	GetFPTask = new GetFrontPanelMessageTask(getActivity());                              
		 	                    		GetFPTask.execute();
		 	                    		
		 	         				}
		 	                     } catch (Exception e) {
		 	                    	 
		 	                     }
		 	                }
		 	             });
		 	         }
		 	     };
		 	     timer.schedule(doAsynchronousTask, 0, 2000); // execute every 2 seconds
	    }

	    /**
	     * Receives print job events: start sets the printing flag and shows the dialog; finish or
	     * a print exception clears the flag, closes the dialog and stops polling.
	     */
	    OnPrintListener printJobListener = new OnPrintListener() {
    		@Override
        	public void onPrintFinished() {
    			m_bIsPrinting = false;
        		Log.d(TAG, "activity = "+getActivity() + "onPrintFinished() mDialog = "+mPrintingDialog);
        		if(mPrintingDialog!=null) {
        			mPrintingDialog.dismiss();
        			mPrintingDialog = null;
        		}
        		stopFrontPanelPolling();

        	}

	    	@Override
	    	public void onOperationException(OnOperationListener.KmSdkOperation operation, KmSdkException e) {	
	    		
	    		if(operation == OnOperationListener.KmSdkOperation.PRINT) {
	    			m_bIsPrinting = false;
	    			Log.d(TAG, "activity = "+getActivity() + "onOperationException() mPrintingDialog = "+mPrintingDialog);
	    			if(mPrintingDialog!=null) {
	    			mPrintingDialog.dismiss();
	    			mPrintingDialog = null;
	    			}
	    		stopFrontPanelPolling();
	    		if(getActivity()!=null){
	    	 		// The error toast goes through runOnUiThread so it shows whatever thread
	    	 		// delivers the exception.
	    	 		getActivity().runOnUiThread(new Runnable() {
	    	 		    public void run() {
	    	 		    	Toast.makeText(getActivity(), getActivity().getString(R.string.print_error), Toast.LENGTH_LONG).show();
	    	 		    }
	    	 		});
	    	 		}
	    		}
	    	}

	    	@Override
	    	public void onOperationStarted(OnOperationListener.KmSdkOperation operation) {
	    		if(operation == OnOperationListener.KmSdkOperation.PRINT) {
	    			m_bIsPrinting = true;
	    			showPrintingProgressDialog();
	    		}			
	    	}	    	
	    };
	    
	    /**
	     * Asks for a job account ID before printing and reports the result to mHandler as
	     * DIALOG_CLICKED: true only for an accepted ID, false for cancel or an empty field. The
	     * "prompt again" checkbox is hidden here.
	     */
	    public void showPromptJobAccountingDialog() {
            LayoutInflater factory = getActivity().getLayoutInflater();
            final LinearLayout textEntryView = (LinearLayout) factory.inflate(R.layout.job_account_id, null);
            ClearableEditText ce = (ClearableEditText) textEntryView.findViewById(R.id.id_box);
            jobAccountIdEditText = ce.getEditText();
            jobAccountIdEditText.setText("");
            promptJobAccounting = (CheckBox)textEntryView.findViewById(R.id.promptJobAccountingCheckbox);
            promptJobAccounting.setVisibility(View.GONE);
            InputFilter[] filterList = {InputFilters.jobAccountIdFilter};
            jobAccountIdEditText.setFilters(filterList);
            
            jobAccountIdEditText.addTextChangedListener(new TextWatcher() {
    			public void afterTextChanged(Editable s) {
    				
    			}

    			public void beforeTextChanged(CharSequence s, int start,
    					int count, int after) {

    			}

    			public void onTextChanged(CharSequence s, int start, int before,
    					int count) {
    				// The OK button is enabled only while the field has text.
    				if(s.length() < 1) {
    		       		if (jobAccountingDialog != null) { 
    		       			jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
    		       		}
    		       	}
    		       	else {
    		       		if (jobAccountingDialog != null) { 
    		       			jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
    		       		}
    		       	}
    			}
    			
    		});

            AlertDialog.Builder builder = 
            		new AlertDialog.Builder(getActivity());
            // The OK listener is null here and set in onShow instead, so a tap on OK doesn't close
            // the dialog on its own and an ID that is too long can keep it open.
            builder.setTitle(getResources().getString(R.string.account_id))
            .setView(textEntryView)
            
              .setPositiveButton(getResources().getString(R.string.ok), null)
              
              .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
					jobAccountingDialog = null;
					mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, Boolean.valueOf(false)));
                }
              })
              
              .setOnCancelListener(new DialogInterface.OnCancelListener() {
				public void onCancel(DialogInterface dialog) {
					jobAccountingDialog = null;
					mHandler.sendMessage(mHandler.obtainMessage(DIALOG_CLICKED, Boolean.valueOf(false)));
				}
				
			});
            
            jobAccountingDialog = builder.create();
            jobAccountingDialog.setOnShowListener(new DialogInterface.OnShowListener() {
				
				public void onShow(DialogInterface dialog) {
					jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
					
						@Override
						public void onClick(View v) {
							// An empty ID closes the dialog without printing; more than 8
							// characters shows the rule and keeps it open; otherwise the ID is
							// stored and printing goes ahead.
							if(jobAccountIdEditText.getText().toString().isEmpty()) {
			            		jobAccountingDialog.dismiss();
			            		jobAccountingDialog = null;
			            		mHandler.sendMessage(
			            				mHandler.obtainMessage(DIALOG_CLICKED, 
										Boolean.valueOf(false)));
			           		}
			           		else if(jobAccountIdEditText.getText().toString().length() > 8) {
			           			Toast.makeText(getActivity(), R.string.job_account_id_desc, Toast.LENGTH_LONG).show();
			           		}
			           		else {
				           		Globals.setJobAccountID(jobAccountIdEditText.getText().toString());
				           		jobAccountingDialog.dismiss();
				           		jobAccountingDialog = null;
				           		mHandler.sendMessage(
				           				mHandler.obtainMessage(DIALOG_CLICKED, 
										Boolean.valueOf(true)));
			           		}
						}
					});
				}
			});
            // Buttons exist only after show(), so the first enabled state is set afterwards; the
            // field starts empty, so OK starts disabled.
            jobAccountingDialog.show();
            if (jobAccountingDialog.getWindow() != null) {
                jobAccountingDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
			 if(jobAccountIdEditText.length() < 1) {
	       		if (jobAccountingDialog != null) {
	       			jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
	       		}
	       	}
	       	else {
	       		if (jobAccountingDialog != null) {
	       			jobAccountingDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
	       		}
	       	}
          }
	    /**
	     * Creates a new dialog the user cannot cancel and stores it so the print listener can
	     * close it.
	     */
	    private void showPrintingProgressDialog()
	    {
	    	mPrintingDialog = new ProgressDialog(getActivity());
       		Log.d(TAG, "activity = "+getActivity() + "onOperationStarted() mPrintingDialog = "+mPrintingDialog);
       		mPrintingDialog.setIndeterminate(true);   
       		mPrintingDialog.setMessage(getString(R.string.printing));  
       		mPrintingDialog.setCancelable(false); 
       		mPrintingDialog.show();
	    }
}
