/*
 * Publishes two kinds of fixed data and does no work at run time: 1581 int constants whose values
 * run from 0x0 to 0x7e, and well over a hundred int arrays whose lengths range from zero to 127.
 * Nothing in the class links a constant to an array, so any pairing lives in the code that reads
 * them. That code must keep each value it uses as a position below the length of the array it
 * reads. The constants are compile-time constants that callers copy into their own code, while
 * each array is one shared instance. Many constants share a value and several arrays share entries
 * or match element for element, so a value alone identifies no single member.
 */
package app.resources;

/**
 * Attribute index constants and attribute id arrays.
 */
public final class ResourceIds117 {
    /**
     * Each int constant here is a compile-time constant: static, final, primitive and initialized
     * by a literal. Another class that reads one compiles the value straight into its own
     * bytecode, so a change here reaches such callers only after they are recompiled too. All
     * values are written in hexadecimal and fall between 0x0 and 0x7e, that is 0 to 126. Values
     * repeat freely: 0x4 is held here and also by APUOfCp, BNSzoSlw and many more. Two such
     * constants cannot both label cases of one switch statement, because duplicate case constants
     * fail to compile.
     */
    public static final int AANk = 0x4;
    /**
     * 0x1a is 26, exactly the entry count of NQKBAcyW. Used as a position there, it would point
     * one past the last slot (25) and throw ArrayIndexOutOfBoundsException. Arrays with at least
     * 27 entries, such as tKYf or OASMb, do have a slot 26.
     */
    public static final int AAe = 0x1a;
    /**
     * Zero is the first position of any non-empty array below, so it is valid even for the
     * one-entry arrays such as XyndNjTb. VqTcFuzjNmTx is the exception: its length is 0, so
     * reading its position 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int ADdePFQXCn = 0x0;
    public static final int AEdnptOeC = 0x2;
    public static final int AEpm = 0x0;
    public static final int AGGHthM = 0x1f;
    public static final int APUOfCp = 0x4;
    /**
     * 0x37 is 55. Going by the lengths of the arrays below, only those with 56 or more entries
     * have a slot 55: fXtxKokzk (63), APQM (68), gzKGYtLlzWVtg (91), wplduUyjoJB (110),
     * gwmuVNNnpIbNHJ (112) and toZg (127). tKYf, at 42 entries, already ends at slot 41.
     */
    public static final int ASmygTb = 0x37;
    public static final int ATsnWT = 0x1;
    public static final int AfGtkpZAIHiS = 0x9;
    public static final int AhYrZNTrRIv = 0xb;
    public static final int AiYWwVz = 0x1f;
    /**
     * 0x60 is 96, which lies past the end of every array with fewer than 97 entries. Of the arrays
     * below, only toZg, gwmuVNNnpIbNHJ and wplduUyjoJB are that long, so even gzKGYtLlzWVtg, with
     * 91 entries and a last slot of 90, would be overrun.
     */
    public static final int AkPcDpDWywDI = 0x60;
    public static final int AlxZ = 0x11;
    public static final int Amtk = 0x5;
    public static final int AqJhskEDre = 0xb;
    /**
     * 0x65 (101) is also the value of CxqoCG and xcRDfaCGjxfZH. Because the values are equal, any
     * of the three reads the same slot of whatever array it is applied to; in toZg that slot is
     * the 102nd entry.
     */
    public static final int Ayf = 0x65;
    /**
     * 0x10 is 16. Jaax has seventeen entries that climb by one from 2130969166, so slot 16 there
     * is its last entry, 2130969166 + 16 = 2130969182. fIMMl has exactly 16 entries, so the same
     * value would point one past its end.
     */
    public static final int BBT = 0x10;
    public static final int BBewXCZmKdHFQQ = 0x2f;
    public static final int BByfVgfSzI = 0x15;
    public static final int BChODqTDhwZPis = 0x9;
    public static final int BDBbZZ = 0x28;
    public static final int BDoWiuMlSseyem = 0x1;
    public static final int BFYklK = 0x0;
    public static final int BFqeaDC = 0x1;
    public static final int BKElTLBKFgyL = 0x9;
    public static final int BKgxijhUQNfUd = 0xe;
    /**
     * 0x3f is 63, equal to the entry count of fXtxKokzk. That array's last usable slot is
     * therefore 62, the value 0x3e held by EkxXsIbwHh among others, and 63 would overrun it. APQM
     * and the longer arrays still have a slot 63.
     */
    public static final int BKyAhixkFFeqGQ = 0x3f;
    public static final int BLjJ = 0xd;
    public static final int BLknUbAnkOfub = 0x43;
    public static final int BMarsqlsFFnKoZ = 0x2;
    public static final int BNSzoSlw = 0x4;
    public static final int BNXFMzyszINX = 0x4;
    public static final int BPZmMRAqtnSlj = 0x7;
    public static final int BTkrVLxSw = 0x8;
    public static final int BUlfzOzJ = 0x5;
    public static final int BVWKKtnJH = 0x1;
    public static final int BZDhP = 0x6;
    public static final int BasEcjK = 0xa;
    public static final int BavSmRDw = 0x40;
    /**
     * 0x43 is 67, the last slot of APQM, which has 68 entries; BLknUbAnkOfub, DVkyxxlvPh, EznQTxUm
     * and TKiO carry the same value. Removing a single entry from APQM would push this value out
     * of range for that array.
     */
    public static final int BcsXKQCKDRlUv = 0x43;
    public static final int BeM = 0x3;
    public static final int BeuDIkSn = 0x52;
    public static final int BgUdBBfDME = 0x2;
    public static final int BlQWFQoCNJrw = 0x1;
    public static final int BnZTxvFulTeov = 0x2;
    public static final int BneeRuipCzM = 0x1;
    public static final int BpAzqDZkrSFEx = 0x1;
    public static final int BpiBY = 0x5;
    public static final int BqNjDmJIF = 0x17;
    public static final int BqfWJTFzWzQc = 0x1;
    public static final int BtmAQKFF = 0x56;
    public static final int BwVdUy = 0x1;
    public static final int BzVGvAmUzb = 0x8;
    public static final int CAlvCNUyufL = 0xe;
    public static final int CBNCDK = 0x2e;
    public static final int CBSXkjkWDYbmJY = 0x1;
    public static final int CCaicTQDfzEkMR = 0x10;
    public static final int CCixGMMyb = 0x1;
    public static final int CDxzfzxNXnWeA = 0x19;
    public static final int CEOcxlQDgvg = 0x2f;
    public static final int CHdwvNSjFceCKn = 0x5;
    public static final int CHuyD = 0x5a;
    public static final int CKKbsQHBQkllM = 0x26;
    public static final int CMgQJRZCC = 0x0;
    /**
     * 0x2a is 42, the entry count of tKYf, so it points one past tKYf's last slot. That last slot
     * is 41, the value 0x29 held by Janqvt and others. OASMb, with 31 entries, is too short for
     * 42, while fXtxKokzk, with 63, is long enough.
     */
    public static final int CZNhJl = 0x2a;
    public static final int CbpQNSBccQOU = 0x4;
    public static final int CcHMshLPRezB = 0x19;
    public static final int CdpSTJrx = 0x0;
    public static final int CedfQch = 0x1;
    public static final int CfJAxRlT = 0x1b;
    public static final int CgRCofMSsCeRE = 0x10;
    public static final int ChCqNCTKPZ = 0x3;
    public static final int ChNKkj = 0x7;
    public static final int Cng = 0xc;
    public static final int CnoyUTC = 0x6;
    public static final int CoEZRezuO = 0x6;
    public static final int CtZZLIu = 0x0;
    public static final int CutHGBpbhyh = 0x0;
    public static final int CwWDBQkj = 0x7;
    /**
     * 0x1c is 28, the last slot of the 29 entries in PIVUWaZmVO, where it would select 2130969512.
     * NQKBAcyW, with 26 entries, has no slot 28.
     */
    public static final int CxTiD = 0x1c;
    public static final int CxqoCG = 0x65;
    public static final int DAEzplrCjxWiJo = 0x7;
    public static final int DAOiEZ = 0x19;
    public static final int DASHdUbidCm = 0x7;
    public static final int DGBQQjtZtNCb = 0x7;
    public static final int DGqhQXxSCROQg = 0x1;
    public static final int DHASrErxjYCKt = 0xb;
    public static final int DJouwVjVgcKBqT = 0x10;
    public static final int DNepZ = 0x2b;
    public static final int DRJMR = 0x1;
    public static final int DRRYxRGOADFnQ = 0x20;
    public static final int DVNFnZzMOjNaEZ = 0x1;
    public static final int DVj = 0x1b;
    public static final int DVkyxxlvPh = 0x43;
    public static final int DYOlKyX = 0x39;
    public static final int DcXOX = 0x25;
    public static final int DcapHNhkQJrGf = 0x42;
    public static final int DdF = 0x12;
    /**
     * 0x7b is 123. The second-longest array, gwmuVNNnpIbNHJ, stops at slot 111, so any value from
     * 0x70 upward can address only toZg, whose 127 entries end at slot 126.
     */
    public static final int DeFMhhiYHleT = 0x7b;
    public static final int DepOk = 0xa;
    public static final int DfgoBZnGt = 0x5;
    public static final int DhWFhtb = 0x3a;
    public static final int DiZmjSm = 0x5;
    public static final int DjBJNxhqeo = 0x5d;
    public static final int DjOHJnaXybyGGl = 0x3;
    public static final int DmVmcIk = 0x2;
    public static final int DnfaqbPNUwhR = 0x0;
    public static final int DoltsouF = 0x7;
    public static final int DqnYZ = 0xc;
    public static final int DtWAHmPXiYT = 0x3b;
    public static final int Duq = 0x0;
    public static final int DwYPTpqos = 0xc;
    public static final int EBKIgUcpBHG = 0x32;
    public static final int ECMHHeHO = 0x8;
    public static final int EDNHuwi = 0x3;
    public static final int EECKGdGtLhj = 0x7;
    public static final int EFhTBRgizSZJX = 0x5b;
    public static final int EFyvSFb = 0x51;
    /**
     * 0x66 is 102, shared with MNMykrymWmrgsH and ttcWgqbTlXl. Reaching slot 102 takes 103
     * entries, and only wplduUyjoJB, gwmuVNNnpIbNHJ and toZg have that many.
     */
    public static final int EISoKdTytBTxgh = 0x66;
    public static final int EIV = 0x3;
    public static final int EKUYd = 0x9;
    public static final int ELDV = 0x3;
    public static final int ELVfcAaDe = 0x17;
    public static final int EOLXfOh = 0x10;
    public static final int ETiDGmfxv = 0x2;
    public static final int EVcOWggVlpIDZ = 0x11;
    public static final int EZZ = 0x12;
    public static final int EbgkYNIoARYjkg = 0x4;
    public static final int EcecodK = 0x3d;
    public static final int EeKEznes = 0x0;
    public static final int EeYiC = 0x19;
    public static final int EjF = 0x57;
    public static final int EkKxrELs = 0x4;
    public static final int EkxXsIbwHh = 0x3e;
    public static final int EqPysarAkDtTH = 0x2;
    public static final int EvJDlcAgkdlRl = 0x69;
    public static final int EwDH = 0x9;
    public static final int ExHViSRxx = 0x0;
    public static final int ExiKxz = 0x13;
    public static final int ExvRaetLq = 0xc;
    public static final int EyCgMvDFoGdXS = 0x3;
    public static final int EyoObgfQkw = 0xd;
    public static final int EznQTxUm = 0x43;
    public static final int FCfOfedWYGu = 0x2;
    public static final int FCswkujKl = 0xe;
    public static final int FDC = 0x3;
    public static final int FDcWfMvviYP = 0x15;
    public static final int FKh = 0xe;
    public static final int FMyazadmqNf = 0x1;
    public static final int FQuCows = 0x8;
    public static final int FSocGSxQugEg = 0x17;
    public static final int FSzW = 0x0;
    public static final int FTFLkcDevNcS = 0x2;
    public static final int FXAuymra = 0xd;
    public static final int FZrcIh = 0x6;
    public static final int FayHJ = 0x7;
    public static final int FdSzexgXnr = 0x4;
    public static final int FepHTbaG = 0x15;
    public static final int FfSCyNBIiS = 0xb;
    public static final int FgNdWiSmqJcz = 0x6b;
    public static final int FguyGFWs = 0x24;
    public static final int FhMmmb = 0xc;
    public static final int FiqTCqGgefLG = 0x6;
    public static final int FmmWdiJeZFXC = 0x3;
    public static final int FoGApGgPjLVeAz = 0x7;
    public static final int FocwdQEBb = 0x0;
    public static final int FrSFXhEM = 0x2;
    public static final int FtzMhvrGJDjQ = 0x0;
    public static final int FvByAzP = 0x12;
    public static final int FxTFKhKxsvNmjC = 0x6;
    public static final int FzdyX = 0x1b;
    public static final int GDnvwDQbn = 0x2c;
    public static final int GDxFCisWxSKu = 0x68;
    /**
     * 0x50 is 80, also held by bpPCE, tHhzrLNvL and ursi. Four arrays below have at least 81
     * entries: gzKGYtLlzWVtg, wplduUyjoJB, gwmuVNNnpIbNHJ and toZg. The value overruns every other
     * array, including APQM with its 68 entries.
     */
    public static final int GGWnLVU = 0x50;
    public static final int GHLMUVCtI = 0x3d;
    public static final int GLQpB = 0xa;
    /**
     * 0x1e is 30. OASMb holds 31 values that rise by one from 2130969568, so slot 30 there holds
     * 2130969568 + 30 = 2130969598, its last entry. oaKGeXYzYpnMEB has exactly 30 entries and ends
     * one slot earlier, so this value overruns it.
     */
    public static final int GMHJfUfQiAV = 0x1e;
    public static final int GOMeosZnPg = 0x4a;
    public static final int GOraXpijMKGZ = 0x0;
    public static final int GQkPPudxCeJeLE = 0xe;
    public static final int GQrGIx = 0x4b;
    public static final int GRyI = 0x4;
    public static final int GTvsZpGUbmEwY = 0x3;
    public static final int GUDUPpDMBU = 0x37;
    public static final int GUTxcQhdrZI = 0x3;
    public static final int GVJDcGWUcxUdY = 0x1;
    public static final int GVKKbnoKAtbMp = 0x1;
    public static final int GVz = 0x2;
    public static final int GXuyaw = 0x57;
    public static final int GZlhtjulV = 0x8;
    public static final int GZplMa = 0x1e;
    public static final int GdhmBzGlk = 0xa;
    public static final int GeVdcZsY = 0x5;
    public static final int GgKqsePnlPS = 0x9;
    public static final int Gjr = 0xa;
    public static final int GwMgtJFZeWQ = 0x1;
    public static final int HAA = 0x20;
    public static final int HFtxVAHyGL = 0xa;
    public static final int HGw = 0x0;
    public static final int HHCzPX = 0xf;
    public static final int HIchPFGz = 0x1;
    /**
     * 0x6d is 109, the last slot of the 110 entries in wplduUyjoJB, where it holds 2130969550;
     * ydnCy and ywVJtdS share the value. gwmuVNNnpIbNHJ also has a slot 109, but there it holds
     * 2130969295. Three extra entries earlier in that array shift the values the two arrays share
     * three slots later.
     */
    public static final int HIspYVJJjM = 0x6d;
    public static final int HJOdQaaoHucF = 0x7;
    public static final int HMhL = 0x27;
    public static final int HNGiEgqC = 0x10;
    public static final int HNiCYcpbW = 0xc;
    public static final int HPanmAujDAgIr = 0x59;
    public static final int HUTixU = 0x51;
    public static final int HVuo = 0xd;
    public static final int HXCNyaL = 0xf;
    public static final int HYSfWdMJszY = 0x26;
    public static final int HYgPJWqWCNoS = 0x27;
    public static final int HdlURAiIm = 0x6;
    public static final int HedQ = 0x8;
    public static final int HfIMNSyqqU = 0x1d;
    public static final int HmAOy = 0x48;
    public static final int HmBj = 0x5;
    public static final int HpBvvMtbinT = 0x3c;
    public static final int HtLVOK = 0x2;
    public static final int HvWVq = 0x5;
    public static final int HwOKSa = 0x4;
    public static final int HxeByo = 0x23;
    public static final int HyyvoQUDz = 0x30;
    public static final int HzTKaEZTfBYrtv = 0x1;
    public static final int IDFibkmDVrFAfg = 0x5;
    public static final int IDiggQONTDoT = 0x7;
    public static final int IIMESr = 0x10;
    public static final int IJtuTCfDgm = 0x0;
    public static final int ISv = 0x8;
    public static final int IWehFk = 0xd;
    public static final int IXhWJ = 0x4;
    public static final int IZiyq = 0x13;
    public static final int IaKJOIWSWfK = 0x4;
    public static final int IfX = 0x6;
    public static final int IfXG = 0x4;
    public static final int IjysNqu = 0x19;
    public static final int IpTDpPjo = 0x9;
    public static final int IpqTncAXz = 0x7;
    public static final int IsHKyU = 0x5;
    public static final int IsdTNm = 0xb;
    public static final int ItKgwAstVFCei = 0x2;
    public static final int IuBXicgsEhUO = 0x38;
    public static final int Iuwq = 0x4;
    public static final int Iuyl = 0xa;
    public static final int IzcXZaDmBkJv = 0x8;
    public static final int JAxcPhGL = 0x33;
    public static final int JBf = 0xc;
    public static final int JDfGFPzuB = 0x1;
    public static final int JFXLRJF = 0x13;
    public static final int JHVT = 0xe;
    public static final int JHdk = 0x0;
    public static final int JIlHyOUQiJ = 0x17;
    public static final int JKWvqqSaq = 0x2b;
    public static final int JKjxepFtR = 0x9;
    public static final int JLtgTlEP = 0x9;
    public static final int JNP = 0x12;
    public static final int JTGSbwbUHhi = 0x5d;
    public static final int JUGtkdKxo = 0x6b;
    public static final int JVu = 0xa;
    public static final int JWnNBBjPKpsDE = 0x5;
    public static final int JZEpYBbEyMb = 0x3;
    /**
     * 0x29 is 41, the final slot of tKYf's 42 entries, which there holds 2130969479. XbhkaYovBfX,
     * ZUz, ZdoLxVLlN, nQTPlh, ssSvEiCMmKz and yJLqKrwzdTwy carry the same value, so each of them
     * reads that same slot.
     */
    public static final int Janqvt = 0x29;
    public static final int JapAFaQpkmVYu = 0x52;
    public static final int JcQX = 0x16;
    public static final int JdA = 0x3;
    public static final int JhbhsHkercOEKN = 0x38;
    public static final int Jialkom = 0x4;
    public static final int JjIwIycXk = 0xe;
    public static final int JkFxuaLBrQw = 0x3d;
    public static final int JlBnKByXA = 0x1b;
    public static final int JllrkHmTQ = 0x15;
    public static final int Jtyb = 0x0;
    public static final int JvSjCX = 0xb;
    public static final int JvVpTRXGIra = 0x37;
    public static final int JxAxBNqEVFr = 0x6;
    public static final int Jxs = 0x5;
    public static final int KBi = 0x2e;
    /**
     * 0x22 is 34. Arrays of up to 34 entries, such as OASMb (31) and oaKGeXYzYpnMEB (30), have no
     * slot 34. tKYf, with 42 entries, and every longer array do.
     */
    public static final int KConDbq = 0x22;
    public static final int KDblCabBaH = 0x4;
    public static final int KEkUgqxi = 0x4;
    public static final int KFoUHzKWLsmH = 0xc;
    public static final int KGLV = 0xa;
    public static final int KGxZVtOKpljupe = 0x68;
    public static final int KHwHrnG = 0x60;
    public static final int KJDnyjAl = 0xc;
    public static final int KKzC = 0x2;
    public static final int KNYGGESybPmC = 0x4;
    public static final int KPry = 0xa;
    public static final int KQk = 0x67;
    public static final int KQlTJZOZXhqV = 0x15;
    public static final int KRDssc = 0x3a;
    public static final int KSKLyM = 0x68;
    public static final int KXV = 0x1;
    public static final int KXbNF = 0x1;
    public static final int KYEMYTlDspZfH = 0x3e;
    public static final int KYEikPxLLItpb = 0x9;
    public static final int KenIqomQOinW = 0x1;
    public static final int Ker = 0x8;
    public static final int KffiGd = 0xc;
    public static final int KgRJPU = 0xd;
    public static final int KhzQb = 0x59;
    public static final int KjbUJmmNm = 0x11;
    public static final int KkXtCqciReA = 0x7;
    public static final int KpD = 0x26;
    public static final int KrmYIISwdHQlv = 0x2c;
    public static final int Kuz = 0xa;
    public static final int KvejfGlLtcMEN = 0xa;
    public static final int KxPZKYflJk = 0x5;
    public static final int KxwAvF = 0x1a;
    public static final int KyXdkEqNCR = 0x61;
    public static final int KzjPrk = 0x3;
    public static final int KzwYyDaXraMyqS = 0x9;
    public static final int LGvRz = 0x52;
    public static final int LHEpUYiBlp = 0x4;
    public static final int LJHbRTJZCPzuR = 0x13;
    public static final int LJdhQPFHdmY = 0x57;
    public static final int LKc = 0x8;
    public static final int LOzMrTkcmhkqor = 0x31;
    public static final int LUT = 0x4;
    public static final int LcQzCnTEbRE = 0x40;
    public static final int LdEucZpfYlcOAk = 0x0;
    public static final int LdQyHv = 0x19;
    public static final int LeqaU = 0x11;
    public static final int LgLT = 0x12;
    public static final int LgOpdMwaM = 0x9;
    public static final int LgeODlA = 0x17;
    public static final int LjX = 0x49;
    public static final int LkosLmJmW = 0x9;
    public static final int LlrnB = 0x5;
    public static final int LmeHvB = 0x10;
    public static final int LnPlzDhZhhLI = 0x6;
    public static final int Lru = 0x1;
    /**
     * 0x71 is 113, one beyond gwmuVNNnpIbNHJ's last slot of 111, so among the arrays below only
     * toZg is long enough to hold a slot 113.
     */
    public static final int LsBcxSPbcsnpBT = 0x71;
    public static final int LtGZDz = 0x2;
    public static final int LvrxKHH = 0xb;
    public static final int LvtJW = 0x1;
    public static final int LwnNEVVA = 0x28;
    public static final int LzXi = 0x4;
    public static final int MAMHmklX = 0x3f;
    public static final int MDZ = 0x3;
    public static final int MEG = 0x4b;
    public static final int MEutyrJz = 0x0;
    public static final int MKjowGNilKr = 0x48;
    public static final int MLgySCfClTtru = 0x1e;
    public static final int MNMykrymWmrgsH = 0x66;
    public static final int MPupXHZF = 0x72;
    public static final int MRXDwesffRP = 0x6;
    public static final int MUYh = 0x5;
    public static final int MVVsPu = 0x2;
    public static final int MXMkPTyPelcHd = 0x16;
    public static final int MZbTvEVVjaA = 0x2c;
    public static final int MbjyLuf = 0x19;
    public static final int MbtYABKWDaySBD = 0x5;
    public static final int McKNomCsynf = 0x9;
    public static final int MeXbqfs = 0x9;
    public static final int MegoDk = 0x25;
    public static final int MganG = 0x31;
    public static final int MgaxZSEldgq = 0xb;
    public static final int MgtbS = 0xb;
    public static final int MiMhWlE = 0x30;
    public static final int MjhNeWEdPfAV = 0x44;
    public static final int MkfcaKEJnGEWf = 0x1;
    public static final int MmCsLZsHKdsjV = 0x3;
    public static final int MmoKYru = 0x7;
    public static final int Mpu = 0xf;
    public static final int MqFVLYGjBJr = 0x1b;
    public static final int MsfogOb = 0x8;
    public static final int MtsLtODMgynOH = 0x46;
    public static final int MtzXCILQLKWCxl = 0x10;
    public static final int MuZmMhRxp = 0x1;
    public static final int MuuzjBMPxRTuQ = 0x0;
    public static final int MvDbYNYnLmi = 0x5;
    public static final int MzkpoFEeeyu = 0xf;
    public static final int NATZdJKoj = 0x14;
    public static final int NAsaPIFgHPc = 0x2d;
    public static final int NDjjpecXwIW = 0x4f;
    public static final int NEzI = 0x4;
    public static final int NGEGHNIC = 0x0;
    public static final int NIMFGD = 0x1e;
    public static final int NJsVz = 0x55;
    public static final int NLTjKcLZwGG = 0xf;
    public static final int NLvaMwAiltPRWI = 0x9;
    public static final int NMDOPWUG = 0x0;
    public static final int NOERmZMzJV = 0x0;
    public static final int NRPK = 0x16;
    public static final int NTO = 0x42;
    public static final int NUxWGwYpC = 0x3d;
    public static final int NVNodrJfvdD = 0x10;
    public static final int NVb = 0x45;
    public static final int NXFd = 0x1c;
    public static final int NYNuTcdB = 0x0;
    public static final int NbRkRHeEwbxPv = 0x10;
    public static final int NdVr = 0x1;
    public static final int NfME = 0x0;
    /**
     * 0x5b is 91, exactly the entry count of gzKGYtLlzWVtg. That array's last slot is 90, the
     * value 0x5a held by CHuyD, ZUW, lQnnslPY and lTcuKUqCl, so this value lands one past its end.
     * EFhTBRgizSZJX and xcuQvzTKIqKP share 0x5b, and only the three longer arrays cover it.
     */
    public static final int NgbZTqzPmI = 0x5b;
    public static final int NghiUzMhRbrUcS = 0x2;
    public static final int NirTKfULqkU = 0x4;
    public static final int NjapiPx = 0x3;
    public static final int NlS = 0x2;
    public static final int NmDwHBo = 0x23;
    public static final int NqJfIxTtzXNp = 0xb;
    public static final int NqMR = 0xe;
    public static final int NqYS = 0x10;
    public static final int NrY = 0x1;
    public static final int NreqhBL = 0x4;
    public static final int NsbY = 0x3;
    public static final int NtJKKduQCf = 0x12;
    public static final int NxTvFCucQ = 0xd;
    public static final int NyW = 0x4a;
    public static final int NyiCB = 0x7;
    public static final int NzbMwDHCGE = 0x8;
    public static final int OAoEdTjb = 0xf;
    public static final int OCWEAtYQEqwB = 0x4e;
    public static final int OInvAZFSCeslY = 0x4;
    public static final int OJNYSIzFvZwkTQ = 0x3;
    public static final int OMIU = 0x0;
    public static final int OOPxnbVgYf = 0x5;
    public static final int OOpOsCLhAo = 0x2;
    public static final int OQIs = 0x26;
    public static final int ORuHCNrx = 0xf;
    public static final int OShv = 0x61;
    public static final int OTn = 0x12;
    public static final int OVxQ = 0x6;
    public static final int OXDDBwNcHq = 0x0;
    public static final int OXejbUYolQbw = 0x19;
    public static final int OXskbuWHrUK = 0x3;
    public static final int ObQfUeHnryJg = 0x1a;
    public static final int ObWHk = 0x4;
    public static final int ObYUXGU = 0xe;
    public static final int OcVCEFVXeV = 0x45;
    public static final int OfCVtWZPxvAgO = 0x3;
    /**
     * 0x12 is 18, the entry count of both DFslxCJLOq and PYkQFWWJmHUUrU, so it would point one
     * past either array's end. Their last slot is 0x11, which is 17.
     */
    public static final int OfeNzlyVd = 0x12;
    public static final int OfqCeb = 0x6;
    public static final int OhvlFDVanPqWh = 0x3;
    public static final int OlFvp = 0x2;
    public static final int OliyEGfCtElunQ = 0x35;
    public static final int OmRANrikpuaQ = 0x54;
    public static final int OmaCuordAFFja = 0x11;
    public static final int OnSfvuEhjnrftj = 0x34;
    public static final int OoZGvbv = 0x47;
    public static final int OqU = 0x11;
    public static final int OrsHUicg = 0x4;
    public static final int OsMQbhdI = 0x7;
    public static final int OzrWdlGBBhujX = 0x3;
    public static final int PACpbGg = 0x36;
    public static final int PASygR = 0x30;
    public static final int PAXfmTRutFl = 0x4c;
    public static final int PFdQxLT = 0x4;
    public static final int PHxbqdBuuVsYcY = 0x4;
    public static final int PJsfu = 0x3;
    public static final int PKjfrHB = 0x1;
    public static final int PNWtcUsbbctN = 0x9;
    public static final int PNiyblwtW = 0x9;
    public static final int POuQxUCGbKPSS = 0x15;
    public static final int PPiEdYXzjuj = 0x2;
    public static final int PQUxI = 0x13;
    public static final int PRZuKzkrVrNqR = 0x1b;
    public static final int PSWy = 0x2;
    public static final int PUtnIE = 0x3d;
    public static final int PVm = 0x0;
    public static final int PYPEJrN = 0x7a;
    public static final int Pczh = 0x7;
    public static final int PdHgrgcZjD = 0x5;
    public static final int PfJ = 0x11;
    public static final int PfOvMcziWKK = 0x16;
    public static final int PgxFNpnhn = 0x6;
    public static final int PhhuXXJBMJ = 0x2;
    public static final int PjbbEFdizh = 0xf;
    public static final int PljYpPEmC = 0x2;
    public static final int PpCDssKZmGbv = 0x8;
    public static final int Pps = 0x27;
    public static final int PqmLafa = 0x8;
    public static final int PrbXHzs = 0x0;
    public static final int PwLiuYwja = 0x15;
    public static final int PwPmoRmYe = 0x13;
    public static final int PxasSjaeKA = 0x6;
    public static final int Pxfo = 0x3c;
    public static final int PysSUPVyMaS = 0x31;
    public static final int QEyj = 0x0;
    public static final int QHZ = 0x0;
    public static final int QMHvWjcE = 0x1;
    public static final int QMpUAZfxjnApE = 0x0;
    public static final int QNQjtuHQG = 0x2d;
    public static final int QRWg = 0x2;
    public static final int QWRVOhbqEp = 0x8;
    public static final int QWfjsWIeld = 0xf;
    public static final int QWjaRNMFJrU = 0x25;
    public static final int QZproXaIrPo = 0x5;
    /**
     * 0x77 is 119. Traced through toZg: slots 115 to 123 hold 2130969520, 2130969549, 2130969558,
     * 2130969559, 2130969560 and so on, so slot 119 would read 2130969560.
     */
    public static final int QaqWkI = 0x77;
    public static final int QcXTmQpADs = 0xa;
    public static final int QdcGbCgbAUJ = 0x2;
    public static final int QjBoWKdzhtZ = 0x13;
    public static final int QkRxutibjXEfj = 0x1;
    public static final int QpxcQYXkS = 0x2;
    public static final int QwNrP = 0x63;
    public static final int QxTHqv = 0x11;
    public static final int QxipUKenf = 0xf;
    public static final int QyX = 0x0;
    public static final int QzJXQ = 0x14;
    public static final int RAkFISspQFaKLo = 0x2;
    public static final int REqMdiqSCbqLU = 0x49;
    public static final int RGLsf = 0x5c;
    public static final int RSXjYSIoAH = 0x2c;
    public static final int RSiRf = 0x2a;
    public static final int RUmJWbKcllMYay = 0x69;
    public static final int RYGd = 0xc;
    public static final int RZrvkkt = 0x2;
    public static final int RbQPurOjYG = 0x4;
    public static final int RcFl = 0xf;
    public static final int ReCVghAsGc = 0x5;
    public static final int RhTZTzCCJZZb = 0x0;
    public static final int RiwHzF = 0x33;
    public static final int Rkvuo = 0xb;
    public static final int RlgFHHcP = 0x9;
    public static final int RmidvSLbIbjCP = 0x0;
    public static final int RnC = 0xe;
    public static final int RqnLRqSi = 0x8;
    public static final int RrpUiZLpg = 0x4e;
    public static final int RtZwxMeOYpTP = 0x74;
    public static final int RtbZRlNU = 0x14;
    public static final int Rxvi = 0x1;
    public static final int RySxMdqAkn = 0x2;
    public static final int RzEMpbVa = 0x10;
    public static final int Rzc = 0x1;
    public static final int SCRwQDiMfVR = 0x0;
    public static final int SEwmtNenYmt = 0x5;
    public static final int SFUcB = 0x16;
    public static final int SGgwdORCmFyavX = 0xc;
    public static final int SJWVfoRPErEjqA = 0x3a;
    public static final int SJfACmULMhM = 0x1a;
    public static final int SKOggUONdvYzc = 0x2f;
    public static final int SLicTSDAhtluVK = 0x3;
    public static final int SOQ = 0x0;
    public static final int SPkTSvuOqNKiL = 0x2;
    public static final int SQEOLNKPfD = 0x25;
    public static final int SQR = 0x7;
    public static final int SRTgOQjygiwH = 0x4c;
    public static final int SSBrrZMh = 0xb;
    public static final int SSk = 0x0;
    public static final int SUKpBuqkjH = 0x33;
    public static final int SVoWkKd = 0x1f;
    public static final int SYlImfSOpTzPa = 0x5;
    public static final int SaANSLDmbleo = 0x79;
    public static final int SaktobXYghKq = 0xc;
    public static final int SeKDyMdgyJGYw = 0x0;
    public static final int SiLBVkxZ = 0x1;
    public static final int SkfYryFZSy = 0x0;
    public static final int SmLkgcdwX = 0x5;
    public static final int Snbzme = 0x46;
    public static final int SoGr = 0x7;
    public static final int SorCSPpzaZEE = 0x21;
    public static final int SqolNUyVPKNod = 0x4;
    public static final int SsQOhjjFUMNBT = 0x1;
    public static final int SuEmgoC = 0x25;
    public static final int Sxvk = 0x11;
    public static final int TATagafXAsIunK = 0x1d;
    public static final int TCftT = 0x1;
    public static final int TCrPVGI = 0x56;
    public static final int TCv = 0x64;
    public static final int TDK = 0xa;
    public static final int TDigwEeqsddv = 0x4;
    public static final int TGQNbmNFywK = 0xd;
    public static final int TGqUyJgFPX = 0x36;
    public static final int THIXlSIDMqKZ = 0x7;
    public static final int THXqBqAAQVnHh = 0x2;
    public static final int TJwDr = 0x40;
    public static final int TKaDaZDDnGK = 0x51;
    public static final int TKiO = 0x43;
    public static final int TLz = 0x13;
    public static final int TRFJmmm = 0x3;
    public static final int TTa = 0x3;
    public static final int TUDWbVXwE = 0xe;
    public static final int TUZSDl = 0x16;
    public static final int TUaCAAF = 0x1;
    public static final int TWUc = 0x6;
    public static final int TYlwMmmoGM = 0x9;
    public static final int TZBbCuQGeOc = 0x24;
    public static final int TdgVk = 0x0;
    public static final int TgdHpbLk = 0x15;
    public static final int ThVRyTtXu = 0x56;
    public static final int TjWNiAZnlB = 0x16;
    public static final int TlorhGBYIvOz = 0x2b;
    public static final int TootILEVZHr = 0x2e;
    public static final int TpLtU = 0x1;
    public static final int TpcufrkIKphtrL = 0x40;
    public static final int TrZpyURcPVra = 0x1d;
    public static final int TwDOFBiTlD = 0x9;
    public static final int TyzFJdZQ = 0x2;
    public static final int TzyWLEATn = 0xf;
    public static final int UCxWQRijvTI = 0x8;
    public static final int UGoiUgrpf = 0x3b;
    public static final int UImxUnsdcory = 0x0;
    public static final int UJCnRDJv = 0x4;
    public static final int UMPMcxrGpvn = 0x8;
    public static final int UNXyyrQsZitQ = 0x6;
    public static final int UPOow = 0x15;
    public static final int URwebl = 0x0;
    public static final int UWBB = 0x1;
    public static final int UWXdx = 0xc;
    public static final int UZNWYzflTKp = 0x1;
    public static final int Ubpx = 0x2;
    public static final int UdlBiQanqo = 0x9;
    public static final int Ukj = 0x0;
    public static final int UlEKtgIi = 0x5;
    public static final int UlmIYs = 0x0;
    public static final int UmAvnQeYbKoa = 0x3c;
    public static final int UmOKbgfHnpURnR = 0xf;
    public static final int UrULbTobqItY = 0xe;
    public static final int UtSx = 0x7;
    public static final int UuGJr = 0xf;
    public static final int UuMYMUFOE = 0xc;
    public static final int UwtWZb = 0x16;
    public static final int Uwu = 0x9;
    public static final int UxWm = 0x67;
    public static final int VAKVvqvKHf = 0x2;
    public static final int VDjtWwBESlaK = 0x63;
    public static final int VFYuunTknk = 0x54;
    public static final int VGUnSsNfBC = 0x47;
    public static final int VKoyi = 0x3c;
    public static final int VMpfQlLD = 0x38;
    public static final int VQp = 0x2;
    public static final int VRSKY = 0x3;
    public static final int VRgW = 0x9;
    public static final int VVOrn = 0x0;
    public static final int VWmDYSECq = 0x2;
    public static final int VXVxwBCyEQOH = 0x5;
    public static final int VZZbW = 0x36;
    public static final int VawhqpjGsf = 0x3f;
    public static final int VcMjgUTQnnR = 0x0;
    public static final int VdqM = 0x3;
    public static final int VeH = 0x1;
    public static final int Vnj = 0x0;
    public static final int VnxCTOomnHWeM = 0x3f;
    public static final int VpVjKpbSjIsbeP = 0x9;
    public static final int VpcUN = 0x11;
    public static final int VqUbfUYHcWF = 0x2;
    public static final int Vsmr = 0x4;
    public static final int VudeCiYjqqwF = 0x78;
    public static final int VvTur = 0x2;
    public static final int VyAIIZHcV = 0x7;
    public static final int WAFroUY = 0x1c;
    public static final int WAoeZqnLgpj = 0xd;
    public static final int WAwMWpa = 0xf;
    public static final int WCWT = 0x38;
    public static final int WDkXXPUTCyaKqz = 0x2c;
    public static final int WEhXDgHYp = 0x0;
    public static final int WEmzzAjJVp = 0x0;
    public static final int WFYIoasIJbEl = 0x5;
    public static final int WFgL = 0x20;
    public static final int WGVwMO = 0x20;
    public static final int WLMFvKeSP = 0xa;
    public static final int WMhTzti = 0x0;
    public static final int WNYeLkhAtLJb = 0x31;
    public static final int WQacFKq = 0xb;
    public static final int WTml = 0xc;
    public static final int WTwwRwSuGBMA = 0x3;
    public static final int WUEBnX = 0x6;
    public static final int WXwHcqYADsLNpm = 0xd;
    /**
     * 0x7e, 126, is the largest value among these constants and exactly the last slot of toZg,
     * where it would read 2130969567. Deleting any entry from toZg would leave this value one past
     * the end.
     */
    public static final int WbRdQWmceDn = 0x7e;
    public static final int WdMmj = 0xa;
    public static final int WdrwcZdPIub = 0x7;
    public static final int WewoskSDpXuZA = 0x2;
    public static final int WfDwxvKLU = 0x5f;
    public static final int WmPBAAqzIW = 0x0;
    public static final int WoxLqBcSFPwN = 0x5;
    public static final int WpCiPlJjFjJ = 0x11;
    public static final int WptkE = 0x1;
    public static final int WpumvBeRe = 0x1;
    public static final int WvFf = 0x0;
    public static final int XAcmZuXVxYF = 0x5;
    public static final int XBZsauJa = 0xa;
    public static final int XCYYGvtzQXTBU = 0xb;
    public static final int XCoTLs = 0x3;
    public static final int XGirJCXgHZCi = 0x0;
    public static final int XHfnvhWuHcSWuV = 0x6;
    public static final int XIikj = 0x6;
    public static final int XJEPpEre = 0x28;
    public static final int XOjWGtY = 0x26;
    public static final int XQepcYsLp = 0x2;
    public static final int XUjrJtbjDEdn = 0x3;
    public static final int XWGUqQC = 0x30;
    public static final int XWsxsq = 0x14;
    public static final int XXmlD = 0x1;
    public static final int XYOMBIAFCiR = 0x6;
    public static final int XYQxcbNIH = 0x6;
    public static final int XYUrwv = 0x13;
    public static final int XaX = 0x4;
    public static final int XaY = 0x3;
    public static final int XbcKbfjr = 0x3;
    public static final int XbhkaYovBfX = 0x29;
    public static final int XdlAxVCpXgUJA = 0x15;
    public static final int Xdo = 0x14;
    public static final int XeQPNYHOVaY = 0x54;
    public static final int XfCIzmUUYsfcqA = 0x2b;
    public static final int XgYNGkrlFc = 0x0;
    public static final int XiSKLVZQLxk = 0x1;
    public static final int XtVyLRxwa = 0x10;
    public static final int XtfdGkxM = 0x2;
    public static final int XvTFWyawRvtuA = 0x2;
    public static final int XwZyQ = 0x3e;
    public static final int XxtnK = 0x7;
    public static final int YAhUVuyRdIt = 0x0;
    public static final int YCZByBhzHs = 0x3;
    public static final int YJDPkPUxDzbv = 0x3;
    public static final int YLpFyj = 0x0;
    public static final int YMUH = 0x6;
    public static final int YMUrAJO = 0xf;
    public static final int YOSADHOQ = 0x2d;
    public static final int YRbKLNhgr = 0x0;
    public static final int YRfDZSW = 0x4;
    public static final int YTGCm = 0x41;
    public static final int YTih = 0x34;
    public static final int YXMVQEJTnXDAY = 0x5f;
    public static final int YamETkAUx = 0x1c;
    public static final int YbIPCTBW = 0x1;
    public static final int Yfqmt = 0x44;
    public static final int YgcsayWla = 0x0;
    public static final int YhIzA = 0x1;
    public static final int YkemIzPM = 0x11;
    public static final int YkseUaqSTHGrAm = 0x10;
    public static final int YmgHpbFKwGsKJm = 0x4f;
    public static final int YnZDNaQYRN = 0xa;
    public static final int YsQ = 0x8;
    public static final int YshHfgZIB = 0xb;
    public static final int YuHQ = 0x2;
    public static final int YxPuUeRdu = 0x2;
    public static final int ZBCktnNZwCEtr = 0x73;
    public static final int ZEE = 0x2;
    public static final int ZEORvMeDtoN = 0x15;
    public static final int ZEx = 0x5;
    public static final int ZKVht = 0x1;
    public static final int ZLza = 0x3;
    public static final int ZOeRu = 0x1;
    public static final int ZPtiVtRw = 0x3;
    public static final int ZQDqeeVygXQ = 0xb;
    public static final int ZQQLUoPXWPRK = 0xa;
    public static final int ZQzGUOdWZPb = 0x1;
    public static final int ZUW = 0x5a;
    public static final int ZUz = 0x29;
    public static final int ZWPUqzLqccQuT = 0x7;
    public static final int ZWcv = 0x5;
    public static final int ZWsDC = 0x42;
    public static final int ZZMs = 0x2;
    public static final int ZaFbucXgrntmr = 0x1e;
    public static final int ZbJRKaWQeG = 0xc;
    public static final int ZbV = 0xa;
    public static final int Zbmq = 0x0;
    public static final int ZbrbJE = 0x3;
    public static final int ZcDLZUMdrjTZ = 0x1;
    public static final int Zdm = 0x57;
    public static final int ZdoLxVLlN = 0x29;
    public static final int ZdzpeHb = 0xc;
    public static final int ZerXwFd = 0x3;
    public static final int ZfHaS = 0x6;
    public static final int ZggfMHHeBW = 0x67;
    public static final int Zggqm = 0x2;
    public static final int ZhyHnwa = 0x5f;
    public static final int ZiDOceVZUpFCfB = 0x22;
    public static final int ZiTwdLv = 0xa;
    public static final int Ziiy = 0x1e;
    public static final int ZizoCQb = 0x2;
    public static final int ZjjpKviBHN = 0x2;
    public static final int ZjvIsxfihg = 0x10;
    public static final int ZkNPuZVg = 0x17;
    public static final int ZlQRInvm = 0x1;
    public static final int ZndbjDkZGrxPYa = 0x0;
    public static final int ZnhPBWe = 0x0;
    public static final int ZnwTlEMQkwvII = 0x34;
    public static final int ZoYgZWyF = 0x2;
    public static final int ZqN = 0x7;
    public static final int ZqOIBYxARg = 0x26;
    public static final int ZrMAy = 0x32;
    public static final int ZtQrnGR = 0xd;
    public static final int ZuvzCFyZFaWGK = 0x1;
    public static final int ZvzqdGBGJnXXBF = 0x2f;
    public static final int Zwl = 0x2a;
    public static final int ZxMMMphHrXXNNZ = 0x9;
    public static final int ZzKoQTzg = 0x53;
    public static final int aESDInfkegL = 0x1;
    public static final int aFNrWpnmnuKL = 0x1b;
    public static final int aJaZRJEqhHNiy = 0x3;
    public static final int aMwPplfmoet = 0x9;
    public static final int aOQ = 0x1a;
    public static final int aPjqunsFBHb = 0xa;
    public static final int aSdxjXvLsQWCB = 0x2;
    public static final int aTGPZG = 0x6;
    public static final int aVpiO = 0x2a;
    public static final int aXAaUNR = 0x5;
    public static final int aXBNXBZB = 0x7;
    public static final int afaIFbQYwvWmyb = 0x5;
    public static final int ahuVNRrzznTG = 0x32;
    public static final int aiaft = 0x3;
    public static final int akIjphXnWktMc = 0x4c;
    public static final int alnTFneLDJo = 0x76;
    public static final int amaeYmk = 0x2c;
    public static final int aocL = 0x20;
    public static final int apAWJOmQWEJHEq = 0x32;
    /**
     * 0x6e is 110, the entry count of wplduUyjoJB and so one past its end; kHOsFJx has the same
     * value. gwmuVNNnpIbNHJ and toZg still have a slot 110.
     */
    public static final int apYwQ = 0x6e;
    public static final int asASLhlPH = 0x4a;
    public static final int asalnwuBXIKEot = 0x5;
    public static final int atWa = 0x0;
    public static final int atmGMZJkUh = 0xe;
    public static final int auXkxVGT = 0x4;
    public static final int bBYXVggmsk = 0x3;
    public static final int bCJTS = 0x44;
    public static final int bELx = 0xb;
    public static final int bIOf = 0x11;
    public static final int bIaQZUJyRgy = 0x8;
    public static final int bKjxSNaupy = 0x3;
    public static final int bKpJfdGLVNz = 0xb;
    public static final int bLjYte = 0x5;
    public static final int bMXZUKzVsjlq = 0x6c;
    public static final int bNcNX = 0x8;
    public static final int bPd = 0x1;
    public static final int bQYX = 0x6a;
    public static final int bQtNzMsnVVxBTF = 0x9;
    public static final int bTxcrpvTXTXKu = 0xb;
    public static final int bUNJXtZQhVGxL = 0x7;
    public static final int bXT = 0x2;
    public static final int bZsEYgiGjC = 0x18;
    public static final int bcsETcSi = 0x0;
    public static final int bdAtfr = 0x3;
    public static final int bgFEVYs = 0x45;
    public static final int bgngoOoeqEU = 0x3;
    public static final int bjAKmvYzyFPzU = 0x4;
    public static final int bnpWSCTx = 0x1d;
    public static final int bpPCE = 0x50;
    public static final int bsKLCQhTsmoBY = 0x3f;
    public static final int bwe = 0xc;
    public static final int bwjqvIearYK = 0x7;
    public static final int bxAQWtkwWL = 0x40;
    public static final int bxpZAaoRIK = 0x6;
    public static final int cAIapGpnHayY = 0x7;
    public static final int cAWBghisrD = 0x4f;
    public static final int cAZMMPoU = 0x1;
    public static final int cClDRZmw = 0x6;
    public static final int cDBYhbXDeLGB = 0x4d;
    public static final int cDCscdVjpM = 0x1;
    public static final int cEthGsgWZouxm = 0x5;
    public static final int cJocfXrKpcwM = 0x1e;
    public static final int cJqxvTfiWQHB = 0x8;
    public static final int cMRxfNP = 0xd;
    public static final int cNdzCWU = 0x2;
    public static final int cOeHVFuiM = 0x1;
    public static final int cPRkPdSRzfoCwO = 0x21;
    public static final int cSAJpGFVENev = 0x8;
    public static final int cSihP = 0x10;
    public static final int cXdwBpZoNuY = 0x26;
    public static final int caZNL = 0x8;
    public static final int cbWYO = 0x12;
    public static final int ccdaJRjizzHnT = 0x33;
    public static final int ccxYdNFcetyg = 0x2;
    public static final int cdAcO = 0x6;
    public static final int ceIcbMVucbh = 0x28;
    public static final int cfjdl = 0xe;
    public static final int ckQLFQFW = 0x34;
    public static final int cpWPwWgGBqxKkv = 0x1d;
    public static final int cuPRyXYPKHdk = 0x1;
    public static final int cuqhSMe = 0x11;
    public static final int cyE = 0x2;
    public static final int cze = 0x7;
    public static final int dCs = 0x8;
    public static final int dESlUEz = 0x2;
    public static final int dFQFymCZOv = 0x4d;
    public static final int dFdPdvhZqmGxui = 0x19;
    public static final int dJe = 0x6;
    public static final int dMckdfeCWCFjli = 0x53;
    public static final int dOSlIQzdjypT = 0x22;
    public static final int dPuWizeYf = 0x3;
    public static final int dTHGUftvJdA = 0x33;
    public static final int dUBnYiQfd = 0x7;
    public static final int dUVReTT = 0x5;
    public static final int dZQKxcKFlokK = 0x1;
    public static final int dZTxhvOBjOP = 0x1b;
    public static final int dbrJvPTkB = 0x0;
    public static final int dfiRcK = 0x4;
    public static final int diIQQHOwm = 0x17;
    public static final int dkbxZZjqlB = 0xb;
    public static final int dnTLEbljX = 0x2;
    public static final int dnjzMHzGSXT = 0x58;
    public static final int dnyMJ = 0x5;
    public static final int dqraTj = 0x0;
    public static final int dsFGhtR = 0x0;
    public static final int dtGhkOUoE = 0x0;
    public static final int dtjWwFKw = 0x3;
    public static final int dtrnhlVoor = 0x2;
    public static final int dvlVKzVQw = 0x17;
    public static final int dxYfAmDVg = 0x7;
    public static final int dzM = 0xc;
    public static final int eBqIw = 0x5;
    public static final int eCQuYuU = 0x2;
    /**
     * 0x9 is 9. Arrays of exactly nine entries, such as EoDepWBemmpjlj, sBCvp and OiuIEi, end at
     * slot 8. This value first fits arrays of ten entries, such as ZCZjZefJ and jQopFIHZdjZ.
     */
    public static final int eFa = 0x9;
    public static final int eIu = 0x4;
    public static final int eMoxNDbRhRkzms = 0x1;
    public static final int eNjcCe = 0x7;
    public static final int eOw = 0x4;
    public static final int eWDZrxYeYZEcX = 0x2;
    public static final int eXVfMh = 0x7;
    public static final int eaUuBaLmIYWeL = 0xb;
    public static final int ebLEIyxQIGsl = 0x0;
    public static final int ecLFIehwHkeiEw = 0x5;
    public static final int egEdNZycrSPkVf = 0xd;
    public static final int eiDYMgmxQPDz = 0x0;
    public static final int ejEIQEXilKJ = 0x4;
    public static final int elimmxubGeOU = 0xe;
    public static final int emPakr = 0x1f;
    public static final int eoADbYzFwCPeYD = 0x41;
    public static final int epzTOeINfwCjK = 0x5;
    public static final int etJtHKmsRzRl = 0x6b;
    public static final int etWPST = 0x3;
    public static final int evTOkKASkGpO = 0xa;
    public static final int ewZDn = 0x0;
    public static final int eww = 0x5;
    public static final int exi = 0x18;
    public static final int eyDGiLMVD = 0x12;
    public static final int ezpyVSQGFcBUAv = 0x4;
    public static final int fAjIxeFjEF = 0x56;
    public static final int fBgf = 0xe;
    public static final int fCvxlbAf = 0x2;
    public static final int fFRTXWG = 0x18;
    public static final int fGzs = 0x13;
    public static final int fHCxuyLGEqvAQG = 0x16;
    public static final int fHOFU = 0x5e;
    public static final int fHfs = 0x6;
    public static final int fMGYxkWxRp = 0x4;
    public static final int fMGmHGGSha = 0x1;
    public static final int fMV = 0x2b;
    public static final int fNBvFffGBFrvGP = 0x1;
    public static final int fPnXmjDnUOEPj = 0x12;
    public static final int fQIyDjOPXQIP = 0x8;
    public static final int fRCOgLDgOqN = 0x7;
    public static final int fTOZoIsfgqf = 0x11;
    public static final int fTXVcFYRbNZgH = 0x0;
    public static final int fXKORdOdCojRG = 0x2;
    public static final int fdKadvIyXAl = 0x1;
    public static final int feZiVSbeAa = 0x0;
    public static final int fewRV = 0x16;
    public static final int ffxAEy = 0x1;
    public static final int fhjsxsXR = 0x17;
    public static final int fiBeiJ = 0x3;
    public static final int fjkbecu = 0x2;
    public static final int fknydSmkyJAHyV = 0x7;
    public static final int fmZIZSynzJ = 0x4;
    public static final int fnbIimYMwksTYT = 0xf;
    public static final int fpE = 0x18;
    public static final int fqKoOhLQq = 0x1;
    public static final int fqfRdOxfZ = 0x10;
    public static final int fraHvllJdK = 0x28;
    public static final int frlEVha = 0x28;
    public static final int fuPMOesazY = 0xd;
    public static final int fvHc = 0x32;
    public static final int fwWGOcIFNeEN = 0x7;
    public static final int fxizuXUfYgpu = 0x63;
    public static final int gACKy = 0x4;
    public static final int gANb = 0x4;
    public static final int gDaLim = 0x8;
    public static final int gDvWYEklH = 0x10;
    public static final int gEqZO = 0x25;
    public static final int gFMuiGGDkLBIou = 0x14;
    public static final int gFoJA = 0x0;
    public static final int gHSnDfIkR = 0x5;
    public static final int gHiRNJiAGURore = 0xf;
    public static final int gKSCmlpxh = 0xb;
    public static final int gKfDLjF = 0x14;
    public static final int gNflTLKIBHt = 0x0;
    public static final int gOGyCkogsU = 0x6;
    public static final int gONtAHadEAZzw = 0x3;
    public static final int gPtOSBPio = 0x7;
    public static final int gViRa = 0x3;
    public static final int gWf = 0x3;
    public static final int gXCvBvzNup = 0x9;
    public static final int gaebQMLIhM = 0xc;
    public static final int ghMaMeK = 0x31;
    public static final int gjSx = 0x47;
    public static final int gjdTyJtGTVl = 0x0;
    public static final int gjukEqPHCmQSRD = 0x3;
    public static final int gjvkLepV = 0x0;
    public static final int gkcocIgcLr = 0x6;
    public static final int gpRuR = 0x35;
    public static final int gpwAnomTbD = 0x22;
    public static final int grDbaWSBrmjVFq = 0x44;
    public static final int guxrSi = 0x7;
    public static final int gwxIA = 0x35;
    public static final int gxWBJkJsUHE = 0x39;
    public static final int gxWrto = 0x2;
    public static final int gyiC = 0x58;
    public static final int gzQsiJu = 0x6;
    public static final int hBHkIU = 0x0;
    public static final int hEcYquMXX = 0x3b;
    public static final int hFENSn = 0x27;
    public static final int hFXAf = 0x2;
    /**
     * 0x5d is 93, shared with DjBJNxhqeo and JTGSbwbUHhi. It is two past gzKGYtLlzWVtg's last slot
     * of 90, so only wplduUyjoJB, gwmuVNNnpIbNHJ and toZg reach it.
     */
    public static final int hIVlvUU = 0x5d;
    public static final int hJE = 0xa;
    public static final int hKIUc = 0x0;
    public static final int hKWBYmGHDivYd = 0x39;
    public static final int hLogtODDOcFjh = 0x60;
    public static final int hNgfXH = 0x0;
    public static final int hPOhXKYwzHzsD = 0x7;
    public static final int hRrZfq = 0x1;
    public static final int hSfmVDTISB = 0x4;
    public static final int hVihofDkC = 0x0;
    public static final int hXsEZGLr = 0x3;
    public static final int hYzFNYQzlgFk = 0xd;
    public static final int haJle = 0x2;
    public static final int hbizGiYVK = 0x5;
    public static final int hbjfPSq = 0x4;
    public static final int hebqzgXrXM = 0x39;
    public static final int hipYA = 0x18;
    public static final int hkJphvnnP = 0x8;
    public static final int hlZXFcsF = 0xb;
    public static final int hpyB = 0x0;
    public static final int hqCBZXDcIY = 0x6;
    public static final int htfAMmdSNTiw = 0x2;
    public static final int huAO = 0xb;
    public static final int huNxBFLCHheykP = 0x3;
    public static final int hzA = 0xa;
    public static final int iBofqKiGlQ = 0x1;
    public static final int iFEkCDSgSmQYA = 0x14;
    public static final int iFU = 0x1;
    public static final int iFqJxFiMD = 0x5;
    public static final int iGGrsuK = 0x4;
    public static final int iHSJeJruKvhNJw = 0x1;
    public static final int iHjWyjR = 0x3e;
    public static final int iJkmaIbiSUz = 0x10;
    public static final int iLRgWKV = 0x4;
    public static final int iMwGpUijdt = 0x49;
    public static final int iOQtFzKoD = 0x1;
    public static final int iQJYz = 0x39;
    public static final int iQThFGylJR = 0x2;
    public static final int iSsDtTTlqzOBw = 0x0;
    public static final int iTsWZNpwJEPuP = 0x11;
    public static final int iUfXya = 0x0;
    public static final int iVj = 0x3;
    public static final int iVsYDzoYxssWrT = 0x5;
    public static final int iXBcRpWQlDWTA = 0x2;
    public static final int iXs = 0x6;
    public static final int iaciG = 0x6;
    public static final int iawShNVWWz = 0x2f;
    public static final int ifTYCEseJJI = 0x16;
    public static final int ifrQQF = 0xc;
    public static final int igYtxtzGRxqP = 0x1;
    public static final int ihAAtQNgksj = 0x9;
    public static final int iiayAMgGNS = 0x3;
    public static final int ike = 0x2d;
    public static final int ikhRAdbr = 0x2;
    public static final int ilPYea = 0x0;
    public static final int inYfBNjpHSqTx = 0xf;
    public static final int iocwsAFWghElVO = 0x8;
    public static final int iuptfZkul = 0x2;
    public static final int iupzvQlaDhLgdK = 0x4;
    public static final int ivKBSSmyxLoMY = 0x7;
    public static final int jDdZcJloomebFE = 0xf;
    public static final int jDjuW = 0xd;
    public static final int jKDMuGl = 0x13;
    public static final int jKmgxZqVf = 0x1;
    public static final int jLCEkOOZDk = 0x0;
    public static final int jMGbU = 0x6;
    public static final int jPG = 0xa;
    public static final int jQZoxWcnsrKv = 0x13;
    public static final int jTCLRj = 0x3b;
    public static final int jTbIuK = 0x12;
    public static final int jTsJEzMxegc = 0x55;
    public static final int jWQmYWRD = 0xd;
    public static final int jWcUUOwkn = 0x11;
    public static final int jWrGelSrdM = 0xf;
    public static final int jXGwNG = 0xd;
    public static final int jfhIPGSlos = 0x1c;
    public static final int jjDTmzQZqthSQ = 0x8;
    public static final int jjWPHOGqzUk = 0x23;
    public static final int jozz = 0x6;
    public static final int jqPqpXoW = 0x2;
    public static final int jrStkFAHpJPwu = 0x0;
    public static final int jtS = 0x21;
    public static final int jvMOpw = 0x53;
    public static final int jwqXaStcvMLTqs = 0x46;
    public static final int kBODymczv = 0x24;
    public static final int kBXpUxeP = 0x23;
    public static final int kBgJA = 0x62;
    public static final int kDBWuorjJpi = 0x4b;
    public static final int kDgZ = 0x8;
    public static final int kFXrCCO = 0xb;
    public static final int kGzkbGgBtLjkNu = 0x2;
    public static final int kHOsFJx = 0x6e;
    public static final int kIBAWd = 0x3;
    public static final int kIQnW = 0x21;
    public static final int kLnLElKhmVbPcT = 0x3;
    public static final int kNTCVbq = 0x1;
    public static final int kRiCaJqB = 0x0;
    public static final int kVGcAeIaEu = 0x0;
    public static final int kVrCnozEfL = 0x4a;
    public static final int kWXjdXpFnxo = 0x7;
    public static final int kZlmViaGzrFSah = 0xa;
    public static final int kdMqzy = 0x11;
    public static final int kdNMDOM = 0x3;
    public static final int keOP = 0x3b;
    public static final int kfVpBimdHOi = 0xd;
    public static final int kiJ = 0x1;
    public static final int kkfSbRIP = 0x4;
    public static final int klAieJhkJhs = 0x2e;
    public static final int klEsnLHUmfY = 0x5;
    public static final int klJUaLovRmfvOk = 0x1;
    public static final int kpvZK = 0x1;
    public static final int ksSulylcH = 0x0;
    public static final int lCjsi = 0x6;
    public static final int lDVDzk = 0x1;
    public static final int lFoMPLLsgfPNWu = 0x0;
    public static final int lIeoBbHvs = 0x1;
    public static final int lKPAoNOSt = 0x4;
    public static final int lMF = 0xb;
    public static final int lPvFXYQNfeQL = 0xc;
    public static final int lQekxMY = 0x2;
    public static final int lQnnslPY = 0x5a;
    public static final int lSVjOy = 0x9;
    public static final int lTcuKUqCl = 0x5a;
    public static final int lXmkUqOwzZTLR = 0x0;
    public static final int lXoqqjhhNSk = 0x0;
    public static final int lYeXBtoHv = 0x0;
    public static final int lZZIuweEzJtTx = 0x1e;
    public static final int lfgyr = 0x1;
    public static final int ljBwSul = 0x7;
    public static final int ljDyKe = 0x18;
    public static final int lkQoFmpDliEcN = 0x1;
    public static final int lpSzTwnkxQJztm = 0x4;
    public static final int luMyhECJa = 0x6c;
    public static final int lveoTl = 0x15;
    public static final int lvoPbTtT = 0x2e;
    public static final int lyIeih = 0xd;
    public static final int mCXaUmRzMI = 0x1f;
    public static final int mDLRfV = 0x6;
    public static final int mDdzLqM = 0x64;
    public static final int mDwwbUqG = 0x2b;
    public static final int mFKeZbalKisk = 0x9;
    public static final int mINbHB = 0x3a;
    public static final int mIRMnp = 0x4c;
    public static final int mJIUdirrRSsAm = 0x9;
    public static final int mNhjnPswsEWEwT = 0x3e;
    public static final int mOfOeScZEt = 0x3e;
    public static final int mSPlh = 0x4;
    public static final int mTkvXFK = 0x0;
    public static final int mUbqtudXzh = 0x14;
    public static final int mXHpVyE = 0x21;
    public static final int mYWftAw = 0x6;
    public static final int mYaUeTL = 0x0;
    public static final int mchCeOOw = 0x22;
    public static final int mdCqb = 0x4b;
    public static final int mhvog = 0x7;
    public static final int min = 0x5;
    public static final int mlQzOezM = 0xb;
    public static final int mmpYSTB = 0x1d;
    public static final int mnLLNUbfCZplpH = 0x5c;
    public static final int mnQMxnq = 0xa;
    public static final int moD = 0x5;
    public static final int mpvVT = 0x5;
    public static final int mpzYG = 0x4d;
    public static final int msRxxlq = 0x6;
    public static final int muYA = 0x41;
    public static final int mvEZdHTsD = 0x2;
    public static final int mxiihRkzO = 0x3;
    public static final int nAiugHRAwl = 0x6;
    public static final int nCbSSocCsXeAuY = 0x5;
    public static final int nDaCYxsZw = 0x0;
    public static final int nERQecXAtQG = 0x3a;
    public static final int nGC = 0x4;
    public static final int nGNaEijrtMVJhb = 0x0;
    public static final int nIzxyCbEdttK = 0x61;
    public static final int nJWcdaNPp = 0xa;
    public static final int nJiRRuIuYEP = 0x62;
    public static final int nKDWYXhdTO = 0x38;
    public static final int nLIyj = 0x1c;
    public static final int nLWBNaVLGpBfPg = 0xc;
    public static final int nMGkERpMNAIu = 0xd;
    public static final int nMWMnpQ = 0x1a;
    public static final int nOYlYEXdZp = 0x11;
    public static final int nOsK = 0x8;
    public static final int nQTPlh = 0x29;
    public static final int nWPlGcWNamzHa = 0x2;
    public static final int nWRwSYpPf = 0x5;
    public static final int nYWO = 0x11;
    public static final int nafeBExSnyp = 0x0;
    public static final int natUFjzgUHKd = 0x12;
    public static final int ncbEyOezQm = 0x4;
    public static final int njBGLPsGgFI = 0x2;
    public static final int nkLfLSDhpRPgt = 0x51;
    public static final int nlUMuo = 0x2d;
    public static final int nmiHoYeLWtwO = 0x37;
    public static final int nsRwPXiVdMQ = 0x17;
    public static final int nsmSdOkVzIwl = 0x7;
    public static final int ntJxxyKI = 0x45;
    public static final int ntKqMPPPT = 0x9;
    public static final int ntrGFXQVQHSTe = 0xe;
    public static final int nvLT = 0x2a;
    public static final int nvkrfuPDXLE = 0x4e;
    public static final int nwW = 0x3;
    public static final int nwiCuF = 0x1;
    public static final int nwisiqtWyoGy = 0x1;
    public static final int nxGE = 0x4;
    public static final int nybiUfC = 0x0;
    public static final int nzbzovufLHVMhn = 0x3;
    public static final int nzfjjCTfBq = 0xb;
    public static final int oAJnHhsVT = 0x5;
    public static final int oAOunoNEjlROTP = 0xb;
    public static final int oEfWYkljeJB = 0x3;
    public static final int oFtOLToHDfARMC = 0x24;
    public static final int oFuKWlfeUAxf = 0x16;
    public static final int oJTVpCxZ = 0x30;
    public static final int oKNnL = 0x1;
    public static final int oLLczMzs = 0x5;
    public static final int oOORSx = 0x4;
    public static final int oPxb = 0x2;
    public static final int oQpa = 0x13;
    public static final int oSNRqXQ = 0x1;
    public static final int oTQOppDKaFCQkC = 0xe;
    public static final int oUE = 0x55;
    public static final int oXJIwOx = 0x3;
    public static final int oXRZeadMXqzJsH = 0x1;
    public static final int oYdqbtC = 0x3d;
    public static final int ocGTp = 0xa;
    public static final int ocUBYt = 0x3;
    public static final int odItxVMTdTtmi = 0xe;
    public static final int oesKcTet = 0x4e;
    public static final int ofQwL = 0x8;
    public static final int ogbyQot = 0x7d;
    public static final int ogkAQczJqksx = 0x7;
    public static final int ohamSptiEaLnC = 0x41;
    public static final int oiQkBZRGZPNVA = 0x8;
    public static final int ojVNTAW = 0x49;
    public static final int onzoyJbHVF = 0x1;
    public static final int opDNnVStBVpGC = 0x5;
    public static final int orDJbEJH = 0x27;
    public static final int otMa = 0x2;
    public static final int otaKqIyHuDMKBI = 0x48;
    public static final int ovUK = 0x0;
    public static final int ozSeBArHq = 0x24;
    public static final int pDEZUuPSgHfd = 0x34;
    public static final int pEKPUj = 0x9;
    public static final int pFRLo = 0x38;
    public static final int pMUPy = 0x18;
    public static final int pObbGpfyvNYm = 0x54;
    public static final int pOsnEwHQK = 0x5c;
    public static final int pRfcmzmv = 0x3;
    public static final int pUdHYEYs = 0x2;
    public static final int pVoEKhhK = 0x3;
    public static final int pWEsRFaw = 0xe;
    public static final int pWuEpngFW = 0x1;
    public static final int pWwkCTtesEM = 0x2d;
    public static final int pYOXWIwUfqWES = 0x46;
    public static final int pYmsLJzaWHUn = 0x15;
    public static final int pYthJSadHxOXu = 0x69;
    public static final int pZLcVUErFsQgmN = 0x0;
    public static final int pbKytjaxEy = 0xa;
    public static final int pgCKrDzETO = 0x0;
    public static final int pgWlNbUCZFx = 0x2;
    public static final int pgfGzOXmoJ = 0x32;
    public static final int piKn = 0x64;
    public static final int pkmsN = 0x35;
    public static final int pkqC = 0x8;
    public static final int pmBKxzcFLkOHls = 0x1c;
    public static final int pmYG = 0x1a;
    public static final int pnUH = 0x1c;
    public static final int pqVwRSsncKF = 0x12;
    public static final int pvJZVFHgz = 0xf;
    public static final int pzGf = 0x27;
    public static final int qAkhtFR = 0x6a;
    public static final int qFEC = 0x7;
    public static final int qGEseBhtUaYvSg = 0x0;
    public static final int qIAQu = 0x5;
    public static final int qJydHpWejkcyy = 0x9;
    public static final int qMVj = 0x4;
    public static final int qNMUMPPI = 0xd;
    public static final int qNhdKCmc = 0x8;
    public static final int qOku = 0x1d;
    public static final int qQBqhyxImXh = 0x6;
    public static final int qTedwf = 0x7;
    public static final int qUTUlHXUBYmxcW = 0x52;
    public static final int qWPEmbwWPvVq = 0x1;
    public static final int qWuxliqFP = 0x3;
    public static final int qbTwYdZhWkOTW = 0x13;
    public static final int qdvDZANiRzyx = 0x1;
    public static final int qeEajNi = 0x48;
    public static final int qeGyeABjc = 0x8;
    public static final int qePcfwXSmIHkgX = 0x1;
    public static final int qgHvMHR = 0x0;
    public static final int qgn = 0x0;
    public static final int qjvJUzXnmRl = 0x59;
    public static final int qko = 0x0;
    public static final int qltGjsINR = 0x20;
    public static final int qqRVsXTG = 0x1;
    public static final int qsVPkH = 0x4;
    public static final int qxKCT = 0x1;
    public static final int qyjsMEx = 0x5;
    public static final int rAfYwpIOMwuyv = 0x6;
    /**
     * 0xb is 11. Arrays of eleven entries, such as JggNzn, ZTUOAim, wzATQDzXe and AzSonCkzArf, end
     * at slot 10. This value needs at least twelve entries, as in ZXEIfcn or NUuSAyvUjL.
     */
    public static final int rEFwSRrW = 0xb;
    public static final int rFa = 0x1;
    public static final int rGlBpnKx = 0x6a;
    public static final int rKhBOVCZru = 0x8;
    public static final int rOoIZTFtu = 0x10;
    public static final int rQpVz = 0x1;
    public static final int rQzNhQeugzH = 0x21;
    public static final int rRieyRWvxnGlH = 0x7;
    public static final int rRyvHMQrfmrgk = 0x75;
    public static final int rUe = 0x1;
    public static final int rUgMqAJCD = 0x2;
    public static final int rXlqmW = 0x1;
    public static final int rXzQruWghWqTf = 0x18;
    public static final int raWDwR = 0x13;
    public static final int rebDEMsYLjpohM = 0xb;
    public static final int riKgULCS = 0x1;
    public static final int rjNop = 0x4;
    public static final int rlCdGJFaiapOB = 0x0;
    public static final int rnDRPQADO = 0x6;
    public static final int roUKyn = 0x35;
    public static final int rrAyWHNFqV = 0x4;
    public static final int rty = 0x5;
    public static final int ruWDsXJDRrJR = 0x21;
    public static final int rzZNdT = 0x9;
    public static final int rzsjvj = 0xa;
    public static final int sAViRx = 0x8;
    public static final int sAniIWit = 0x58;
    public static final int sBlTsSZFoQLaj = 0x3;
    public static final int sCaEvcFHRh = 0xf;
    public static final int sDaPetPdDL = 0x6c;
    public static final int sFMD = 0x8;
    public static final int sGzgcsYAXCVP = 0x58;
    public static final int sHR = 0x1d;
    public static final int sKmkVdysHCJIY = 0xd;
    public static final int sOjQTAqGTraB = 0x0;
    public static final int sPCgG = 0x4;
    public static final int sRoTtXxmrECg = 0x0;
    public static final int sRpoQU = 0x6;
    public static final int sTkLpPvzfDR = 0x1;
    public static final int sUyB = 0x16;
    public static final int sWLW = 0x3a;
    public static final int sWZgnEOl = 0x2;
    public static final int sXoRNgsfYqkL = 0x0;
    public static final int sZiZLVlCvziDde = 0x2;
    public static final int sartYUllaF = 0x2;
    public static final int schOlATIufs = 0x2;
    public static final int sciMtEBmeCmtsx = 0x2a;
    public static final int seYogU = 0x1;
    public static final int sfUU = 0x4;
    public static final int shBGyC = 0x2;
    public static final int shOo = 0xc;
    public static final int sjYbuJ = 0xd;
    public static final int skuybubfg = 0x0;
    public static final int snzbiqtBS = 0x23;
    public static final int ssSvEiCMmKz = 0x29;
    public static final int stLnGMs = 0x0;
    public static final int suANKAU = 0x6;
    public static final int svQCor = 0x9;
    public static final int swxm = 0x6;
    public static final int syqFAzWryraMM = 0x8;
    public static final int szC = 0x37;
    /**
     * 0x6f is 111, the last slot of gwmuVNNnpIbNHJ, which there holds 2130969538; vHZmiNcrWPikk
     * shares the value. It is one past the end of wplduUyjoJB, whose 110 entries stop at slot 109.
     */
    public static final int tACQuVFVee = 0x6f;
    public static final int tBPVsoKcq = 0x6;
    public static final int tCiasPqDGaV = 0x1a;
    public static final int tCjAxjRHiSwRv = 0x12;
    public static final int tDJiCC = 0x2;
    public static final int tHhzrLNvL = 0x50;
    public static final int tKlO = 0x0;
    public static final int tNWCgRkRyYvp = 0x1;
    public static final int tNf = 0x1;
    public static final int tODID = 0x2;
    public static final int tOwzTuqBRNgdFD = 0x27;
    public static final int tPcQglvVHBO = 0x37;
    public static final int tPuPhUgRHzGFe = 0xb;
    public static final int tUpzMBkHOJrlb = 0x5;
    public static final int tYjuoscPhO = 0xc;
    public static final int taiRfqCene = 0x0;
    public static final int taj = 0x0;
    public static final int tbHgwh = 0x4;
    public static final int teQTVutj = 0x6;
    public static final int tgnX = 0x0;
    public static final int thJK = 0x0;
    public static final int tkBO = 0x1;
    public static final int tkBggEpAJRwBU = 0x15;
    public static final int tlyDOfVDYmWfSL = 0x24;
    public static final int tnlYeFVZGZB = 0x0;
    public static final int toasRlDpY = 0x3c;
    public static final int tobLXZWOWc = 0x0;
    public static final int tpDhmthjlIYzj = 0x22;
    public static final int ttcWgqbTlXl = 0x66;
    public static final int tttxK = 0x2;
    public static final int tyv = 0x8;
    public static final int uAaEM = 0x12;
    public static final int uAfbCxMP = 0x0;
    public static final int uCp = 0x0;
    public static final int uDPjSqKAQQPD = 0x3;
    public static final int uHon = 0x20;
    public static final int uIIFJJPK = 0x13;
    public static final int uJFhV = 0x5;
    public static final int uJMyTLvx = 0x10;
    public static final int uOO = 0x30;
    public static final int uPQSPz = 0x59;
    public static final int uRA = 0x23;
    public static final int uRAe = 0x1;
    public static final int uUqHTE = 0x2;
    public static final int uUyBNNSLLOol = 0xe;
    public static final int uXnOZmo = 0x3;
    public static final int uXuJyXb = 0x18;
    public static final int uYjmZWvYIVMhzL = 0x1;
    public static final int uZEzu = 0x5;
    /**
     * 0x70 is 112, equal to the entry count of gwmuVNNnpIbNHJ and therefore one past its end. It
     * is the smallest value that only toZg can hold as a position.
     */
    public static final int uajhkeNKGKKUXu = 0x70;
    public static final int ubzPIFt = 0x42;
    public static final int ude = 0x8;
    public static final int ugrbeXKcle = 0x7;
    public static final int uhXm = 0xa;
    public static final int ukhDu = 0xa;
    public static final int ulwqy = 0x14;
    public static final int urI = 0x1;
    public static final int ursi = 0x50;
    public static final int urtvM = 0x4;
    public static final int utmVkesc = 0x12;
    public static final int uuRIhjHVAXQI = 0x8;
    public static final int uvMJcW = 0x0;
    public static final int uwugpsenTBBJjQ = 0x0;
    public static final int uxFtVem = 0x1;
    public static final int vBHuUej = 0x1;
    public static final int vCD = 0x3;
    public static final int vExal = 0xc;
    public static final int vGWE = 0xa;
    public static final int vGvwIV = 0x3;
    public static final int vHZmiNcrWPikk = 0x6f;
    public static final int vIHrlaYZaFpBtZ = 0x18;
    public static final int vJKFf = 0xe;
    public static final int vKjAgqQ = 0x1;
    public static final int vLKAw = 0x0;
    public static final int vPtOSSz = 0x55;
    public static final int vQpbL = 0x8;
    public static final int vUhfdFniJZ = 0x2e;
    public static final int vWABoP = 0x13;
    public static final int vWrmHpn = 0x10;
    public static final int vXjI = 0x0;
    public static final int vcMNsWvgev = 0x1;
    public static final int vctYOEgvpSPzdY = 0x6;
    public static final int vdtqKOCecXuNPB = 0x47;
    public static final int vfdD = 0xb;
    public static final int vhYVuTn = 0x8;
    public static final int vhvKuucGWFhp = 0x0;
    public static final int viMuIrOCzFIS = 0x1;
    public static final int voEJlhH = 0x2f;
    public static final int voKkSrI = 0x0;
    public static final int vqaLiq = 0x4;
    public static final int vxuM = 0x6;
    public static final int vyhaXghAkm = 0x9;
    public static final int vzXECi = 0x0;
    public static final int vzqIme = 0xd;
    public static final int wBLrIugEcze = 0x1f;
    public static final int wByZLIyfhj = 0x3;
    public static final int wCnELJB = 0x4;
    public static final int wDuqYp = 0x14;
    public static final int wERPmBBBI = 0x2;
    public static final int wGzGoVbPype = 0xe;
    public static final int wHLwVCWltNo = 0x0;
    public static final int wHvuusxJZR = 0x9;
    public static final int wJCkN = 0xe;
    public static final int wJjR = 0x5e;
    public static final int wKfUidliUcPe = 0x8;
    public static final int wMvwLNNjnt = 0x1a;
    public static final int wOAXCvbfj = 0xf;
    public static final int wSLzQBfJN = 0x3;
    public static final int wWBN = 0xe;
    public static final int wWgJ = 0xe;
    public static final int wXyiznllFJsvs = 0x22;
    public static final int wYaTmps = 0x1b;
    public static final int waxDegbb = 0xf;
    public static final int wcUsjjeCU = 0x5e;
    public static final int wcwLJMjDoUCa = 0x8;
    public static final int wegCKXXpoochvX = 0x5;
    public static final int wfqGm = 0x5;
    public static final int wgi = 0x19;
    public static final int whwhlxLYxI = 0x3;
    public static final int wiItqPMDE = 0x6;
    public static final int wjc = 0x9;
    public static final int wkYS = 0x14;
    public static final int wkrPNUyjgvh = 0x7c;
    public static final int wsZ = 0x2;
    public static final int wwerkMNVVm = 0x5;
    public static final int wzCjXMMUbRh = 0x1a;
    public static final int wzCjuQ = 0xb;
    public static final int xAJYByOGlx = 0x12;
    public static final int xAVM = 0x36;
    public static final int xGSvq = 0x0;
    public static final int xGkXbNIKTfZfNb = 0x0;
    public static final int xGnKCH = 0x1f;
    public static final int xLHW = 0x3c;
    public static final int xMVkgko = 0x3;
    public static final int xMmvj = 0x7;
    public static final int xMnrJIoiSPsR = 0x4;
    public static final int xSUebqQ = 0x4d;
    public static final int xTLnFM = 0x14;
    public static final int xUanwonjl = 0x36;
    public static final int xVKyFrm = 0x6;
    public static final int xXrk = 0x1;
    public static final int xXzQDY = 0x3;
    public static final int xYkldvtWxbf = 0x1;
    public static final int xZAeJYBT = 0xd;
    public static final int xZPdpkNuQoiEhw = 0xd;
    public static final int xcH = 0x6;
    public static final int xcRDfaCGjxfZH = 0x65;
    public static final int xcSGaPyE = 0x1;
    public static final int xcoqa = 0x9;
    public static final int xcuQvzTKIqKP = 0x5b;
    public static final int xdsnRKXj = 0xb;
    public static final int xeHIQir = 0x62;
    public static final int xeVjb = 0x19;
    public static final int xlAXO = 0x18;
    public static final int xmSUe = 0xc;
    public static final int xnGrlnKZaua = 0x2;
    public static final int xnIlLCGNoFIPq = 0x28;
    public static final int xncOTGQfheN = 0x2;
    public static final int xnnPvNIX = 0x5;
    public static final int xtNoTzZtlcUCrX = 0x35;
    public static final int xvROzTsnI = 0x6;
    public static final int xwBHXjQx = 0x0;
    public static final int xzJPCIaiasoZ = 0x24;
    public static final int yGIc = 0x4;
    public static final int yGXXEp = 0x6;
    public static final int yJLqKrwzdTwy = 0x29;
    public static final int yJuQtOhHofN = 0x7;
    public static final int yKhAUaqKs = 0x31;
    public static final int yKqvcT = 0x8;
    public static final int yLQnJNnaZSXOOI = 0xa;
    public static final int yMA = 0x36;
    public static final int yMLMzpXsg = 0x5;
    public static final int yMLXvblxshdgnm = 0x0;
    public static final int yPioJsywq = 0x6;
    public static final int yQebMaZ = 0x10;
    public static final int yQldeznjqOnOh = 0x34;
    public static final int ySW = 0x3;
    public static final int yVNOEHS = 0x25;
    public static final int yVoXGZVhvWwE = 0xc;
    public static final int yWx = 0x3;
    public static final int yXngWQAJ = 0xb;
    public static final int ybHPmGIvMLR = 0xa;
    public static final int ybYlclo = 0x1;
    public static final int ybfDCRjBfc = 0x14;
    public static final int ydT = 0x4;
    public static final int ydlByZsAObQhoI = 0x3b;
    public static final int ydnCy = 0x6d;
    public static final int yebXSngrflZKh = 0x0;
    public static final int yfSUy = 0x0;
    public static final int ygxxbC = 0x33;
    public static final int yhwzbmvNez = 0x1;
    public static final int yiuYewdCE = 0x1c;
    public static final int ymdXuXgKB = 0x2;
    public static final int ynaGlu = 0xa;
    public static final int yrOZEmdVZO = 0x1b;
    public static final int ysknfLVZLlVe = 0xa;
    public static final int ytRSClocq = 0x1;
    public static final int yuKYcclgnMN = 0x42;
    public static final int ywHkVtIx = 0xa;
    public static final int ywVJtdS = 0x6d;
    public static final int yyOImJaeOSP = 0x41;
    public static final int zCJRkOCPYYFuw = 0x1;
    public static final int zDXVW = 0x2;
    public static final int zFnOSRyLKvMjKb = 0x14;
    public static final int zGdH = 0x1;
    public static final int zHOGCUytpKmaU = 0x23;
    public static final int zHfhUS = 0x6;
    public static final int zMHtzJP = 0x4f;
    public static final int zMqNtepUAiiPE = 0x8;
    public static final int zObR = 0x1d;
    public static final int zOnoeYaCJMtUr = 0x5;
    public static final int zVxLzcevYhSLz = 0x14;
    public static final int zYJhjHPRi = 0x9;
    public static final int zYuIxerkaB = 0x6;
    public static final int zbisuIHXSbNmd = 0x1c;
    public static final int zco = 0x17;
    public static final int zcoaW = 0x9;
    public static final int zdxhF = 0x0;
    public static final int zejxqcGJicyc = 0x4;
    public static final int zgHSAZShVVX = 0x53;
    public static final int zjOOl = 0x5;
    public static final int znzaAbBfrtrTuZ = 0x13;
    public static final int zoZeaFlCDsfPqk = 0x39;
    public static final int zpGFiqBFk = 0x7;
    public static final int zqtujo = 0x6;
    public static final int zsYgycSLo = 0x8;
    public static final int ztdplsPCDys = 0x4;
    /**
     * 0x5 needs an array of at least six entries. NQdEeQBtqtiTdC has exactly six and ends at this
     * slot. Wfpf holds five values rising by one from 2130969184, so it stops at slot 4 and this
     * value would overrun it.
     */
    public static final int ztjeTeGO = 0x5;
    /**
     * Every array field is final only as a reference: the field always names the same array
     * object, yet its elements can still be assigned by any code that reads the field. A write
     * would be seen by every other reader, so these arrays are read-only by rule, not by the
     * language. This first array has 29 entries in ascending order, valid positions 0 to 28. Five
     * of its values, 2130968644, 2130968651, 2130968985, 2130969410 and 2130969512, also appear in
     * NQdEeQBtqtiTdC, and editing one array does not change the other.
     */
    public static final int[] PIVUWaZmVO = {2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805,
            2130968806, 2130968807, 2130968808, 2130968851, 2130968873, 2130968874, 2130968901, 2130968985, 2130968992,
            2130968998, 2130968999, 2130969003, 2130969015, 2130969053, 2130969163, 2130969255, 2130969302, 2130969311,
            2130969312, 2130969407, 2130969410, 2130969502, 2130969512};
    /**
     * One entry, so position 0 is the only valid one. Its value 16842931 also opens GVbpEg and
     * tnMlRFrCuX, which are separate array objects with their own storage.
     */
    public static final int[] XyndNjTb = {16842931};
    /**
     * Single value 16843071. The same number sits first in sATNiuGtdw and also appears inside
     * wplduUyjoJB, gzKGYtLlzWVtg, gwmuVNNnpIbNHJ and xdhNRA, each time at a different position.
     */
    public static final int[] IclGVbUGTT = {16843071};
    /**
     * Zero-length array. A loop over it runs no times, and reading any position, even 0 through a
     * constant such as AEpm, throws ArrayIndexOutOfBoundsException. Every read of this field
     * yields the same instance, and because it is empty there is no element that could be changed.
     */
    public static final int[] VqTcFuzjNmTx = new int[0];
    /**
     * Six entries in ascending order, valid positions 0 to 5. All but 2130968765 also occur in
     * PIVUWaZmVO, but at different positions: 2130968985 is slot 3 here and slot 13 there.
     */
    public static final int[] NQdEeQBtqtiTdC = {2130968644, 2130968651, 2130968765, 2130968985, 2130969410, 2130969512};
    /**
     * Two entries, so only positions 0 and 1 are valid. A constant of 0x2 or above, such as
     * AEdnptOeC, would overrun it.
     */
    public static final int[] tSV = {2130968920, 2130969034};
    /**
     * Eight entries, ascending, with the one smaller value 16842994 first. That value also appears
     * in eyAdzgVkx and JsDwrL, at position 1 in each.
     */
    public static final int[] rUSLtYD = {16842994, 2130968703, 2130968704, 2130969151, 2130969152, 2130969244,
            2130969369, 2130969371};
    public static final int[] jIwj = {2130969013};
    /**
     * Six values in ascending order, with 16843156 to 16843158 consecutive and 16843532 to
     * 16843533 consecutive. Valid positions are 0 to 5.
     */
    public static final int[] fLsvyqrPCGN = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two values in ascending order. The second, 16843161, is the whole of bHFiTQylds and the
     * first entry of qQQSJwsogZSOsd.
     */
    public static final int[] UFH = {16842960, 16843161};
    /**
     * Four values; the last three, 16843849 to 16843851, climb by one, so position i from 1 to 3
     * holds 16843848 + i.
     */
    public static final int[] qQQSJwsogZSOsd = {16843161, 16843849, 16843850, 16843851};
    /**
     * Seven values climbing by one from 2130968576, so position i holds 2130968576 + i and
     * position 6 holds 2130968582. The third entry of toZg, 2130968583, is the next number after
     * this run.
     */
    public static final int[] HaRTLqTLHB = {2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582};
    /**
     * Eight entries, ascending: three smaller values first, then five larger ones. Its first
     * value, 16842964, also opens pjkpXsO, ecFpYed and RyrYoIVXC.
     */
    public static final int[] bFSGC = {16842964, 16843919, 16844096, 2130968901, 2130968921, 2130969141, 2130969142,
            2130969399};
    /**
     * Four values: 2130969393, 2130969394, 2130969396 and 2130969397. The gap at 2130969395 means
     * position 2 holds 2130969396, not 2130969395; the skipped number appears in GgkTa instead.
     */
    public static final int[] GNIdF = {2130969393, 2130969394, 2130969396, 2130969397};
    /**
     * Two consecutive values, 2130969139 and 2130969140, at positions 0 and 1.
     */
    public static final int[] jgxxkkfCrMOzM = {2130969139, 2130969140};
    /**
     * Four entries: 16843033 first, then three larger values, the last two of which (2130969500
     * and 2130969501) are consecutive.
     */
    public static final int[] xewoB = {16843033, 2130969384, 2130969500, 2130969501};
    /**
     * Four entries: 16843074 first, which also sits at position 2 of PuDtBdpSmFgibp, then
     * 2130969496 to 2130969498 climbing by one.
     */
    public static final int[] PdCDPGn = {16843074, 2130969496, 2130969497, 2130969498};
    /**
     * Seven values, all below 16843700 and ascending. 16843117 to 16843120 form a run of four, and
     * 16843666 to 16843667 a run of two.
     */
    public static final int[] ixhBIoKVaIh = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-one entries in ascending order, valid positions 0 to 20. The first, 16842804, is also
     * the first entry of tKYf, HXQsiAV, xdhNRA and HketnToYTl. The last four (2130968966,
     * 2130968975, 2130969450, 2130969478) match the last four of fIMMl, though at positions 17 to
     * 20 here and 12 to 15 there.
     */
    public static final int[] ECLZUpZENUP = {16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642,
            2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968944,
            2130968966, 2130968975, 2130969075, 2130969144, 2130969450, 2130969478};
    /**
     * At 127 entries this is the longest array here, so its valid positions run from 0 to 126,
     * which is 0x7e, the largest value among the int constants. Constants from 0x70 to 0x7e point
     * past the end of every other array. Entries ascend throughout. Gaps in its runs, such as
     * 2130968596, 2130968616 and 2130968618, are values that appear in JFPCGjJQgPlRAC instead.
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
    /**
     * Seven entries, ascending, valid positions 0 to 6.
     */
    public static final int[] ujBCXMZXa = {2130968645, 2130968655, 2130968657, 2130969001, 2130969215, 2130969263,
            2130969548};
    /**
     * Eighteen entries, valid positions 0 to 17. Slots 3 to 15 hold thirteen values climbing by
     * one from 2130969021, so slot k in that span holds 2130969018 + k; slot 15, for example,
     * holds 2130969033.
     */
    public static final int[] DFslxCJLOq = {2130968658, 2130968659, 2130968862, 2130969021, 2130969022, 2130969023,
            2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
            2130969033, 2130969041, 2130969044};
    /**
     * Nine entries: 16843065 first, then eight larger values. Valid positions are 0 to 8.
     */
    public static final int[] EqlsXQfvSlXE = {16843065, 2130968990, 2130969016, 2130969224, 2130969362, 2130969364,
            2130969527, 2130969530, 2130969532};
    /**
     * Eleven entries. 2130968932 to 2130968936 sit at slots 2 to 6, and the last three slots hold
     * exactly the three values of QRuFQXNerQPR. The first two values, 2130968653 and 2130968901,
     * also open ZXEIfcn.
     */
    public static final int[] JggNzn = {2130968653, 2130968901, 2130968932, 2130968933, 2130968934, 2130968935,
            2130968936, 2130968993, 2130969274, 2130969276, 2130969277};
    /**
     * Twelve entries sharing their first two values with JggNzn. From slot 2 on the two arrays
     * diverge, so the same position reads different numbers in each.
     */
    public static final int[] ZXEIfcn = {2130968653, 2130968901, 2130969045, 2130969048, 2130969050, 2130969051,
            2130969054, 2130969066, 2130969067, 2130969068, 2130969074, 2130969222};
    /**
     * Thirteen entries. 2130968666 to 2130968674 appear without 2130968671, which is the lone
     * entry of xdCK, so slot 6 holds 2130968672 rather than 2130968671. It ends with the pair
     * 2130969356 and 2130969359.
     */
    public static final int[] YGZh = {16843840, 2130968653, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670,
            2130968672, 2130968673, 2130968674, 2130968980, 2130969356, 2130969359};
    /**
     * Single entry, position 0 only.
     */
    public static final int[] OTYMkIbl = {2130968624};
    public static final int[] qWX = {2130969315, 2130969361};
    /**
     * Thirteen entries. The first two are 16843071 and 16843072; 2130968712 is skipped inside a
     * run and appears in GgkTa. Slots 8 to 12 hold five of the seven consecutive values at the
     * start of ZTUOAim, missing 2130968811 and 2130968814.
     */
    public static final int[] sATNiuGtdw = {16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713,
            2130968714, 2130968715, 2130968809, 2130968810, 2130968812, 2130968813, 2130968815};
    /**
     * Forty-two entries, valid positions 0 to 41 (0x29). Seven smaller values come first and
     * thirty-five larger ones follow. A constant such as ASmygTb (0x37, that is 55) would overrun
     * it.
     */
    public static final int[] tKYf = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968724,
            2130968725, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737,
            2130968738, 2130968739, 2130968740, 2130968741, 2130968746, 2130968747, 2130968748, 2130968750, 2130968758,
            2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968912, 2130968991, 2130969004,
            2130969008, 2130969339, 2130969356, 2130969359, 2130969366, 2130969475, 2130969479};
    /**
     * Seven entries. The last three are 2130969354, 2130969372 and 2130969373; KeJXARKx shares
     * 2130969354 and 2130969373 but places them at slots 1 and 2 instead of 4 and 6.
     */
    public static final int[] mUXvQTtzbxJY = {2130968723, 2130968742, 2130968743, 2130968744, 2130969354, 2130969372,
            2130969373};
    /**
     * Three entries, positions 0 to 2.
     */
    public static final int[] azpMjdgXntiVD = {2130969017, 2130969019, 2130969020};
    public static final int[] hfFBGEbRs = {2130968754, 2130968757};
    /**
     * Three entries; the middle one, 2130969207, is also the lone entry of xtsy.
     */
    public static final int[] vkxziIaG = {2130968755, 2130969207, 2130969355};
    /**
     * Seventeen entries, valid positions 0 to 16. Slots 3 to 9 hold 2130968923 to 2130968929, each
     * one more than the last.
     */
    public static final int[] KaKoRohyBzRDV = {2130968769, 2130968770, 2130968816, 2130968923, 2130968924, 2130968925,
            2130968926, 2130968927, 2130968928, 2130968929, 2130969218, 2130969345, 2130969347, 2130969400, 2130969502,
            2130969503, 2130969516};
    public static final int[] xXSWJuZBrxpvU = {2130969083, 2130969084};
    /**
     * Three entries. The first, 16843173, also opens uBzXDfiYccviO; the second, 16843551, recurs
     * in several of the long arrays.
     */
    public static final int[] bsgMj = {16843173, 16843551, 2130968625};
    /**
     * Four entries; 2130968707 at slot 2 is also the first entry of both oVKfHiunkjCapI and
     * lpjSGTrbXLBxke.
     */
    public static final int[] tanzvw = {16843015, 2130968701, 2130968707, 2130968708};
    /**
     * One hundred ten entries, valid positions 0 to 109 (0x6d). It holds every value from
     * 2130969085 to 2130969135 except 2130969127, which appears in GVbpEg. gzKGYtLlzWVtg and
     * gwmuVNNnpIbNHJ hold the same span; APQM holds it but also lacks 2130969116. Its final entry,
     * 2130969550, is one that gwmuVNNnpIbNHJ does not have.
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
     * Ninety-one entries, valid positions 0 to 90 (0x5a). Unlike wplduUyjoJB it lacks 16842960 and
     * has 16842965 to 16842969 as a run, plus 2130968795, 2130969077 and 2130969138. A constant of
     * 0x5b (91) or more would overrun it.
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
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] NGsZ = {2130968801, 2130969299};
    /**
     * One hundred twelve entries, valid positions 0 to 111 (0x6f). It adds 16843189, 16843190 and
     * 2130968865 to the values of wplduUyjoJB and drops 2130969550, making it two entries longer.
     * Values the two share therefore sit up to three slots later here: 2130969295 is slot 106
     * there and slot 109 here.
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
    /**
     * Seven entries: 16842931, a run 2130969080 to 2130969082, then 2130969127, the value missing
     * from the long spans of wplduUyjoJB and its relatives, and finally 2130969136 and 2130969137.
     */
    public static final int[] GVbpEg = {16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136,
            2130969137};
    /**
     * Nine entries. Slots 1 to 6 climb by one from 2130968845. 2130968851 is skipped, since it
     * sits in PIVUWaZmVO, so slot 7 holds 2130968852.
     */
    public static final int[] EoDepWBemmpjlj = {2130968636, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849,
            2130968850, 2130968852, 2130968853};
    /**
     * Eight entries, positions 0 to 7.
     */
    public static final int[] NBYT = {2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979,
            2130969380, 2130969484};
    /**
     * Six entries, positions 0 to 5.
     */
    public static final int[] kdOauonpfqjKPk = {2130968768, 2130968901, 2130968930, 2130968991, 2130969366, 2130969370};
    /**
     * Two consecutive values. The first, 2130968664, is also the whole of ToZFyyzZmtl, so position
     * 0 reads the same number in both arrays.
     */
    public static final int[] IlUOc = {2130968664, 2130968665};
    /**
     * Seventeen entries, positions 0 to 16. Its first value, 16842766, also opens enbVoidhxFILLc,
     * fXtxKokzk and LSdRcfPaaoRmg and sits at slot 1 of JFPCGjJQgPlRAC.
     */
    public static final int[] dFUCDmPIGcsD = {16842766, 2130968653, 2130968654, 2130968675, 2130968901, 2130968912,
            2130968937, 2130968938, 2130968991, 2130969002, 2130969217, 2130969310, 2130969339, 2130969356, 2130969359,
            2130969366, 2130969545};
    /**
     * One entry, equal to the first entry of IlUOc.
     */
    public static final int[] ToZFyyzZmtl = {2130968664};
    public static final int[] mxvtIsiNk = {2130969062, 2130969145};
    /**
     * Seven values climbing by one from 2130968967, so position i holds 2130968967 + i, ending at
     * 2130968973 in slot 6.
     */
    public static final int[] zHwcYYoeAT = {2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
            2130968973};
    /**
     * Ten entries in ascending order: five smaller values from 16844082 to 16844144, then five
     * larger ones ending with 2130969543.
     */
    public static final int[] yAfnvUG = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974,
            2130968975, 2130968976, 2130969543};
    /**
     * Three entries, positions 0 to 2.
     */
    public static final int[] uSkzx = {16843017, 16843264, 2130968977};
    /**
     * Three values. raeYQd holds the same first and last but omits the middle one, so position 1
     * reads 16842960 here and 16842961 there. One position therefore does not select the same
     * value in both.
     */
    public static final int[] xLJjKDPwZVKBC = {16842755, 16842960, 16842961};
    public static final int[] raeYQd = {16842755, 16842961};
    /**
     * Twelve values, all below 16844100 and ascending. It contains two runs of four, 16843169 to
     * 16843172 and 16844048 to 16844051.
     */
    public static final int[] NUuSAyvUjL = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] uBzXDfiYccviO = {16843173, 16844052};
    /**
     * Nine entries; slots 5 and 6 hold the consecutive pair 2130969340 and 2130969341, and slot 7
     * holds 2130969343.
     */
    public static final int[] sBCvp = {2130968628, 2130968695, 2130968817, 2130968842, 2130969272, 2130969340,
            2130969341, 2130969343, 2130969552};
    /**
     * Three entries, the same values that close JggNzn, where they sit at slots 8 to 10 instead of
     * 0 to 2.
     */
    public static final int[] QRuFQXNerQPR = {2130969274, 2130969276, 2130969277};
    /**
     * Eighteen entries. Slots 0 to 9 climb by one from 16843551, so slot i there holds 16843551 +
     * i. Slots 1 to 11 equal all eleven values of wzATQDzXe in the same order.
     */
    public static final int[] PYkQFWWJmHUUrU = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240,
            2130969536, 2130969538};
    /**
     * Twenty entries. The first sixteen match those of ROhvOURXxVpv; only the last four differ,
     * 2130969554 to 2130969557 here against 2130969553 to 2130969556 there. Slot 16 therefore
     * reads 2130969554 here but 2130969553 there.
     */
    public static final int[] oGKCRhLv = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538,
            2130969554, 2130969555, 2130969556, 2130969557};
    /**
     * Twelve entries; 2130969290 to 2130969293 form a run at slots 6 to 9, with 2130969289 absent.
     */
    public static final int[] lYyp = {2130968844, 2130968884, 2130968978, 2130969069, 2130969240, 2130969288,
            2130969290, 2130969291, 2130969292, 2130969293, 2130969374, 2130969536};
    /**
     * Twenty entries, sharing slots 0 to 15 with oGKCRhLv. Its tail starts at 2130969553 and runs
     * four values by one.
     */
    public static final int[] ROhvOURXxVpv = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538,
            2130969553, 2130969554, 2130969555, 2130969556};
    /**
     * Ten entries holding three runs: 2130969240 to 2130969242, 2130969267 to 2130969268, and
     * 2130969540 to 2130969542.
     */
    public static final int[] jQopFIHZdjZ = {2130968978, 2130969240, 2130969241, 2130969242, 2130969265, 2130969267,
            2130969268, 2130969540, 2130969541, 2130969542};
    /**
     * Sixty-eight entries, valid positions 0 to 67 (0x43). It shares the 2130969085 to 2130969135
     * span with wplduUyjoJB but also lacks 2130969116, so values after that gap sit one slot
     * earlier than in a span without it.
     */
    public static final int[] APQM = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130969085, 2130969086,
            2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969115, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
            2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
            2130969134, 2130969135, 2130969216, 2130969220, 2130969223, 2130969228};
    /**
     * Nine entries. 16843046 to 16843048 form a run at slots 2 to 4. The first value, 16842927,
     * also opens oaKGeXYzYpnMEB.
     */
    public static final int[] OiuIEi = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968874, 2130968876,
            2130969221, 2130969365};
    /**
     * Four entries; the first, 16842931, also opens XyndNjTb and GVbpEg.
     */
    public static final int[] tnMlRFrCuX = {16842931, 16842996, 16842997, 16843137};
    public static final int[] MmUhc = {2130969014, 2130969018};
    /**
     * Two consecutive values, 16843436 and 16843437.
     */
    public static final int[] FSYIMfiJEKyzY = {16843436, 16843437};
    public static final int[] wCwLpGMUVFkRNP = {2130969162};
    /**
     * Seventeen values climbing by one from 2130969166, so position i holds 2130969166 + i.
     * Position 0x10 (16) is the last, 2130969182, and 0x11 would overrun.
     */
    public static final int[] Jaax = {2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
            2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
            2130969181, 2130969182};
    /**
     * Four values climbing by one from 2130968646, so position 3 holds 2130968649.
     */
    public static final int[] EUXt = {2130968646, 2130968647, 2130968648, 2130968649};
    /**
     * Five values climbing by one from 2130969184, so position i holds 2130969184 + i and the
     * last, at slot 4, is 2130969188.
     */
    public static final int[] Wfpf = {2130969184, 2130969185, 2130969186, 2130969187, 2130969188};
    /**
     * Single value 16843296, which also sits at slot 2 of MLykTM.
     */
    public static final int[] hUX = {16843296};
    /**
     * Twenty-one entries. Slots 1 to 4 hold 16843191 to 16843194, the same four values that open
     * tGCMsEIj. It ends with 2130969339, 2130969356, 2130969359, 2130969401 and 2130969402.
     */
    public static final int[] pjkpXsO = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653,
            2130968654, 2130968825, 2130968901, 2130969003, 2130969005, 2130969006, 2130969007, 2130969009, 2130969010,
            2130969339, 2130969356, 2130969359, 2130969401, 2130969402};
    /**
     * Three entries; two of them, 2130969354 and 2130969373, also appear in mUXvQTtzbxJY.
     */
    public static final int[] KeJXARKx = {2130968722, 2130969354, 2130969373};
    /**
     * Ten entries ending with 2130969599 to 2130969601. These are the three numbers right after
     * 2130969598, the last entry of OASMb.
     */
    public static final int[] ZCZjZefJ = {16843277, 2130968854, 2130968855, 2130968856, 2130968857, 2130969260,
            2130969320, 2130969599, 2130969600, 2130969601};
    /**
     * Ten entries; slots 0 to 3 climb by one from 16843191.
     */
    public static final int[] tGCMsEIj = {16843191, 16843192, 16843193, 16843194, 2130969046, 2130969055, 2130969056,
            2130969063, 2130969064, 2130969068};
    /**
     * Twelve entries, including 2130969395, the value that GNIdF skips, and 2130968712, the value
     * that sATNiuGtdw skips.
     */
    public static final int[] GgkTa = {16843237, 2130968712, 2130968724, 2130968726, 2130968727, 2130968728, 2130969339,
            2130969356, 2130969359, 2130969395, 2130969401, 2130969402};
    /**
     * Two entries, equal element for element to lpjSGTrbXLBxke but a separate object. == between
     * the two fields is false, while java.util.Arrays.equals returns true.
     */
    public static final int[] oVKfHiunkjCapI = {2130968707, 2130969546};
    public static final int[] lpjSGTrbXLBxke = {2130968707, 2130969546};
    /**
     * Two entries, 2130969356 and 2130969359. The same pair recurs at different positions in tKYf,
     * YGZh, pjkpXsO, GgkTa, dFUCDmPIGcsD, ecFpYed, ZTUOAim and fXtxKokzk.
     */
    public static final int[] UqoeUeSVBYj = {2130969356, 2130969359};
    /**
     * Three entries. HketnToYTl has the same slots 1 and 2 but 16842804 instead of 16843958 at
     * slot 0, so only position 0 tells the two apart.
     */
    public static final int[] kjBiIvTFqOMQ = {16843958, 16844159, 2130969144};
    public static final int[] HketnToYTl = {16842804, 16844159, 2130969144};
    public static final int[] qmyZsgyMb = {2130968756, 2130969070};
    public static final int[] BEPZvuqKc = {2130969254};
    /**
     * Six values, 16843230 to 16843232 forming a run. JFPCGjJQgPlRAC contains five of them but not
     * 16843232.
     */
    public static final int[] enbVoidhxFILLc = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three entries in ascending order: thirteen smaller values from 16842754 to 16843375,
     * then ten larger ones. 16843233 to 16843237 form a run at slots 7 to 11.
     */
    public static final int[] JFPCGjJQgPlRAC = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968627,
            2130968802, 2130969009, 2130969010, 2130969264, 2130969363, 2130969522};
    /**
     * Nine entries; slots 1 to 6 hold 16843052 to 16843057, so slot i there holds 16843051 + i.
     */
    public static final int[] NskfJFBFbdk = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969309, 2130969403};
    /**
     * Six values climbing by one from 2130969229, so position 5 holds 2130969234.
     */
    public static final int[] NQHxeNybByoOFl = {2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234};
    /**
     * Six entries, positions 0 to 5.
     */
    public static final int[] ztgLwhd = {2130968629, 2130968884, 2130969237, 2130969239, 2130969288, 2130969536};
    public static final int[] oMMLHIX = {2130969266, 2130969269};
    /**
     * Six entries, positions 0 to 5.
     */
    public static final int[] SsHRPNCINuKYCV = {2130968632, 2130968843, 2130969077, 2130969235, 2130969238, 2130969367};
    public static final int[] xLAFSCvWbUoOz = {2130968858, 2130969078};
    /**
     * Three values climbing by one from 2130969447.
     */
    public static final int[] ZBqYtfxA = {2130969447, 2130969448, 2130969449};
    /**
     * Fifteen entries. Slots 1 to 7 hold 2130969245 to 2130969251, so slot i there holds
     * 2130969244 + i. The last three, 2130969513 to 2130969515, also climb by one.
     */
    public static final int[] iPQudDoyZ = {2130969000, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
            2130969250, 2130969251, 2130969404, 2130969405, 2130969480, 2130969481, 2130969513, 2130969514, 2130969515};
    /**
     * Twenty-three entries, positions 0 to 22. Three smaller values come first, and the array ends
     * with the 2130969356 and 2130969359 pair.
     */
    public static final int[] ecFpYed = {16842964, 16842973, 16843039, 2130968901, 2130968984, 2130969045, 2130969047,
            2130969049, 2130969050, 2130969051, 2130969052, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
            2130969060, 2130969061, 2130969065, 2130969068, 2130969222, 2130969356, 2130969359};
    /**
     * Twelve entries; slots 2 to 6 hold 2130968831 to 2130968835.
     */
    public static final int[] CNTJWnV = {2130968676, 2130968677, 2130968831, 2130968832, 2130968833, 2130968834,
            2130968835, 2130969035, 2130969036, 2130969042, 2130969043, 2130969183};
    public static final int[] Fnz = {2130968753, 2130969446};
    /**
     * Twelve entries; the first three, 2130968881 to 2130968883, and the last three, 2130969523 to
     * 2130969525, are runs.
     */
    public static final int[] nzwpNRoBhhiFX = {2130968881, 2130968882, 2130968883, 2130969143, 2130969212, 2130969219,
            2130969243, 2130969258, 2130969270, 2130969523, 2130969524, 2130969525};
    /**
     * Three entries; 16843126 at slot 0 also sits at slot 1 of erSGck.
     */
    public static final int[] ljUsybe = {16843126, 16843465, 2130969271};
    public static final int[] RxLtjQLMDUWrQ = {2130969392};
    /**
     * Five entries: two smaller values first, then three larger ones.
     */
    public static final int[] SVYQMXznFbtAYy = {16842972, 16843551, 2130969116, 2130969238, 2130969550};
    /**
     * Single entry, equal to the middle entry of vkxziIaG.
     */
    public static final int[] xtsy = {2130969207};
    public static final int[] vwMxRJwn = {2130969226, 2130969547};
    public static final int[] bzRAums = {2130969273, 2130969279};
    /**
     * Twelve entries: three smaller values, then 2130968939 to 2130968943 at slots 3 to 7, then
     * four more.
     */
    public static final int[] tqLqEqpZWoLU = {16842948, 16842987, 16842993, 2130968939, 2130968940, 2130968941,
            2130968942, 2130968943, 2130969079, 2130969329, 2130969379, 2130969385};
    public static final int[] dzmwIyE = {2130969037};
    public static final int[] xdCK = {2130968671};
    /**
     * Seventeen entries: four smaller values first, then thirteen larger ones. Slot 2, 16843296,
     * is the lone value of hUX.
     */
    public static final int[] MLykTM = {16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794, 2130968859,
            2130968981, 2130969011, 2130969076, 2130969313, 2130969314, 2130969348, 2130969349, 2130969406, 2130969414,
            2130969551};
    /**
     * Ten entries. 2130968820 to 2130968824 fill slots 0 to 4, and 2130968825 is skipped, so slot
     * i holds 2130968820 + i for i below 5 and 2130968821 + i from 5 to 9.
     */
    public static final int[] qwqpLkcOLfJLW = {2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968826,
            2130968827, 2130968828, 2130968829, 2130968830};
    /**
     * Eleven entries; slots 0 to 6 hold 2130968809 to 2130968815 climbing by one, and the tail is
     * 2130969356, 2130969359, 2130969401, 2130969402.
     */
    public static final int[] ZTUOAim = {2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814,
            2130968815, 2130969356, 2130969359, 2130969401, 2130969402};
    /**
     * Nine entries, positions 0 to 8.
     */
    public static final int[] RZCRPjfVyBAi = {2130968897, 2130969038, 2130969225, 2130969261, 2130969262, 2130969304,
            2130969305, 2130969342, 2130969544};
    /**
     * Twenty-two entries: five smaller values first, then seventeen larger ones. They include the
     * run 2130969485 to 2130969489 at slots 9 to 13.
     */
    public static final int[] LSdRcfPaaoRmg = {16842766, 16842788, 16843078, 16843486, 16843487, 2130968982, 2130968983,
            2130969072, 2130969073, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969493, 2130969494,
            2130969495, 2130969499, 2130969527, 2130969528, 2130969529, 2130969531};
    public static final int[] rAx = {2130969376, 2130969377, 2130969378};
    /**
     * Eight entries; 16843039 first, then seven larger values.
     */
    public static final int[] dRAvDRcx = {16843039, 2130968617, 2130968630, 2130968650, 2130968653, 2130968654,
            2130968901, 2130969213};
    /**
     * Five entries: four smaller values and, last, 2130969302.
     */
    public static final int[] erSGck = {16842930, 16843126, 16843131, 16843362, 2130969302};
    /**
     * Two entries; 2130968800 is also the first entry of hCFoOkYf.
     */
    public static final int[] yZillcCuzGM = {16842960, 2130968800};
    /**
     * Same six values in the same order as fLsvyqrPCGN, yet a separate array object. A write into
     * one would not show in the other, and == between the two fields is false.
     */
    public static final int[] zXgnXPsgArC = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] bHFiTQylds = {16843161};
    public static final int[] dwUAvZPzKK = {2130968860};
    /**
     * Fourteen entries: three smaller values, the third being 16843074, which also opens PdCDPGn,
     * then eleven larger ones.
     */
    public static final int[] PuDtBdpSmFgibp = {16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415,
            2130969416, 2130969418, 2130969490, 2130969491, 2130969492, 2130969526, 2130969533, 2130969534};
    /**
     * Single entry, equal to the second entry of oVKfHiunkjCapI and of lpjSGTrbXLBxke.
     */
    public static final int[] lqrEXmuhUP = {2130969546};
    public static final int[] eyAdzgVkx = {16842754, 16842994, 16843087};
    /**
     * Twenty-six entries. Slots 0 to 22 climb by one from 2130969419, so slot 22 holds 2130969441.
     * 2130969442 is skipped, so slot 23 holds 2130969443 and slot 25 holds 2130969445.
     */
    public static final int[] NQKBAcyW = {2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424,
            2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
            2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443,
            2130969444, 2130969445};
    /**
     * Sixteen entries in ascending order: twelve smaller values, then four larger ones that also
     * close ECLZUpZENUP.
     */
    public static final int[] fIMMl = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130968966, 2130968975, 2130969450, 2130969478};
    public static final int[] kGdZmzJkQSc = {2130969476};
    /**
     * Sixty-three entries, valid positions 0 to 62 (0x3e). Slots 3 to 13 hold 2130968684 to
     * 2130968694, so slot i there holds 2130968681 + i.
     */
    public static final int[] fXtxKokzk = {16842766, 16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687,
            2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968836, 2130968837,
            2130968838, 2130968839, 2130968840, 2130968841, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908,
            2130968909, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968922,
            2130968986, 2130968987, 2130968988, 2130968989, 2130968994, 2130968995, 2130968996, 2130968997, 2130969283,
            2130969284, 2130969285, 2130969286, 2130969287, 2130969296, 2130969297, 2130969298, 2130969306, 2130969307,
            2130969308, 2130969356, 2130969359, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969411,
            2130969412, 2130969413};
    /**
     * Three entries; 16842804 first, then the consecutive pair 2130968910 and 2130968911.
     */
    public static final int[] HXQsiAV = {16842804, 2130968910, 2130968911};
    /**
     * Thirty entries, valid positions 0 to 29. It contains 2130968803 to 2130968808, which
     * PIVUWaZmVO also holds. The same value sits at a different position in each: 2130968803 is
     * slot 5 here but slot 3 there.
     */
    public static final int[] oaKGeXYzYpnMEB = {16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803,
            2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969163, 2130969164, 2130969214, 2130969222,
            2130969252, 2130969253, 2130969302, 2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505,
            2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511};
    /**
     * Seven entries: six smaller values, then 2130968653.
     */
    public static final int[] xdhNRA = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};
    /**
     * Eleven entries: 16843552 to 16843560 climbing by one, then 16843770 and 16843840. These are
     * slots 1 to 11 of PYkQFWWJmHUUrU in the same order.
     */
    public static final int[] wzATQDzXe = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840};
    /**
     * Eleven entries, positions 0 to 10.
     */
    public static final int[] AzSonCkzArf = {16842960, 2130968643, 2130968796, 2130968797, 2130968897, 2130969078,
            2130969236, 2130969288, 2130969386, 2130969535, 2130969537};
    /**
     * Five entries: 2130968800, then 2130969325 to 2130969328, so slot i from 1 to 4 holds
     * 2130969324 + i.
     */
    public static final int[] hCFoOkYf = {2130968800, 2130969325, 2130969326, 2130969327, 2130969328};
    /**
     * Five entries, the first of which, 16842752, is the smallest value found in any array here.
     */
    public static final int[] nlvm = {16842752, 16842970, 2130969275, 2130969278, 2130969482};
    public static final int[] RyrYoIVXC = {16842964, 2130968653, 2130968654};
    /**
     * Single entry 16842948, the same value that opens wplduUyjoJB, gzKGYtLlzWVtg, gwmuVNNnpIbNHJ,
     * APQM and tqLqEqpZWoLU.
     */
    public static final int[] aVhIpmuWuQEDth = {16842948};
    /**
     * Three entries; the last two, 16842994 and 16842995, are consecutive.
     */
    public static final int[] JsDwrL = {16842960, 16842994, 16842995};
    /**
     * Thirty-one values climbing by one from 2130969568, so position i holds 2130969568 + i.
     * Position 0x1e (30) is the last, 2130969598, and a constant of 0x1f would overrun it.
     */
    public static final int[] OASMb = {2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573,
            2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582,
            2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591,
            2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598};

    /**
     * The only constructor is private and empty, so no code outside this class can create an
     * instance. Because the class is also final, nothing can extend it, and every member is
     * reached through the class name.
     */
    private ResourceIds117() {}
}
