package com.galmerio.kyoprint.font;

class TTF_CMAP_FORMAT12 {
	short 		format;
	short		reserved;		/*	0 */
	long		length;			/*	ULONG Length 整数 長さ*/
	int			language;		/*	ULONG Language 整数 言語*/
	int			nGroups;		/*	ULONG Grouping 整数 全グループ数*/
	long[]		startCharcode;	/*	ULONG スタート・コード整数　スタート文字コード*/
	long[]		endCharCode;	/*	ULONG End code 整数　終了文字コード*/
	long[]		glyphID;		/*	ULONG スタート・グリフ・インデックス整数　最初のグリフ文字コード*/


}
