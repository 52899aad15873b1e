package com.solvalio.notes.javascript.dateformat;

import com.solvalio.notes.javascript.DateTimeField.JSFormatType;

/**
 * Builds date strings and maps Acrobat keystroke script calls to a JSFormatType.
 */
public class DateFormatUtil {

	/****************************************************************
	 * This function will take the date and format the date based on the JSFormatType we are expecting and return	
	 * @param pFormatType
	 * @param iYear
	 * @param iMonth
	 * @param iDay
	 * @return the date joined with "/" in the order of the format type
	 *****************************************************************/
	public static String formatDate(JSFormatType pFormatType, int iYear, int iMonth, int iDay) {
		StringBuilder sb;
		
		// Parts are appended as plain ints with no zero padding; e.g. DATE_DMY with 2024, 3, 7
		// gives "7/3/2024". Any type not listed, such as TIME or NORMAL, is formatted as
		// month/day/year, and a null type throws NullPointerException.
		switch(pFormatType) {
		case DATE_YMD:
			sb = new StringBuilder();
			sb.append(iYear);
			sb.append("/");
			sb.append(iMonth);
			sb.append("/");
			sb.append(iDay);
			break;
		case DATE_DMY:
			sb = new StringBuilder();
			sb.append(iDay);
			sb.append("/");
			sb.append(iMonth);
			sb.append("/");
			sb.append(iYear);
			break;
		case DATE_MY:
			sb = new StringBuilder();
			sb.append(iMonth);
			sb.append("/");
			sb.append(iYear);
			break;		
		case DATE_DM:
			sb = new StringBuilder();
			sb.append(iDay);
			sb.append("/");
			sb.append(iMonth);
			break;
		case DATE_MD:
			sb = new StringBuilder();
			sb.append(iMonth);
			sb.append("/");
			sb.append(iDay);
			break;		
		case DATE_MDY:
		default:
			sb = new StringBuilder();
			sb.append(iMonth);
			sb.append("/");
			sb.append(iDay);
			sb.append("/");
			sb.append(iYear);
			break;
		}
		
		return sb.toString();
	}
	
	
	/****************************************************************
	 * This util method will extract the arguments with in the trigger method string.
	 * - The arguments I am talking about are something like 'AFDate_keystrokeEx("mmm d, yyyy HH:MM")'. 
	 *   It will give back "mmm d, yyyy HH:MM".
	 * @param pStr
	 * @return the text between the parentheses, without quotes
	 *****************************************************************/
	private static String extractArguments(String pStr) {
		int iStart = pStr.indexOf("(");
		int iEnd = pStr.indexOf(")");
		
		// A quote anywhere shifts both ends one step inward so the quotes are dropped; e.g.
		// 'AFDate_KeystrokeEx("mm/dd")' gives "mm/dd". The string must contain "(" followed later
		// by ")".
		if (pStr.indexOf("\"") > -1) {
			iStart++;
			iEnd--;
		}
		iStart++;
		
		return pStr.substring(iStart, iEnd);
	}
	
	
	/****************************************************************
	 * Function will detect the format from the triggered method string
	 * For date : It will detect the exact format.
	 * For number, time and percent : It will just detect correct method.
	 * It will return Normal, if it is not found.
	 * @param pStr
	 * @return the detected format type
	 *****************************************************************/
	public static JSFormatType detectFormatType(String pStr) {
		if(pStr.contains("AFDate_Keystroke")) {
			String strArgs = extractArguments(pStr);
					
			// Any hour letter wins before the date letters are examined, so "dd/mm HH" is
			// DATETIME.
			if (strArgs.contains("h") || extractArguments(pStr).contains("H")) {
				return JSFormatType.DATETIME;
			} else if (strArgs.contains("d")) {
				if (strArgs.contains("y")) {
					// Order is decided by the first occurrence of each letter, so "mmm d, yyyy" is
					// DATE_MDY.
					if (strArgs.indexOf("y") < strArgs.indexOf("m")) {
						return JSFormatType.DATE_YMD;
					}
					
					if (strArgs.indexOf("d") < strArgs.indexOf("m")) {
						return JSFormatType.DATE_DMY;
					}
					
					return JSFormatType.DATE_MDY;
				} else { // only day and month
					if (strArgs.indexOf("m") < strArgs.indexOf("d")) {
						return JSFormatType.DATE_MD;
					}
					return JSFormatType.DATE_DM;
				} 
			} else {
				// Without "d" (and without an hour letter), any pattern is treated as month/year.
				return JSFormatType.DATE_MY;
			}
		} else if (pStr.contains("AFTime_Keystroke") && !extractArguments(pStr).contains("ss")) {
			return JSFormatType.TIME;
		} else if (pStr.contains("AFNumber_Keystroke") || 
				   pStr.contains("AFPercent_Keystroke") ||
				   pStr.contains("AFSpecial_Keystroke")) {
			return JSFormatType.NUMERIC;		
		} 
		
		return JSFormatType.NORMAL;
	}
}
