/*
 * Estimates how many pages a text file fills when printed on a given paper size and orientation.
 * retPageCount derives characters per line and lines per page from the printable area and the line
 * spacing. It then reads the file line by line, splits long lines into chunks and closes a page
 * each time the line count passes the limit. US-ASCII files are read through a RandomAccessFile
 * and wrapped at spaces; other encodings are read through a BufferedReader in that charset and
 * split at fixed widths. A null constructor argument leaves the file unset, and the count is then
 * -1.
 */
package com.galmerio.kyoprint.jpdfutil;

import android.util.Log;

import com.galmerio.kyoprint.jpdflib.Devmode;
import com.galmerio.kyoprint.jpdflib.PDLInit;
import com.galmerio.kyoprint.jpdflib.PdfDefs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;

/**
 * テキストファイルのページ数計算を行う.
 *
 */
class TxtFile {

    /** タグ. */
    protected static final String ModuleTag = "JPDFUTIL::TxtFile";

    /** 対象パス.  */
    private File m_file = null;

    /**
     * コンストラクタ.
     *
     * @param textFile テキストファイル
     */
    public TxtFile(File textFile) {
        Log.i(ModuleTag, "TxtFileObject <<");

        if (textFile == null) {
            Log.e(ModuleTag, "Invalid file parameter!");
            return;
        }

        Log.i(ModuleTag, String.format("Txt File: %s", textFile.getAbsolutePath()));

        m_file = textFile;

        Log.i(ModuleTag, "TxtFileObject >>");
    }

    /**
     * コンストラクタ.
     *
     * @param textPath テキストファイルのパス
     */
    public TxtFile(String textPath) {
        Log.i(ModuleTag, "TxtFileObject <<");

        if (textPath == null) {
            Log.e(ModuleTag, "Invalid string parameter!");
            return;
        }

        Log.i(ModuleTag, String.format("Txt File: %s", textPath));

        m_file = new File(textPath);

        Log.i(ModuleTag, "TxtFileObject >>");
    }

    /**
     * テキストファイルのページ数を取得する.
     *
     * @param lineSpacing 行間
     * @param devPaper 用紙サイズ
     * @param devOrient 印刷方向
     * @param devTxtEncode テキストファイルのエンコード
     * @return ページ数
     */
    public int retPageCount(int lineSpacing,
                            short devPaper,
                            short devOrient,
                            Devmode.DMENCODING devTxtEncode) {
        // Only the paper size is set on the Devmode, and it is used solely to look up the
        // printable area.
        Devmode devmode = new Devmode();
        devmode.dmPaperSize = devPaper;
        PdfDefs.MediaSize paperSize = PDLInit.getDevmodePaperSize(devmode);
        BufferedReader buffReader = null;
        int linesPerPage = 0;
        int charsPerLine = 0;
        int numberOfPages = 0;
        int numberOfLines = 0;
        int indexStart = 0;
        int indexEnd = 0;
        if (devTxtEncode == Devmode.DMENCODING.US_ASCII) {
            if (devOrient == Devmode.DMORIENT_PORTRAIT) {
                // Characters per line are the printable width times 72 over 3600; lines per page
                // are the printable height times 72 over 600 times lineSpacing. Width 5000 gives
                // 100 characters, reduced by 2 to 98. Landscape swaps width and height.
                charsPerLine = (int) (paperSize.getPrintableX() * 72.0 / 3600.0);
                linesPerPage = (int) (paperSize.getPrintableY() * 72.0 / (lineSpacing * 600));
            } else {
                charsPerLine = (int) (paperSize.getPrintableY() * 72.0 / 3600.0);
                linesPerPage = (int) (paperSize.getPrintableX() * 72.0 / (lineSpacing * 600));
            }
            charsPerLine -= 2;
            // linesPerPage is one below the computed value because a page closes only when the
            // count exceeds it, so each page holds the computed number of lines.
            linesPerPage -= 1;

            if (m_file == null) {
                return -1;
            }

            RandomAccessFile raf = null;
            try {
                raf = new RandomAccessFile(m_file, "r");
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // A file that cannot be opened gives 0 pages rather than -1.
            if (raf == null) {
                return numberOfPages;
            }
            String data;

            try {
                while (true) {
                    long filePointer;
                    // Each line's start offset is kept so that a line overflowing the page can be
                    // re-read from the point where the page filled.
                    filePointer = raf.getFilePointer();

                    data = raf.readLine();

                    // Reaching end of file counts the last page, so an empty file counts as 1
                    // page.
                    if (data == null) {
                        numberOfPages++;
                        break;
                    }

                    if (data.length() > 0) {
                        indexStart = 0;
                        indexEnd = 0;
                        while (indexStart < data.length() && numberOfLines <= linesPerPage) {
                            // Each chunk takes up to charsPerLine characters. When the next
                            // character is not a space, the chunk is cut back to just after its
                            // last space. With 10 characters per line, "hello world again" splits
                            // into "hello ", "world " and "again": three lines.
                            indexEnd += data.length() - indexEnd > charsPerLine ? charsPerLine : data.length() - indexEnd;
                            String aux = data.substring(indexStart, indexEnd);

                            // return to complete word
                            if (indexEnd < data.length()) {
                                char ch = data.charAt(indexEnd);

                                if ((ch != ' ')) {
                                    int limit = aux.lastIndexOf(' ');
                                    if (limit > -1) {
                                        int count = aux.length() - (++limit);
                                        indexEnd -= count;
                                    }
                                }
                            }
                            indexStart = indexEnd;
                            numberOfLines++;
                        }
                    } else {
                        // An empty line still takes one line.
                        numberOfLines++;
                    }
                    if (numberOfLines > linesPerPage) {
                        // ページに収まらなかった残りは次ページで読み直す
                        if (indexStart < data.length()) {
                            // RandomAccessFile.readLine turns each byte into one char, so indexEnd
                            // is also the byte offset of the rest of the line, which is re-read as
                            // the first line of the next page.
                            raf.seek(filePointer + indexEnd);
                        }
                        numberOfPages++;
                        numberOfLines = 0;
                    }

                }
            } catch (IOException e) {
                e.printStackTrace();
            } try {
                raf.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            if (devOrient == Devmode.DMORIENT_PORTRAIT) {
                // Other encodings divide by 6000 instead of 3600 and reserve one character instead
                // of two. Width 5000 gives 60 characters, reduced to 59.
                charsPerLine = (int) (paperSize.getPrintableX() * 72.0 / 6000.0);
                linesPerPage = (int) (paperSize.getPrintableY() * 72.0 / (lineSpacing * 600));
            } else {
                charsPerLine = (int) (paperSize.getPrintableY() * 72.0 / 6000.0);
                linesPerPage = (int) (paperSize.getPrintableX() * 72.0 / (lineSpacing * 600));
            }
            charsPerLine -= 1;
            linesPerPage -= 1;

            if (m_file == null) {
                return -1;
            }
            try {
                // An unsupported encoding name leaves buffReader null and ends with -1; a missing
                // file ends with 0.
                buffReader = new BufferedReader(new InputStreamReader(new FileInputStream(m_file), devTxtEncode.getString()), 8192);
            } catch (UnsupportedEncodingException e1) {
                e1.printStackTrace();
            } catch (FileNotFoundException e1) {
                e1.printStackTrace();
                return numberOfPages;
            }

            if (buffReader == null) {
                String log = String.format("%s::Problem with BufferedReader!", this.getClass().getName());
                Log.e("JPDFLIB", log);
                return -1;
            }
            int numbCount = 0;

            try {
                int totalChar = 0;
                String data = null;
                while (true) {
                    // totalChar is the position reached in the current line. A new line is read
                    // only once it is back at 0, so a line cut by a page break continues on the
                    // next page.
                    if (totalChar == 0) {
                        data = buffReader.readLine();
                    }

                    if (data == null) {
                        break;
                    }
                    if (data.length() > 0) {
                        while (totalChar < data.length() && numbCount <= linesPerPage) {
                            // Lines are split into fixed chunks with no word wrapping; with 40
                            // characters per line, a 100-character line gives chunks of 40, 40 and
                            // 20.
                            totalChar += data.length() - totalChar > charsPerLine ? charsPerLine : data.length() - totalChar;
                            numbCount++;
                        }
                        if (numbCount <= linesPerPage) {
                            // Adding 2 for the line break puts totalChar past the line end, so the
                            // reset below moves to the next line. When the page fills exactly at a
                            // line's end, totalChar equals the line length and still resets.
                            totalChar += 2; //Line break
                        }
                    } else {
                        totalChar += 2; //Line break
                        numbCount++;
                    }

                    if (totalChar >= data.length()) {
                        totalChar = 0;
                    }
                    if (numbCount > linesPerPage) {
                        numbCount = 0;
                        numberOfPages++;
                    }
                }
                // After the last line, the partly filled final page is counted; an empty file also
                // gives 1.
                numberOfPages++;
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                buffReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return numberOfPages;
    }

}
