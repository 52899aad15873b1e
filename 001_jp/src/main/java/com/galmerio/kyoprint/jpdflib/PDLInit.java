/*
 * Builds the PJL header that goes in front of print data. Most package-level Send methods read one
 * group of settings from the shared Devmode, turn it into one or more "@PJL ..." text lines ending
 * in CR LF, and write them straight to the shared OutputStream. The class keeps no state besides
 * the stream and the Devmode, so lines reach the stream in exactly the order a caller invokes the
 * methods. SendPJL_SetQUALITY writes a DPI back into Devmode.dmPrintQuality, and SendPJL_RESOL
 * reads that field, so the quality call has to come first. Each IOException is printed and
 * swallowed, so the remaining calls still run.
 */
package com.galmerio.kyoprint.jpdflib;

import android.util.Log;

import com.galmerio.kyoprint.jpdflib.PdfDefs.MediaSize;
import com.galmerio.kyoprint.jpdflib.PdfDefs.MediaType;
import com.galmerio.kyoprint.jpdflib.PdfDefs.PaperSource;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Each instance writes to one stream using one Devmode. Nothing is synchronized, so calls from
 * several threads can interleave their bytes in the stream.
 */
public class PDLInit
{
    public static final int PJL_BIT_PDFKRANGE   = 0;
    public static final int PJL_BIT_KCOLORMODE  = 1;


    private static final String PJL_UEL                                 = "\033%-12345X@PJL\r\n";
    /**
     * Every command line ends with CR LF. Most option constants below already include it, so they
     * can be appended straight after a command prefix.
     */
    private static final String PJL_CRLF                                = "\r\n";
    private static final String PJL_PRIVATE                             = "PRIVATE";
    private static final String PJL_OFF                                 = "OFF";
    private static final String PJL_ON                                  = "ON";

    /**
     * Prefixes that end in '=' take a value appended by the sender. Constants such as PJL_PDF
     * carry both the value and its line end.
     */
    private static final String PJL_LANG                                = "@PJL ENTER LANGUAGE=";
    private static final String PJL_PCL5E                               = "PCL" + PJL_CRLF;
    private static final String PJL_PCL5C                               = "PCL" + PJL_CRLF;
    private static final String PJL_PCLXL                               = "PCLXL" + PJL_CRLF;
    private static final String PJL_PDF                                 = "PDF" + PJL_CRLF;
    private static final String PJL_KPDL                                = "KPDL" + PJL_CRLF;


    private static final String PJL_RESOL                               = "@PJL SET RESOLUTION=";
    private static final String PJL_RES1200                             = "1200" + PJL_CRLF;
    private static final String PJL_RES600                              = "600" + PJL_CRLF;
    private static final String PJL_RES300                              = "300" + PJL_CRLF;
    private static final String PJL_RES150                              = "150" + PJL_CRLF;

    /**
     * The duplex lines and most option constants below have a space before CR LF, and that exact
     * text is written to the device.
     */
    private static final String PJL_SETDUPLEX_OFF                       = "@PJL SET DUPLEX=OFF "    + PJL_CRLF;
    private static final String PJL_SETDUPLEX_ON                        = "@PJL SET DUPLEX=ON "     + PJL_CRLF;

    private static final String PJL_QTY                                 = "@PJL SET QTY=";
    private static final String PJL_COPIES                              = "@PJL SET COPIES=";

    private static final String PJL_SETSTAPLEOPTION                     = "@PJL SET STAPLEOPTION=";
    private static final String PJL_STAPLEOPTION_ONE                    = "ONE "                    + PJL_CRLF;
    private static final String PJL_STAPLEOPTION_ONEOPPOSED             = "ONEOPPOSED "             + PJL_CRLF;
    private static final String PJL_STAPLEOPTION_TWO                    = "TWO "                    + PJL_CRLF;

    private static final String PJL_SET_PAPER_SOURCE                    = "@PJL SET KINTRAYSELECT=";
    private static final String PJL_SET_MEDIATYPE                       = "@PJL SET MEDIATYPE=";

    private static final String PJL_FINISH_NONE                         = "NONE "                   + PJL_CRLF;
    private static final String PJL_FINISH_STAPLE                       = "STAPLE "                 + PJL_CRLF;
    private static final String PJL_FINISH_KPUNCH                       = "KPUNCH "                 + PJL_CRLF;
    private static final String PJL_FINISH_KFOLD                        = "KFOLD "                  + PJL_CRLF;
    private static final String PJL_FINISH_STAPLEKPUNCH                 = "KPNCHANDSTPL "           + PJL_CRLF;
    private static final String PJL_SETFINISH                           = "@PJL SET FINISH=";
    private static final String PJL_SETKPUNCHOPTION                     = "@PJL SET KPUNCHOPTION=";
    private static final String PJL_KPUNCHOPTION_SUB                    = "SUB1 "                   + PJL_CRLF;
    private static final String PJL_KPUNCHOPTION_MAIN                   = "MAIN "                   + PJL_CRLF;
    private static final String PJL_KPUNCHOPTION_DEFAULT                = "DEFAULT "                + PJL_CRLF;
    private static final String PJL_KPUNCHOPTION_LEFTMAIN               = "LEFTMAIN "               + PJL_CRLF;
    private static final String PJL_KPUNCHOPTION_RIGHTMAIN              = "RIGHTMAIN "              + PJL_CRLF;
    private static final String PJL_KPUNCHOPTION_UPPERMAIN             = "UPPERMAIN "              + PJL_CRLF;
    private static final String PJL_KPUNCHOPTION_LEFTSUB                = "LEFTSUB "                + PJL_CRLF;
    private static final String PJL_KPUNCHOPTION_RIGHTSUB               = "RIGHTSUB "               + PJL_CRLF;
    private static final String PJL_KPUNCHOPTION_UPPERSUB               = "UPPERSUB "               + PJL_CRLF;

    /**
     * The ECOPRINT lines have no CR LF of their own. Every method that uses them adds PJL_CRLF
     * when formatting.
     */
    private static final String PJL_SETECOPRINT_ON                      = "@PJL SET ECOPRINT=ON";
    private static final String PJL_SETECOPRINT_OFF                     = "@PJL SET ECOPRINT=OFF";

    private static final String PJL_NUPOPTION_ONE                       = "ONE "                    + PJL_CRLF;
    private static final String PJL_NUPOPTION_TWO                       = "TWO "                    + PJL_CRLF;
    private static final String PJL_NUPOPTION_FOUR                      = "FOUR "                   + PJL_CRLF;

    /**
     * The LPARM:PDF prefixes take different values: a decimal number from SetPDFKQUALITY,
     * SetPDFKFILESIZE and SetPDFKRANGE, a NUPOPTION word from SetPDFKMULTIPAGE, and the cipher
     * text from SetPDFKPASSWORD.
     */
    private static final String PJL_SET_PDF_KMULTIPAGE                  = "@PJL SET LPARM:PDF KMULTIPAGE=";
    private static final String PJL_SET_PDF_KQUALITY                    = "@PJL SET LPARM:PDF KTRQUALITY=";
    private static final String PJL_SET_PDF_KFILESIZE                   = "@PJL SET LPARM:PDF KFILESIZE=";
    private static final String PJL_SET_PDF_KSTARTPAGE                  = "@PJL SET LPARM:PDF KSTARTPAGE=";
    private static final String PJL_SET_PDF_KENDPAGE                    = "@PJL SET LPARM:PDF KENDPAGE=";
    private static final String PJL_SET_PDF_KPASSWORD                   = "@PJL SET LPARM:PDF KPASSWORD=";
    private static final String PJL_COMMENT                             = "@PJL COMMENT=";
    private static final String PJL_SET_KCOLORMODE                      = "@PJL SET KCOLORMODE=";
    private static final String PJL_COLOROPTION_MONO                    = "MONO "                   + PJL_CRLF;
    private static final String PJL_COLOROPTION_COLOR                   = "COLOR "                  + PJL_CRLF;

    private static final String PJL_SETBINDING                          = "@PJL SET BINDING=";
    private static final String PJL_BINDING_LONGEDGE                    = "LONGEDGE "               + PJL_CRLF;
    private static final String PJL_BINDING_SHORTEDGE                   = "SHORTEDGE "              + PJL_CRLF;

    private static final String PJL_JOBHOLD                             = "@PJL SET HOLD=";
    private static final String PJL_JOBHOLDTYPE                         = "@PJL SET HOLDTYPE=";
    private static final String PJL_JOBHOLDKEY                          = "@PJL SET HOLDKEY=";

    private static final String PJL_SET_KLOGINID                        = "@PJL SET KLOGINID=";
    private static final String PJL_SET_KLOGINPWD                       = "@PJL SET KLOGINPWD=";
    private static final String PJL_SET_QUEUENAME                       = "@PJL SET QUEUENAME=";
    private static final String PJL_SET_KJOBMANAGERCODE                = "@PJL SET KJOBMANAGERCODE=";
    /**
     * The mobile device name is sent under the USERNAME command.
     */
    private static final String PJL_SET_MOBILEDEVICENAME                = "@PJL SET USERNAME=";
    private static final String PJL_SET_PAPER                           = "@PJL SET PAPER=";

    private static final String PJL_JOBNAME                             = "@PJL JOB NAME=";


    /**
     * Every line is written here. The class never flushes or closes the stream, so both are left
     * to the caller.
     */
    private OutputStream m_pStream;
    /**
     * Nearly every Send method reads its settings from this object and returns without writing
     * when it is null. SendPJL_SetQUALITY also writes dmPrintQuality back into it.
     */
    private Devmode m_pDevmode;

    /**
     * Both references are stored as given and neither is checked here. A null Devmode makes the
     * Devmode-based Send methods write nothing.
     */
    public PDLInit (OutputStream p_pStream, Devmode p_pDevmode)
    {
        m_pStream = p_pStream;
        m_pDevmode = p_pDevmode;
    }

    /**
     * Only later Send calls use the new settings. Lines already written stay in the stream, so
     * swapping in the middle of a header mixes settings from both objects.
     */
    protected void setDevMode(Devmode p_pDevmode)
    {
        m_pDevmode = p_pDevmode;
    }

    // Removes characters that would end a quoted PJL value or the command line
    private static String pjlQuotedValue(String p_szValue)
    {
        // A null value is returned as null, not turned into an empty string.
        if (null == p_szValue)
        {
            return null;
        }
        // Each character is copied except double quote, CR, LF and ESC, so a value cannot close
        // its quotes, start a new PJL line or begin an escape sequence. For example, the input a"b
        // followed by CR LF and then c becomes abc. Every other character, including '%', passes
        // through unchanged.
        StringBuilder l_sb = new StringBuilder(p_szValue.length());
        for (int i = 0; i < p_szValue.length(); i++)
        {
            char c = p_szValue.charAt(i);
            if (c == '"' || c == '\r' || c == '\n' || c == '\033')
            {
                continue;
            }
            l_sb.append(c);
        }
        return l_sb.toString();
    }

    /**
     * This method is static, so callers can map a Devmode's paper code without building a PDLInit.
     * The result's toString() text becomes the PAPER value in SendPJL_PaperSize.
     */
    public static MediaSize getDevmodePaperSize (Devmode p_pDevmode)
    {
        // LETTER is returned as-is only for a null Devmode, because the switch below assigns a
        // value on every path. Any dmPaperSize code not listed falls to CUSTOM.
        MediaSize l_PaperSize = MediaSize.LETTER;

        if (null == p_pDevmode)
        {
            return l_PaperSize;
        }

        switch (p_pDevmode.dmPaperSize)
        {
            case Devmode.DMPAPER_LETTER:
                l_PaperSize = MediaSize.LETTER;
                break;

            case Devmode.DMPAPER_LEDGER:
                l_PaperSize = MediaSize.LEDGER;
                break;

            case Devmode.DMPAPER_LEGAL:
                l_PaperSize = MediaSize.LEGAL;
                break;

            case Devmode.DMPAPER_STATEMENT:
                l_PaperSize = MediaSize.STATEMENT;
                break;

            case Devmode.DMPAPER_EXECUTIVE:
                l_PaperSize = MediaSize.EXECUTIVE;
                break;

            case Devmode.DMPAPER_A3:
                l_PaperSize = MediaSize.A3;
                break;

            case Devmode.DMPAPER_A4:
                l_PaperSize = MediaSize.A4;
                break;

            case Devmode.DMPAPER_A5:
                l_PaperSize = MediaSize.A5;
                break;

            case Devmode.DMPAPER_A6:
                l_PaperSize = MediaSize.A6;
                break;

            case Devmode.DMPAPER_B4:
                l_PaperSize = MediaSize.B4;
                break;

            case Devmode.DMPAPER_B5:
                l_PaperSize = MediaSize.B5;
                break;

            case Devmode.DMPAPER_B6_JIS:
                l_PaperSize = MediaSize.B6;
                break;

            case Devmode.DMPAPER_FOLIO:
                l_PaperSize = MediaSize.FOLIO;
                break;

            case Devmode.DMPAPER_ENV_9:
                l_PaperSize = MediaSize.ENV_9;
                break;

            case Devmode.DMPAPER_ENV_10:
                l_PaperSize = MediaSize.ENV_10;
                break;

            case Devmode.DMPAPER_ENV_C4:
                l_PaperSize = MediaSize.ENV_C4;
                break;

            case Devmode.DMPAPER_ENV_DL:
                l_PaperSize = MediaSize.ENV_DL;
                break;

            case Devmode.DMPAPER_ENV_C5:
                l_PaperSize = MediaSize.ENV_C5;
                break;

            // The bare value 65 selects ISOB5. It is the only case in this switch written as a
            // literal instead of a Devmode constant.
            case 65:
                l_PaperSize = MediaSize.ISOB5;
                break;

            case Devmode.DMPAPER_ENV_MONARCH:
                l_PaperSize = MediaSize.ENV_MONARCH;
                break;

            case Devmode.DMPAPER_OFICIO2_CUSTOM:
                l_PaperSize = MediaSize.OFICIO2;
                break;

            case Devmode.DMPAPER_JAPANESE_POSTCARD:
                l_PaperSize = MediaSize.JPOST;
                break;

            default:
                l_PaperSize = MediaSize.CUSTOM;
                break;
        }
        return l_PaperSize;
    }

    // PJL UEL processing
    void SendPJL_UEL ()
    {
        // No Devmode is needed, so the sequence can be written even before any settings exist.
        try
        {
            // getBytes() encodes with the platform default charset, which is UTF-8 on Android.
            // This sequence is plain ASCII either way.
            m_pStream.write(PJL_UEL.getBytes());
        } catch (IOException e)
        {
            // Failures are only printed. The caller is not told, and later Send calls still run
            // against the same stream.
            e.printStackTrace();
        }
    }

    // PJL Job Accounting Start
    void SendPJL_SetPJLCOMMENT ()
    {
        // Nothing is written when there is no comment array, and an array with zero entries writes
        // nothing too.
        if (null == m_pDevmode || null == m_pDevmode.szArrComment)
        {
            return;
        }

        for (String szComment : m_pDevmode.szArrComment)
        {
            // Each comment has its own try block, so an IOException on one still lets the
            // following comments be attempted.
            try
            {
                // Empty strings are skipped. Any other comment is stripped by pjlQuotedValue and
                // wrapped in quotes; for example, job 12 becomes @PJL COMMENT="job 12".
                if (0 < szComment.length())
                {
                    String format = PJL_COMMENT +"\"%s\"" +PJL_CRLF;
                    // The value is passed as a format argument, not spliced into the format text,
                    // so a '%' inside a comment is printed as-is rather than read as a conversion.
                    String s = String.format(format, pjlQuotedValue(szComment));
                    // With the default UTF-8 charset on Android, a non-ASCII character in a
                    // comment becomes several bytes in the stream.
                    m_pStream.write(s.getBytes());
                }
            } catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }

    void SendPJL_SetPDFKFILESIZE (long length)
    {
        // No Devmode is needed because the caller passes the byte count. For example, 1048576
        // writes @PJL SET LPARM:PDF KFILESIZE=1048576.
        String format = PJL_SET_PDF_KFILESIZE +"%d" +PJL_CRLF;
        // Locale.US keeps the digits ASCII whatever the device locale is.
        String s = String.format(Locale.US, format, length);
        try
        {
            m_pStream.write(s.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }

    }

    // PDF Password처리
    void SendPJL_SetPDFKPASSWORD ()
    {
        // A missing Devmode or a missing user password sends no password line at all.
        if ((null == m_pDevmode) || (null == m_pDevmode.szUserPassword))
        {
            return;
        }

        // KMDP_GetCipher turns the user password into the text that is sent. A null result also
        // means nothing is written.
        String szCipher = PdfSecurity.KMDP_GetCipher(m_pDevmode.szUserPassword);

        if (null == szCipher)
        {
            return;
        }

        String s;
        // A non-empty cipher is written without quotes. An empty one is sent as a pair of double
        // quotes, so the command still carries a value.
        if (0 < szCipher.length())
        {
            String format = PJL_SET_PDF_KPASSWORD +"%s" +PJL_CRLF;
            s = String.format(format, szCipher);
        }
        else
        {
            String format = PJL_SET_PDF_KPASSWORD +"\"\"" +PJL_CRLF;
            s = String.format(format);
        }

        try
        {
            m_pStream.write(s.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }

    }

    void SendPJL_SetPDFKMULTIPAGE ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        // An nNup of 1, 0 or a negative number sends nothing.
        if (m_pDevmode.nNup <= 1)
        {
             return;
        }

        // Based on the nUp number, the body of the message is allocated.
        String szMsgData = PJL_NUPOPTION_TWO;

        // Only an nNup of exactly 4 selects FOUR. Every other count above 1, such as 2, 3 or 6, is
        // sent as TWO.
        if (m_pDevmode.nNup == 4)
        {
            szMsgData = PJL_NUPOPTION_FOUR;
        }

        // For example, nNup 4 writes @PJL SET LPARM:PDF KMULTIPAGE=FOUR.
        String szOutBuff = String.format("%s%s", PJL_SET_PDF_KMULTIPAGE, szMsgData);
        try
        {
            m_pStream.write(szOutBuff.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }

    }

    void SendPJL_SetPDFKQUALITY ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        String format = PJL_SET_PDF_KQUALITY +"%d" +PJL_CRLF;
        // nQuality is written as its raw decimal number, with no mapping.
        String szOutBuff = String.format(Locale.US, format, m_pDevmode.nQuality);

        // Draft quality appends an ECOPRINT=ON line, which goes out in the same write as the
        // quality line. Other qualities add no ECOPRINT line here.
        if (m_pDevmode.nQuality == Devmode.DRAFT_QUA)
        {
            format = PJL_SETECOPRINT_ON +PJL_CRLF;
            szOutBuff += String.format(format);
        }

        try
        {
            m_pStream.write(szOutBuff.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    void SendPJL_SetQUALITY ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        String szOutBuff = "";
        // Besides choosing the ECOPRINT line, each branch stores a DPI in dmPrintQuality: 300 for
        // draft, 1200 for high and 600 for anything else. SendPJL_RESOL reads that field, so
        // calling it after this method turns draft into RESOLUTION=300.
        switch (m_pDevmode.nQuality)
        {
            case Devmode.DRAFT_QUA : // low
                m_pDevmode.dmPrintQuality = 300;
                szOutBuff += String.format("%s" + PJL_CRLF, PJL_SETECOPRINT_ON);
                break;
            case Devmode.HIGH_QUA : // High
                m_pDevmode.dmPrintQuality = 1200;
                szOutBuff += String.format("%s" +PJL_CRLF, PJL_SETECOPRINT_OFF);
                break;
            default : // Any other value falls back to the standard quality.
                m_pDevmode.dmPrintQuality = 600;
                szOutBuff += String.format("%s" +PJL_CRLF, PJL_SETECOPRINT_OFF);
                break;
        }
        if (0 < szOutBuff.length())
        {
            try
            {
                m_pStream.write(szOutBuff.getBytes());
            } catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }

    void SendPJL_SetPDFKRANGE ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        // Only page-range print mode sends a range. Every other mode writes nothing here.
        if(m_pDevmode.nPrintMode != Devmode.PRINT_PageRange)
        {
            return;
        }

        // Both pages must be 1 or more, and the start must not exceed the end. For example, start
        // 3 and end 7 writes KSTARTPAGE=3 and then KENDPAGE=7. Start 8 with end 2, or any page of
        // zero, writes nothing.
        if( m_pDevmode.sStartPage <= 0 ||
            m_pDevmode.sEndPage <= 0)
        {
            return;
        }

        if(m_pDevmode.sStartPage > m_pDevmode.sEndPage)
        {
            return;
        }

        String format = PJL_SET_PDF_KSTARTPAGE +"%d" +PJL_CRLF;
        String szOutBuffS = String.format(Locale.US, format, m_pDevmode.sStartPage);
        format = PJL_SET_PDF_KENDPAGE +"%d" +PJL_CRLF;
        String szOutBuffE = String.format(Locale.US, format, m_pDevmode.sEndPage);

        try
        {
            // Both lines share one try block, so if writing the start line fails, the end line is
            // not attempted.
            m_pStream.write(szOutBuffS.getBytes());
            m_pStream.write(szOutBuffE.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    void SendPJL_SETUSERLOGIN ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        // Login lines are sent when either bUserLogin or bKMPM is on. With both off, nothing is
        // written.
        if (!m_pDevmode.bUserLogin &&
            !m_pDevmode.bKMPM )
        {
            return;
        }

        // The ID and password go out as a pair, so a missing one suppresses both lines.
        if ((null == m_pDevmode.szUserID) || (null == m_pDevmode.szPassword))
        {
            return;
        }

        String format =PJL_SET_KLOGINID +"\"%s\"" +PJL_CRLF;
        // Each value is stripped by pjlQuotedValue and quoted. KLOGINID is written before
        // KLOGINPWD.
        String szOutBuffS = String.format(format, pjlQuotedValue(new String(m_pDevmode.szUserID)));
        format = PJL_SET_KLOGINPWD +"\"%s\"" +PJL_CRLF;
        String szOutBuffE = String.format(format, pjlQuotedValue(new String(m_pDevmode.szPassword)));

        try
        {
            m_pStream.write(szOutBuffS.getBytes());
            m_pStream.write(szOutBuffE.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    void SendPJL_SETQUEUENAME ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        // The queue name is sent only under bKMPM and only when a name exists.
        if(!m_pDevmode.bKMPM )
        {
            return;
        }

        if (null == m_pDevmode.szQueueName)
        {
            return;
        }

        String format = PJL_SET_QUEUENAME +"\"%s\"" +PJL_CRLF;
        // The name gets the same stripping and quoting as the other text settings.
        String szOutBuffS = String.format(format, pjlQuotedValue(new String(m_pDevmode.szQueueName)));

        try
        {
            m_pStream.write(szOutBuffS.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    void SendPJL_SETKJOBMANAGERCODE ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        // The manage code is sent only when bManageCode is on and a value exists.
        if(!m_pDevmode.bManageCode )
        {
            return;
        }

        if (null == m_pDevmode.szManageCodeValue)
        {
            return;
        }

        String format = PJL_SET_KJOBMANAGERCODE +"\"%s\"" +PJL_CRLF;
        // The value is stripped and quoted, as the login values are.
        String szOutBuffS = String.format(format, pjlQuotedValue(new String(m_pDevmode.szManageCodeValue)));

        try
        {
            m_pStream.write(szOutBuffS.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }


    // Color Mode setting
    void SendPJL_SetPDFKCOLORMODE ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        String szOutBuff ="";

        // Only DMCOLOR_MONOCHROME gives MONO. Any other dmColor value, including an unset one,
        // sends COLOR.
        if (m_pDevmode.dmColor == Devmode.DMCOLOR_MONOCHROME)
        {
            szOutBuff += PJL_SET_KCOLORMODE + PJL_COLOROPTION_MONO;
        }
        else
        {
            szOutBuff += PJL_SET_KCOLORMODE + PJL_COLOROPTION_COLOR;
        }

        try
        {
            m_pStream.write(szOutBuff.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    // Resolution settings
    void SendPJL_RESOL ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        String szMsgData = PJL_RES600;

        // dmPrintQuality picks the DPI. A value of 1200 drops to 600 when nPdlID is PD_PDL_ID_5E.
        // Any value other than 1200, 600, 300 or 150 falls back to 600; for example, 450 writes
        // RESOLUTION=600.
        switch (m_pDevmode.dmPrintQuality)
        {
            case 1200:  // 1200 DPI(Graphics Data Only)
                if (m_pDevmode.nPdlID == Devmode.PD_PDL_ID_5E)
                {
                    szMsgData = PJL_RES600;
                }
                else
                {
                    szMsgData = PJL_RES1200;
                }
                break;

            case 600:   // 600 DPI
                szMsgData = PJL_RES600;
                break;

            case 300:   // 300 DPI
                szMsgData = PJL_RES300;
                break;

            case 150:   // 150 DPI
                szMsgData = PJL_RES150;
                break;

            default:
                szMsgData = PJL_RES600;
                break;
        }

        // For example, dmPrintQuality 1200 with a non-5E PDL writes @PJL SET RESOLUTION=1200.
        String szData = String.format("%s%s", PJL_RESOL, szMsgData);
        try
        {
            m_pStream.write(szData.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }



    // Copies setting
    void SendPJL_Copies ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        String s;
        // Only DMCOLLATE_TRUE counts as collated, and any other dmCollate value takes the COPIES
        // branch. dmCopies is written unchanged, so 0 or a negative count goes out as is; for
        // example, 3 collated copies give @PJL SET QTY=3.
        if (m_pDevmode.dmCollate == Devmode.DMCOLLATE_TRUE)
        {
            // When Collate is set to true, the number of copies is sent as QTY.
            String format = PJL_QTY +"%d" +PJL_CRLF;
            s = String.format(Locale.US, format, m_pDevmode.dmCopies);
        }
        else
        {
            // In case of uncollated
            String format = PJL_COPIES +"%d" +PJL_CRLF;
            s = String.format(Locale.US, format, m_pDevmode.dmCopies);
        }
        try
        {
            m_pStream.write(s.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    // Paper size settings
    void SendPJL_PaperSize ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        // The static mapper is used here, so an unlisted size is sent as CUSTOM. A paper line is
        // written on every call that has a Devmode.
        MediaSize e = getDevmodePaperSize(m_pDevmode);
        String format = PJL_SET_PAPER +"%s" +PJL_CRLF;
        String s = String.format(format, e.toString());
        try
        {
            m_pStream.write(s.getBytes());
        } catch (IOException e1)
        {
            e1.printStackTrace();
        }
    }

    // Media type settings
    void SendPJL_MediaType ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        // AUTO is overwritten on every path of the switch. DMMEDIA_AUTO and DMMEDIA_UNKNOWN both
        // map to AUTO.
        MediaType e = MediaType.AUTO;
        switch (m_pDevmode.dmMediaType)
        {
            case Devmode.DMMEDIA_STANDARD:
                e = MediaType.PLAIN;
                break;

            case Devmode.DMMEDIA_TRANSPARENCY:
                e = MediaType.TRANSPARENCY;
                break;

            case Devmode.DMMEDIA_BOND:
                e = MediaType.BOND;
                break;

            case Devmode.DMMEDIA_RECYCLED:
                e = MediaType.RECYCLED;
                break;

            case Devmode.DMMEDIA_VELLUM:
                e = MediaType.VELLUM;
                break;

            case Devmode.DMMEDIA_ROUGH:
                e = MediaType.ROUGH;
                break;

            case Devmode.DMMEDIA_LETTERHEAD:
                e = MediaType.LETTERHEAD;
                break;

            case Devmode.DMMEDIA_COLOR:
                e = MediaType.COLOR;
                break;

            case Devmode.DMMEDIA_PREPRINTED:
                e = MediaType.PREPRINTED;
                break;

            case Devmode.DMMEDIA_LABELS:
                e = MediaType.LABELS;
                break;

            case Devmode.DMMEDIA_FINEPAPER:
                e = MediaType.FINE;
                break;

            case Devmode.DMMEDIA_THICK:
                e = MediaType.THICK;
                break;

            case Devmode.DMMEDIA_ENVELOPE:
                e = MediaType.ENVELOPE;
                break;

            case Devmode.DMMEDIA_CARDSTOCK:
                e = MediaType.CARDSTOCK;
                break;

            case Devmode.DMMEDIA_NONE:
                e = MediaType.NONE;
                break;

            case Devmode.DMMEDIA_PREPUNCHED:
                e = MediaType.PREPUNCHED;
                break;

            case Devmode.DMMEDIA_COATED:
                e = MediaType.COATED;
                break;

            case Devmode.DMMEDIA_2NDSIDE:
                e = MediaType.SECONDSIDE;
                break;

            case Devmode.DMMEDIA_CUSTOM1:
                e = MediaType.CUSTOM1;
                break;

            case Devmode.DMMEDIA_CUSTOM2:
                e = MediaType.CUSTOM2;
                break;

            case Devmode.DMMEDIA_CUSTOM3:
                e = MediaType.CUSTOM3;
                break;

            case Devmode.DMMEDIA_CUSTOM4:
                e = MediaType.CUSTOM4;
                break;

            case Devmode.DMMEDIA_CUSTOM5:
                e = MediaType.CUSTOM5;
                break;

            case Devmode.DMMEDIA_CUSTOM6:
                e = MediaType.CUSTOM6;
                break;

            case Devmode.DMMEDIA_CUSTOM7:
                e = MediaType.CUSTOM7;
                break;

            case Devmode.DMMEDIA_CUSTOM8:
                e = MediaType.CUSTOM8;
                break;

            case Devmode.DMMEDIA_AUTO:
            case Devmode.DMMEDIA_UNKNOWN:
                e = MediaType.AUTO;
                break;

            default:
                // For codes outside the table, bit 0 of cModelDataFlag decides the result: if
                // get(0) is true the type is NONE, otherwise it is AUTO.
                if ((m_pDevmode.cModelDataFlag.get(0)))
                    e = MediaType.NONE;
                else
                    e = MediaType.AUTO;

                break;
        }
        // The media line is written whenever a Devmode exists, even when the type is AUTO.
        String format = PJL_SET_MEDIATYPE +"%s" +PJL_CRLF;
        String s = String.format(format, e.toString());
        try
        {
            m_pStream.write(s.getBytes());
        } catch (IOException e1)
        {
            e1.printStackTrace();
        }
    }

    // Paper source selection
    void SendPJL_DefaultSource ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        PaperSource nTrayNum = null;

        // The raw code is logged before mapping, so it shows in the log even when no tray line is
        // sent.
        Log.i("JPDFLIB","m_pDevmode.dmDefaultSource = " + m_pDevmode.dmDefaultSource);

        switch (m_pDevmode.dmDefaultSource)
        {
            // Code 7 returns here, so no tray line is written for it. The other listed codes map
            // to INTRAY1 through INTRAY9; for example, 14 gives INTRAY2 and 257 gives INTRAY6.
            case 7:
                Log.i("JPDFLIB","PaperSource = AUTO -- this is not sent");
                return;

            case 4:
                nTrayNum = PaperSource.INTRAY1;
                Log.i("JPDFLIB","PaperSource = INTRAY1");
                break;

            case 14:
                nTrayNum = PaperSource.INTRAY2;
                Log.i("JPDFLIB","PaperSource = INTRAY2");
                break;

            case 3:
                nTrayNum = PaperSource.INTRAY3;
                Log.i("JPDFLIB","PaperSource = INTRAY3");
                break;

            case 5:
                nTrayNum = PaperSource.INTRAY4;
                Log.i("JPDFLIB","PaperSource = INTRAY4");
                break;

            case 2:
                nTrayNum = PaperSource.INTRAY5;
                Log.i("JPDFLIB","PaperSource = INTRAY5");
                break;

            case 257:
                nTrayNum = PaperSource.INTRAY6;
                Log.i("JPDFLIB","PaperSource = INTRAY6");
                break;

            case 258:
                nTrayNum = PaperSource.INTRAY7;
                Log.i("JPDFLIB","PaperSource = INTRAY7");
                break;

            case 259:
                nTrayNum = PaperSource.INTRAY8;
                Log.i("JPDFLIB","PaperSource = INTRAY8");
                break;

            case 260:
                nTrayNum = PaperSource.INTRAY9;
                Log.i("JPDFLIB","PaperSource = INTRAY9");
                break;

            default:
                break;
        }

        // Unknown sources are not sent
        if (null == nTrayNum)
        {
            return;
        }

        // The line is @PJL SET KINTRAYSELECT= followed by the PaperSource's toString() text.
        String format = PJL_SET_PAPER_SOURCE +"%s" +PJL_CRLF;
        String s = String.format(format, nTrayNum.toString());
        try
        {
            m_pStream.write(s.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    // Duplex setting
    void SendPJL_Duplex ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        String szData;
        // OFF needs both a dmDuplex at or below DMDUP_SIMPLEX and a clear DUPLEX_Duplex flag. The
        // flag alone forces duplex on, even when dmDuplex says simplex.
        if (m_pDevmode.dmDuplex <= Devmode.DMDUP_SIMPLEX && !m_pDevmode.cDuplexFlag.get(Devmode.DUPLEX_Duplex))
        {
            szData = PJL_SETDUPLEX_OFF;
        }
        else if (m_pDevmode.cDuplexFlag.get(Devmode.DUPLEX_BindingEdge))
        {
            szData = PJL_SETDUPLEX_ON + PJL_SETBINDING + PJL_BINDING_LONGEDGE;
        }
        else
        {
            szData = PJL_SETDUPLEX_ON + PJL_SETBINDING + PJL_BINDING_SHORTEDGE;
        }

        try
        {
            m_pStream.write(szData.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    // Staple setting
    void SendPJL_Staple ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        // This method runs only when the staple finishing flag is set. SendPJL_Finish sends the
        // separate FINISH line.
        if (!m_pDevmode.cFinishingFlag.get(Devmode.FINISHING_STAPLE))
            return;

        String szMsgData = "";
        // Modes 10, 11 and 3 map to ONE, ONEOPPOSED and TWO. Any other mode leaves the string
        // empty, and nothing is written.
        switch (m_pDevmode.nStapleMode)
        {
            case 10:
                szMsgData = PJL_STAPLEOPTION_ONE;
                break;

            case 11:
                szMsgData = PJL_STAPLEOPTION_ONEOPPOSED;
                break;

            case 3:
                szMsgData = PJL_STAPLEOPTION_TWO;
                break;
        }
        if (0 == szMsgData.length())
            return;
        String szData = String.format("%s%s", PJL_SETSTAPLEOPTION, szMsgData);

        try
        {
            m_pStream.write(szData.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    // Punch Setting
    void SendPJL_Punch ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        if (!m_pDevmode.cFinishingFlag.get(Devmode.FINISHING_PUNCH))
            return;

        String szMsgData = "";
        // The option depends on nPunchMode and, for modes 2, 4, 5, 6 and 7, also on nPunchUnit.
        // For example, mode 2 with unit 3 gives MAIN, mode 5 with unit 2 gives SUB1, and mode 6
        // with unit 1 gives RIGHTMAIN. Combinations with no branch, such as mode 2 with unit 4 or
        // mode 1, leave the string empty, and nothing is written.
        switch (m_pDevmode.nPunchMode)
        {
            case 0:
                szMsgData = PJL_KPUNCHOPTION_DEFAULT;
                break;

            case 2:
                if(m_pDevmode.nPunchUnit ==1)
                    szMsgData = PJL_KPUNCHOPTION_DEFAULT;
                else if(m_pDevmode.nPunchUnit ==3)
                    szMsgData = PJL_KPUNCHOPTION_MAIN;
                else if(m_pDevmode.nPunchUnit ==2)
                   szMsgData = PJL_KPUNCHOPTION_SUB;
                break;

            case 3:
                szMsgData = PJL_KPUNCHOPTION_MAIN;
                break;

            case 4:
                // Mode 4 sends a value only for unit 4 (DEFAULT) and unit 3 (SUB1). Every other
                // unit writes nothing.
                if(m_pDevmode.nPunchUnit == 4)
                    szMsgData = PJL_KPUNCHOPTION_DEFAULT;
                else if(m_pDevmode.nPunchUnit == 3)
                    szMsgData = PJL_KPUNCHOPTION_SUB;
                break;

            case 5:
                if(m_pDevmode.nPunchUnit ==2)
                    szMsgData = PJL_KPUNCHOPTION_SUB;
                else
                    szMsgData = PJL_KPUNCHOPTION_LEFTMAIN;
                break;

            case 6:
                if(m_pDevmode.nPunchUnit ==2)
                    szMsgData = PJL_KPUNCHOPTION_RIGHTSUB;
                else
                    szMsgData = PJL_KPUNCHOPTION_RIGHTMAIN;
                break;

            case 7:
                if(m_pDevmode.nPunchUnit ==2)
                    szMsgData = PJL_KPUNCHOPTION_UPPERSUB;
                else
                    szMsgData = PJL_KPUNCHOPTION_UPPERMAIN;
                break;

            case 8:
                szMsgData = PJL_KPUNCHOPTION_LEFTMAIN;
                break;

            case 9:
                szMsgData = PJL_KPUNCHOPTION_RIGHTMAIN;
                break;

            case 10:
                szMsgData = PJL_KPUNCHOPTION_UPPERMAIN;
                break;

            case 11:
                szMsgData = PJL_KPUNCHOPTION_SUB;
                break;

            case 12:
                szMsgData = PJL_KPUNCHOPTION_RIGHTSUB;
                break;

            case 13:
                szMsgData = PJL_KPUNCHOPTION_UPPERSUB;
                break;

            case 14:
                szMsgData = PJL_KPUNCHOPTION_MAIN;
                break;

            case 15:
                szMsgData = PJL_KPUNCHOPTION_SUB;
                break;
        }

        if (0 == szMsgData.length())
            return;
        String szData = String.format("%s%s",PJL_SETKPUNCHOPTION, szMsgData);

        try
        {
            m_pStream.write(szData.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    // Function Setting
    void SendPJL_Finish ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        String szMsgData = PJL_FINISH_NONE;

        // The priority runs staple plus punch, then staple, then punch, then fold, then NONE. Only
        // one FINISH value is written, so fold is dropped whenever staple or punch is also set;
        // for example, staple and fold together give FINISH=STAPLE.
        if (m_pDevmode.cFinishingFlag.get(Devmode.FINISHING_STAPLE) && m_pDevmode.cFinishingFlag.get(Devmode.FINISHING_PUNCH))
            szMsgData = PJL_FINISH_STAPLEKPUNCH;
        else if (m_pDevmode.cFinishingFlag.get(Devmode.FINISHING_STAPLE))  // Staple
            szMsgData = PJL_FINISH_STAPLE;
        else if (m_pDevmode.cFinishingFlag.get(Devmode.FINISHING_PUNCH))
            szMsgData = PJL_FINISH_KPUNCH;
        else if (m_pDevmode.cFinishingFlag.get(Devmode.FINISHING_FOLD))
            szMsgData = PJL_FINISH_KFOLD;

        // Unlike SendPJL_Staple and SendPJL_Punch, this method writes its line on every call that
        // has a Devmode, NONE included.
        String szData = String.format("%s%s", PJL_SETFINISH, szMsgData);

        try
        {
            m_pStream.write(szData.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    // PDL transition message processing
    void SendPJL_LANG ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        // Any nPdlID not listed is sent as PDF. PD_PDL_ID_5C and PD_PDL_ID_5E both send the PCL
        // line.
        String szMsgData = PJL_PDF;    // Default

        switch (m_pDevmode.nPdlID)
        {
            case Devmode.PD_PDL_ID_5C:
                szMsgData = PJL_PCL5E;
                break;

            case Devmode.PD_PDL_ID_5E:
                szMsgData = PJL_PCL5E;
                break;

            case Devmode.PD_PDL_ID_XL:
                szMsgData = PJL_PCLXL;
                break;

            case Devmode.PD_PDL_ID_KPDL:
                szMsgData = PJL_KPDL;
                break;
        }

        // Under PJL, data after ENTER LANGUAGE is read in the named language, so settings written
        // after this line are not read as PJL commands.
        String szData = String.format("%s%s", PJL_LANG, szMsgData);

        try
        {
            m_pStream.write(szData.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    // Job name processing
    void SendPJL_JobName ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        // A null job name writes nothing. Otherwise the name is stripped by pjlQuotedValue and
        // quoted after @PJL JOB NAME=.
        if (null != m_pDevmode.strJobName)
        {
            String format = PJL_JOBNAME +"\"%s\"" +PJL_CRLF;
            String s = String.format(format, pjlQuotedValue(m_pDevmode.strJobName), PJL_CRLF);
            try
            {
                m_pStream.write(s.getBytes());
            } catch (IOException e1)
            {
                e1.printStackTrace();
            }
        }
    }

    // Hold the job
    void SendPJL_JobRetention ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        // Nothing at all is written unless bJobRetention is on.
        if (!m_pDevmode.bJobRetention)
        {
            return;
        }

        // HOLD=ON is written first, in its own try block, so it goes out even if the private-print
        // lines fail later.
        String szOutBuff = String.format("%s%s%s",PJL_JOBHOLD, PJL_ON, PJL_CRLF);
        try
        {
            m_pStream.write(szOutBuff.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Only private-print mode adds HOLDTYPE=PRIVATE and the quoted access code as HOLDKEY.
        // Every other retention mode stops after HOLD=ON.
        if (Devmode.JOB_PRIVATE_PRINT == m_pDevmode.nJobRetentionMode)
        {
            szOutBuff = String.format("%s%s%s",PJL_JOBHOLDTYPE, PJL_PRIVATE, PJL_CRLF);
            // The access code is stripped by pjlQuotedValue and quoted by plain concatenation, not
            // String.format.
            szOutBuff += PJL_JOBHOLDKEY + "\"" + pjlQuotedValue(m_pDevmode.strPrivatePrintAccessCode) + "\"" + PJL_CRLF;
        }
        else
        {
            return;
        }

        try
        {
            m_pStream.write(szOutBuff.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }


    void SendPJL_SETMOBILEDEVICENAME ()
    {
        if (null == m_pDevmode)
        {
            return;
        }

        // The name is sent under bKMPM, or when private-print retention is active. For example,
        // bKMPM false with retention on but a non-private mode writes nothing.
        if((m_pDevmode.bKMPM == false) &&
           !(m_pDevmode.bJobRetention && (m_pDevmode.nJobRetentionMode == Devmode.JOB_PRIVATE_PRINT)))
        {
            return;
        }

        if (null == m_pDevmode.szMobileDeviceName)
        {
            return;
        }

        String format = PJL_SET_MOBILEDEVICENAME +"\"%s\"" +PJL_CRLF;
        // The name is stripped and quoted like the other text values.
        String szOutBuffS = String.format(format, pjlQuotedValue(new String(m_pDevmode.szMobileDeviceName)));

        try
        {
            m_pStream.write(szOutBuffS.getBytes());
        } catch (IOException e)
        {
            e.printStackTrace();
        }
    }

}
