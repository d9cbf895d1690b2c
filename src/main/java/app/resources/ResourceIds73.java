/*
 * Supplies fixed lookup data and runs no logic: a long run of int constants holding small
 * zero-based positions from 0 to 126, then int arrays whose entries are large ids. A reader pairs
 * one array with one position constant and reads array[position] to get a single id. The meaning
 * of a position therefore depends on the exact element order of the array it is used with. All
 * fields are static and set once when the class initializes, and the private constructor means no
 * instance is ever made. Each array lists its values in ascending order, with entries below
 * 17,000,000 ahead of entries above 2,130,000,000.
 */
package app.resources;

/**
 * Attribute index constants and attribute id arrays used when reading styled view attributes.
 */
public final class ResourceIds73 {
    /**
     * Each constant in this run is a compile-time constant, so javac copies the number into every
     * class that reads it; editing a value here changes nothing in classes compiled earlier until
     * they are recompiled too. Values count from zero: 0 picks the first entry, and a value v
     * needs an array with at least v + 1 entries, or the read throws
     * ArrayIndexOutOfBoundsException. For example, 0 is in bounds for each array below except the
     * empty VqTcFuzjNmTx, and for one-entry arrays such as XyndNjTb it is the only valid position.
     */
    public static final int ADdePFQXCn = 0;
    public static final int AEdnptOeC = 2;
    public static final int AEpm = 0;
    /**
     * A value of 31 needs an array of at least 32 entries. Among the arrays here, only toZg,
     * wplduUyjoJB, gwmuVNNnpIbNHJ, gzKGYtLlzWVtg, APQM, uJFhV and tKYf are that long. The 31-entry
     * zDXVW stops one short: its last valid position is 30, so reading position 31 from it throws
     * ArrayIndexOutOfBoundsException rather than returning a value.
     */
    public static final int AGGHthM = 31;
    public static final int ASmygTb = 55;
    public static final int ATsnWT = 1;
    public static final int AfGtkpZAIHiS = 9;
    public static final int AhYrZNTrRIv = 11;
    public static final int AiYWwVz = 44;
    /**
     * Position 96 lies inside only the three longest arrays: toZg with 127 entries, gwmuVNNnpIbNHJ
     * with 112 and wplduUyjoJB with 110; gzKGYtLlzWVtg ends at 90. Traced through toZg, counting
     * its first entry 16842839 as position 0, position 96 reads 2130969351. KHwHrnG and
     * hLogtODDOcFjh hold the same 96, so these names share a position and can differ only in the
     * array a reader pairs them with.
     */
    public static final int AkPcDpDWywDI = 96;
    public static final int AlxZ = 17;
    public static final int Amtk = 5;
    public static final int AqJhskEDre = 11;
    /**
     * The value 101 shows that one position yields different ids in arrays that look alike.
     * wplduUyjoJB[101] is 2130969134, while gwmuVNNnpIbNHJ[101] is 2130969131. The reason is that
     * gwmuVNNnpIbNHJ carries three extra early entries (16843189, 16843190 and 2130968865), which
     * push its later run three places to the right. toZg[101] gives yet another id, 2130969417.
     * CxqoCG and xcRDfaCGjxfZH hold 101 as well.
     */
    public static final int Ayf = 101;
    public static final int AzSonCkzArf = 0;
    public static final int BBT = 16;
    public static final int BBewXCZmKdHFQQ = 47;
    public static final int BByfVgfSzI = 3;
    public static final int BChODqTDhwZPis = 9;
    public static final int BDBbZZ = 40;
    public static final int BDoWiuMlSseyem = 1;
    public static final int BFYklK = 0;
    public static final int BFqeaDC = 1;
    public static final int BKElTLBKFgyL = 9;
    public static final int BKgxijhUQNfUd = 14;
    public static final int BKyAhixkFFeqGQ = 63;
    public static final int BLjJ = 13;
    /**
     * 67 is the last valid position of the 68-entry APQM, where it reads 2130969228; 68 would
     * already be past APQM's end. Among the arrays here, only toZg, wplduUyjoJB, gwmuVNNnpIbNHJ,
     * gzKGYtLlzWVtg and APQM have 68 or more entries. uJFhV, with 63, is too short. BcsXKQCKDRlUv,
     * DVkyxxlvPh, EznQTxUm and TKiO hold the same 67.
     */
    public static final int BLknUbAnkOfub = 67;
    public static final int BMarsqlsFFnKoZ = 2;
    public static final int BNSzoSlw = 17;
    public static final int BNXFMzyszINX = 4;
    public static final int BPZmMRAqtnSlj = 10;
    public static final int BTkrVLxSw = 8;
    public static final int BUlfzOzJ = 8;
    public static final int BVWKKtnJH = 1;
    public static final int BZDhP = 9;
    public static final int BasEcjK = 23;
    public static final int BavSmRDw = 64;
    public static final int BcsXKQCKDRlUv = 67;
    public static final int BeuDIkSn = 82;
    public static final int BgUdBBfDME = 2;
    public static final int BlQWFQoCNJrw = 1;
    public static final int BnZTxvFulTeov = 3;
    public static final int BneeRuipCzM = 1;
    public static final int BpAzqDZkrSFEx = 2;
    public static final int BpiBY = 5;
    public static final int BqNjDmJIF = 9;
    public static final int BqfWJTFzWzQc = 1;
    public static final int BtmAQKFF = 86;
    public static final int BwVdUy = 1;
    public static final int BzVGvAmUzb = 8;
    public static final int CAlvCNUyufL = 14;
    public static final int CBNCDK = 46;
    public static final int CBSXkjkWDYbmJY = 1;
    /**
     * 16 is the last valid position of 17-entry arrays such as Jaax, KaKoRohyBzRDV, dFUCDmPIGcsD
     * and OfCVtWZPxvAgO. Jaax is a gap-free run, so its entry at position p is 2130969166 + p; for
     * 16 that gives 2130969182, its final value. The 15-entry iPQudDoyZ ends at 14, so 16 is out
     * of bounds there.
     */
    public static final int CCaicTQDfzEkMR = 16;
    public static final int CCixGMMyb = 1;
    public static final int CDxzfzxNXnWeA = 38;
    public static final int CEOcxlQDgvg = 47;
    public static final int CHdwvNSjFceCKn = 5;
    /**
     * 90 is the last valid position of gzKGYtLlzWVtg, which has 91 entries and reads 2130969138
     * there. ZUW, lQnnslPY and lTcuKUqCl hold 90 too. From 91 upward, only toZg, gwmuVNNnpIbNHJ
     * and wplduUyjoJB are long enough, so any value above 90 is out of bounds for each other array
     * in this class.
     */
    public static final int CHuyD = 90;
    public static final int CKKbsQHBQkllM = 51;
    public static final int CMgQJRZCC = 11;
    public static final int CZNhJl = 42;
    public static final int CbpQNSBccQOU = 4;
    /**
     * 25 is the last valid position of the 26-entry rRieyRWvxnGlH, where it reads 2130969445. The
     * same value is in bounds for the 29-entry PIVUWaZmVO, the 30-entry xUanwonjl and the 31-entry
     * zDXVW. In zDXVW it reads 2130969568 + 25 = 2130969593, because that array has no gaps.
     */
    public static final int CcHMshLPRezB = 25;
    public static final int CdpSTJrx = 0;
    public static final int CedfQch = 1;
    public static final int CfJAxRlT = 27;
    public static final int CgRCofMSsCeRE = 16;
    public static final int ChCqNCTKPZ = 3;
    public static final int ChNKkj = 1;
    public static final int Cng = 12;
    public static final int CnoyUTC = 7;
    public static final int CoEZRezuO = 2;
    public static final int CtZZLIu = 0;
    public static final int CutHGBpbhyh = 0;
    public static final int CwWDBQkj = 4;
    public static final int CxqoCG = 101;
    public static final int DAEzplrCjxWiJo = 7;
    public static final int DAOiEZ = 11;
    public static final int DASHdUbidCm = 7;
    public static final int DGBQQjtZtNCb = 7;
    public static final int DGqhQXxSCROQg = 1;
    public static final int DHASrErxjYCKt = 11;
    public static final int DJouwVjVgcKBqT = 29;
    public static final int DNepZ = 43;
    public static final int DRJMR = 14;
    public static final int DRRYxRGOADFnQ = 32;
    public static final int DVNFnZzMOjNaEZ = 1;
    public static final int DVj = 40;
    public static final int DVkyxxlvPh = 67;
    public static final int DYOlKyX = 2;
    public static final int DcXOX = 37;
    public static final int DcapHNhkQJrGf = 66;
    public static final int DdF = 4;
    /**
     * 123 is among the positions from 112 to 126 that are in bounds only for toZg, the one array
     * here longer than 112 entries. toZg[123] reads 2130969564, which sits inside toZg's closing
     * run 2130969558 to 2130969567. Because that run has no gap, the entry at position p for p
     * from 117 to 126 is 2130969441 + p.
     */
    public static final int DeFMhhiYHleT = 123;
    public static final int DepOk = 10;
    public static final int DfgoBZnGt = 5;
    public static final int DhWFhtb = 58;
    public static final int DiZmjSm = 5;
    public static final int DjBJNxhqeo = 93;
    public static final int DjOHJnaXybyGGl = 3;
    public static final int DmVmcIk = 2;
    public static final int DnfaqbPNUwhR = 0;
    public static final int DoltsouF = 3;
    public static final int DqnYZ = 12;
    public static final int DtWAHmPXiYT = 59;
    public static final int Duq = 13;
    public static final int DwYPTpqos = 12;
    public static final int EBKIgUcpBHG = 50;
    public static final int EDNHuwi = 3;
    public static final int EECKGdGtLhj = 7;
    public static final int EFhTBRgizSZJX = 91;
    public static final int EFyvSFb = 81;
    public static final int EISoKdTytBTxgh = 102;
    public static final int EIV = 3;
    public static final int EKUYd = 9;
    public static final int ELDV = 1;
    public static final int ELVfcAaDe = 23;
    public static final int EOLXfOh = 2;
    public static final int ETiDGmfxv = 2;
    public static final int EVcOWggVlpIDZ = 17;
    public static final int EZZ = 18;
    public static final int EbgkYNIoARYjkg = 4;
    public static final int EcecodK = 61;
    public static final int EeKEznes = 13;
    public static final int EeYiC = 25;
    public static final int EjF = 87;
    public static final int EkKxrELs = 4;
    public static final int EkxXsIbwHh = 62;
    public static final int EqPysarAkDtTH = 2;
    public static final int EvJDlcAgkdlRl = 105;
    public static final int EwDH = 9;
    public static final int ExiKxz = 32;
    public static final int ExvRaetLq = 12;
    public static final int EyoObgfQkw = 26;
    public static final int EznQTxUm = 67;
    public static final int FCfOfedWYGu = 2;
    public static final int FCswkujKl = 14;
    public static final int FDC = 3;
    public static final int FDcWfMvviYP = 21;
    public static final int FKh = 0;
    public static final int FMyazadmqNf = 1;
    public static final int FQuCows = 8;
    public static final int FSocGSxQugEg = 36;
    public static final int FSzW = 2;
    public static final int FTFLkcDevNcS = 2;
    public static final int FXAuymra = 13;
    public static final int FZrcIh = 6;
    public static final int FayHJ = 20;
    public static final int FdSzexgXnr = 4;
    public static final int FepHTbaG = 21;
    public static final int FfSCyNBIiS = 11;
    public static final int FgNdWiSmqJcz = 107;
    public static final int FguyGFWs = 36;
    public static final int FhMmmb = 6;
    public static final int FiqTCqGgefLG = 6;
    public static final int FmmWdiJeZFXC = 0;
    public static final int Fnz = 9;
    public static final int FoGApGgPjLVeAz = 7;
    public static final int FocwdQEBb = 0;
    public static final int FrSFXhEM = 2;
    public static final int FtzMhvrGJDjQ = 0;
    public static final int FvByAzP = 18;
    public static final int FxTFKhKxsvNmjC = 7;
    public static final int FzdyX = 1;
    public static final int GDnvwDQbn = 44;
    public static final int GDxFCisWxSKu = 104;
    public static final int GGWnLVU = 80;
    public static final int GHLMUVCtI = 6;
    public static final int GLQpB = 10;
    /**
     * 30 is the last valid position of the 31-entry zDXVW, which holds a gap-free run, so
     * zDXVW[30] = 2130969568 + 30 = 2130969598. The 30-entry xUanwonjl ends at 29, so the same 30
     * would throw there. GZplMa, MLgySCfClTtru, ZaFbucXgrntmr, bIOf, cJocfXrKpcwM, lZZIuweEzJtTx
     * and nOYlYEXdZp hold 30 as well.
     */
    public static final int GMHJfUfQiAV = 30;
    public static final int GOMeosZnPg = 74;
    public static final int GOraXpijMKGZ = 0;
    public static final int GQkPPudxCeJeLE = 14;
    public static final int GQrGIx = 75;
    public static final int GTvsZpGUbmEwY = 3;
    public static final int GUDUPpDMBU = 55;
    public static final int GUTxcQhdrZI = 8;
    public static final int GVJDcGWUcxUdY = 1;
    public static final int GVKKbnoKAtbMp = 1;
    public static final int GVz = 2;
    public static final int GXuyaw = 87;
    public static final int GZlhtjulV = 8;
    public static final int GZplMa = 30;
    public static final int GdhmBzGlk = 10;
    public static final int GeVdcZsY = 5;
    public static final int GgKqsePnlPS = 9;
    public static final int Gjr = 10;
    public static final int GwMgtJFZeWQ = 1;
    public static final int HAA = 32;
    public static final int HFtxVAHyGL = 10;
    public static final int HGw = 0;
    /**
     * 28 is the last valid position of the 29-entry PIVUWaZmVO, where it reads 2130969512. Shorter
     * arrays such as the 26-entry rRieyRWvxnGlH would throw at this position. Longer ones, such as
     * zDXVW, accept it and return their own id.
     */
    public static final int HHCzPX = 28;
    public static final int HIchPFGz = 1;
    /**
     * 109 is the last valid position of the 110-entry wplduUyjoJB, where it reads 2130969550. In
     * the 112-entry gwmuVNNnpIbNHJ the same position reads 2130969295 and is not its end, since
     * that array runs two places further. ydnCy and ywVJtdS hold 109 too.
     */
    public static final int HIspYVJJjM = 109;
    public static final int HJOdQaaoHucF = 7;
    public static final int HMhL = 39;
    public static final int HNGiEgqC = 16;
    public static final int HNiCYcpbW = 12;
    public static final int HPanmAujDAgIr = 89;
    public static final int HUTixU = 81;
    public static final int HXCNyaL = 15;
    public static final int HXQsiAV = 8;
    public static final int HYSfWdMJszY = 38;
    public static final int HYgPJWqWCNoS = 39;
    public static final int HdlURAiIm = 6;
    public static final int HedQ = 8;
    public static final int HfIMNSyqqU = 29;
    public static final int HmAOy = 72;
    public static final int HmBj = 5;
    public static final int HpBvvMtbinT = 60;
    public static final int HtLVOK = 2;
    public static final int HvWVq = 5;
    public static final int HwOKSa = 4;
    public static final int HxeByo = 48;
    public static final int HyyvoQUDz = 48;
    public static final int HzTKaEZTfBYrtv = 1;
    public static final int IDFibkmDVrFAfg = 18;
    public static final int IDiggQONTDoT = 7;
    public static final int IIMESr = 2;
    public static final int IJtuTCfDgm = 0;
    public static final int ISv = 8;
    public static final int IXhWJ = 4;
    public static final int IZiyq = 19;
    public static final int IaKJOIWSWfK = 17;
    public static final int IfX = 8;
    public static final int IfXG = 17;
    public static final int IpTDpPjo = 9;
    public static final int IpqTncAXz = 7;
    public static final int IsHKyU = 5;
    public static final int IsdTNm = 24;
    public static final int ItKgwAstVFCei = 2;
    public static final int IuBXicgsEhUO = 56;
    public static final int Iuwq = 4;
    public static final int Iuyl = 10;
    public static final int IzcXZaDmBkJv = 8;
    public static final int JAxcPhGL = 51;
    public static final int JBf = 12;
    public static final int JDfGFPzuB = 1;
    public static final int JFXLRJF = 1;
    public static final int JHVT = 14;
    public static final int JHdk = 1;
    public static final int JIlHyOUQiJ = 5;
    public static final int JKWvqqSaq = 56;
    public static final int JKjxepFtR = 22;
    public static final int JLtgTlEP = 9;
    public static final int JTGSbwbUHhi = 93;
    public static final int JUGtkdKxo = 107;
    public static final int JVu = 6;
    public static final int JWnNBBjPKpsDE = 5;
    public static final int JZEpYBbEyMb = 3;
    /**
     * 41 is the last valid position of the 42-entry tKYf, where it reads 2130969479. CZNhJl, with
     * 42, would already be past tKYf's end. NXFd, XbhkaYovBfX, ZdoLxVLlN, nQTPlh, ssSvEiCMmKz and
     * yJLqKrwzdTwy also hold 41.
     */
    public static final int Janqvt = 41;
    public static final int JapAFaQpkmVYu = 82;
    public static final int JcQX = 22;
    public static final int JdA = 3;
    public static final int JhbhsHkercOEKN = 1;
    public static final int Jialkom = 4;
    public static final int JjIwIycXk = 14;
    public static final int JkFxuaLBrQw = 61;
    public static final int JlBnKByXA = 27;
    public static final int JllrkHmTQ = 21;
    public static final int JsDwrL = 8;
    public static final int Jtyb = 13;
    public static final int JvSjCX = 11;
    public static final int JvVpTRXGIra = 55;
    public static final int JxAxBNqEVFr = 6;
    public static final int Jxs = 5;
    public static final int KBi = 46;
    public static final int KConDbq = 34;
    public static final int KDblCabBaH = 4;
    public static final int KEkUgqxi = 4;
    public static final int KFoUHzKWLsmH = 12;
    public static final int KGLV = 10;
    public static final int KGxZVtOKpljupe = 104;
    public static final int KHwHrnG = 96;
    public static final int KJDnyjAl = 12;
    public static final int KKzC = 15;
    public static final int KNYGGESybPmC = 4;
    public static final int KPry = 10;
    public static final int KQk = 103;
    public static final int KRDssc = 58;
    public static final int KSKLyM = 104;
    public static final int KXV = 1;
    public static final int KXbNF = 1;
    /**
     * 62 is the last valid position of the 63-entry uJFhV, where it reads 2130969413. From 63
     * upward, uJFhV is out of bounds, and only toZg, wplduUyjoJB, gwmuVNNnpIbNHJ, gzKGYtLlzWVtg
     * and APQM remain long enough among the arrays here.
     */
    public static final int KYEMYTlDspZfH = 62;
    public static final int KYEikPxLLItpb = 9;
    public static final int KenIqomQOinW = 1;
    public static final int Ker = 8;
    public static final int KffiGd = 12;
    public static final int KgRJPU = 13;
    public static final int KhzQb = 89;
    public static final int KjbUJmmNm = 17;
    public static final int KkXtCqciReA = 2;
    public static final int KpD = 38;
    public static final int KrmYIISwdHQlv = 44;
    public static final int Kuz = 10;
    public static final int KvejfGlLtcMEN = 10;
    public static final int KxPZKYflJk = 1;
    public static final int KxwAvF = 26;
    public static final int KyXdkEqNCR = 97;
    public static final int KzjPrk = 3;
    public static final int KzwYyDaXraMyqS = 22;
    public static final int LGvRz = 82;
    public static final int LHEpUYiBlp = 4;
    public static final int LJHbRTJZCPzuR = 19;
    public static final int LJdhQPFHdmY = 87;
    public static final int LKc = 21;
    public static final int LOzMrTkcmhkqor = 49;
    public static final int LSdRcfPaaoRmg = 12;
    public static final int LUT = 4;
    public static final int LcQzCnTEbRE = 64;
    public static final int LdEucZpfYlcOAk = 0;
    public static final int LeqaU = 17;
    public static final int LgLT = 0;
    public static final int LgOpdMwaM = 3;
    public static final int LgeODlA = 23;
    public static final int LjX = 73;
    public static final int LkosLmJmW = 9;
    public static final int LlrnB = 7;
    public static final int LmeHvB = 16;
    public static final int LnPlzDhZhhLI = 1;
    public static final int Lru = 1;
    /**
     * 113 is past the end of gwmuVNNnpIbNHJ, whose last position is 111, so it is in bounds only
     * for toZg. There, toZg[113] reads 2130969518. Reading position 113 from any other array in
     * this class throws ArrayIndexOutOfBoundsException.
     */
    public static final int LsBcxSPbcsnpBT = 113;
    public static final int LtGZDz = 2;
    public static final int LvrxKHH = 11;
    public static final int LvtJW = 1;
    public static final int LwnNEVVA = 53;
    public static final int LzXi = 4;
    public static final int MAMHmklX = 63;
    public static final int MDZ = 3;
    public static final int MEG = 75;
    public static final int MEutyrJz = 0;
    public static final int MKjowGNilKr = 72;
    public static final int MLgySCfClTtru = 30;
    public static final int MLykTM = 12;
    public static final int MNMykrymWmrgsH = 102;
    public static final int MPupXHZF = 114;
    public static final int MRXDwesffRP = 6;
    public static final int MUYh = 5;
    public static final int MVVsPu = 2;
    public static final int MXMkPTyPelcHd = 22;
    public static final int MZbTvEVVjaA = 57;
    public static final int MbjyLuf = 25;
    public static final int MbtYABKWDaySBD = 5;
    public static final int McKNomCsynf = 9;
    public static final int MeXbqfs = 9;
    public static final int MegoDk = 37;
    public static final int MganG = 49;
    public static final int MgaxZSEldgq = 24;
    public static final int MgtbS = 11;
    public static final int MiMhWlE = 61;
    public static final int MjhNeWEdPfAV = 68;
    public static final int MkfcaKEJnGEWf = 1;
    public static final int MmCsLZsHKdsjV = 3;
    public static final int MmoKYru = 7;
    public static final int Mpu = 9;
    public static final int MqFVLYGjBJr = 27;
    public static final int MsfogOb = 8;
    public static final int MtsLtODMgynOH = 70;
    public static final int MtzXCILQLKWCxl = 16;
    public static final int MuZmMhRxp = 14;
    public static final int MuuzjBMPxRTuQ = 0;
    public static final int MvDbYNYnLmi = 18;
    public static final int MzkpoFEeeyu = 15;
    public static final int NATZdJKoj = 2;
    public static final int NAsaPIFgHPc = 58;
    public static final int NDjjpecXwIW = 79;
    public static final int NEzI = 4;
    public static final int NGEGHNIC = 0;
    public static final int NJsVz = 85;
    public static final int NLTjKcLZwGG = 15;
    public static final int NLvaMwAiltPRWI = 9;
    public static final int NMDOPWUG = 0;
    public static final int NOERmZMzJV = 0;
    public static final int NQKBAcyW = 12;
    public static final int NRPK = 22;
    public static final int NTO = 66;
    public static final int NUxWGwYpC = 61;
    public static final int NVNodrJfvdD = 16;
    public static final int NVb = 69;
    public static final int NXFd = 41;
    public static final int NYNuTcdB = 0;
    public static final int NbRkRHeEwbxPv = 16;
    public static final int NdVr = 1;
    public static final int NfME = 0;
    public static final int NgbZTqzPmI = 91;
    public static final int NghiUzMhRbrUcS = 2;
    public static final int NirTKfULqkU = 4;
    public static final int NjapiPx = 3;
    public static final int NlS = 2;
    public static final int NmDwHBo = 35;
    public static final int NqJfIxTtzXNp = 11;
    public static final int NqMR = 14;
    public static final int NqYS = 0;
    public static final int NrY = 1;
    public static final int NreqhBL = 4;
    public static final int NsbY = 4;
    public static final int NtJKKduQCf = 4;
    public static final int NxTvFCucQ = 26;
    public static final int NyW = 74;
    public static final int NyiCB = 7;
    public static final int NzbMwDHCGE = 8;
    public static final int OASMb = 12;
    public static final int OAoEdTjb = 28;
    public static final int OCWEAtYQEqwB = 78;
    public static final int OInvAZFSCeslY = 4;
    public static final int OJNYSIzFvZwkTQ = 4;
    public static final int OMIU = 3;
    public static final int OOPxnbVgYf = 5;
    public static final int OOpOsCLhAo = 15;
    public static final int OQIs = 38;
    public static final int ORuHCNrx = 15;
    public static final int OShv = 97;
    public static final int OTn = 18;
    public static final int OVxQ = 6;
    public static final int OXDDBwNcHq = 0;
    public static final int OXejbUYolQbw = 25;
    public static final int OXskbuWHrUK = 3;
    public static final int ObQfUeHnryJg = 26;
    public static final int ObWHk = 4;
    public static final int ObYUXGU = 14;
    public static final int OcVCEFVXeV = 69;
    public static final int OfeNzlyVd = 18;
    public static final int OfqCeb = 6;
    public static final int OhvlFDVanPqWh = 3;
    public static final int OlFvp = 2;
    public static final int OliyEGfCtElunQ = 2;
    public static final int OmRANrikpuaQ = 84;
    public static final int OnSfvuEhjnrftj = 52;
    public static final int OoZGvbv = 71;
    public static final int OqU = 17;
    public static final int OrsHUicg = 4;
    public static final int OsMQbhdI = 2;
    public static final int OzrWdlGBBhujX = 0;
    public static final int PACpbGg = 54;
    public static final int PASygR = 48;
    public static final int PAXfmTRutFl = 76;
    public static final int PFdQxLT = 4;
    public static final int PHxbqdBuuVsYcY = 0;
    public static final int PJsfu = 3;
    public static final int PKjfrHB = 1;
    public static final int PNWtcUsbbctN = 0;
    public static final int PNiyblwtW = 9;
    public static final int POuQxUCGbKPSS = 21;
    public static final int PPiEdYXzjuj = 2;
    public static final int PQUxI = 5;
    public static final int PSWy = 2;
    public static final int PUtnIE = 61;
    public static final int PVm = 0;
    public static final int PYPEJrN = 122;
    public static final int Pczh = 7;
    public static final int PdHgrgcZjD = 5;
    public static final int PfJ = 17;
    public static final int PfOvMcziWKK = 22;
    public static final int PhhuXXJBMJ = 2;
    public static final int PjbbEFdizh = 15;
    public static final int PpCDssKZmGbv = 3;
    public static final int Pps = 39;
    public static final int PqmLafa = 8;
    public static final int PrbXHzs = 0;
    public static final int PuDtBdpSmFgibp = 12;
    public static final int PwLiuYwja = 7;
    public static final int PwPmoRmYe = 19;
    public static final int PxasSjaeKA = 2;
    public static final int Pxfo = 60;
    public static final int PysSUPVyMaS = 49;
    public static final int QEyj = 0;
    public static final int QHZ = 7;
    public static final int QMHvWjcE = 1;
    public static final int QMpUAZfxjnApE = 0;
    public static final int QNQjtuHQG = 45;
    public static final int QRWg = 2;
    public static final int QWRVOhbqEp = 8;
    public static final int QWfjsWIeld = 15;
    public static final int QWjaRNMFJrU = 37;
    public static final int QZproXaIrPo = 5;
    public static final int QaqWkI = 119;
    public static final int QcXTmQpADs = 10;
    public static final int QdcGbCgbAUJ = 4;
    public static final int QjBoWKdzhtZ = 5;
    public static final int QkRxutibjXEfj = 1;
    public static final int QpxcQYXkS = 2;
    public static final int QwNrP = 99;
    public static final int QxTHqv = 17;
    public static final int QxipUKenf = 15;
    public static final int QyX = 0;
    public static final int QzJXQ = 6;
    public static final int RAkFISspQFaKLo = 5;
    public static final int REqMdiqSCbqLU = 73;
    public static final int RGLsf = 92;
    public static final int RSXjYSIoAH = 44;
    public static final int RSiRf = 55;
    public static final int RUmJWbKcllMYay = 105;
    public static final int RYGd = 12;
    public static final int RZCRPjfVyBAi = 2;
    public static final int RZrvkkt = 2;
    public static final int RbQPurOjYG = 1;
    public static final int RcFl = 15;
    public static final int ReCVghAsGc = 5;
    public static final int RhTZTzCCJZZb = 9;
    public static final int RiwHzF = 51;
    public static final int Rkvuo = 11;
    public static final int RlgFHHcP = 9;
    public static final int RmidvSLbIbjCP = 0;
    public static final int RnC = 14;
    public static final int RqnLRqSi = 8;
    public static final int RrpUiZLpg = 78;
    public static final int RtZwxMeOYpTP = 116;
    public static final int RtbZRlNU = 6;
    public static final int Rxvi = 1;
    public static final int RySxMdqAkn = 11;
    public static final int RyrYoIVXC = 2;
    public static final int RzEMpbVa = 29;
    public static final int Rzc = 4;
    public static final int SCRwQDiMfVR = 0;
    public static final int SEwmtNenYmt = 5;
    public static final int SFUcB = 22;
    public static final int SGgwdORCmFyavX = 12;
    public static final int SJWVfoRPErEjqA = 3;
    public static final int SJfACmULMhM = 26;
    public static final int SKOggUONdvYzc = 47;
    public static final int SLicTSDAhtluVK = 3;
    public static final int SOQ = 0;
    public static final int SPkTSvuOqNKiL = 2;
    public static final int SQEOLNKPfD = 37;
    public static final int SQR = 7;
    public static final int SRTgOQjygiwH = 76;
    public static final int SSBrrZMh = 24;
    public static final int SSk = 7;
    public static final int SUKpBuqkjH = 0;
    public static final int SVYQMXznFbtAYy = 1;
    public static final int SVoWkKd = 31;
    public static final int SYlImfSOpTzPa = 18;
    public static final int SaANSLDmbleo = 121;
    public static final int SaktobXYghKq = 12;
    public static final int SeKDyMdgyJGYw = 0;
    public static final int SiLBVkxZ = 1;
    public static final int SkfYryFZSy = 0;
    public static final int SmLkgcdwX = 5;
    public static final int Snbzme = 70;
    public static final int SoGr = 7;
    public static final int SorCSPpzaZEE = 33;
    public static final int SqolNUyVPKNod = 4;
    public static final int SsQOhjjFUMNBT = 10;
    public static final int SuEmgoC = 50;
    public static final int Sxvk = 17;
    public static final int TATagafXAsIunK = 3;
    public static final int TCftT = 2;
    public static final int TCrPVGI = 86;
    public static final int TCv = 100;
    public static final int TDK = 10;
    public static final int TDigwEeqsddv = 4;
    public static final int TGQNbmNFywK = 13;
    public static final int TGqUyJgFPX = 54;
    public static final int THIXlSIDMqKZ = 20;
    public static final int THXqBqAAQVnHh = 2;
    public static final int TJwDr = 64;
    public static final int TKaDaZDDnGK = 81;
    public static final int TKiO = 67;
    public static final int TLz = 19;
    public static final int TTa = 3;
    public static final int TUDWbVXwE = 14;
    public static final int TUZSDl = 22;
    public static final int TUaCAAF = 1;
    public static final int TWUc = 6;
    public static final int TYlwMmmoGM = 4;
    public static final int TZBbCuQGeOc = 36;
    public static final int TgdHpbLk = 21;
    public static final int ThVRyTtXu = 86;
    public static final int TjWNiAZnlB = 22;
    public static final int TlorhGBYIvOz = 43;
    public static final int TootILEVZHr = 46;
    public static final int TpLtU = 1;
    public static final int TpcufrkIKphtrL = 64;
    public static final int TrZpyURcPVra = 29;
    public static final int TwDOFBiTlD = 3;
    public static final int TyzFJdZQ = 2;
    public static final int TzyWLEATn = 15;
    public static final int UCxWQRijvTI = 8;
    public static final int UGoiUgrpf = 59;
    public static final int UImxUnsdcory = 0;
    public static final int UJCnRDJv = 6;
    public static final int UMPMcxrGpvn = 2;
    public static final int UNXyyrQsZitQ = 6;
    public static final int UPOow = 7;
    public static final int URwebl = 13;
    public static final int UWBB = 1;
    public static final int UWXdx = 12;
    public static final int UZNWYzflTKp = 1;
    public static final int Ubpx = 2;
    public static final int UdlBiQanqo = 9;
    public static final int Ukj = 0;
    public static final int UlEKtgIi = 5;
    public static final int UlmIYs = 0;
    public static final int UmAvnQeYbKoa = 60;
    public static final int UmOKbgfHnpURnR = 15;
    public static final int UrULbTobqItY = 14;
    public static final int UtSx = 7;
    public static final int UuMYMUFOE = 12;
    public static final int UwtWZb = 8;
    public static final int Uwu = 9;
    public static final int UxWm = 103;
    public static final int VAKVvqvKHf = 2;
    public static final int VDjtWwBESlaK = 99;
    public static final int VFYuunTknk = 84;
    public static final int VGUnSsNfBC = 71;
    public static final int VKoyi = 60;
    public static final int VMpfQlLD = 56;
    public static final int VQp = 2;
    public static final int VRSKY = 3;
    public static final int VRgW = 22;
    public static final int VVOrn = 0;
    public static final int VWmDYSECq = 15;
    public static final int VXVxwBCyEQOH = 0;
    public static final int VZZbW = 54;
    public static final int VawhqpjGsf = 63;
    public static final int VcMjgUTQnnR = 2;
    public static final int VdqM = 0;
    public static final int VeH = 14;
    public static final int Vnj = 0;
    public static final int VnxCTOomnHWeM = 63;
    public static final int VpVjKpbSjIsbeP = 9;
    public static final int VpcUN = 17;
    public static final int VqUbfUYHcWF = 7;
    public static final int Vsmr = 4;
    public static final int VudeCiYjqqwF = 120;
    public static final int VyAIIZHcV = 7;
    public static final int WAFroUY = 28;
    public static final int WAoeZqnLgpj = 5;
    public static final int WAwMWpa = 1;
    public static final int WCWT = 56;
    public static final int WDkXXPUTCyaKqz = 44;
    public static final int WEhXDgHYp = 0;
    public static final int WEmzzAjJVp = 0;
    public static final int WFYIoasIJbEl = 5;
    public static final int WFgL = 32;
    public static final int WGVwMO = 32;
    public static final int WLMFvKeSP = 10;
    public static final int WMhTzti = 0;
    public static final int WNYeLkhAtLJb = 62;
    public static final int WQacFKq = 1;
    public static final int WTml = 25;
    public static final int WTwwRwSuGBMA = 3;
    public static final int WUEBnX = 6;
    public static final int WXwHcqYADsLNpm = 13;
    /**
     * 126 is the largest value in this run and equals toZg.length - 1. toZg[126] is 2130969567,
     * its final entry. Adding an entry at the end of toZg would leave this position unchanged.
     * Inserting one earlier would shift the entry 126 refers to, and any position constant at or
     * after the insertion point would then read a different id.
     */
    public static final int WbRdQWmceDn = 126;
    public static final int WdMmj = 23;
    public static final int WdrwcZdPIub = 7;
    public static final int WfDwxvKLU = 95;
    public static final int WmPBAAqzIW = 0;
    public static final int WoxLqBcSFPwN = 5;
    public static final int WpCiPlJjFjJ = 17;
    public static final int WptkE = 1;
    public static final int WpumvBeRe = 1;
    public static final int WvFf = 3;
    public static final int XAcmZuXVxYF = 5;
    public static final int XBZsauJa = 0;
    public static final int XCYYGvtzQXTBU = 11;
    public static final int XCoTLs = 3;
    public static final int XGirJCXgHZCi = 4;
    public static final int XHfnvhWuHcSWuV = 6;
    public static final int XIikj = 3;
    public static final int XJEPpEre = 40;
    public static final int XOjWGtY = 38;
    public static final int XQepcYsLp = 2;
    public static final int XUjrJtbjDEdn = 3;
    public static final int XWGUqQC = 48;
    public static final int XWsxsq = 20;
    public static final int XXmlD = 1;
    public static final int XYOMBIAFCiR = 19;
    public static final int XYQxcbNIH = 6;
    public static final int XYUrwv = 19;
    public static final int XaX = 4;
    public static final int XaY = 3;
    public static final int XbcKbfjr = 3;
    public static final int XbhkaYovBfX = 41;
    public static final int XdlAxVCpXgUJA = 21;
    public static final int XeQPNYHOVaY = 84;
    public static final int XfCIzmUUYsfcqA = 43;
    public static final int XgYNGkrlFc = 0;
    public static final int XiSKLVZQLxk = 1;
    public static final int XtVyLRxwa = 16;
    public static final int XtfdGkxM = 15;
    public static final int XvTFWyawRvtuA = 2;
    public static final int XwZyQ = 62;
    public static final int XxtnK = 7;
    public static final int YAhUVuyRdIt = 9;
    public static final int YCZByBhzHs = 3;
    public static final int YJDPkPUxDzbv = 3;
    public static final int YLpFyj = 0;
    public static final int YMUH = 19;
    public static final int YMUrAJO = 15;
    public static final int YOSADHOQ = 45;
    public static final int YRbKLNhgr = 0;
    public static final int YRfDZSW = 4;
    public static final int YTGCm = 65;
    public static final int YTih = 52;
    public static final int YXMVQEJTnXDAY = 95;
    public static final int YamETkAUx = 28;
    public static final int YbIPCTBW = 14;
    public static final int Yfqmt = 68;
    public static final int YgcsayWla = 0;
    public static final int YhIzA = 1;
    public static final int YkemIzPM = 17;
    public static final int YkseUaqSTHGrAm = 16;
    public static final int YmgHpbFKwGsKJm = 79;
    public static final int YnZDNaQYRN = 10;
    public static final int YsQ = 10;
    public static final int YshHfgZIB = 11;
    public static final int YuHQ = 2;
    public static final int YxPuUeRdu = 2;
    public static final int ZBCktnNZwCEtr = 115;
    public static final int ZEE = 0;
    public static final int ZEORvMeDtoN = 34;
    public static final int ZEx = 5;
    public static final int ZKVht = 1;
    public static final int ZLza = 3;
    public static final int ZPtiVtRw = 3;
    public static final int ZQDqeeVygXQ = 11;
    public static final int ZQQLUoPXWPRK = 23;
    public static final int ZQzGUOdWZPb = 1;
    public static final int ZTUOAim = 0;
    public static final int ZUW = 90;
    public static final int ZUz = 54;
    public static final int ZWPUqzLqccQuT = 7;
    public static final int ZWcv = 6;
    public static final int ZWsDC = 66;
    public static final int ZZMs = 2;
    public static final int ZaFbucXgrntmr = 30;
    public static final int ZbJRKaWQeG = 12;
    public static final int ZbV = 10;
    public static final int Zbmq = 0;
    public static final int ZbrbJE = 3;
    public static final int ZcDLZUMdrjTZ = 1;
    public static final int Zdm = 87;
    public static final int ZdoLxVLlN = 41;
    public static final int ZdzpeHb = 12;
    public static final int ZerXwFd = 5;
    public static final int ZfHaS = 6;
    public static final int ZggfMHHeBW = 103;
    public static final int Zggqm = 2;
    public static final int ZhyHnwa = 95;
    public static final int ZiDOceVZUpFCfB = 34;
    public static final int ZiTwdLv = 10;
    public static final int Ziiy = 43;
    public static final int ZizoCQb = 5;
    public static final int ZjjpKviBHN = 2;
    public static final int ZjvIsxfihg = 16;
    public static final int ZlQRInvm = 1;
    public static final int ZndbjDkZGrxPYa = 0;
    public static final int ZnhPBWe = 0;
    public static final int ZnwTlEMQkwvII = 52;
    public static final int ZoYgZWyF = 2;
    public static final int ZqN = 7;
    public static final int ZqOIBYxARg = 38;
    public static final int ZrMAy = 50;
    public static final int ZtQrnGR = 13;
    public static final int ZuvzCFyZFaWGK = 1;
    public static final int ZvzqdGBGJnXXBF = 47;
    public static final int Zwl = 42;
    public static final int ZxMMMphHrXXNNZ = 9;
    public static final int ZzKoQTzg = 83;
    /**
     * Names starting with a lowercase letter begin here. The names run in ASCII order, and
     * uppercase letters (codes 65 to 90) sort before lowercase ones (97 to 122), so every
     * capitalised name precedes this one. A name added by the same rule lands in a predictable
     * place.
     */
    public static final int aESDInfkegL = 1;
    public static final int aFNrWpnmnuKL = 27;
    public static final int aJaZRJEqhHNiy = 16;
    public static final int aMwPplfmoet = 4;
    public static final int aOQ = 39;
    public static final int aPjqunsFBHb = 10;
    public static final int aSdxjXvLsQWCB = 2;
    public static final int aTGPZG = 6;
    public static final int aVhIpmuWuQEDth = 6;
    public static final int aVpiO = 42;
    public static final int aXAaUNR = 5;
    public static final int aXBNXBZB = 7;
    public static final int afaIFbQYwvWmyb = 5;
    public static final int aiaft = 3;
    public static final int akIjphXnWktMc = 76;
    public static final int alnTFneLDJo = 118;
    public static final int amaeYmk = 44;
    public static final int aocL = 32;
    public static final int apAWJOmQWEJHEq = 50;
    public static final int apYwQ = 110;
    public static final int asASLhlPH = 74;
    public static final int asalnwuBXIKEot = 0;
    public static final int atWa = 9;
    public static final int atmGMZJkUh = 14;
    public static final int auXkxVGT = 4;
    public static final int bBYXVggmsk = 3;
    public static final int bCJTS = 68;
    public static final int bELx = 11;
    public static final int bHFiTQylds = 8;
    public static final int bIOf = 30;
    public static final int bIaQZUJyRgy = 8;
    public static final int bKjxSNaupy = 3;
    public static final int bKpJfdGLVNz = 24;
    public static final int bLjYte = 5;
    public static final int bMXZUKzVsjlq = 108;
    public static final int bNcNX = 8;
    public static final int bPd = 1;
    public static final int bQYX = 106;
    public static final int bQtNzMsnVVxBTF = 9;
    public static final int bTxcrpvTXTXKu = 3;
    public static final int bUNJXtZQhVGxL = 7;
    public static final int bXT = 15;
    public static final int bZsEYgiGjC = 6;
    public static final int bcsETcSi = 11;
    public static final int bdAtfr = 3;
    public static final int bgFEVYs = 69;
    public static final int bgngoOoeqEU = 3;
    public static final int bjAKmvYzyFPzU = 4;
    public static final int bnpWSCTx = 42;
    public static final int bpPCE = 80;
    public static final int bsKLCQhTsmoBY = 63;
    public static final int bwe = 7;
    public static final int bwjqvIearYK = 7;
    public static final int bxAQWtkwWL = 64;
    public static final int bxpZAaoRIK = 6;
    public static final int bzRAums = 9;
    public static final int cAIapGpnHayY = 7;
    public static final int cAWBghisrD = 79;
    public static final int cAZMMPoU = 1;
    public static final int cClDRZmw = 6;
    public static final int cDBYhbXDeLGB = 77;
    public static final int cDCscdVjpM = 1;
    public static final int cEthGsgWZouxm = 5;
    public static final int cJocfXrKpcwM = 30;
    public static final int cJqxvTfiWQHB = 8;
    public static final int cMRxfNP = 7;
    public static final int cNdzCWU = 2;
    public static final int cOeHVFuiM = 3;
    public static final int cPRkPdSRzfoCwO = 46;
    public static final int cSAJpGFVENev = 5;
    public static final int cSihP = 16;
    public static final int cXdwBpZoNuY = 38;
    public static final int caZNL = 21;
    public static final int cbWYO = 18;
    public static final int ccdaJRjizzHnT = 51;
    public static final int ccxYdNFcetyg = 2;
    public static final int cdAcO = 6;
    public static final int ceIcbMVucbh = 40;
    public static final int cfjdl = 14;
    public static final int ckQLFQFW = 52;
    public static final int cpWPwWgGBqxKkv = 29;
    public static final int cuPRyXYPKHdk = 1;
    public static final int cuqhSMe = 3;
    public static final int cyE = 2;
    public static final int cze = 7;
    public static final int dCs = 8;
    public static final int dESlUEz = 2;
    public static final int dFQFymCZOv = 77;
    public static final int dFdPdvhZqmGxui = 25;
    public static final int dJe = 6;
    public static final int dMckdfeCWCFjli = 83;
    public static final int dOSlIQzdjypT = 47;
    public static final int dPuWizeYf = 3;
    public static final int dRAvDRcx = 3;
    public static final int dTHGUftvJdA = 51;
    public static final int dUBnYiQfd = 7;
    public static final int dUVReTT = 5;
    public static final int dZQKxcKFlokK = 1;
    public static final int dZTxhvOBjOP = 27;
    public static final int dbrJvPTkB = 0;
    public static final int dfiRcK = 4;
    public static final int diIQQHOwm = 23;
    public static final int dkbxZZjqlB = 11;
    public static final int dnTLEbljX = 2;
    public static final int dnjzMHzGSXT = 88;
    public static final int dnyMJ = 5;
    public static final int dqraTj = 0;
    public static final int dsFGhtR = 0;
    public static final int dtGhkOUoE = 13;
    public static final int dtjWwFKw = 3;
    public static final int dtrnhlVoor = 11;
    public static final int dvlVKzVQw = 23;
    public static final int dwUAvZPzKK = 10;
    public static final int dxYfAmDVg = 7;
    public static final int dzM = 4;
    public static final int dzmwIyE = 8;
    public static final int eBqIw = 5;
    public static final int eCQuYuU = 2;
    public static final int eFa = 9;
    public static final int eIu = 4;
    public static final int eMoxNDbRhRkzms = 1;
    public static final int eNjcCe = 8;
    public static final int eOw = 17;
    public static final int eWDZrxYeYZEcX = 2;
    public static final int eXVfMh = 7;
    public static final int eaUuBaLmIYWeL = 11;
    public static final int ebLEIyxQIGsl = 0;
    public static final int ecLFIehwHkeiEw = 5;
    public static final int egEdNZycrSPkVf = 13;
    public static final int eiDYMgmxQPDz = 0;
    public static final int ejEIQEXilKJ = 5;
    public static final int elimmxubGeOU = 14;
    public static final int emPakr = 31;
    public static final int eoADbYzFwCPeYD = 65;
    public static final int epzTOeINfwCjK = 5;
    public static final int erSGck = 3;
    public static final int etJtHKmsRzRl = 107;
    public static final int etWPST = 16;
    public static final int evTOkKASkGpO = 1;
    public static final int eww = 0;
    public static final int exi = 37;
    public static final int eyAdzgVkx = 8;
    public static final int eyDGiLMVD = 18;
    public static final int ezpyVSQGFcBUAv = 7;
    public static final int fAjIxeFjEF = 86;
    public static final int fBgf = 14;
    public static final int fCvxlbAf = 2;
    public static final int fFRTXWG = 24;
    public static final int fGzs = 19;
    public static final int fHCxuyLGEqvAQG = 22;
    public static final int fHOFU = 94;
    public static final int fHfs = 6;
    public static final int fIMMl = 12;
    public static final int fMGYxkWxRp = 0;
    public static final int fMGmHGGSha = 1;
    public static final int fMV = 43;
    public static final int fNBvFffGBFrvGP = 0;
    public static final int fPnXmjDnUOEPj = 18;
    public static final int fQIyDjOPXQIP = 8;
    public static final int fRCOgLDgOqN = 7;
    public static final int fTOZoIsfgqf = 17;
    public static final int fTXVcFYRbNZgH = 0;
    public static final int fXKORdOdCojRG = 2;
    public static final int fXtxKokzk = 12;
    public static final int fdKadvIyXAl = 5;
    public static final int feZiVSbeAa = 0;
    public static final int fewRV = 22;
    public static final int ffxAEy = 1;
    public static final int fhjsxsXR = 23;
    public static final int fiBeiJ = 3;
    public static final int fjkbecu = 2;
    public static final int fknydSmkyJAHyV = 20;
    public static final int fmZIZSynzJ = 4;
    public static final int fnbIimYMwksTYT = 28;
    public static final int fpE = 10;
    public static final int fqKoOhLQq = 1;
    public static final int fqfRdOxfZ = 16;
    public static final int fraHvllJdK = 40;
    public static final int frlEVha = 40;
    public static final int fuPMOesazY = 13;
    public static final int fvHc = 50;
    public static final int fwWGOcIFNeEN = 7;
    public static final int fxizuXUfYgpu = 99;
    public static final int gACKy = 4;
    public static final int gANb = 4;
    public static final int gDaLim = 21;
    public static final int gDvWYEklH = 16;
    public static final int gEqZO = 37;
    public static final int gFMuiGGDkLBIou = 20;
    public static final int gFoJA = 7;
    public static final int gHSnDfIkR = 5;
    public static final int gHiRNJiAGURore = 15;
    public static final int gKSCmlpxh = 5;
    public static final int gKfDLjF = 20;
    public static final int gNflTLKIBHt = 0;
    public static final int gOGyCkogsU = 6;
    public static final int gONtAHadEAZzw = 16;
    public static final int gPtOSBPio = 7;
    public static final int gViRa = 3;
    public static final int gWf = 3;
    public static final int gXCvBvzNup = 6;
    public static final int gaebQMLIhM = 12;
    public static final int ghMaMeK = 49;
    public static final int gjSx = 71;
    public static final int gjdTyJtGTVl = 0;
    public static final int gjukEqPHCmQSRD = 16;
    public static final int gjvkLepV = 0;
    public static final int gkcocIgcLr = 6;
    public static final int gpRuR = 53;
    public static final int gpwAnomTbD = 34;
    public static final int grDbaWSBrmjVFq = 68;
    public static final int guxrSi = 7;
    public static final int gwxIA = 53;
    public static final int gxWBJkJsUHE = 57;
    public static final int gxWrto = 2;
    public static final int gyiC = 88;
    public static final int gzQsiJu = 1;
    public static final int hBHkIU = 0;
    public static final int hCFoOkYf = 0;
    public static final int hEcYquMXX = 59;
    public static final int hFENSn = 52;
    public static final int hFXAf = 2;
    public static final int hIVlvUU = 93;
    public static final int hJE = 10;
    public static final int hKIUc = 0;
    public static final int hKWBYmGHDivYd = 57;
    public static final int hLogtODDOcFjh = 96;
    public static final int hNgfXH = 0;
    public static final int hPOhXKYwzHzsD = 7;
    public static final int hRrZfq = 1;
    public static final int hSfmVDTISB = 4;
    public static final int hVihofDkC = 0;
    public static final int hXsEZGLr = 3;
    public static final int hYzFNYQzlgFk = 13;
    public static final int haJle = 15;
    public static final int hbizGiYVK = 5;
    public static final int hbjfPSq = 4;
    public static final int hebqzgXrXM = 57;
    public static final int hipYA = 24;
    public static final int hkJphvnnP = 3;
    public static final int hlZXFcsF = 8;
    public static final int hpyB = 0;
    public static final int hqCBZXDcIY = 6;
    public static final int htfAMmdSNTiw = 0;
    public static final int huAO = 7;
    public static final int huNxBFLCHheykP = 3;
    public static final int hzA = 2;
    public static final int iBofqKiGlQ = 1;
    public static final int iFEkCDSgSmQYA = 20;
    public static final int iFU = 1;
    public static final int iFqJxFiMD = 5;
    public static final int iGGrsuK = 4;
    public static final int iHSJeJruKvhNJw = 1;
    public static final int iHjWyjR = 62;
    public static final int iJkmaIbiSUz = 16;
    public static final int iLRgWKV = 9;
    public static final int iMwGpUijdt = 73;
    public static final int iOQtFzKoD = 1;
    public static final int iQJYz = 57;
    public static final int iQThFGylJR = 2;
    public static final int iSsDtTTlqzOBw = 0;
    public static final int iTsWZNpwJEPuP = 17;
    public static final int iUfXya = 0;
    public static final int iVj = 3;
    public static final int iVsYDzoYxssWrT = 1;
    public static final int iXBcRpWQlDWTA = 1;
    public static final int iXs = 6;
    public static final int iaciG = 6;
    public static final int iawShNVWWz = 60;
    public static final int ifTYCEseJJI = 35;
    public static final int ifrQQF = 12;
    public static final int igYtxtzGRxqP = 2;
    public static final int ihAAtQNgksj = 9;
    public static final int iiayAMgGNS = 3;
    public static final int ike = 45;
    public static final int ikhRAdbr = 2;
    public static final int ilPYea = 0;
    public static final int inYfBNjpHSqTx = 1;
    public static final int iocwsAFWghElVO = 8;
    public static final int iuptfZkul = 2;
    public static final int iupzvQlaDhLgdK = 1;
    public static final int ivKBSSmyxLoMY = 7;
    public static final int jDdZcJloomebFE = 15;
    public static final int jDjuW = 13;
    public static final int jKmgxZqVf = 10;
    public static final int jLCEkOOZDk = 5;
    public static final int jMGbU = 6;
    public static final int jPG = 5;
    public static final int jQZoxWcnsrKv = 19;
    public static final int jTCLRj = 4;
    public static final int jTbIuK = 31;
    public static final int jTsJEzMxegc = 85;
    public static final int jWQmYWRD = 13;
    public static final int jWcUUOwkn = 17;
    public static final int jWrGelSrdM = 15;
    public static final int jXGwNG = 13;
    public static final int jfhIPGSlos = 28;
    public static final int jjDTmzQZqthSQ = 8;
    public static final int jjWPHOGqzUk = 35;
    public static final int jozz = 6;
    public static final int jqPqpXoW = 3;
    public static final int jrStkFAHpJPwu = 0;
    public static final int jtS = 33;
    public static final int jvMOpw = 83;
    public static final int jwqXaStcvMLTqs = 70;
    public static final int kBODymczv = 36;
    public static final int kBXpUxeP = 35;
    public static final int kBgJA = 98;
    public static final int kDBWuorjJpi = 75;
    public static final int kDgZ = 21;
    public static final int kFXrCCO = 11;
    public static final int kGdZmzJkQSc = 10;
    public static final int kGzkbGgBtLjkNu = 0;
    public static final int kHOsFJx = 110;
    public static final int kIBAWd = 3;
    public static final int kIQnW = 33;
    public static final int kLnLElKhmVbPcT = 2;
    public static final int kNTCVbq = 1;
    public static final int kRiCaJqB = 1;
    public static final int kVGcAeIaEu = 0;
    public static final int kVrCnozEfL = 74;
    public static final int kWXjdXpFnxo = 7;
    public static final int kZlmViaGzrFSah = 7;
    public static final int kdMqzy = 3;
    public static final int kdNMDOM = 3;
    public static final int keOP = 59;
    public static final int kfVpBimdHOi = 13;
    public static final int kiJ = 1;
    public static final int kkfSbRIP = 4;
    public static final int klAieJhkJhs = 46;
    public static final int klEsnLHUmfY = 5;
    public static final int klJUaLovRmfvOk = 1;
    public static final int kpvZK = 6;
    public static final int ksSulylcH = 13;
    public static final int lCjsi = 6;
    public static final int lDVDzk = 1;
    public static final int lFoMPLLsgfPNWu = 0;
    public static final int lIeoBbHvs = 11;
    public static final int lKPAoNOSt = 4;
    public static final int lMF = 11;
    public static final int lPvFXYQNfeQL = 12;
    public static final int lQekxMY = 2;
    public static final int lQnnslPY = 90;
    public static final int lTcuKUqCl = 90;
    public static final int lXmkUqOwzZTLR = 0;
    public static final int lXoqqjhhNSk = 0;
    public static final int lYeXBtoHv = 0;
    public static final int lZZIuweEzJtTx = 30;
    public static final int lfgyr = 1;
    public static final int ljBwSul = 7;
    public static final int ljDyKe = 24;
    public static final int ljUsybe = 0;
    public static final int lkQoFmpDliEcN = 0;
    public static final int lpSzTwnkxQJztm = 4;
    public static final int lqrEXmuhUP = 6;
    public static final int luMyhECJa = 108;
    public static final int lveoTl = 21;
    public static final int lvoPbTtT = 46;
    public static final int lyIeih = 26;
    public static final int mCXaUmRzMI = 31;
    public static final int mDLRfV = 6;
    public static final int mDdzLqM = 100;
    public static final int mDwwbUqG = 43;
    public static final int mFKeZbalKisk = 9;
    public static final int mINbHB = 58;
    public static final int mIRMnp = 76;
    public static final int mJIUdirrRSsAm = 9;
    public static final int mNhjnPswsEWEwT = 7;
    public static final int mOfOeScZEt = 62;
    public static final int mSPlh = 4;
    public static final int mTkvXFK = 9;
    public static final int mUbqtudXzh = 20;
    public static final int mXHpVyE = 33;
    public static final int mYWftAw = 6;
    public static final int mYaUeTL = 0;
    public static final int mchCeOOw = 34;
    public static final int mdCqb = 75;
    public static final int mhvog = 8;
    public static final int min = 10;
    public static final int mlQzOezM = 11;
    public static final int mmpYSTB = 29;
    public static final int mnLLNUbfCZplpH = 92;
    public static final int mnQMxnq = 10;
    public static final int moD = 5;
    public static final int mpvVT = 5;
    public static final int mpzYG = 77;
    public static final int msRxxlq = 19;
    public static final int muYA = 65;
    public static final int mvEZdHTsD = 4;
    public static final int mxiihRkzO = 4;
    public static final int nAiugHRAwl = 0;
    public static final int nCbSSocCsXeAuY = 5;
    public static final int nDaCYxsZw = 0;
    public static final int nERQecXAtQG = 58;
    public static final int nGC = 0;
    public static final int nGNaEijrtMVJhb = 0;
    public static final int nIzxyCbEdttK = 97;
    public static final int nJWcdaNPp = 10;
    public static final int nJiRRuIuYEP = 98;
    public static final int nKDWYXhdTO = 56;
    public static final int nLIyj = 28;
    public static final int nLWBNaVLGpBfPg = 25;
    public static final int nMGkERpMNAIu = 13;
    public static final int nMWMnpQ = 26;
    public static final int nOYlYEXdZp = 30;
    public static final int nOsK = 8;
    public static final int nQTPlh = 41;
    public static final int nWPlGcWNamzHa = 2;
    public static final int nWRwSYpPf = 5;
    public static final int nYWO = 17;
    public static final int nafeBExSnyp = 0;
    public static final int natUFjzgUHKd = 18;
    public static final int ncbEyOezQm = 4;
    public static final int njBGLPsGgFI = 2;
    public static final int nkLfLSDhpRPgt = 81;
    public static final int nlUMuo = 45;
    public static final int nlvm = 0;
    public static final int nmiHoYeLWtwO = 55;
    public static final int nsRwPXiVdMQ = 23;
    public static final int nsmSdOkVzIwl = 7;
    public static final int ntJxxyKI = 69;
    public static final int ntKqMPPPT = 10;
    public static final int ntrGFXQVQHSTe = 14;
    public static final int nvLT = 42;
    public static final int nvkrfuPDXLE = 78;
    public static final int nwW = 3;
    public static final int nwiCuF = 14;
    public static final int nwisiqtWyoGy = 2;
    public static final int nybiUfC = 0;
    public static final int nzbzovufLHVMhn = 6;
    public static final int nzfjjCTfBq = 11;
    public static final int oAJnHhsVT = 7;
    public static final int oAOunoNEjlROTP = 11;
    public static final int oEfWYkljeJB = 3;
    public static final int oFtOLToHDfARMC = 36;
    public static final int oFuKWlfeUAxf = 4;
    public static final int oJTVpCxZ = 48;
    public static final int oKNnL = 1;
    public static final int oLLczMzs = 5;
    public static final int oOORSx = 4;
    public static final int oPxb = 2;
    public static final int oQpa = 19;
    public static final int oSNRqXQ = 1;
    public static final int oTQOppDKaFCQkC = 8;
    public static final int oUE = 85;
    public static final int oXJIwOx = 16;
    public static final int oXRZeadMXqzJsH = 1;
    public static final int oYdqbtC = 61;
    public static final int oaKGeXYzYpnMEB = 12;
    public static final int ocGTp = 10;
    public static final int ocUBYt = 3;
    public static final int odItxVMTdTtmi = 14;
    public static final int oesKcTet = 78;
    public static final int ofQwL = 8;
    public static final int ogbyQot = 125;
    public static final int ogkAQczJqksx = 20;
    public static final int ohamSptiEaLnC = 65;
    public static final int oiQkBZRGZPNVA = 8;
    public static final int ojVNTAW = 73;
    public static final int onzoyJbHVF = 1;
    public static final int opDNnVStBVpGC = 5;
    public static final int orDJbEJH = 39;
    public static final int otMa = 3;
    public static final int otaKqIyHuDMKBI = 72;
    public static final int ovUK = 10;
    public static final int ozSeBArHq = 36;
    public static final int pDEZUuPSgHfd = 52;
    public static final int pEKPUj = 1;
    public static final int pFRLo = 56;
    public static final int pMUPy = 24;
    public static final int pObbGpfyvNYm = 84;
    public static final int pOsnEwHQK = 92;
    public static final int pRfcmzmv = 3;
    public static final int pUdHYEYs = 1;
    public static final int pVoEKhhK = 3;
    public static final int pWEsRFaw = 0;
    public static final int pWuEpngFW = 11;
    public static final int pWwkCTtesEM = 45;
    public static final int pYOXWIwUfqWES = 70;
    public static final int pYmsLJzaWHUn = 21;
    public static final int pYthJSadHxOXu = 105;
    public static final int pZLcVUErFsQgmN = 9;
    public static final int pbKytjaxEy = 4;
    public static final int pgCKrDzETO = 1;
    public static final int pgWlNbUCZFx = 2;
    public static final int pgfGzOXmoJ = 50;
    public static final int piKn = 100;
    public static final int pkmsN = 53;
    public static final int pkqC = 8;
    public static final int pmBKxzcFLkOHls = 28;
    public static final int pmYG = 0;
    public static final int pnUH = 28;
    public static final int pqVwRSsncKF = 18;
    public static final int pvJZVFHgz = 15;
    public static final int pzGf = 39;
    public static final int qAkhtFR = 106;
    public static final int qFEC = 2;
    public static final int qGEseBhtUaYvSg = 0;
    public static final int qIAQu = 18;
    public static final int qJydHpWejkcyy = 9;
    public static final int qMVj = 0;
    public static final int qNMUMPPI = 13;
    public static final int qNhdKCmc = 4;
    public static final int qOku = 29;
    public static final int qQBqhyxImXh = 6;
    public static final int qTedwf = 20;
    public static final int qUTUlHXUBYmxcW = 82;
    public static final int qWPEmbwWPvVq = 1;
    public static final int qWuxliqFP = 3;
    public static final int qbTwYdZhWkOTW = 19;
    public static final int qdvDZANiRzyx = 8;
    public static final int qeEajNi = 72;
    public static final int qeGyeABjc = 21;
    public static final int qePcfwXSmIHkgX = 1;
    public static final int qgHvMHR = 0;
    public static final int qgn = 0;
    public static final int qjvJUzXnmRl = 89;
    public static final int qko = 0;
    public static final int qltGjsINR = 45;
    public static final int qqRVsXTG = 1;
    public static final int qsVPkH = 4;
    public static final int qwqpLkcOLfJLW = 1;
    public static final int qxKCT = 10;
    public static final int qyjsMEx = 2;
    public static final int rAfYwpIOMwuyv = 6;
    public static final int rFa = 1;
    public static final int rGlBpnKx = 106;
    public static final int rKhBOVCZru = 0;
    public static final int rOoIZTFtu = 29;
    public static final int rQpVz = 4;
    public static final int rQzNhQeugzH = 33;
    public static final int rRyvHMQrfmrgk = 117;
    public static final int rUgMqAJCD = 15;
    public static final int rXlqmW = 1;
    public static final int rXzQruWghWqTf = 24;
    public static final int raWDwR = 19;
    public static final int rebDEMsYLjpohM = 11;
    public static final int riKgULCS = 1;
    public static final int rjNop = 6;
    public static final int rlCdGJFaiapOB = 1;
    public static final int rnDRPQADO = 6;
    public static final int roUKyn = 53;
    public static final int rrAyWHNFqV = 4;
    public static final int rty = 5;
    public static final int ruWDsXJDRrJR = 33;
    public static final int rzZNdT = 22;
    public static final int rzsjvj = 10;
    public static final int sAViRx = 8;
    public static final int sAniIWit = 88;
    public static final int sBlTsSZFoQLaj = 3;
    public static final int sCaEvcFHRh = 15;
    public static final int sDaPetPdDL = 108;
    public static final int sFMD = 8;
    public static final int sGzgcsYAXCVP = 88;
    public static final int sHR = 29;
    public static final int sKmkVdysHCJIY = 13;
    public static final int sOjQTAqGTraB = 0;
    public static final int sPCgG = 4;
    public static final int sRoTtXxmrECg = 11;
    public static final int sRpoQU = 6;
    public static final int sTkLpPvzfDR = 14;
    public static final int sWLW = 58;
    public static final int sWZgnEOl = 2;
    public static final int sXoRNgsfYqkL = 0;
    public static final int sZiZLVlCvziDde = 2;
    public static final int sartYUllaF = 2;
    public static final int schOlATIufs = 2;
    public static final int sciMtEBmeCmtsx = 42;
    public static final int seYogU = 2;
    public static final int sfUU = 4;
    public static final int shBGyC = 2;
    public static final int shOo = 25;
    public static final int sjYbuJ = 8;
    public static final int skuybubfg = 0;
    public static final int snzbiqtBS = 35;
    public static final int ssSvEiCMmKz = 41;
    public static final int stLnGMs = 0;
    public static final int suANKAU = 19;
    public static final int svQCor = 9;
    public static final int swxm = 6;
    public static final int syqFAzWryraMM = 11;
    public static final int szC = 0;
    /**
     * 111 is the last valid position of the 112-entry gwmuVNNnpIbNHJ, where it reads 2130969538.
     * The 110-entry wplduUyjoJB ends at 109, so reading position 111 from it throws. vHZmiNcrWPikk
     * holds 111 as well.
     */
    public static final int tACQuVFVee = 111;
    public static final int tBPVsoKcq = 6;
    public static final int tCiasPqDGaV = 26;
    public static final int tCjAxjRHiSwRv = 18;
    public static final int tDJiCC = 2;
    public static final int tHhzrLNvL = 80;
    public static final int tKlO = 0;
    public static final int tNWCgRkRyYvp = 1;
    public static final int tNf = 1;
    public static final int tODID = 2;
    public static final int tOwzTuqBRNgdFD = 39;
    public static final int tPcQglvVHBO = 55;
    public static final int tPuPhUgRHzGFe = 11;
    public static final int tUpzMBkHOJrlb = 5;
    public static final int tYjuoscPhO = 2;
    public static final int taiRfqCene = 0;
    public static final int taj = 0;
    public static final int tbHgwh = 4;
    public static final int teQTVutj = 6;
    public static final int tgnX = 0;
    public static final int thJK = 0;
    public static final int tkBO = 1;
    public static final int tkBggEpAJRwBU = 21;
    public static final int tlyDOfVDYmWfSL = 49;
    public static final int tnlYeFVZGZB = 0;
    public static final int toasRlDpY = 60;
    public static final int tobLXZWOWc = 13;
    public static final int tpDhmthjlIYzj = 34;
    public static final int ttcWgqbTlXl = 102;
    public static final int tttxK = 2;
    public static final int tyv = 2;
    public static final int uAaEM = 18;
    public static final int uAfbCxMP = 0;
    public static final int uCp = 1;
    public static final int uDPjSqKAQQPD = 16;
    public static final int uHon = 32;
    public static final int uIIFJJPK = 19;
    public static final int uJMyTLvx = 16;
    public static final int uOO = 48;
    public static final int uPQSPz = 89;
    public static final int uRA = 35;
    public static final int uRAe = 3;
    public static final int uUqHTE = 2;
    public static final int uUyBNNSLLOol = 27;
    public static final int uXnOZmo = 3;
    public static final int uXuJyXb = 24;
    public static final int uYjmZWvYIVMhzL = 14;
    public static final int uZEzu = 6;
    public static final int uajhkeNKGKKUXu = 112;
    public static final int ubzPIFt = 66;
    public static final int ude = 8;
    public static final int ugrbeXKcle = 9;
    public static final int uhXm = 23;
    public static final int ukhDu = 4;
    public static final int ulwqy = 20;
    public static final int urI = 1;
    public static final int ursi = 80;
    public static final int urtvM = 4;
    public static final int utmVkesc = 18;
    public static final int uuRIhjHVAXQI = 8;
    public static final int uvMJcW = 0;
    public static final int uwugpsenTBBJjQ = 0;
    public static final int uxFtVem = 0;
    public static final int vBHuUej = 1;
    public static final int vCD = 3;
    public static final int vExal = 25;
    public static final int vGvwIV = 0;
    public static final int vHZmiNcrWPikk = 111;
    public static final int vJKFf = 14;
    public static final int vKjAgqQ = 1;
    public static final int vLKAw = 10;
    public static final int vPtOSSz = 85;
    public static final int vQpbL = 8;
    public static final int vUhfdFniJZ = 59;
    public static final int vWABoP = 19;
    public static final int vWrmHpn = 16;
    public static final int vXjI = 4;
    public static final int vctYOEgvpSPzdY = 6;
    public static final int vdtqKOCecXuNPB = 71;
    public static final int vfdD = 11;
    public static final int vhYVuTn = 9;
    public static final int vhvKuucGWFhp = 0;
    public static final int viMuIrOCzFIS = 1;
    public static final int voEJlhH = 47;
    public static final int voKkSrI = 0;
    public static final int vqaLiq = 5;
    public static final int vwMxRJwn = 6;
    public static final int vxuM = 6;
    public static final int vyhaXghAkm = 9;
    public static final int vzXECi = 0;
    public static final int vzqIme = 13;
    public static final int wBLrIugEcze = 31;
    public static final int wByZLIyfhj = 3;
    public static final int wCnELJB = 4;
    public static final int wDuqYp = 33;
    public static final int wERPmBBBI = 2;
    public static final int wGzGoVbPype = 14;
    public static final int wHLwVCWltNo = 0;
    public static final int wHvuusxJZR = 5;
    public static final int wJCkN = 9;
    public static final int wJjR = 94;
    public static final int wKfUidliUcPe = 8;
    public static final int wMvwLNNjnt = 26;
    public static final int wOAXCvbfj = 15;
    public static final int wSLzQBfJN = 3;
    public static final int wWBN = 27;
    public static final int wWgJ = 27;
    public static final int wXyiznllFJsvs = 34;
    public static final int wYaTmps = 27;
    public static final int waxDegbb = 15;
    public static final int wcUsjjeCU = 94;
    public static final int wcwLJMjDoUCa = 8;
    public static final int wegCKXXpoochvX = 5;
    public static final int wfqGm = 5;
    public static final int wgi = 25;
    public static final int whwhlxLYxI = 3;
    public static final int wiItqPMDE = 6;
    public static final int wjc = 9;
    public static final int wkYS = 20;
    public static final int wkrPNUyjgvh = 124;
    public static final int wsZ = 2;
    public static final int wwerkMNVVm = 5;
    public static final int wzATQDzXe = 0;
    public static final int wzCjXMMUbRh = 26;
    public static final int wzCjuQ = 6;
    public static final int xAJYByOGlx = 18;
    public static final int xAVM = 54;
    public static final int xGSvq = 0;
    public static final int xGkXbNIKTfZfNb = 0;
    public static final int xGnKCH = 31;
    public static final int xLHW = 5;
    public static final int xMVkgko = 3;
    public static final int xMmvj = 1;
    public static final int xMnrJIoiSPsR = 17;
    public static final int xSUebqQ = 77;
    public static final int xTLnFM = 20;
    public static final int xVKyFrm = 6;
    public static final int xXrk = 1;
    public static final int xXzQDY = 3;
    public static final int xYkldvtWxbf = 1;
    public static final int xZAeJYBT = 13;
    public static final int xZPdpkNuQoiEhw = 13;
    public static final int xcH = 0;
    public static final int xcRDfaCGjxfZH = 101;
    public static final int xcSGaPyE = 1;
    public static final int xcoqa = 9;
    public static final int xcuQvzTKIqKP = 91;
    public static final int xdCK = 10;
    public static final int xdhNRA = 4;
    public static final int xdsnRKXj = 11;
    public static final int xeHIQir = 98;
    public static final int xeVjb = 25;
    public static final int xlAXO = 24;
    public static final int xmSUe = 12;
    public static final int xnGrlnKZaua = 11;
    public static final int xnIlLCGNoFIPq = 40;
    public static final int xncOTGQfheN = 2;
    public static final int xnnPvNIX = 5;
    public static final int xtNoTzZtlcUCrX = 53;
    public static final int xtsy = 4;
    public static final int xvROzTsnI = 6;
    public static final int xwBHXjQx = 5;
    public static final int xzJPCIaiasoZ = 36;
    public static final int yGXXEp = 6;
    public static final int yJLqKrwzdTwy = 41;
    public static final int yJuQtOhHofN = 7;
    public static final int yKhAUaqKs = 49;
    public static final int yKqvcT = 8;
    public static final int yLQnJNnaZSXOOI = 10;
    public static final int yMA = 54;
    public static final int yMLMzpXsg = 5;
    public static final int yMLXvblxshdgnm = 0;
    public static final int yPioJsywq = 1;
    public static final int yQebMaZ = 16;
    public static final int yQldeznjqOnOh = 1;
    public static final int ySW = 5;
    public static final int yVNOEHS = 37;
    public static final int yVoXGZVhvWwE = 12;
    public static final int yWx = 3;
    public static final int yXngWQAJ = 11;
    public static final int yZillcCuzGM = 0;
    public static final int ybHPmGIvMLR = 10;
    public static final int ybYlclo = 1;
    public static final int ybfDCRjBfc = 20;
    public static final int ydT = 4;
    public static final int ydlByZsAObQhoI = 59;
    public static final int ydnCy = 109;
    public static final int yebXSngrflZKh = 0;
    public static final int yfSUy = 13;
    public static final int ygxxbC = 51;
    public static final int yhwzbmvNez = 1;
    public static final int yiuYewdCE = 28;
    public static final int ymdXuXgKB = 2;
    public static final int ynaGlu = 10;
    public static final int yrOZEmdVZO = 27;
    public static final int ysknfLVZLlVe = 10;
    public static final int ytRSClocq = 1;
    public static final int yuKYcclgnMN = 66;
    public static final int ywVJtdS = 109;
    public static final int yyOImJaeOSP = 65;
    public static final int zCJRkOCPYYFuw = 1;
    public static final int zFnOSRyLKvMjKb = 20;
    public static final int zGdH = 1;
    public static final int zHOGCUytpKmaU = 35;
    public static final int zHfhUS = 19;
    public static final int zMHtzJP = 79;
    public static final int zMqNtepUAiiPE = 8;
    public static final int zOnoeYaCJMtUr = 18;
    public static final int zVxLzcevYhSLz = 20;
    public static final int zXgnXPsgArC = 1;
    public static final int zYuIxerkaB = 6;
    public static final int zbisuIHXSbNmd = 2;
    public static final int zco = 23;
    public static final int zcoaW = 9;
    public static final int zdxhF = 0;
    public static final int zejxqcGJicyc = 4;
    public static final int zgHSAZShVVX = 83;
    public static final int znzaAbBfrtrTuZ = 19;
    public static final int zoZeaFlCDsfPqk = 57;
    public static final int zpGFiqBFk = 7;
    public static final int zqtujo = 6;
    public static final int zsYgycSLo = 8;
    public static final int ztdplsPCDys = 3;
    public static final int ztjeTeGO = 5;
    /**
     * Has 29 entries, all in the large range, so valid positions run from 0 to 28, ending at
     * 2130969512. Its first six values are 2130968644, 2130968651, 2130968652, then the run
     * 2130968803 to 2130968808. That run continues into position 8, so positions 3 to 8 hold
     * 2130968800 + p.
     */
    public static final int[] PIVUWaZmVO = {2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805,
            2130968806, 2130968807, 2130968808, 2130968851, 2130968873, 2130968874, 2130968901, 2130968985, 2130968992,
            2130968998, 2130968999, 2130969003, 2130969015, 2130969053, 2130969163, 2130969255, 2130969302, 2130969311,
            2130969312, 2130969407, 2130969410, 2130969502, 2130969512};
    /**
     * A one-entry array: position 0 reads 16842931, and any other position throws. The same value
     * opens tnMlRFrCuX and GVbpEg, again at position 0, so a 0 constant gives the same id in all
     * three.
     */
    public static final int[] XyndNjTb = {16842931};
    /**
     * Holds the single value 16843071. That id sits at a different position in each array that
     * contains it: position 0 in sATNiuGtdw, 3 in OmaCuordAFFja, 9 in gzKGYtLlzWVtg and 11 in
     * wplduUyjoJB. This shows that a position is meaningful only together with its own array.
     */
    public static final int[] IclGVbUGTT = {16843071};
    /**
     * An array of length zero. Any index read throws ArrayIndexOutOfBoundsException, a for-each
     * loop over it runs no iterations, and length returns 0. It is the one array here for which no
     * position constant is in bounds.
     */
    public static final int[] VqTcFuzjNmTx = new int[0];
    /**
     * Shares five of its six values with PIVUWaZmVO, at different positions. For example,
     * 2130969512 is position 5 here but position 28 there, and 2130968985 is position 3 here but
     * 13 there. Only 2130968765, at position 2, is absent from PIVUWaZmVO.
     */
    public static final int[] NQdEeQBtqtiTdC = {2130968644, 2130968651, 2130968765, 2130968985, 2130969410, 2130969512};
    public static final int[] tSV = {2130968920, 2130969034};
    /**
     * Has 8 entries: position 0 holds the small value 16842994, and positions 1 to 7 hold large
     * values from 2130968703 to 2130969371. Positions 1 and 2 form the adjacent pair 2130968703
     * and 2130968704, as do 3 and 4 (2130969151, 2130969152).
     */
    public static final int[] rUSLtYD = {16842994, 2130968703, 2130968704, 2130969151, 2130969152, 2130969244,
            2130969369, 2130969371};
    public static final int[] jIwj = {2130969013};
    /**
     * Holds the same six values in the same order as APUOfCp, but the two fields are separate
     * array objects. So fLsvyqrPCGN == APUOfCp is false while Arrays.equals on them is true.
     * Changing the literal of one does not change the other.
     */
    public static final int[] fLsvyqrPCGN = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is at position 1 here. It is position 0 in both WewoskSDpXuZA and qQQSJwsogZSOsd,
     * and in qQQSJwsogZSOsd it is followed by the adjacent run 16843849 to 16843851. A position
     * constant of 0 therefore reads 16842960 here but 16843161 in those two arrays.
     */
    public static final int[] UFH = {16842960, 16843161};
    public static final int[] qQQSJwsogZSOsd = {16843161, 16843849, 16843850, 16843851};
    /**
     * Seven consecutive values with no gap, so position p reads 2130968576 + p for p from 0 to 6.
     * Position 6, for example, gives 2130968582.
     */
    public static final int[] HaRTLqTLHB = {2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582};
    /**
     * Has 8 entries: positions 0 to 2 hold the small values 16842964, 16843919 and 16844096.
     * Positions 3 to 7 hold large values ending at 2130969399. Position 5 and 6 hold the adjacent
     * pair 2130969141 and 2130969142.
     */
    public static final int[] bFSGC = {16842964, 16843919, 16844096, 2130968901, 2130968921, 2130969141, 2130969142,
            2130969399};
    /**
     * Four values with 2130969395 absent, so positions 0 and 1 read 2130969393 and 2130969394, but
     * position 2 reads 2130969396. The rule 2130969393 + p therefore holds only for positions 0
     * and 1.
     */
    public static final int[] GNIdF = {2130969393, 2130969394, 2130969396, 2130969397};
    public static final int[] jgxxkkfCrMOzM = {2130969139, 2130969140};
    public static final int[] xewoB = {16843033, 2130969384, 2130969500, 2130969501};
    public static final int[] PdCDPGn = {16843074, 2130969496, 2130969497, 2130969498};
    /**
     * Every one of its seven entries is in the small range, with no large value. Positions 1 to 4
     * are the adjacent run 16843117 to 16843120, and positions 5 and 6 are 16843666 and 16843667.
     */
    public static final int[] ixhBIoKVaIh = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Has 21 entries: position 0 is 16842804, and positions 1 to 20 are large values. The four
     * values that close IWehFk (2130968966, 2130968975, 2130969450, 2130969478) appear here at
     * positions 15, 16, 19 and 20, while IWehFk holds them at positions 12 to 15.
     */
    public static final int[] ECLZUpZENUP = {16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642,
            2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968944,
            2130968966, 2130968975, 2130969075, 2130969144, 2130969450, 2130969478};
    /**
     * The longest array here, with 127 entries, so positions 0 to 126 are valid, and positions 112
     * to 126 fit no other array. Positions 0 and 1 hold small values, and large values start at
     * position 2 with 2130968583. The run then skips 2130968596, so position 14 reads 2130968595
     * and position 15 reads 2130968597.
     */
    public static final int[] toZg = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
            2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968597,
            2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615,
            2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968637, 2130968678, 2130968696, 2130968697,
            2130968698, 2130968699, 2130968700, 2130968705, 2130968706, 2130968721, 2130968730, 2130968773, 2130968774,
            2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968786, 2130968787, 2130968793, 2130968818,
            2130968866, 2130968867, 2130968868, 2130968875, 2130968877, 2130968895, 2130968896, 2130968898, 2130968899,
            2130968900, 2130968998, 2130969012, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969154,
            2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969280, 2130969281,
            2130969282, 2130969301, 2130969303, 2130969316, 2130969321, 2130969322, 2130969323, 2130969350, 2130969351,
            2130969352, 2130969353, 2130969381, 2130969382, 2130969417, 2130969461, 2130969463, 2130969464, 2130969465,
            2130969467, 2130969468, 2130969469, 2130969470, 2130969473, 2130969474, 2130969517, 2130969518, 2130969519,
            2130969520, 2130969549, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564,
            2130969565, 2130969566, 2130969567};
    public static final int[] ujBCXMZXa = {2130968645, 2130968655, 2130968657, 2130969001, 2130969215, 2130969263,
            2130969548};
    /**
     * Has 18 entries. Positions 3 to 15 form the gap-free run 2130969021 to 2130969033, so in that
     * span position p reads 2130969018 + p; for example, position 10 gives 2130969028. Position 16
     * jumps to 2130969041, and position 17 reads 2130969044.
     */
    public static final int[] DFslxCJLOq = {2130968658, 2130968659, 2130968862, 2130969021, 2130969022, 2130969023,
            2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
            2130969033, 2130969041, 2130969044};
    public static final int[] EqlsXQfvSlXE = {16843065, 2130968990, 2130969016, 2130969224, 2130969362, 2130969364,
            2130969527, 2130969530, 2130969532};
    /**
     * Its last three entries, 2130969274, 2130969276 and 2130969277 at positions 8 to 10, are
     * exactly the three values of QRuFQXNerQPR, which holds them at positions 0 to 2. A position
     * valid for one array thus reads a different id, or none, in the other.
     */
    public static final int[] JggNzn = {2130968653, 2130968901, 2130968932, 2130968933, 2130968934, 2130968935,
            2130968936, 2130968993, 2130969274, 2130969276, 2130969277};
    public static final int[] ZXEIfcn = {2130968653, 2130968901, 2130969045, 2130969048, 2130969050, 2130969051,
            2130969054, 2130969066, 2130969067, 2130969068, 2130969074, 2130969222};
    public static final int[] YGZh = {16843840, 2130968653, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670,
            2130968672, 2130968673, 2130968674, 2130968980, 2130969356, 2130969359};
    public static final int[] OTYMkIbl = {2130968624};
    public static final int[] qWX = {2130969315, 2130969361};
    public static final int[] sATNiuGtdw = {16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713,
            2130968714, 2130968715, 2130968809, 2130968810, 2130968812, 2130968813, 2130968815};
    /**
     * Has 42 entries: positions 0 to 6 hold small values ending at 16843237, and positions 7 to 41
     * hold large values starting at 2130968724. Position 41, the last, reads 2130969479. The run
     * 2130968758 to 2130968764 fills positions 25 to 31.
     */
    public static final int[] tKYf = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968724,
            2130968725, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737,
            2130968738, 2130968739, 2130968740, 2130968741, 2130968746, 2130968747, 2130968748, 2130968750, 2130968758,
            2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968912, 2130968991, 2130969004,
            2130969008, 2130969339, 2130969356, 2130969359, 2130969366, 2130969475, 2130969479};
    public static final int[] mUXvQTtzbxJY = {2130968723, 2130968742, 2130968743, 2130968744, 2130969354, 2130969372,
            2130969373};
    /**
     * Skips 2130969018, so position 0 reads 2130969017 and position 1 reads 2130969019. The values
     * do not follow a start-plus-position rule.
     */
    public static final int[] azpMjdgXntiVD = {2130969017, 2130969019, 2130969020};
    public static final int[] hfFBGEbRs = {2130968754, 2130968757};
    public static final int[] vkxziIaG = {2130968755, 2130969207, 2130969355};
    public static final int[] KaKoRohyBzRDV = {2130968769, 2130968770, 2130968816, 2130968923, 2130968924, 2130968925,
            2130968926, 2130968927, 2130968928, 2130968929, 2130969218, 2130969345, 2130969347, 2130969400, 2130969502,
            2130969503, 2130969516};
    public static final int[] xXSWJuZBrxpvU = {2130969083, 2130969084};
    public static final int[] bsgMj = {16843173, 16843551, 2130968625};
    public static final int[] tanzvw = {16843015, 2130968701, 2130968707, 2130968708};
    /**
     * Has 110 entries: positions 0 to 26 hold small values, and position 27 starts the large ones
     * with 2130968629. Compared with gwmuVNNnpIbNHJ, it lacks 16843189 and 16843190, so from
     * position 13 on, ids here sit two places earlier. For example, 16843551 is position 13 here
     * and 15 there. It also lacks 2130968865 but ends with 2130969550, which gwmuVNNnpIbNHJ does
     * not hold.
     */
    public static final int[] wplduUyjoJB = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968629, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130968884, 2130968946,
            2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
            2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969085,
            2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131,
            2130969132, 2130969133, 2130969134, 2130969135, 2130969238, 2130969239, 2130969288, 2130969295, 2130969536,
            2130969538, 2130969550};
    /**
     * Has 91 entries: positions 0 to 13 hold small values, from 16842948 to 16843840, and position
     * 14 starts the large ones at 2130968661. The final entry, at position 90, is 2130969138.
     * Positions 1 to 5 are the adjacent run 16842965 to 16842969.
     */
    public static final int[] gzKGYtLlzWVtg = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968661, 2130968662, 2130968663,
            2130968720, 2130968795, 2130968798, 2130968799, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
            2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960,
            2130968961, 2130968962, 2130968963, 2130968964, 2130969077, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
            2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
            2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
            2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
            2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969138};
    public static final int[] NGsZ = {2130968801, 2130969299};
    /**
     * Has 112 entries: positions 0 to 28 hold small values, and position 29 starts the large range
     * with 2130968629. Its last valid position is 111, reading 2130969538. Position 13 reads
     * 16843189 and position 14 reads 16843190, two ids that wplduUyjoJB lacks; this is why the two
     * arrays disagree at each later position.
     */
    public static final int[] gwmuVNNnpIbNHJ = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968629, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799,
            2130968865, 2130968884, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
            2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962,
            2130968963, 2130968964, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
            2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969128,
            2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969238, 2130969239,
            2130969288, 2130969295, 2130969536, 2130969538};
    public static final int[] miNxGcA = {2130969071, 2130969398};
    public static final int[] GVbpEg = {16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136,
            2130969137};
    public static final int[] EoDepWBemmpjlj = {2130968636, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849,
            2130968850, 2130968852, 2130968853};
    public static final int[] NBYT = {2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979,
            2130969380, 2130969484};
    public static final int[] kdOauonpfqjKPk = {2130968768, 2130968901, 2130968930, 2130968991, 2130969366, 2130969370};
    /**
     * ToZFyyzZmtl, on the following lines, holds only 2130968664, which is position 0 here. A 0
     * position therefore gives the same id in both arrays, while position 1, reading 2130968665,
     * exists only in this one.
     */
    public static final int[] IlUOc = {2130968664, 2130968665};
    public static final int[] dFUCDmPIGcsD = {16842766, 2130968653, 2130968654, 2130968675, 2130968901, 2130968912,
            2130968937, 2130968938, 2130968991, 2130969002, 2130969217, 2130969310, 2130969339, 2130969356, 2130969359,
            2130969366, 2130969545};
    public static final int[] ToZFyyzZmtl = {2130968664};
    public static final int[] mxvtIsiNk = {2130969062, 2130969145};
    /**
     * Seven consecutive values with no gap, so position p reads 2130968967 + p. For example,
     * position 4 gives 2130968971, and position 6, the last, gives 2130968973.
     */
    public static final int[] zHwcYYoeAT = {2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
            2130968973};
    /**
     * Has 10 entries: positions 0 to 4 hold small values, from 16844082 to 16844144. Positions 5
     * to 9 hold large values; within them, 2130968974, 2130968975 and 2130968976 are adjacent at
     * positions 6 to 8.
     */
    public static final int[] yAfnvUG = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974,
            2130968975, 2130968976, 2130969543};
    public static final int[] uSkzx = {16843017, 16843264, 2130968977};
    /**
     * raeYQd, on the next line, is this array with its middle entry 16842960 removed. So 16842961
     * is position 2 here but position 1 there, while 16842755 stays at position 0 in both.
     */
    public static final int[] xLJjKDPwZVKBC = {16842755, 16842960, 16842961};
    public static final int[] raeYQd = {16842755, 16842961};
    /**
     * Has 12 entries, all in the small range. Positions 8 to 11 form the adjacent run 16844048 to
     * 16844051, and positions 2 to 5 the run 16843169 to 16843172.
     */
    public static final int[] NUuSAyvUjL = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] uBzXDfiYccviO = {16843173, 16844052};
    public static final int[] sBCvp = {2130968628, 2130968695, 2130968817, 2130968842, 2130969272, 2130969340,
            2130969341, 2130969343, 2130969552};
    public static final int[] QRuFQXNerQPR = {2130969274, 2130969276, 2130969277};
    /**
     * Has 18 entries. It differs from oGKCRhLv by holding 16843552 and 16843553 at positions 1 and
     * 2, which shifts its shared entries two places right. It also lacks oGKCRhLv's last four
     * values, which is why it ends at 2130969538 in position 17.
     */
    public static final int[] PYkQFWWJmHUUrU = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240,
            2130969536, 2130969538};
    /**
     * Shares its first 16 entries (positions 0 to 15) with ROhvOURXxVpv, and both arrays have 20
     * entries. They part only at the end: positions 16 to 19 here read 2130969554 to 2130969557,
     * and there 2130969553 to 2130969556. So position 17 gives 2130969555 here but 2130969554 in
     * ROhvOURXxVpv.
     */
    public static final int[] oGKCRhLv = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538,
            2130969554, 2130969555, 2130969556, 2130969557};
    public static final int[] lYyp = {2130968844, 2130968884, 2130968978, 2130969069, 2130969240, 2130969288,
            2130969290, 2130969291, 2130969292, 2130969293, 2130969374, 2130969536};
    public static final int[] ROhvOURXxVpv = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538,
            2130969553, 2130969554, 2130969555, 2130969556};
    public static final int[] jQopFIHZdjZ = {2130968978, 2130969240, 2130969241, 2130969242, 2130969265, 2130969267,
            2130969268, 2130969540, 2130969541, 2130969542};
    /**
     * Has 68 entries: positions 0 to 8 hold small values, and position 9 starts the large range
     * with 2130968661. Positions 15 to 45 follow the rule 2130969070 + p, from 2130969085 to
     * 2130969115. Then 2130969116 is absent, so position 46 reads 2130969117 and the rule shifts
     * by one. The last position, 67, reads 2130969228.
     */
    public static final int[] APQM = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130969085, 2130969086,
            2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969115, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
            2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
            2130969134, 2130969135, 2130969216, 2130969220, 2130969223, 2130969228};
    public static final int[] OiuIEi = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968874, 2130968876,
            2130969221, 2130969365};
    public static final int[] tnMlRFrCuX = {16842931, 16842996, 16842997, 16843137};
    public static final int[] MmUhc = {2130969014, 2130969018};
    public static final int[] FSYIMfiJEKyzY = {16843436, 16843437};
    public static final int[] wCwLpGMUVFkRNP = {2130969162};
    /**
     * Seventeen consecutive values with no gap, so position p reads 2130969166 + p for p from 0 to
     * 16. Position 9, for example, gives 2130969175.
     */
    public static final int[] Jaax = {2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
            2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
            2130969181, 2130969182};
    /**
     * Four consecutive values, 2130968646 to 2130968649, so position p reads 2130968646 + p for p
     * from 0 to 3.
     */
    public static final int[] EUXt = {2130968646, 2130968647, 2130968648, 2130968649};
    /**
     * Five consecutive values, so position p reads 2130969184 + p; position 4, the last, gives
     * 2130969188.
     */
    public static final int[] Wfpf = {2130969184, 2130969185, 2130969186, 2130969187, 2130969188};
    public static final int[] hUX = {16843296};
    public static final int[] pjkpXsO = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653,
            2130968654, 2130968825, 2130968901, 2130969003, 2130969005, 2130969006, 2130969007, 2130969009, 2130969010,
            2130969339, 2130969356, 2130969359, 2130969401, 2130969402};
    public static final int[] KeJXARKx = {2130968722, 2130969354, 2130969373};
    public static final int[] ZCZjZefJ = {16843277, 2130968854, 2130968855, 2130968856, 2130968857, 2130969260,
            2130969320, 2130969599, 2130969600, 2130969601};
    public static final int[] tGCMsEIj = {16843191, 16843192, 16843193, 16843194, 2130969046, 2130969055, 2130969056,
            2130969063, 2130969064, 2130969068};
    public static final int[] GgkTa = {16843237, 2130968712, 2130968724, 2130968726, 2130968727, 2130968728, 2130969339,
            2130969356, 2130969359, 2130969395, 2130969401, 2130969402};
    /**
     * Holds the same two values, in the same order, as lpjSGTrbXLBxke on the next line, but the
     * two are separate array objects. vcMNsWvgev holds only 2130969546, which here is position 1
     * but there is position 0.
     */
    public static final int[] oVKfHiunkjCapI = {2130968707, 2130969546};
    public static final int[] lpjSGTrbXLBxke = {2130968707, 2130969546};
    public static final int[] UqoeUeSVBYj = {2130969356, 2130969359};
    /**
     * Differs from HketnToYTl only at position 0 (16843958 here, 16842804 there). Positions 1 and
     * 2 read 16844159 and 2130969144 in both.
     */
    public static final int[] kjBiIvTFqOMQ = {16843958, 16844159, 2130969144};
    public static final int[] HketnToYTl = {16842804, 16844159, 2130969144};
    public static final int[] qmyZsgyMb = {2130968756, 2130969070};
    public static final int[] BEPZvuqKc = {2130969254};
    public static final int[] enbVoidhxFILLc = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Has 23 entries: positions 0 to 12 hold small values, and positions 13 to 22 hold large ones,
     * starting at 2130968596. Positions 6 and 7 hold the adjacent pair 16843231 and 16843233,
     * which skips 16843232. That value appears instead in enbVoidhxFILLc, at position 5.
     */
    public static final int[] JFPCGjJQgPlRAC = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968627,
            2130968802, 2130969009, 2130969010, 2130969264, 2130969363, 2130969522};
    public static final int[] NskfJFBFbdk = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969309, 2130969403};
    public static final int[] NQHxeNybByoOFl = {2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234};
    public static final int[] ztgLwhd = {2130968629, 2130968884, 2130969237, 2130969239, 2130969288, 2130969536};
    public static final int[] oMMLHIX = {2130969266, 2130969269};
    public static final int[] SsHRPNCINuKYCV = {2130968632, 2130968843, 2130969077, 2130969235, 2130969238, 2130969367};
    public static final int[] xLAFSCvWbUoOz = {2130968858, 2130969078};
    public static final int[] ZBqYtfxA = {2130969447, 2130969448, 2130969449};
    public static final int[] iPQudDoyZ = {2130969000, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
            2130969250, 2130969251, 2130969404, 2130969405, 2130969480, 2130969481, 2130969513, 2130969514, 2130969515};
    public static final int[] ecFpYed = {16842964, 16842973, 16843039, 2130968901, 2130968984, 2130969045, 2130969047,
            2130969049, 2130969050, 2130969051, 2130969052, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
            2130969060, 2130969061, 2130969065, 2130969068, 2130969222, 2130969356, 2130969359};
    public static final int[] CNTJWnV = {2130968753, 2130969446};
    public static final int[] PljYpPEmC = {2130968881, 2130968882, 2130968883, 2130969143, 2130969212, 2130969219,
            2130969243, 2130969258, 2130969270, 2130969523, 2130969524, 2130969525};
    public static final int[] nzwpNRoBhhiFX = {16843126, 16843465, 2130969271};
    public static final int[] TRFJmmm = {2130969392};
    public static final int[] zjOOl = {16842972, 16843551, 2130969116, 2130969238, 2130969550};
    public static final int[] rEFwSRrW = {2130969207};
    public static final int[] TdgVk = {2130969226, 2130969547};
    public static final int[] RxLtjQLMDUWrQ = {2130969273, 2130969279};
    public static final int[] ExHViSRxx = {16842948, 16842987, 16842993, 2130968939, 2130968940, 2130968941, 2130968942,
            2130968943, 2130969079, 2130969329, 2130969379, 2130969385};
    public static final int[] tqLqEqpZWoLU = {2130969037};
    public static final int[] rUe = {2130968671};
    public static final int[] OfCVtWZPxvAgO = {16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794,
            2130968859, 2130968981, 2130969011, 2130969076, 2130969313, 2130969314, 2130969348, 2130969349, 2130969406,
            2130969414, 2130969551};
    /**
     * Has 10 entries with 2130968825 absent. Positions 0 to 4 follow 2130968820 + p, and positions
     * 5 to 9 follow 2130968821 + p. For example, position 5 reads 2130968826, not 2130968825.
     */
    public static final int[] GRyI = {2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968826,
            2130968827, 2130968828, 2130968829, 2130968830};
    public static final int[] UuGJr = {2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814,
            2130968815, 2130969356, 2130969359, 2130969401, 2130969402};
    public static final int[] zYJhjHPRi = {2130968897, 2130969038, 2130969225, 2130969261, 2130969262, 2130969304,
            2130969305, 2130969342, 2130969544};
    public static final int[] ECMHHeHO = {16842766, 16842788, 16843078, 16843486, 16843487, 2130968982, 2130968983,
            2130969072, 2130969073, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969493, 2130969494,
            2130969495, 2130969499, 2130969527, 2130969528, 2130969529, 2130969531};
    public static final int[] lSVjOy = {2130969376, 2130969377, 2130969378};
    public static final int[] HVuo = {16843039, 2130968617, 2130968630, 2130968650, 2130968653, 2130968654, 2130968901,
            2130969213};
    public static final int[] rAx = {16842930, 16843126, 16843131, 16843362, 2130969302};
    public static final int[] ZOeRu = {16842960, 2130968800};
    public static final int[] APUOfCp = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] WewoskSDpXuZA = {16843161};
    public static final int[] nxGE = {2130968860};
    public static final int[] ewZDn = {16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415, 2130969416,
            2130969418, 2130969490, 2130969491, 2130969492, 2130969526, 2130969533, 2130969534};
    public static final int[] vcMNsWvgev = {2130969546};
    public static final int[] EyCgMvDFoGdXS = {16842754, 16842994, 16843087};
    /**
     * Has 26 entries with 2130969442 absent. Positions 0 to 22 follow 2130969419 + p, so position
     * 22 reads 2130969441. Positions 23 to 25 follow 2130969420 + p, so position 23 reads
     * 2130969443, and position 25, the last, reads 2130969445.
     */
    public static final int[] rRieyRWvxnGlH = {2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424,
            2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
            2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443,
            2130969444, 2130969445};
    /**
     * Has 16 entries: positions 0 to 11 hold small values, from 16842901 to 16844165, and
     * positions 12 to 15 hold large ones. Positions 0 to 3 are the run 16842901 to 16842904, and
     * positions 6 to 9 the run 16843105 to 16843108.
     */
    public static final int[] IWehFk = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130968966, 2130968975, 2130969450, 2130969478};
    public static final int[] BeM = {2130969476};
    /**
     * Has 63 entries: positions 0 to 2 hold small values, and positions 3 to 62 hold large ones.
     * Positions 3 to 13 form the run 2130968684 to 2130968694, so in that span position p reads
     * 2130968681 + p. The last position, 62, reads 2130969413.
     */
    public static final int[] uJFhV = {16842766, 16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687,
            2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968836, 2130968837,
            2130968838, 2130968839, 2130968840, 2130968841, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908,
            2130968909, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968922,
            2130968986, 2130968987, 2130968988, 2130968989, 2130968994, 2130968995, 2130968996, 2130968997, 2130969283,
            2130969284, 2130969285, 2130969286, 2130969287, 2130969296, 2130969297, 2130969298, 2130969306, 2130969307,
            2130969308, 2130969356, 2130969359, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969411,
            2130969412, 2130969413};
    public static final int[] ahuVNRrzznTG = {16842804, 2130968910, 2130968911};
    /**
     * Has 30 entries, so valid positions run from 0 to 29. The run 2130968803 to 2130968808 fills
     * positions 5 to 10 here and positions 3 to 8 in PIVUWaZmVO, two places apart. Positions 23 to
     * 29 form the run 2130969505 to 2130969511.
     */
    public static final int[] xUanwonjl = {16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803,
            2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969163, 2130969164, 2130969214, 2130969222,
            2130969252, 2130969253, 2130969302, 2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505,
            2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511};
    public static final int[] OmaCuordAFFja = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};
    public static final int[] LdQyHv = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840};
    public static final int[] PgxFNpnhn = {16842960, 2130968643, 2130968796, 2130968797, 2130968897, 2130969078,
            2130969236, 2130969288, 2130969386, 2130969535, 2130969537};
    public static final int[] vGWE = {2130968800, 2130969325, 2130969326, 2130969327, 2130969328};
    public static final int[] yGIc = {16842752, 16842970, 2130969275, 2130969278, 2130969482};
    public static final int[] ywHkVtIx = {16842964, 2130968653, 2130968654};
    public static final int[] VvTur = {16842948};
    public static final int[] AANk = {16842960, 16842994, 16842995};
    /**
     * Thirty-one consecutive values with no gap, so position p reads 2130969568 + p for p from 0
     * to 30. Position 30 gives 2130969598, and position 31 is out of bounds.
     */
    public static final int[] zDXVW = {2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573,
            2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582,
            2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591,
            2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598};

    /**
     * Private, and together with the final class it blocks both creating and subclassing this
     * class. Callers reach the data only through the static fields, which are set during class
     * initialization.
     */
    private ResourceIds73() {}
}
