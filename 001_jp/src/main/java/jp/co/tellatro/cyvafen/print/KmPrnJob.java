/*
 * Wraps a native print-job request that is held only by its address. The public constructor asks
 * the native layer for a new request and takes ownership of it. Each setter turns a public nested
 * enum, a range-checked count or a string into the matching native value and writes it with one
 * KmPrnJNI call, passing the stored address together with this wrapper. delete releases the native
 * request once and zeroes the address, so setters belong between construction and delete. A null
 * argument makes an object-taking setter return without any native call, and apart from the
 * address and the ownership flag no job state is kept on the Java side.
 */
package jp.co.tellatro.cyvafen.print;

/**
 * Each property has its own nested enum and setter, and the setter turns that enum into the
 * KMPRN_JOB_* constant of the same meaning by comparing identities, not ordinals.
 */
public  class KmPrnJob {
	/**
	 * Address of the native request; 0 means there is none, either because delete has run or
	 * because the wrapper was built around 0.
	 */
	private long sCPtr;
	/**
	 * True while this wrapper is responsible for freeing the native request; delete clears it
	 * before freeing, so the native free runs at most once per wrapper.
	 */
	protected boolean sCMemOwn;
	/**
	 * Adopts an existing address without allocating; with cMemoryOwn false, delete only forgets
	 * the address and never frees it, so whoever created the request must release it.
	 */
	protected KmPrnJob (long cPtr, boolean cMemoryOwn) { sCMemOwn = cMemoryOwn; sCPtr = cPtr; }
	/**
	 * Gives other classes of the package the raw address for native calls; a null wrapper yields 0
	 * instead of throwing.
	 */
	protected static long getCPtr(KmPrnJob obj) { return (obj == null) ? 0 : obj.sCPtr; }

	/**
	 * Frees the native request when the collector finalizes the wrapper and delete was never
	 * called; after an explicit delete the address is already 0, so this does nothing.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() { delete(); }
	/**
	 * Synchronized so that two callers, or a caller and finalize, cannot both see a nonzero owned
	 * address and free it twice. The address is zeroed whether or not it was owned, which makes a
	 * second call a no-op.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				// Cleared before the native free, so a repeated delete finds the request no longer
				// owned even if the free has not returned yet.
				sCMemOwn = false;
				KmPrnJNI.delete_KMPRN_PrintJobReq(sCPtr);
			}
			sCPtr = 0;
		}
	}

	/**
	 * Compares the argument against each paper constant in turn and sends the integer value() of
	 * the native constant it matches; null leaves the current paper untouched. Example: ePaper.A4
	 * falls through LETTER, matches the second test, selects KMPRN_JOB_PAPER_A4 and passes its
	 * value() to the native paper setter.
	 */
	public void setPaper(ePaper value){
		KMPRN_JOB_PAPER val = null;
		if(value == null)
			return;

		if (value == ePaper.LETTER)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_LETTER;
		else if (value == ePaper.A4)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_A4;
		else if (value == ePaper.LEGAL)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_LEGAL;
		else if (value == ePaper.B5)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_B5;
		else if (value == ePaper.A5)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_A5;
		else if (value == ePaper.A3)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_A3;
		else if (value == ePaper.B4)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_B4;
		else if (value == ePaper.LEDGER)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_LEDGER;
		else if (value == ePaper.ISOB5)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_ISOB5;
		else if (value == ePaper.EXECUTIVE)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_EXECUTIVE;
		else if (value == ePaper.COM10)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_COM10;
		else if (value == ePaper.MONARCH)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_MONARCH;
		else if (value == ePaper.C5)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_C5;
		else if (value == ePaper.DL)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_DL;
		else if (value == ePaper.COM9)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_COM9;
		else if (value == ePaper.COM6)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_COM6;
		else if (value == ePaper.A6)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_A6;
		else if (value == ePaper.B6)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_B6;
		else if (value == ePaper.CUSTOM)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_CUSTOM;
		else if (value == ePaper.C4)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_C4;
		else if (value == ePaper.JPOST)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_JPOST;
		else if (value == ePaper.JPOSTD)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_JPOSTD;
		else if (value == ePaper.A3WIDE)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_A3WIDE;
		else if (value == ePaper.LDWIDE)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_LDWIDE;
		else if (value == ePaper.OFICIO2)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_OFICIO2;
		else if (value == ePaper.STATEMENT)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_STATEMENT;
		else if (value == ePaper.FOLIO)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_FOLIO;
		else if (value == ePaper.YOUKEI2)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_YOUKEI2;
		else if (value == ePaper.YOUKEI4)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_YOUKEI4;
		else if (value == ePaper.ROC8K)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_ROC8K;
		else if (value == ePaper.ROC16K)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_ROC16K;
		else if (value == ePaper.FB12X18)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_FB12X18;
		else if (value == ePaper.FF8_5X13_5)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_FF8_5X13_5;
		else if (value == ePaper.MO216X340)
			val = KMPRN_JOB_PAPER.KMPRN_JOB_PAPER_MO216X340;
		
		// val.value() throws NullPointerException when no branch above assigned val, so a constant
		// added to ePaper needs a matching branch here.
		KmPrnJNI.KMPRN_PrintJobReq_paper_set(sCPtr, this, val.value());
	}
	/**
	 * Public paper sizes; each one is looked up by name in setPaper, so their order here does not
	 * change the value sent.
	 */
	public enum ePaper {
		LETTER, A4, LEGAL, B5, A5, A3, B4, LEDGER, ISOB5, EXECUTIVE, COM10, MONARCH, C5, DL, COM9, COM6, 
		A6, B6, CUSTOM, C4, JPOST, JPOSTD, A3WIDE, LDWIDE, OFICIO2, STATEMENT, FOLIO, YOUKEI2, YOUKEI4, ROC8K, ROC16K, FB12X18, FF8_5X13_5, MO216X340
	}

	/**
	 * Selects one of nine input trays in the same way setPaper selects a size; null returns before
	 * any native call.
	 */
	public void setPsrc(ePsrc value){

		KMPRN_JOB_PSRC val = null;
		if(value == null)
			return;

		if(value == ePsrc.INTRAY1)
			val = KMPRN_JOB_PSRC.KMPRN_JOB_PSRC_INTRAY1;
		else if(value == ePsrc.INTRAY2)
			val = KMPRN_JOB_PSRC.KMPRN_JOB_PSRC_INTRAY2;
		else if(value == ePsrc.INTRAY3)
			val = KMPRN_JOB_PSRC.KMPRN_JOB_PSRC_INTRAY3;
		else if(value == ePsrc.INTRAY4)
			val = KMPRN_JOB_PSRC.KMPRN_JOB_PSRC_INTRAY4;
		else if(value == ePsrc.INTRAY5)
			val = KMPRN_JOB_PSRC.KMPRN_JOB_PSRC_INTRAY5;
		else if(value == ePsrc.INTRAY6)
			val = KMPRN_JOB_PSRC.KMPRN_JOB_PSRC_INTRAY6;
		else if(value == ePsrc.INTRAY7)
			val = KMPRN_JOB_PSRC.KMPRN_JOB_PSRC_INTRAY7;
		else if(value == ePsrc.INTRAY8)
			val = KMPRN_JOB_PSRC.KMPRN_JOB_PSRC_INTRAY8;
		else if(value == ePsrc.INTRAY9)
			val = KMPRN_JOB_PSRC.KMPRN_JOB_PSRC_INTRAY9;
		
		// Like every setter, this writes straight into the request at sCPtr, so it needs a live,
		// undeleted wrapper.
		KmPrnJNI.KMPRN_PrintJobReq_psrc_set(sCPtr, this, val.value());
	}

	/**
	 * Nine tray choices, each matched by identity in setPsrc.
	 */
	public enum ePsrc {
		INTRAY1, INTRAY2, INTRAY3, INTRAY4, INTRAY5, INTRAY6, INTRAY7, INTRAY8, INTRAY9
	}

	/**
	 * Maps the media type by identity and forwards its value; null is ignored. SECONDSIDE is the
	 * one constant whose native counterpart has a different name, KMPRN_JOB_MEDIATYPE_2NDSIDE,
	 * because a Java identifier cannot start with a digit.
	 */
	public void setMediaType(eMediaType value){
		KMPRN_JOB_MEDIATYPE val = null;
		
		if(value == null)
			return;
		
		if(value == eMediaType.NONE)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_NONE;
		else if(value == eMediaType.AUTO)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_AUTO;
		else if(value == eMediaType.PLAIN)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_PLAIN;
		else if(value == eMediaType.TRANSPARENCY)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_TRANSPARENCY;
		else if(value == eMediaType.PREPRINTED)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_PREPRINTED;
		else if(value == eMediaType.LABELS)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_LABELS;
		else if(value == eMediaType.BOND)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_BOND;
		else if(value == eMediaType.RECYCLED)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_RECYCLED;
		else if(value == eMediaType.VELLUM)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_VELLUM;
		else if(value == eMediaType.ROUGH)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_ROUGH;
		else if(value == eMediaType.LETTERHEAD)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_LETTERHEAD;
		else if(value == eMediaType.COLOR)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_COLOR;
		else if(value == eMediaType.PREPUNCHED)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_PREPUNCHED;
		else if(value == eMediaType.ENVELOPE)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_ENVELOPE;
		else if(value == eMediaType.CARDSTOCK)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_CARDSTOCK;
		else if(value == eMediaType.COATED)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_COATED;
		else if(value == eMediaType.SECONDSIDE)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_2NDSIDE;
		else if(value == eMediaType.THICK)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_THICK;
		else if(value == eMediaType.FINE)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_FINE;
		else if(value == eMediaType.CUSTOM1)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_CUSTOM1;
		else if(value == eMediaType.CUSTOM2)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_CUSTOM2;
		else if(value == eMediaType.CUSTOM3)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_CUSTOM3;
		else if(value == eMediaType.CUSTOM4)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_CUSTOM4;
		else if(value == eMediaType.CUSTOM5)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_CUSTOM5;
		else if(value == eMediaType.CUSTOM6)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_CUSTOM6;
		else if(value == eMediaType.CUSTOM7)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_CUSTOM7;
		else if(value == eMediaType.CUSTOM8)
			val = KMPRN_JOB_MEDIATYPE.KMPRN_JOB_MEDIATYPE_CUSTOM8;
		
		KmPrnJNI.KMPRN_PrintJobReq_mediaType_set(sCPtr,this, val.value());

	}
	/**
	 * Media types; the eight CUSTOM constants map one to one onto the eight native custom types.
	 */
	public enum eMediaType {
		NONE, AUTO, PLAIN, TRANSPARENCY, PREPRINTED, LABELS, BOND, RECYCLED, 
		VELLUM, ROUGH, LETTERHEAD, COLOR, PREPUNCHED, ENVELOPE, CARDSTOCK, 
		COATED, SECONDSIDE, THICK, FINE, CUSTOM1, CUSTOM2, CUSTOM3, CUSTOM4, 
		CUSTOM5, CUSTOM6, CUSTOM7, CUSTOM8
	}

	/**
	 * Picks the output bin by comparing against each eOutbin constant and forwards the matching
	 * native value; null leaves the setting unchanged.
	 */
	public void setOutbin(eOutbin value){
		KMPRN_JOB_OUTBIN val = null;
		
		if(value == null)
			return;
		
		if(value == eOutbin.UPPER)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_UPPER;
		else if(value == eOutbin.LOWER)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_LOWER;
		else if(value == eOutbin.SORTER)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_SORTER;
		else if(value == eOutbin.STACKER)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_STACKER;
		else if(value == eOutbin.OPTIONFACEDOWN)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_OPTIONFACEDOWN;
		else if(value == eOutbin.OPTIONALOUTBIN1)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_OPTIONALOUTBIN1;
		else if(value == eOutbin.OPTIONALOUTBIN2)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_OPTIONALOUTBIN2;
		else if(value == eOutbin.OPTIONALOUTBIN3)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_OPTIONALOUTBIN3;
		else if(value == eOutbin.OPTIONALOUTBIN4)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_OPTIONALOUTBIN4;
		else if(value == eOutbin.OPTIONALOUTBIN5)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_OPTIONALOUTBIN5;
		else if(value == eOutbin.OPTIONALOUTBIN6)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_OPTIONALOUTBIN6;
		else if(value == eOutbin.OPTIONALOUTBIN7)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_OPTIONALOUTBIN7;
		else if(value == eOutbin.OPTIONALOUTBIN8)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_OPTIONALOUTBIN8;
		else if(value == eOutbin.OPTIONALOUTBIN9)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_OPTIONALOUTBIN9;
		else if(value == eOutbin.KMAILBOXFACEDOWN)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KMAILBOXFACEDOWN;
		else if(value == eOutbin.KMAILBOXFACEUP)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KMAILBOXFACEUP;
		else if(value == eOutbin.KOPTIONSUBFACEDOWN)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KOPTIONSUBFACEDOWN;
		else if(value == eOutbin.KOPTIONSUBFACEUP)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KOPTIONSUBFACEUP;
		else if(value == eOutbin.KOPTIONSUB2FACEDOWN)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KOPTIONSUB2FACEDOWN;
		else if(value == eOutbin.KOPTIONSUB2FACEUP)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KOPTIONSUB2FACEUP;
		else if(value == eOutbin.KJOBSEPARATOR2FACEDOWN)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KJOBSEPARATOR2FACEDOWN;
		else if(value == eOutbin.KTRAY1FACEDOWN)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KTRAY1FACEDOWN;
		else if(value == eOutbin.KTRAY1FACEUP)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KTRAY1FACEUP;
		else if(value == eOutbin.KTRAY2FACEDOWN)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KTRAY2FACEDOWN;
		else if(value == eOutbin.KTRAY2FACEUP)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KTRAY2FACEUP;
		else if(value == eOutbin.KTRAY3FACEDOWN)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KTRAY3FACEDOWN;
		else if(value == eOutbin.KTRAY3FACEUP)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KTRAY3FACEUP;
		else if(value == eOutbin.KTRAY4FACEDOWN)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KTRAY4FACEDOWN;
		else if(value == eOutbin.KTRAY4FACEUP)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KTRAY4FACEUP;
		else if(value == eOutbin.KTRAY5FACEDOWN)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KTRAY5FACEDOWN;
		else if(value == eOutbin.KTRAY5FACEUP)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KTRAY5FACEUP;
		else if(value == eOutbin.KTRAY6FACEDOWN)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KTRAY6FACEDOWN;
		else if(value == eOutbin.KTRAY6FACEUP)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KTRAY6FACEUP;
		else if(value == eOutbin.KTRAY7FACEDOWN)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KTRAY7FACEDOWN;
		else if(value == eOutbin.KTRAY7FACEUP)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KTRAY7FACEUP;
		else if(value == eOutbin.KJOBSEPARATOR2FACEDOWN)
			val = KMPRN_JOB_OUTBIN.KMPRN_JOB_OUTBIN_KJOBSEPARATOR2FACEDOWN;
		
		KmPrnJNI.KMPRN_PrintJobReq_outbin_set(sCPtr, this, val.value());

	}
	/**
	 * Output bins, including face-down and face-up variants for seven K trays; each constant is
	 * looked up by name in setOutbin.
	 */
	public enum eOutbin {
		UPPER, LOWER, SORTER, STACKER, OPTIONFACEDOWN, OPTIONALOUTBIN1, OPTIONALOUTBIN2, 
		OPTIONALOUTBIN3, OPTIONALOUTBIN4, OPTIONALOUTBIN5, OPTIONALOUTBIN6, OPTIONALOUTBIN7, 
		OPTIONALOUTBIN8, OPTIONALOUTBIN9, KMAILBOXFACEDOWN, KMAILBOXFACEUP, KOPTIONSUBFACEDOWN, 
		KOPTIONSUBFACEUP, KOPTIONSUB2FACEDOWN, KOPTIONSUB2FACEUP, 
		KTRAY1FACEDOWN, KTRAY1FACEUP, KTRAY2FACEDOWN, KTRAY2FACEUP,
		KTRAY3FACEDOWN, KTRAY3FACEUP, KTRAY4FACEDOWN, KTRAY4FACEUP, 
		KTRAY5FACEDOWN, KTRAY5FACEUP, KTRAY6FACEDOWN, KTRAY6FACEUP, 
		KTRAY7FACEDOWN, KTRAY7FACEUP, KJOBSEPARATOR2FACEDOWN
	}

	/**
	 * Accepts copy counts from 1 to 9999 inclusive only; anything else, such as 0, a negative
	 * number or 10000, returns silently and gives the caller no signal, so the request keeps
	 * whatever count it had.
	 */
	public void setQty(int value){

		if(value < 1 || value > 9999)
			return;
		KmPrnJNI.KMPRN_PrintJobReq_qty_set(sCPtr, this, value);
	}

	/**
	 * val starts as ON and the two separate ifs then overwrite it; because eCstk has only ON and
	 * OFF, the value sent always matches the argument, and null returns before the native call.
	 */
	public void setCstk(eCstk value){
		KMPRN_JOB_CSTK val =KMPRN_JOB_CSTK.KMPRN_JOB_CSTK_ON;
		if(value == null)
			return;
		if(value == eCstk.ON)
			val = KMPRN_JOB_CSTK.KMPRN_JOB_CSTK_ON;
		if(value == eCstk.OFF)
			val = KMPRN_JOB_CSTK.KMPRN_JOB_CSTK_OFF;
		
		
		KmPrnJNI.KMPRN_PrintJobReq_cstk_set(sCPtr, this, val.value());
	}
	public enum eCstk {
		ON,OFF
	}

	/**
	 * Two-way mapping from eDuplex to the native duplex constant; null is ignored.
	 */
	public void setDuplex(eDuplex value){
		KMPRN_JOB_DUPLEX val = null;
		
		if(value == null)
			return;
		
		if(value == eDuplex.ON)
			val = KMPRN_JOB_DUPLEX.KMPRN_JOB_DUPLEX_ON;
		else if(value == eDuplex.OFF)
			val = KMPRN_JOB_DUPLEX.KMPRN_JOB_DUPLEX_OFF;
		
		KmPrnJNI.KMPRN_PrintJobReq_duplex_set(sCPtr, this, val.value());
	}
	public enum eDuplex {
		ON,OFF
	}
	
	/**
	 * Chooses the long or the short edge and forwards the native constant; null leaves the request
	 * unchanged.
	 */
	public void setBinding(eBinding value){
		KMPRN_JOB_BINDING val = null;
		
		if(value == null)
			return;
		
		if(value == eBinding.LONGEDGE)
			val = KMPRN_JOB_BINDING.KMPRN_JOB_BINDING_LONGEDGE;
		else if(value  == eBinding.SHORTEDGE)
			val = KMPRN_JOB_BINDING.KMPRN_JOB_BINDING_SHORTEDGE;
		
		KmPrnJNI.KMPRN_PrintJobReq_binding_set(sCPtr, this, val.value());
	}
	public enum eBinding {
		LONGEDGE,SHORTEDGE
	}

	/**
	 * Sends either the COLOR or the MONO native constant, taken from eKColorMode, which is
	 * declared near the end of the class; null is ignored.
	 */
	public void setKcolorMode(eKColorMode value){
		KMPRN_JOB_KCOLORMODE val = null;
		
		if(value == null)
			return;
		
		if(value == eKColorMode.COLOR)
			val = KMPRN_JOB_KCOLORMODE.KMPRN_JOB_KCOLORMODE_COLOR;
		else if(value == eKColorMode.MONO)
			val = KMPRN_JOB_KCOLORMODE.KMPRN_JOB_KCOLORMODE_MONO;
		
		KmPrnJNI.KMPRN_PrintJobReq_kcolorMode_set(sCPtr, this, val.value());

	}
	/**
	 * Matches one of six eKColorProduct constants and forwards the corresponding native value;
	 * null returns at once.
	 */
	public void setKcolorProduct(eKColorProduct value){
		KMPRN_JOB_KCOLORPRODUCT val = null;
		
		if(value == null)
			return;
		
		if(value == eKColorProduct.PRNSET)
			val = KMPRN_JOB_KCOLORPRODUCT.KMPRN_JOB_KCOLORPRODUCT_PRNSET;
		else if(value == eKColorProduct.DGRAPH)
			val = KMPRN_JOB_KCOLORPRODUCT.KMPRN_JOB_KCOLORPRODUCT_DGRAPH;
		else if(value == eKColorProduct.DPHOTO)
			val = KMPRN_JOB_KCOLORPRODUCT.KMPRN_JOB_KCOLORPRODUCT_DPHOTO;
		else if(value == eKColorProduct.VIVID)
			val = KMPRN_JOB_KCOLORPRODUCT.KMPRN_JOB_KCOLORPRODUCT_VIVID;
		else if(value == eKColorProduct.DTP)
			val = KMPRN_JOB_KCOLORPRODUCT.KMPRN_JOB_KCOLORPRODUCT_DTP;
		else if(value == eKColorProduct.LART)
			val = KMPRN_JOB_KCOLORPRODUCT.KMPRN_JOB_KCOLORPRODUCT_LART;
		
		KmPrnJNI.KMPRN_PrintJobReq_kcolorProduct_set(sCPtr, this,val.value());
	}
	// The password is not passed on to the native job request.
	public void setKpassWord(String value){
	}

	/**
	 * Accepts only the three eKMultipage constants, ONE, TWO and FOUR, each mapped to its own
	 * native constant; null makes no change.
	 */
	public void setKmultiPage(eKMultipage value){
		KMPRN_JOB_KMULTIPAGE val = null;
		
		if(value == null)
			return;
		
		if(value == eKMultipage.ONE)
			val = KMPRN_JOB_KMULTIPAGE.KMPRN_JOB_KMULTIPAGE_ONE;
		else if(value == eKMultipage.TWO)
			val = KMPRN_JOB_KMULTIPAGE.KMPRN_JOB_KMULTIPAGE_TWO;
		else if(value == eKMultipage.FOUR)
			val = KMPRN_JOB_KMULTIPAGE.KMPRN_JOB_KMULTIPAGE_FOUR;
		
		KmPrnJNI.KMPRN_PrintJobReq_kmultiPage_set(sCPtr, this, val.value());
		
	}
		
	/**
	 * Five levels, from OFF through LIGHT, MEDIUM and DARK to ON, each mapped to a native constant
	 * of the same suffix; null is ignored.
	 */
	public void setEconoMode(eEconoMode value){
		
		KMPRN_JOB_ECONOMODE val = null;
		
		if(value == null)
			return;
		
		if(value == eEconoMode.OFF)
			val = KMPRN_JOB_ECONOMODE.KMPRN_JOB_ECONOMODE_OFF;
		else if(value == eEconoMode.LIGHT)
			val = KMPRN_JOB_ECONOMODE.KMPRN_JOB_ECONOMODE_LIGHT;
		else if(value == eEconoMode.MEDIUM)
			val = KMPRN_JOB_ECONOMODE.KMPRN_JOB_ECONOMODE_MEDIUM;
		else if(value == eEconoMode.DARK)
			val = KMPRN_JOB_ECONOMODE.KMPRN_JOB_ECONOMODE_DARK;
		else if(value == eEconoMode.ON)
			val = KMPRN_JOB_ECONOMODE.KMPRN_JOB_ECONOMODE_ON;
		
		KmPrnJNI.KMPRN_PrintJobReq_econoMode_set(sCPtr, this, val.value());
	}

	/**
	 * Portrait or landscape, forwarded as the native orientation value; null leaves the request as
	 * it is.
	 */
	public void setOrientation(eOrientation value){
		KMPRN_JOB_ORIENTATION val = null;
		
		if(value == null)
			return;
		
		if(value == eOrientation.PORTRAIT)
			val = KMPRN_JOB_ORIENTATION.KMPRN_JOB_ORIENTATION_PORTRAIT;
		else if(value == eOrientation.LANDSCAPE)
			val = KMPRN_JOB_ORIENTATION.KMPRN_JOB_ORIENTATION_LANDSCAPE;
		
		KmPrnJNI.KMPRN_PrintJobReq_orientation_set(sCPtr, this, val.value());
	}
	public enum eOrientation {
		PORTRAIT,LANDSCAPE
	}
	
	/**
	 * The resolution constants carry an R prefix because identifiers cannot begin with a digit, so
	 * R600 maps to KMPRN_JOB_RESOLUTION_600; null is ignored.
	 */
	public void setResolution(eResolution value){
		KMPRN_JOB_RESOLUTION val = null;
		
		if(value == null)
			return;
		
		if(value == eResolution.R1200)
			val = KMPRN_JOB_RESOLUTION.KMPRN_JOB_RESOLUTION_1200;
		else if(value == eResolution.R600)
			val = KMPRN_JOB_RESOLUTION.KMPRN_JOB_RESOLUTION_600;
		else if(value == eResolution.R300)
			val = KMPRN_JOB_RESOLUTION.KMPRN_JOB_RESOLUTION_300;
		
		KmPrnJNI.KMPRN_PrintJobReq_resolution_set(sCPtr, this , val.value());
	}
	
	/**
	 * Hands the string directly to the native jobName setter, with no length or content check on
	 * this side; only null is rejected.
	 */
	public void setJobName(String value){
		
		if(value == null)
			return;
		
		KmPrnJNI.KMPRN_PrintJobReq_jobName_set(sCPtr, this ,value);
	}
	/**
	 * Same pattern as setJobName: null is skipped, and any other string goes to the native
	 * printerName setter unchanged.
	 */
	public void setPrinterName(String value){
		if(value == null)
			return;
		KmPrnJNI.KMPRN_PrintJobReq_printerName_set(sCPtr, this, value);
	}
	
	/**
	 * Allocates a fresh native request and takes ownership, so delete or finalize will free it;
	 * the other constructor is protected, which leaves this as the only way to create a wrapper
	 * from outside the package and its subclasses.
	 */
	public KmPrnJob() {
		this(KmPrnJNI.new_KMPRN_PrintJobReq(), true);
	}
	/**
	 * Colour-mode choices consumed by setKcolorMode.
	 */
	public enum eKColorMode {
		COLOR,MONO
	}
	/**
	 * Colour-product choices consumed by setKcolorProduct; each name has a same-suffix native
	 * constant.
	 */
	public enum eKColorProduct {
		PRNSET, DGRAPH,DPHOTO, VIVID, DTP, LART
	}
	/**
	 * Only one, two or four are offered; setKmultiPage handles each of them.
	 */
	public enum eKMultipage {
		ONE, TWO, FOUR
	}
	/**
	 * Economy levels consumed by setEconoMode.
	 */
	public enum eEconoMode {
		OFF, LIGHT, MEDIUM, DARK, ON
	}
	/**
	 * Resolution choices for setResolution, listed from highest to lowest.
	 */
	public enum eResolution {
		R1200, R600, R300
	}
}
