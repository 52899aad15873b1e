package com.galmerio.kcl.tiff;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.galmerio.kcl.tiff.exceptions.InvalidJpegFileException;
import com.galmerio.kcl.tiff.exceptions.InvalidTiffFileException;
import com.galmerio.kcl.tiff.exceptions.TiffPageOutOfBoundsException;
import com.galmerio.kcl.tifflibrary.R;
import com.selleto.SelleToDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;

/**
 * <h1>Tiff Class</h1> This class encapsulates TIFF file, configures the output
 * JPEG filenames, and allows conversion of TIFF pages into JPEG format. The
 * class contains attributes about the TIFF file and provides methods to load
 * the TIFF file to be accessed natively through C/JNI.
 * <p>
 * This class also verifies the TIFF and JPEG extensions.
 *
 */
public class Tiff {

	private static final String TAG = "Tiff";

	/** File extensions **/
	public final static String FILETYPE_TIFF = ".TIFF";
	/**
	 * Extensions are kept in upper case. Callers either compare them against an upper-cased name
	 * or derive the lower-case form with Locale.ENGLISH.
	 */
	public final static String FILETYPE_TIF = ".TIF";
	public final static String FILETYPE_JPEG = ".JPEG";
	public final static String FILETYPE_JPG = ".JPG";

	/**
	 * The following attributes are set after the TIFF file has been loaded.
	 **/
	/** TIFF Resources **/
	private File mTiffFile;
	/**
	 * This is non-null only when the object was built from an array. convertToJpegPage uses that
	 * to decide whether the output name takes the page number or the array index held in
	 * mCurrentPage.
	 */
	private File[] mTiffArrayFiles;
	private String outputDirectoryString;
	private String searchDirectoryString;
	private String outputNameString;
	private Context context;
	private boolean isTiffOpen = false;
	/**
	 * When true, convertToJpegPage returns an existing non-empty output file without opening the
	 * decoder.
	 */
	private boolean isCacheOn = false;
	private String fileName;

	/**
	 * Width, height, page count and current page are copied from the decoder after openTiff
	 * succeeds. The array constructor leaves the values of the last file.
	 */
	private int mWidth;
	private int mHeight;
	private int mPageCount;
	private int mCurrentPage;
	private int mOrientation;
	public static final int TIFF_ORIENTATION_PORTRAIT = 0;
	public static final int TIFF_ORIENTATION_LANDSCAPE = 1;
	public static final int TIFF_ORIENTATION_SQUARE = 2;

	/**
	 * Constructs this Tiff class to allow for TIFF file conversion to JPEG
	 * format. Once this constructor is called, the TIFF file is opened through
	 * JNI and the TIFF attributes are read.
	 * <p>
	 * Once the TIFF file has been opened, the attributes are only accessible
	 * through the getter methods and cannot be changed until the TIFF file is
	 * closed. Not doing so can cause memory leak. Once the TIFF file has been
	 * closed, the constructor must be called again for the same file in order to
	 * load the TIFF attributes again. Note that the output JPEG filenames will
	 * be reused once the output directory has been configured.
	 *
	 * @param tiffFile           The TIFF file to be converted to JPEG.
	 * @throws FileNotFoundException
	 * @throws InvalidTiffFileException
	 */

	public Tiff(File tiffFile) throws FileNotFoundException, InvalidTiffFileException {
		// The field must be set first because isValidTiffFileExtension reads it instead of taking
		// a parameter.
		this.mTiffFile = tiffFile;
		// A missing file makes this check throw FileNotFoundException itself. A false result here
		// means a null file or a name not ending in .tif or .tiff.
		if (!isValidTiffFileExtension()) {
			Log.w(TAG, "Not a valid TIFF file");
			throw new InvalidTiffFileException();
		} else if (!SelleToDecoder.openTiff(mTiffFile.getAbsolutePath())
				|| !mTiffFile.exists()) {
			// closeTiff runs even when openTiff failed, so the decoder is closed before the
			// exception escapes.
			SelleToDecoder.closeTiff();
			isTiffOpen = false;
			Log.w(TAG, "TIFF file does not exist");
			throw new FileNotFoundException();
		}
		isTiffOpen = true;
		// These getters read whatever file the decoder has open, so they must follow a successful
		// openTiff.
		mWidth = SelleToDecoder.getWidth();
		mHeight = SelleToDecoder.getHeight();
		mPageCount = SelleToDecoder.getPageCount();
		mCurrentPage = SelleToDecoder.getCurrentPage();
		// Orientation comes from the aspect: 1700 x 2200 is portrait, 2200 x 1700 is landscape,
		// and equal sides are square.
		if (mWidth > mHeight) {
			mOrientation = TIFF_ORIENTATION_LANDSCAPE;
		} else if (mWidth < mHeight) {
			mOrientation = TIFF_ORIENTATION_PORTRAIT;
		} else {
			mOrientation = TIFF_ORIENTATION_SQUARE;
		}
	}

	/**
	 * Constructor to load from file array.
	 *
	 * @param tiffArrayFiles
	 * @throws FileNotFoundException
	 * @throws InvalidTiffFileException
	 */
	public Tiff(File[] tiffArrayFiles) throws FileNotFoundException, InvalidTiffFileException {
		this.mTiffArrayFiles = tiffArrayFiles;

		// Each file is validated and opened in order, and the first failure aborts the whole
		// constructor. An empty array leaves mTiffFile null and all sizes at zero, so a later
		// conversion throws InvalidTiffFileException.
		for (int i = 0; i < tiffArrayFiles.length; i++) {
			this.mTiffFile = tiffArrayFiles[i];
			if (!isValidTiffFileExtension()) {
				Log.w(TAG, "Not a valid TIFF file");
				throw new InvalidTiffFileException();
			} else if (!SelleToDecoder.openTiff(mTiffFile.getAbsolutePath())
					|| !mTiffFile.exists()) {
				SelleToDecoder.closeTiff();
				isTiffOpen = false;
				Log.w(TAG, "TIFF file does not exist");
				throw new FileNotFoundException();
			}
			mWidth = SelleToDecoder.getWidth();
			mHeight = SelleToDecoder.getHeight();
			mPageCount = SelleToDecoder.getPageCount();
			mCurrentPage = SelleToDecoder.getCurrentPage();
			if (mWidth > mHeight) {
				mOrientation = TIFF_ORIENTATION_LANDSCAPE;
			} else if (mWidth < mHeight) {
				mOrientation = TIFF_ORIENTATION_PORTRAIT;
			} else {
				mOrientation = TIFF_ORIENTATION_SQUARE;
			}
		}
	}

	/**
	 * Constructs this Tiff class to allow for TIFF file conversion to JPEG
	 * format. Once this constructor is called, the TIFF file is opened through
	 * JNI and the TIFF attributes are read.
	 * <p>
	 * Once the TIFF file has been opened, the attributes are only accessible
	 * through the getter methods and cannot be changed until the TIFF file is
	 * closed. Not doing so can cause memory leak. Once the TIFF file has been
	 * closed, the constructor must be called again for the same file in order to
	 * load the TIFF attributes again. Note that the output JPEG filenames will
	 * be reused once the output directory has been configured.
	 *
	 * @param tiffFile The TIFF file to be converted to JPEG.
	 * @throws FileNotFoundException
	 * @throws InvalidTiffFileException
	 */

	public Tiff(Context context, File tiffFile) throws FileNotFoundException,
			InvalidTiffFileException {
		// The Context is stored after the delegate returns. convertToJpegPage needs it only when
		// no output directory was given.
		this(tiffFile);
		this.context = context;
	}

	/**
	 * Constructs this Tiff class to allow for TIFF file conversion to JPEG
	 * format. Once this constructor is called, the TIFF file is opened through
	 * JNI and the TIFF attributes are read.
	 * <p>
	 * Once the TIFF file has been opened, the attributes are only accessible
	 * through the getter methods and cannot be changed until the TIFF file is
	 * closed. Not doing so can cause memory leak. Once the TIFF file has been
	 * closed, the constructor must be called again for the same file in order to
	 * load the TIFF attributes again. Note that the output JPEG filenames will
	 * be reused once the output directory has been configured.
	 *
	 * @param tiffFile The TIFF file to be converted to JPEG.
	 * @param cacheOn  Ignored; caching is always turned on
	 * @throws FileNotFoundException
	 * @throws InvalidTiffFileException
	 */

	public Tiff(File tiffFile, boolean cacheOn) throws FileNotFoundException,
			InvalidTiffFileException {
		this(tiffFile);
		this.isCacheOn = true;
	}

	/**
	 * Constructs this Tiff class to allow for TIFF file conversion to JPEG
	 * format. Once this constructor is called, the TIFF file is opened through
	 * JNI and the TIFF attributes are read.
	 * <p>
	 * Once the TIFF file has been opened, the attributes are only accessible
	 * through the getter methods and cannot be changed until the TIFF file is
	 * closed. Not doing so can cause memory leak. Once the TIFF file has been
	 * closed, the constructor must be called again for the same file in order to
	 * load the TIFF attributes again. Note that the output JPEG filenames will
	 * be reused once the output directory has been configured.
	 *
	 * @param tiffFile The TIFF file to be converted to JPEG.
	 * @param cacheOn  Ignored; caching is always turned on
	 * @throws FileNotFoundException
	 * @throws InvalidTiffFileException
	 */
	public Tiff(Context context, File tiffFile, boolean cacheOn)
			throws FileNotFoundException, InvalidTiffFileException {
		this(tiffFile, cacheOn);
		this.context = context;
	}

	/**
	 * Constructs this Tiff class to allow for TIFF file conversion to JPEG
	 * format. Once this constructor is called, the TIFF file is opened through
	 * JNI and the TIFF attributes are read.
	 * <p>
	 * Once the TIFF file has been opened, the attributes are only accessible
	 * through the getter methods and cannot be changed until the TIFF file is
	 * closed. Not doing so can cause memory leak. Once the TIFF file has been
	 * closed, the constructor must be called again for the same file in order to
	 * load the TIFF attributes again. Note that the output JPEG filenames will
	 * be reused once the output directory has been configured.
	 *
	 * @param tiffFile  The TIFF files to be converted to JPEG.
	 * @param cacheOn   Ignored; caching is always turned on
	 * @throws FileNotFoundException
	 * @throws InvalidTiffFileException
	 */

	public Tiff(File[] tiffFile, boolean cacheOn) throws FileNotFoundException, InvalidTiffFileException {
		this(tiffFile);
		this.isCacheOn = true;
	}

	/**
	 * Constructs this Tiff class to allow for TIFF file conversion to JPEG
	 * format. Once this constructor is called, the TIFF file is opened through
	 * JNI and the TIFF attributes are read.
	 * <p>
	 * Once the TIFF file has been opened, the attributes are only accessible
	 * through the getter methods and cannot be changed until the TIFF file is
	 * closed. Not doing so can cause memory leak. Once the TIFF file has been
	 * closed, the constructor must be called again for the same file in order to
	 * load the TIFF attributes again. Note that the output JPEG filenames will
	 * be reused once the output directory has been configured.
	 *
	 * @param tiffFile  The TIFF file to be converted to JPEG.
	 * @param directory Output folder for JPEG files.
	 * @param filename  Output prefix name for JPEG files.
	 * @throws FileNotFoundException
	 * @throws InvalidTiffFileException
	 */

	public Tiff(File tiffFile, String directory, String filename)
			throws FileNotFoundException, InvalidTiffFileException {
		this(tiffFile);
		// The directory is only recorded here; convertToJpegPage creates it with mkdirs before
		// writing.
		this.outputDirectoryString = directory;
		this.outputNameString = filename;
	}



	/**
	 * Constructs this Tiff class to allow for TIFF file conversion to JPEG
	 * format. Once this constructor is called, the TIFF file is opened through
	 * JNI and the TIFF attributes are read.
	 * <p>
	 * Once the TIFF file has been opened, the attributes are only accessible
	 * through the getter methods and cannot be changed until the TIFF file is
	 * closed. Not doing so can cause memory leak. Once the TIFF file has been
	 * closed, the constructor must be called again for the same file in order to
	 * load the TIFF attributes again. Note that the output JPEG filenames will
	 * be reused once the output directory has been configured.
	 *
	 * @param tiffFile  The TIFF file to be converted to JPEG.
	 * @param directory Output folder for JPEG files.
	 * @param filename  Output prefix name for JPEG files.
	 * @throws FileNotFoundException
	 * @throws InvalidTiffFileException
	 */

	public Tiff(Context context, File tiffFile, String directory, String filename) throws FileNotFoundException, InvalidTiffFileException {
		this(tiffFile, directory, filename);
		this.context = context;
	}

	/**
	 * Closes the TIFF file and stops accessing the required resources. Once
	 * accessed, call this method to prevent memory leak.
	 */
	public void close() {
		// closeTiff is reached only while the flag is set, so repeated calls do nothing.
		if (isTiffOpen) {
			SelleToDecoder.closeTiff();
			isTiffOpen = false;
		}
	}

	/**
	 * Converts all of the TIFF pages into JPEG files. Calling this method will
	 * generate as many JPEG files as there are pages in the TIFF file. For TIFF
	 * files with large number of pages, it is recommended to call this method
	 * under a background thread (i.e. AsyncTask) and close() the TIFF file
	 * immediately after calling this method.
	 *
	 * @throws TiffPageOutOfBoundsException
	 * @throws InvalidJpegFileException
	 * @throws IOException
	 * @throws InvalidTiffFileException
	 */

	public File[] convertToJpegAllPages() throws TiffPageOutOfBoundsException, InvalidJpegFileException, IOException, InvalidTiffFileException {
		// Pages are 1-based, so slot 0 holds page 1. A page count of zero gives an empty array.
		File[] fileList = new File[mPageCount];
		for (int index = 0; index < mPageCount; index++) {
			// mCurrentPage is updated before each conversion so getTiffProgress(Context) reports
			// the page in progress.
			mCurrentPage = index + 1;
			fileList[index] = convertToJpegPage(index + 1);
		}
		return fileList;
	}

	/**
	 * Converts a TIFF page into a JPEG file. If the output directory has not
	 * been configured, the "kcl/tiff" folder in the context's files directory
	 * is used. If the TIFF file has not been opened, calling this method will
	 * reopen the TIFF file before converting the page.
	 *
	 * @param pageNumber
	 * @return
	 * @throws TiffPageOutOfBoundsException
	 * @throws InvalidJpegFileException
	 * @throws IOException
	 * @throws InvalidTiffFileException
	 */
	public File convertToJpegPage(int pageNumber)
			throws TiffPageOutOfBoundsException, InvalidJpegFileException,
			IOException, InvalidTiffFileException {

		// for files loaded from an array, the current page (the array index) names the output file
		int currentPage = (null == mTiffArrayFiles) ? pageNumber : mCurrentPage;

		// This overwrites the array index stored by convertFileArrayIndex, which is why
		// currentPage has to be read above first.
		mCurrentPage = pageNumber;
		// An empty file array leaves this null.
		if (mTiffFile == null) {
			throw new InvalidTiffFileException();
		}

		// Without a configured directory a Context is required, since the default lies under its
		// files directory.
		if (outputDirectoryString == null) {
			outputDirectoryString = context.getFilesDir() + "/kcl/tiff";
		}

		if (searchDirectoryString == null) {
			searchDirectoryString = context.getFilesDir() + "/kcl/tiff";
		}

		String outputName;
		// Without a configured name the output is named after the TIFF: scan.tif, page 3, becomes
		// scan.tif3.jpg; a configured name takes the TIFF's place. In array mode the number is the
		// array index instead.
		if (outputNameString == null) {
			fileName = mTiffFile.getName();
			outputName = fileName + String.valueOf(currentPage) + FILETYPE_JPG.toLowerCase(Locale.ENGLISH);

		} else {
			if (!hasValidJpegExtension(outputNameString)) {
				outputNameString += FILETYPE_JPG.toLowerCase(Locale.ENGLISH);
			}
			fileName = mTiffFile.getName();
			outputName = outputNameString + String.valueOf(currentPage) + FILETYPE_JPG.toLowerCase(Locale.ENGLISH);
		}
		File outputFile = new File(outputDirectoryString, outputName);

		// A zero-length file counts as a miss, so the empty file left by an earlier failed
		// conversion is not returned as cached output.
		if (outputFile.exists() && outputFile.length() > 0 && this.isCacheOn) {
			return outputFile;
		}

		File dirFile = new File(outputDirectoryString);
		// If the directory cannot be created, createNewFile below throws IOException.
		dirFile.mkdirs();

		outputFile = new File(dirFile, outputName);
		// An old file is removed so the decoder writes into a fresh empty file.
		if (outputFile.exists()) {
			outputFile.delete();
		}
		outputFile.createNewFile();
		if (!isValidJpegOutputFile(outputFile)) {
			throw new InvalidJpegFileException();
		} else if (!isTiffOpen && !SelleToDecoder.openTiff(mTiffFile.getAbsolutePath())) {
			SelleToDecoder.closeTiff();
			throw new FileNotFoundException();
		} else if (mCurrentPage > 0 && mCurrentPage <= mPageCount) {
			// A failed native conversion is also reported as TiffPageOutOfBoundsException.
			if (!SelleToDecoder.setPage(mCurrentPage) || !SelleToDecoder.convertPage(100,
					outputFile.getAbsolutePath())) {
				SelleToDecoder.closeTiff();
				isTiffOpen = false;
				throw new TiffPageOutOfBoundsException();
			}
		} else {
			SelleToDecoder.closeTiff();
			isTiffOpen = false;
			throw new TiffPageOutOfBoundsException();
		}
		// The decoder is closed after every successful conversion, and each failure path above
		// closes it before throwing.
		SelleToDecoder.closeTiff();
		isTiffOpen = false;
		Log.e(TAG, "outputFile: " + outputFile.getAbsolutePath());
		return outputFile;
	}

	/**
	 * In array mode the file at index is selected, the index is kept in mCurrentPage to name the
	 * output, and page 1 of that file is converted. For example, index 2 holding b.tif gives
	 * b.tif2.jpg. This needs the array constructor, and an index outside the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public File convertFileArrayIndex(int index) throws TiffPageOutOfBoundsException, InvalidJpegFileException, IOException, InvalidTiffFileException {
		mTiffFile = mTiffArrayFiles[index];
		mCurrentPage = index;

		return convertToJpegPage(1);
	}

	/**
	 * Checks for valid JPEG extensions. Returns a true value if the filename
	 * ends with either ".JPEG", ".JPG", ".jpeg", or ".jpg".
	 *
	 * @param filename The filename to be checked.
	 * @return True if the extension is valid.
	 */

	public boolean hasValidJpegExtension(String filename) {

		// Only all-upper or all-lower extensions match, so a mixed-case name such as photo.Jpg
		// returns false.
		return filename.endsWith(FILETYPE_JPEG)
				|| filename.endsWith(FILETYPE_JPEG.toLowerCase(Locale.ENGLISH))
				|| filename.endsWith(FILETYPE_JPG)
				|| filename.endsWith(FILETYPE_JPG.toLowerCase(Locale.ENGLISH));
	}

	/**
	 * Checks for valid TIFF extensions. Returns true if TIFF is set and its
	 * filename ends with either ".TIF", ".TIFF", ".tif", or ".tiff".
	 *
	 * @return True if TIFF is set and its extension is valid.
	 * @throws FileNotFoundException
	 */
	public boolean isValidTiffFileExtension() throws FileNotFoundException {
		// A null file returns false, while a missing file throws instead.
		if (mTiffFile != null) {
			if (!mTiffFile.exists()) {
				Log.w(TAG,
						"File: " + mTiffFile.getAbsolutePath()
								+ ": does not exist");
				throw new FileNotFoundException();
			} else {
				String filename = mTiffFile.getName();
				// Upper-casing with Locale.ENGLISH keeps the comparison independent of the device
				// locale, where i could otherwise map to a different capital.
				if (filename.toUpperCase(Locale.ENGLISH).endsWith(
						FILETYPE_TIF)
						|| filename.toUpperCase(Locale.ENGLISH).endsWith(
						FILETYPE_TIFF)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Checks whether the file is a valid JPEG output file. The output file's
	 * name is upper-cased and its extension is compared. If the extension
	 * matches either ".jpeg" in lowercase or uppercase or ".jpg" in lowercase
	 * or uppercase, then it returns true. Otherwise, it returns false.
	 * <p>
	 * Any value that does not match both ".jpeg" and ".jpg" is deemed
	 * unrecognizable and therefore invalid.
	 *
	 * @param file The output file to be examined.
	 * @return True if the output file is valid JPEG file.
	 * @throws FileNotFoundException
	 */

	public boolean isValidJpegOutputFile(File file)
			throws FileNotFoundException {

		// The file needs a parent path, and a missing parent directory throws rather than
		// returning false.
		if (!file.getParentFile().exists()) {
			throw new FileNotFoundException();
		} else {
			String filename = file.getName();

			if (filename.toUpperCase(Locale.ENGLISH).endsWith(FILETYPE_JPG)) { // .JPG
				return true;
			} else if (filename.toUpperCase(Locale.ENGLISH).endsWith(FILETYPE_JPEG)) { // .JPEG
				return true;
			}
		}
		return false;
	}

	/**
	 * This is the static form of isValidJpegOutputFile, so deleteOutputFiles can use it without an
	 * instance.
	 */
	public static boolean isValidJpegFile(File file) throws FileNotFoundException {
		if (!file.getParentFile().exists()) {
			throw new FileNotFoundException();
		} else {
			String filename = file.getName();

			if (filename.toUpperCase(Locale.ENGLISH).endsWith(FILETYPE_JPG)) { // .JPG
				return true;
			} else if (filename.toUpperCase(Locale.ENGLISH).endsWith(FILETYPE_JPEG)) { // .JPEG
				return true;
			}
		}
		return false;
	}

	/**
	 * Sets output directory of JPEG
	 *
	 * @param directory
	 */

	public void setOutputDirectory(String directory) {
		if ((new File(directory)).mkdirs() || (new File(directory)).isDirectory()) {
			this.outputDirectoryString = directory;
		}

	}

	/**
	 * Sets input directory to search for output file
	 *
	 * @param directory
	 */

	public void setSearchDirectory(String directory) {
		this.searchDirectoryString = directory;
	}

	/**
	 * Deletes all valid output files in the given directory
	 *
	 * @param directory
	 * @throws FileNotFoundException
	 */
	public static void deleteOutputFiles(String directory) throws FileNotFoundException {
		// A null directory falls back to kcl/tiff on external storage.
		if (directory == null) {
			directory = Environment.getExternalStorageDirectory() + "/kcl/tiff";
		}
		File outFile = new File(directory);

		if (outFile.isDirectory()) {
			String[] outFileList = outFile.list();
			File outputFileToBeDeleted;
			for (int i = 0; i < outFileList.length; i++) {
				outputFileToBeDeleted = new File(outFile, outFileList[i]);
				// Only names ending in .jpg or .jpeg, in any case, are deleted; other files are
				// left in place.
				if (outputFileToBeDeleted.exists()
						&& isValidJpegFile(outputFileToBeDeleted)) {
					outputFileToBeDeleted.delete();
				}
			}
		}

	}

	/**
	 * Gets generic ProgressDialog instance
	 *
	 * @return
	 */

	public ProgressDialog getProgressDialogInstance(Context context) {

		if (context != null) {
			// The dialog is not cancelable, so a back press cannot dismiss it while pages convert.
			ProgressDialog progressDialog = new ProgressDialog(context);
			progressDialog.setMessage(getTiffProgress(context));
			progressDialog.setCancelable(false);
			return progressDialog;
		}
		return null;
	}

	/**
	 * Gets generic ProgressDialog message string
	 *
	 * @return
	 */
	public String getTiffProgress(Context context) {

		if (context != null) {
			// The total is the page count, or the number of files in array mode. For example, page
			// 2 of 5 appends (2 / 5) to the loading string.
			int numToBeConverted = mPageCount;
			if (mTiffArrayFiles != null) {
				numToBeConverted = mTiffArrayFiles.length;
			}

			return context.getResources().getString(R.string.loading_preview)
					+ " (" + mCurrentPage + " / " + numToBeConverted + ")";
		}
		return null;

	}

	/**
	 * Gets generic ProgressDialog message string
	 *
	 * @return
	 */
	public String getTiffProgress(Context context, int currentPage) {

		if (context != null) {
			// This uses the same total as above, but the caller supplies the page number shown.
			int numToBeConverted = mPageCount;
			if (mTiffArrayFiles != null) {
				numToBeConverted = mTiffArrayFiles.length;
			}

			return context.getResources().getString(R.string.loading_preview)
					+ " (" + currentPage + " / " + numToBeConverted + ")";
		}
		return null;

	}

	public File getTiffFile() {
		return mTiffFile;
	}

	public File[] getTiffArrayFile() {
		return mTiffArrayFiles;
	}

	public void setOutputFileName(String filename){
		this.outputNameString = filename;
	}

	/**
	 * Sets current page of TIFF to be converted
	 */
	public void setCurrentPage(int page) {
		this.mCurrentPage = page;
	}

	public String getJpegOutputName() {
		return this.outputNameString;
	}


	/**
	 * Gets the configured output directory. The directory string is only
	 * accessible if the output directory has been configured.
	 *
	 * @return The output directory folder of the JPEG filenames.
	 */
	public String getOutputDirectory() {
		return outputDirectoryString;
	}

	/**
	 * Gets the width of the page.
	 *
	 * @return The width of the page.
	 */
	public int getWidth() {
		return mWidth;
	}

	/**
	 * Gets the height of the page.
	 *
	 * @return The height of the page.
	 */
	public int getHeight() {
		return mHeight;
	}

	/**
	 * Gets the total number of pages in the TIFF file.
	 *
	 * @return The total number of pages.
	 */
	public int getPageCount() {
		return mPageCount;
	}

	/**
	 * Gets current page corresponding to current conversion.
	 *
	 * @return
	 */
	public int getCurrentPage() {
		return mCurrentPage;
	}

	public int getOrientation() {
		return mOrientation;
	}

	/**
	 * Gets whether the TIFF file has been opened by JNI or not.
	 *
	 * @return True if the TIFF file has been opened.
	 */
	public boolean isTiffOpen() {
		return isTiffOpen;
	}

	/**
	 * Sets whether the cache is allowed for Tiff
	 *
	 * @param cacheOn
	 */
	public void setCacheOn(boolean cacheOn) {
		this.isCacheOn = cacheOn;
	}

	/**
	 * Gets whether caching is turned on or not
	 *
	 * @return True if caching is turned on.
	 */
	public boolean isCacheOn() {
		return isCacheOn;
	}

	/**
	 * Sets {@link #mTiffFile}
	 *
	 * @param mTiffFile The new TIFF file
	 */
	public void setTiffFile(File mTiffFile) {
		this.mTiffFile = mTiffFile;
	}


}
