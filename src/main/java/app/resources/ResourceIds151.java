/*
 * Holds a flat table of named int constants that the rest of the program reads as plain numbers;
 * there are no methods and no state beyond these fields. Every field except YTGCm is a
 * compile-time constant, so the compiler copies its value into each class that reads it, and such
 * reads never load this class. YTGCm gets its value in the static initializer at the end of the
 * class instead. Reading YTGCm therefore loads and initializes this class at run time. It is the
 * only read that picks up a changed value without recompiling the reader.
 */
package app.resources;

/**
 * Declared final with only a private constructor, so the type cannot be subclassed or created from
 * outside and serves purely as a namespace for its static fields.
 */
public final class ResourceIds151 {

	/**
	 * Kept private and empty so no instance is ever made; nothing in the class uses instance
	 * state, and every field is static.
	 */
	private ResourceIds151() {
	}

	/**
	 * Fields are listed by name, not by value, so neighbouring lines do not hold neighbouring
	 * numbers. AEpm is 2131820872, while the next field, AGGHthM, is 2131821235. Anyone looking up
	 * a value must search the whole table rather than assume an order.
	 */
	public static final int AEpm = 2131820872;

	/**
	 * Because this initializer is a constant expression, a reader such as `int x =
	 * ResourceIds151.AGGHthM;` compiles to the literal 2131821235. Editing the number here leaves
	 * already-compiled readers holding the old value until they are rebuilt.
	 */
	public static final int AGGHthM = 2131821235;

	public static final int ATsnWT = 2131821202;

	public static final int AhYrZNTrRIv = 2131820902;

	public static final int AkPcDpDWywDI = 2131820778;

	public static final int Amtk = 2131821114;

	public static final int Ayf = 2131820783;

	public static final int BBewXCZmKdHFQQ = 2131821251;

	public static final int BDBbZZ = 2131820721;

	public static final int BDoWiuMlSseyem = 2131820658;

	public static final int BKyAhixkFFeqGQ = 2131821267;

	public static final int BLjJ = 2131821122;

	public static final int BLknUbAnkOfub = 2131820748;

	public static final int BMarsqlsFFnKoZ = 2131821206;

	public static final int BNXFMzyszINX = 2131821029;

	public static final int BTkrVLxSw = 2131821117;

	public static final int BavSmRDw = 2131821173;

	public static final int BcsXKQCKDRlUv = 2131821176;

	public static final int BeuDIkSn = 2131820763;

	public static final int BgUdBBfDME = 2131820907;

	public static final int BlQWFQoCNJrw = 2131820939;

	public static final int BneeRuipCzM = 2131820591;

	public static final int BpiBY = 2131820673;

	public static final int BtmAQKFF = 2131821082;

	public static final int BwVdUy = 2131820948;

	public static final int CBNCDK = 2131820992;

	public static final int CBSXkjkWDYbmJY = 2131821038;

	public static final int CEOcxlQDgvg = 2131820993;

	public static final int CHuyD = 2131820771;

	public static final int CcHMshLPRezB = 2131821134;

	public static final int CdpSTJrx = 2131820822;

	public static final int CfJAxRlT = 2131820572;

	public static final int CgRCofMSsCeRE = 2131821220;

	/**
	 * Every initializer in the table falls between 2131820544 (PIVUWaZmVO) and 2131821276 (bCJTS).
	 * All of them fit in a positive int, so no value overflows or turns negative.
	 */
	public static final int Cng = 2131820557;

	public static final int DAEzplrCjxWiJo = 2131820849;

	public static final int DASHdUbidCm = 2131820954;

	public static final int DFslxCJLOq = 2131820817;

	public static final int DGqhQXxSCROQg = 2131820640;

	public static final int DHASrErxjYCKt = 2131820667;

	public static final int DNepZ = 2131820724;

	public static final int DRRYxRGOADFnQ = 2131820978;

	public static final int DeFMhhiYHleT = 2131820805;

	public static final int DiZmjSm = 2131820814;

	public static final int DjBJNxhqeo = 2131821091;

	public static final int DjOHJnaXybyGGl = 2131820642;

	public static final int DmVmcIk = 2131820861;

	public static final int DqnYZ = 2131820836;

	public static final int DtWAHmPXiYT = 2131821168;

	public static final int EBKIgUcpBHG = 2131820731;

	public static final int ECLZUpZENUP = 2131820645;

	public static final int EECKGdGtLhj = 2131820879;

	public static final int EFyvSFb = 2131820762;

	public static final int EISoKdTytBTxgh = 2131821100;

	public static final int ELVfcAaDe = 2131821226;

	public static final int EVcOWggVlpIDZ = 2131820675;

	public static final int EZZ = 2131820563;

	public static final int EcecodK = 2131821265;

	public static final int EeYiC = 2131820930;

	public static final int EjF = 2131821196;

	public static final int EkxXsIbwHh = 2131821008;

	public static final int EqlsXQfvSlXE = 2131820821;

	public static final int EvJDlcAgkdlRl = 2131820787;

	public static final int ExvRaetLq = 2131821121;

	public static final int EznQTxUm = 2131821274;

	public static final int FCfOfedWYGu = 2131820603;

	public static final int FCswkujKl = 2131820838;

	public static final int FDC = 2131820547;

	public static final int FDcWfMvviYP = 2131820702;

	public static final int FMyazadmqNf = 2131820681;

	public static final int FQuCows = 2131820867;

	public static final int FXAuymra = 2131820960;

	public static final int FdSzexgXnr = 2131821113;

	public static final int FgNdWiSmqJcz = 2131821105;

	public static final int FguyGFWs = 2131821240;

	public static final int FocwdQEBb = 2131821204;

	public static final int FrSFXhEM = 2131820592;

	public static final int FtzMhvrGJDjQ = 2131821201;

	public static final int GDnvwDQbn = 2131821248;

	public static final int GDxFCisWxSKu = 2131820786;

	public static final int GGWnLVU = 2131821078;

	public static final int GMHJfUfQiAV = 2131820984;

	public static final int GNIdF = 2131820623;

	public static final int GOMeosZnPg = 2131821183;

	public static final int GQrGIx = 2131820756;

	public static final int GUDUPpDMBU = 2131821259;

	public static final int GVz = 2131820940;

	public static final int GZlhtjulV = 2131820839;

	public static final int GZplMa = 2131821234;

	public static final int GdhmBzGlk = 2131820691;

	public static final int GwMgtJFZeWQ = 2131821205;

	public static final int HAA = 2131821236;

	public static final int HIspYVJJjM = 2131821107;

	public static final int HJOdQaaoHucF = 2131820898;

	public static final int HMhL = 2131821243;

	public static final int HPanmAujDAgIr = 2131821087;

	public static final int HUTixU = 2131821189;

	public static final int HYSfWdMJszY = 2131821147;

	public static final int HYgPJWqWCNoS = 2131821148;

	public static final int HaRTLqTLHB = 2131820615;

	public static final int HdlURAiIm = 2131820853;

	public static final int HedQ = 2131820832;

	public static final int HfIMNSyqqU = 2131821233;

	public static final int HmAOy = 2131821181;

	public static final int HpBvvMtbinT = 2131821264;

	public static final int HtLVOK = 2131820648;

	public static final int HyyvoQUDz = 2131820994;

	public static final int HzTKaEZTfBYrtv = 2131820892;

	public static final int IJtuTCfDgm = 2131820942;

	public static final int ISv = 2131820855;

	public static final int IZiyq = 2131821223;

	public static final int IclGVbUGTT = 2131820576;

	public static final int IpTDpPjo = 2131820881;

	public static final int ItKgwAstVFCei = 2131821042;

	public static final int IuBXicgsEhUO = 2131821010;

	public static final int Iuwq = 2131820594;

	public static final int Iuyl = 2131820857;

	public static final int JAxcPhGL = 2131821160;

	public static final int JBf = 2131820692;

	public static final int Janqvt = 2131820995;

	public static final int JapAFaQpkmVYu = 2131821190;

	public static final int JggNzn = 2131820840;

	public static final int JjIwIycXk = 2131820670;

	public static final int JlBnKByXA = 2131820932;

	public static final int JllrkHmTQ = 2131820968;

	public static final int JvVpTRXGIra = 2131821164;

	public static final int KBi = 2131821155;

	public static final int KConDbq = 2131821238;

	public static final int KDblCabBaH = 2131820876;

	public static final int KGLV = 2131821119;

	public static final int KGxZVtOKpljupe = 2131821102;

	public static final int KHwHrnG = 2131821094;

	public static final int KJDnyjAl = 2131820917;

	public static final int KNYGGESybPmC = 2131820851;

	public static final int KQk = 2131820785;

	public static final int KRDssc = 2131821004;

	public static final int KXV = 2131820860;

	public static final int KYEMYTlDspZfH = 2131821171;

	public static final int KYEikPxLLItpb = 2131821053;

	public static final int KaKoRohyBzRDV = 2131821043;

	public static final int KgRJPU = 2131820837;

	public static final int KjbUJmmNm = 2131820964;

	public static final int KpD = 2131820719;

	public static final int KrmYIISwdHQlv = 2131820990;

	public static final int KxwAvF = 2131820707;

	public static final int KyXdkEqNCR = 2131820779;

	public static final int KzjPrk = 2131820845;

	public static final int LHEpUYiBlp = 2131820895;

	public static final int LJHbRTJZCPzuR = 2131821128;

	public static final int LJdhQPFHdmY = 2131821083;

	public static final int LcQzCnTEbRE = 2131820745;

	public static final int LdEucZpfYlcOAk = 2131820620;

	public static final int LgeODlA = 2131820928;

	public static final int LmeHvB = 2131820560;

	public static final int Lru = 2131820650;

	public static final int LsBcxSPbcsnpBT = 2131820795;

	public static final int MAMHmklX = 2131820744;

	public static final int MDZ = 2131820652;

	public static final int MEG = 2131821184;

	public static final int MEutyrJz = 2131820616;

	public static final int MKjowGNilKr = 2131821070;

	public static final int MPupXHZF = 2131820796;

	public static final int MbtYABKWDaySBD = 2131820585;

	public static final int McKNomCsynf = 2131820554;

	public static final int MeXbqfs = 2131820856;

	public static final int MegoDk = 2131820983;

	public static final int MganG = 2131820730;

	public static final int MgtbS = 2131821120;

	public static final int MjhNeWEdPfAV = 2131821015;

	public static final int MmoKYru = 2131820831;

	public static final int MqFVLYGjBJr = 2131820708;

	public static final int MtsLtODMgynOH = 2131821068;

	public static final int MzkpoFEeeyu = 2131820818;

	public static final int NDjjpecXwIW = 2131821077;

	public static final int NEzI = 2131820846;

	public static final int NGsZ = 2131821200;

	public static final int NJsVz = 2131820766;

	public static final int NMDOPWUG = 2131821109;

	public static final int NOERmZMzJV = 2131820601;

	public static final int NQdEeQBtqtiTdC = 2131820579;

	public static final int NRPK = 2131820703;

	public static final int NTO = 2131821175;

	public static final int NUxWGwYpC = 2131820742;

	public static final int NVNodrJfvdD = 2131820963;

	public static final int NgbZTqzPmI = 2131820772;

	public static final int NmDwHBo = 2131821017;

	public static final int NqJfIxTtzXNp = 2131820556;

	public static final int NqMR = 2131821123;

	public static final int NyW = 2131821072;

	public static final int OCWEAtYQEqwB = 2131821076;

	public static final int OOPxnbVgYf = 2131820595;

	public static final int ORuHCNrx = 2131821059;

	public static final int OShv = 2131821095;

	public static final int OTYMkIbl = 2131820885;

	public static final int OVxQ = 2131820655;

	public static final int OXDDBwNcHq = 2131820638;

	public static final int OXejbUYolQbw = 2131820570;

	public static final int ObQfUeHnryJg = 2131820973;

	public static final int ObWHk = 2131820548;

	public static final int OcVCEFVXeV = 2131820750;

	public static final int OnSfvuEhjnrftj = 2131821256;

	public static final int OoZGvbv = 2131820752;

	public static final int OqU = 2131820562;

	public static final int OrsHUicg = 2131821048;

	public static final int PACpbGg = 2131821163;

	public static final int PASygR = 2131821157;

	public static final int PAXfmTRutFl = 2131820757;

	/**
	 * This holds the smallest value in the table, 2131820544. A new entry given a lower number
	 * would widen the range covered by these fields.
	 */
	public static final int PIVUWaZmVO = 2131820544;

	public static final int PKjfrHB = 2131820810;

	public static final int PNiyblwtW = 2131820833;

	public static final int PUtnIE = 2131821007;

	public static final int PVm = 2131820886;

	public static final int PYPEJrN = 2131820804;

	public static final int PdCDPGn = 2131820633;

	public static final int PfOvMcziWKK = 2131820567;

	public static final int PhhuXXJBMJ = 2131820683;

	public static final int PjbbEFdizh = 2131820695;

	public static final int Pxfo = 2131820741;

	public static final int PysSUPVyMaS = 2131821158;

	public static final int QEyj = 2131820824;

	public static final int QNQjtuHQG = 2131821154;

	public static final int QWRVOhbqEp = 2131820664;

	public static final int QWfjsWIeld = 2131821219;

	public static final int QWjaRNMFJrU = 2131821146;

	public static final int QaqWkI = 2131820801;

	public static final int QcXTmQpADs = 2131820834;

	public static final int QkRxutibjXEfj = 2131820602;

	public static final int QxTHqv = 2131820698;

	public static final int QyX = 2131820888;

	public static final int REqMdiqSCbqLU = 2131820754;

	public static final int RGLsf = 2131821090;

	public static final int RUmJWbKcllMYay = 2131821103;

	public static final int RZrvkkt = 2131820811;

	public static final int RcFl = 2131820920;

	public static final int RiwHzF = 2131820732;

	public static final int Rkvuo = 2131821215;

	public static final int RlgFHHcP = 2131820914;

	public static final int RqnLRqSi = 2131820899;

	public static final int RtZwxMeOYpTP = 2131820798;

	public static final int SCRwQDiMfVR = 2131820815;

	public static final int SFUcB = 2131821131;

	public static final int SGgwdORCmFyavX = 2131821216;

	public static final int SJfACmULMhM = 2131820931;

	public static final int SPkTSvuOqNKiL = 2131820582;

	public static final int SQEOLNKPfD = 2131821019;

	public static final int SRTgOQjygiwH = 2131821074;

	public static final int SaANSLDmbleo = 2131820803;

	public static final int SaktobXYghKq = 2131820884;

	public static final int SoGr = 2131820866;

	public static final int SorCSPpzaZEE = 2131820938;

	public static final int TCrPVGI = 2131821195;

	public static final int TGqUyJgFPX = 2131820735;

	public static final int THXqBqAAQVnHh = 2131820613;

	public static final int TJwDr = 2131821268;

	public static final int TKaDaZDDnGK = 2131821079;

	public static final int TKiO = 2131821014;

	public static final int TTa = 2131820812;

	public static final int TUDWbVXwE = 2131821058;

	public static final int TZBbCuQGeOc = 2131821145;

	public static final int TgdHpbLk = 2131820926;

	public static final int TjWNiAZnlB = 2131821228;

	public static final int TlorhGBYIvOz = 2131820989;

	public static final int TootILEVZHr = 2131820727;

	/**
	 * The fields are final primitives, so code elsewhere cannot reassign them. A change to any
	 * value has to be made in this file.
	 */
	public static final int TrZpyURcPVra = 2131820934;

	// Assigned in the static initializer, so it is not a compile-time constant
	public static final int YTGCm;

	/**
	 * From this point the constant fields resume. Like those above, each is inlined at its use
	 * sites, and none of them triggers initialization of this class when read.
	 */
	public static final int UFH = 2131820607;

	public static final int UGoiUgrpf = 2131821005;

	public static final int UWXdx = 2131820959;

	public static final int UmAvnQeYbKoa = 2131821006;

	public static final int UmOKbgfHnpURnR = 2131821124;

	public static final int UrULbTobqItY = 2131820559;

	public static final int UtSx = 2131820663;

	public static final int VAKVvqvKHf = 2131820893;

	public static final int VDjtWwBESlaK = 2131821097;

	public static final int VFYuunTknk = 2131821080;

	public static final int VGUnSsNfBC = 2131821180;

	public static final int VawhqpjGsf = 2131821172;

	public static final int VpVjKpbSjIsbeP = 2131820690;

	public static final int VpcUN = 2131821126;

	public static final int VqTcFuzjNmTx = 2131820578;

	public static final int Vsmr = 2131820909;

	public static final int VudeCiYjqqwF = 2131820802;

	public static final int VyAIIZHcV = 2131821210;

	public static final int WAFroUY = 2131820933;

	public static final int WCWT = 2131821165;

	public static final int WDkXXPUTCyaKqz = 2131820725;

	public static final int WEhXDgHYp = 2131820634;

	public static final int WGVwMO = 2131820937;

	public static final int WTwwRwSuGBMA = 2131820862;

	public static final int WbRdQWmceDn = 2131820808;

	public static final int WmPBAAqzIW = 2131820905;

	public static final int WptkE = 2131820873;

	public static final int WpumvBeRe = 2131821063;

	public static final int XAcmZuXVxYF = 2131820829;

	public static final int XCYYGvtzQXTBU = 2131820696;

	public static final int XJEPpEre = 2131820987;

	public static final int XOjWGtY = 2131821242;

	public static final int XUjrJtbjDEdn = 2131821047;

	public static final int XYUrwv = 2131820700;

	public static final int XaX = 2131820828;

	public static final int XaY = 2131821028;

	public static final int XbhkaYovBfX = 2131820722;

	public static final int XdlAxVCpXgUJA = 2131821225;

	public static final int XeQPNYHOVaY = 2131820765;

	public static final int XfCIzmUUYsfcqA = 2131821152;

	public static final int XgYNGkrlFc = 2131821044;

	public static final int XiSKLVZQLxk = 2131820889;

	public static final int XwZyQ = 2131821266;

	public static final int XxtnK = 2131821051;

	public static final int XyndNjTb = 2131820574;

	public static final int YCZByBhzHs = 2131820894;

	public static final int YGZh = 2131820871;

	public static final int YLpFyj = 2131820577;

	public static final int YOSADHOQ = 2131820991;

	public static final int YRbKLNhgr = 2131820587;

	public static final int YRfDZSW = 2131820863;

	public static final int YXMVQEJTnXDAY = 2131820777;

	public static final int YamETkAUx = 2131820975;

	public static final int Yfqmt = 2131821177;

	public static final int YgcsayWla = 2131820859;

	public static final int YhIzA = 2131820825;

	public static final int YmgHpbFKwGsKJm = 2131821192;

	public static final int YnZDNaQYRN = 2131820882;

	public static final int YshHfgZIB = 2131820957;

	public static final int YxPuUeRdu = 2131821111;

	public static final int ZBCktnNZwCEtr = 2131820797;

	public static final int ZEx = 2131820686;

	public static final int ZKVht = 2131820612;

	public static final int ZQDqeeVygXQ = 2131821055;

	public static final int ZQzGUOdWZPb = 2131820906;

	public static final int ZWsDC = 2131821270;

	public static final int ZXEIfcn = 2131820858;

	public static final int ZZMs = 2131821035;

	public static final int ZaFbucXgrntmr = 2131820711;

	public static final int ZbV = 2131820555;

	public static final int Zbmq = 2131820545;

	public static final int Zdm = 2131820768;

	public static final int ZdoLxVLlN = 2131821150;

	public static final int ZfHaS = 2131821050;

	public static final int ZggfMHHeBW = 2131821101;

	public static final int ZhyHnwa = 2131821093;

	public static final int ZiDOceVZUpFCfB = 2131820713;

	public static final int ZjjpKviBHN = 2131820651;

	public static final int ZjvIsxfihg = 2131821060;

	public static final int ZlQRInvm = 2131820943;

	public static final int ZnwTlEMQkwvII = 2131820999;

	public static final int ZoYgZWyF = 2131820951;

	public static final int ZqOIBYxARg = 2131820985;

	public static final int ZrMAy = 2131821159;

	public static final int ZvzqdGBGJnXXBF = 2131821156;

	public static final int Zwl = 2131820723;

	public static final int ZxMMMphHrXXNNZ = 2131821118;

	public static final int ZzKoQTzg = 2131821086;

	public static final int aFNrWpnmnuKL = 2131821136;

	public static final int aPjqunsFBHb = 2131820915;

	public static final int aSdxjXvLsQWCB = 2131820631;

	public static final int aTGPZG = 2131820878;

	public static final int aVpiO = 2131820988;

	public static final int aXAaUNR = 2131821212;

	public static final int alnTFneLDJo = 2131820800;

	public static final int amaeYmk = 2131821153;

	public static final int aocL = 2131820718;

	public static final int apAWJOmQWEJHEq = 2131821254;

	public static final int azpMjdgXntiVD = 2131821032;

	public static final int bBYXVggmsk = 2131820583;

	/**
	 * This holds the largest value in the table, 2131821276; YTGCm, set in the static block, is
	 * 2131821269 and stays below it.
	 */
	public static final int bCJTS = 2131821276;

	public static final int bELx = 2131820916;

	public static final int bFSGC = 2131820656;

	public static final int bKjxSNaupy = 2131820614;

	public static final int bLjYte = 2131820644;

	public static final int bMXZUKzVsjlq = 2131821106;

	public static final int bNcNX = 2131821052;

	public static final int bQYX = 2131821104;

	public static final int bdAtfr = 2131820908;

	public static final int bgFEVYs = 2131821178;

	public static final int bpPCE = 2131820761;

	public static final int bsKLCQhTsmoBY = 2131821009;

	public static final int bsgMj = 2131821064;

	public static final int bxAQWtkwWL = 2131821011;

	public static final int cAWBghisrD = 2131820760;

	public static final int cAZMMPoU = 2131821041;

	public static final int cClDRZmw = 2131820550;

	public static final int cDBYhbXDeLGB = 2131821186;

	public static final int cJocfXrKpcwM = 2131821139;

	public static final int cSihP = 2131821125;

	public static final int cXdwBpZoNuY = 2131821020;

	public static final int cbWYO = 2131820676;

	public static final int ceIcbMVucbh = 2131821244;

	public static final int cfjdl = 2131821218;

	public static final int ckQLFQFW = 2131821161;

	public static final int cpWPwWgGBqxKkv = 2131820976;

	public static final int dCs = 2131820913;

	public static final int dFQFymCZOv = 2131820758;

	public static final int dFdPdvhZqmGxui = 2131821229;

	public static final int dMckdfeCWCFjli = 2131821191;

	public static final int dTHGUftvJdA = 2131820998;

	public static final int dUVReTT = 2131820910;

	public static final int dZQKxcKFlokK = 2131820823;

	public static final int dbrJvPTkB = 2131820590;

	public static final int dfiRcK = 2131820813;

	public static final int diIQQHOwm = 2131821132;

	public static final int dkbxZZjqlB = 2131820883;

	public static final int dnTLEbljX = 2131820843;

	public static final int dnjzMHzGSXT = 2131821197;

	public static final int dtjWwFKw = 2131820949;

	public static final int dvlVKzVQw = 2131820568;

	public static final int eIu = 2131821208;

	public static final int eXVfMh = 2131820854;

	public static final int eaUuBaLmIYWeL = 2131820835;

	public static final int elimmxubGeOU = 2131820961;

	public static final int emPakr = 2131820936;

	public static final int etJtHKmsRzRl = 2131820789;

	public static final int eyDGiLMVD = 2131821222;

	public static final int fAjIxeFjEF = 2131820767;

	public static final int fBgf = 2131820694;

	public static final int fFRTXWG = 2131821133;

	public static final int fGzs = 2131820564;

	public static final int fHCxuyLGEqvAQG = 2131820969;

	public static final int fHOFU = 2131820775;

	public static final int fHfs = 2131820816;

	public static final int fLsvyqrPCGN = 2131820600;

	public static final int fMGmHGGSha = 2131821045;

	public static final int fPnXmjDnUOEPj = 2131820965;

	public static final int fRCOgLDgOqN = 2131820912;

	public static final int fTOZoIsfgqf = 2131820820;

	public static final int fXKORdOdCojRG = 2131820844;

	public static final int feZiVSbeAa = 2131820611;

	public static final int fewRV = 2131820927;

	public static final int ffxAEy = 2131820609;

	public static final int fhjsxsXR = 2131820704;

	public static final int fiBeiJ = 2131820827;

	public static final int fraHvllJdK = 2131821149;

	public static final int frlEVha = 2131821022;

	public static final int fvHc = 2131820997;

	public static final int fxizuXUfYgpu = 2131820781;

	public static final int gDvWYEklH = 2131820819;

	public static final int gEqZO = 2131821241;

	public static final int gHSnDfIkR = 2131820847;

	public static final int gKfDLjF = 2131821129;

	public static final int gOGyCkogsU = 2131820596;

	public static final int gPtOSBPio = 2131820597;

	public static final int gViRa = 2131821112;

	public static final int gWf = 2131820850;

	public static final int gaebQMLIhM = 2131820668;

	public static final int ghMaMeK = 2131820996;

	public static final int gjvkLepV = 2131820626;

	public static final int gkcocIgcLr = 2131820618;

	public static final int grDbaWSBrmjVFq = 2131820749;

	public static final int guxrSi = 2131821116;

	public static final int gwmuVNNnpIbNHJ = 2131821203;

	public static final int gwxIA = 2131820734;

	public static final int gyiC = 2131821084;

	public static final int gzKGYtLlzWVtg = 2131821108;

	public static final int hEcYquMXX = 2131821263;

	public static final int hFXAf = 2131820946;

	public static final int hIVlvUU = 2131820774;

	public static final int hJE = 2131820901;

	public static final int hKIUc = 2131821033;

	public static final int hKWBYmGHDivYd = 2131821261;

	public static final int hPOhXKYwzHzsD = 2131820619;

	public static final int hSfmVDTISB = 2131820605;

	public static final int hbizGiYVK = 2131821049;

	public static final int hbjfPSq = 2131820643;

	public static final int hebqzgXrXM = 2131820738;

	public static final int hfFBGEbRs = 2131821036;

	public static final int hipYA = 2131821227;

	public static final int hqCBZXDcIY = 2131820662;

	public static final int huNxBFLCHheykP = 2131820636;

	public static final int iFEkCDSgSmQYA = 2131821224;

	public static final int iFqJxFiMD = 2131820654;

	public static final int iJkmaIbiSUz = 2131820921;

	public static final int iMwGpUijdt = 2131821182;

	public static final int iOQtFzKoD = 2131820629;

	public static final int iQJYz = 2131821166;

	public static final int iTsWZNpwJEPuP = 2131821221;

	public static final int iVj = 2131820875;

	public static final int iXs = 2131820830;

	public static final int ifrQQF = 2131820903;

	public static final int ihAAtQNgksj = 2131821213;

	public static final int ike = 2131821249;

	public static final int ixhBIoKVaIh = 2131820637;

	public static final int jDjuW = 2131820693;

	public static final int jIwj = 2131820598;

	public static final int jMGbU = 2131821209;

	public static final int jWQmYWRD = 2131820669;

	public static final int jWcUUOwkn = 2131820922;

	public static final int jWrGelSrdM = 2131820682;

	public static final int jXGwNG = 2131821217;

	public static final int jfhIPGSlos = 2131820573;

	public static final int jgxxkkfCrMOzM = 2131820625;

	public static final int jjDTmzQZqthSQ = 2131821211;

	public static final int jrStkFAHpJPwu = 2131821065;

	public static final int jtS = 2131821237;

	public static final int jwqXaStcvMLTqs = 2131821179;

	public static final int kBODymczv = 2131820715;

	public static final int kBXpUxeP = 2131821239;

	public static final int kBgJA = 2131820780;

	public static final int kDBWuorjJpi = 2131821073;

	public static final int kHOsFJx = 2131820792;

	public static final int kIBAWd = 2131820632;

	public static final int kIQnW = 2131821142;

	public static final int kVGcAeIaEu = 2131820947;

	public static final int kVrCnozEfL = 2131820755;

	public static final int kdNMDOM = 2131821207;

	public static final int keOP = 2131820740;

	public static final int klEsnLHUmfY = 2131820877;

	public static final int klJUaLovRmfvOk = 2131821110;

	public static final int lCjsi = 2131821115;

	public static final int lPvFXYQNfeQL = 2131821056;

	public static final int lQnnslPY = 2131821199;

	public static final int lTcuKUqCl = 2131821088;

	public static final int lZZIuweEzJtTx = 2131820935;

	public static final int lfgyr = 2131820842;

	public static final int ljBwSul = 2131820551;

	public static final int lveoTl = 2131820566;

	public static final int lvoPbTtT = 2131821250;

	public static final int mCXaUmRzMI = 2131821140;

	public static final int mDLRfV = 2131820848;

	public static final int mDdzLqM = 2131821098;

	public static final int mDwwbUqG = 2131821247;

	public static final int mFKeZbalKisk = 2131820868;

	public static final int mINbHB = 2131821167;

	public static final int mIRMnp = 2131821185;

	public static final int mJIUdirrRSsAm = 2131820958;

	public static final int mOfOeScZEt = 2131820743;

	public static final int mUXvQTtzbxJY = 2131821024;

	public static final int mXHpVyE = 2131820979;

	public static final int mchCeOOw = 2131821066;

	public static final int mnLLNUbfCZplpH = 2131820773;

	public static final int moD = 2131820606;

	public static final int mpvVT = 2131820896;

	public static final int muYA = 2131820746;

	public static final int nCbSSocCsXeAuY = 2131820617;

	public static final int nERQecXAtQG = 2131821262;

	public static final int nJWcdaNPp = 2131820956;

	public static final int nKDWYXhdTO = 2131820737;

	public static final int nLIyj = 2131821137;

	public static final int nMGkERpMNAIu = 2131821057;

	public static final int nMWMnpQ = 2131821230;

	public static final int nOsK = 2131820880;

	public static final int nQTPlh = 2131821023;

	public static final int nafeBExSnyp = 2131820628;

	public static final int natUFjzgUHKd = 2131820923;

	public static final int nlUMuo = 2131820726;

	public static final int nmiHoYeLWtwO = 2131821002;

	public static final int nsRwPXiVdMQ = 2131820970;

	public static final int ntJxxyKI = 2131821016;

	public static final int nvLT = 2131821246;

	public static final int nvkrfuPDXLE = 2131820759;

	public static final int nwW = 2131820671;

	public static final int oJTVpCxZ = 2131821252;

	public static final int oKNnL = 2131820647;

	public static final int oPxb = 2131820635;

	public static final int oQpa = 2131820924;

	public static final int oUE = 2131821194;

	public static final int oXRZeadMXqzJsH = 2131820630;

	public static final int oYdqbtC = 2131821170;

	public static final int oesKcTet = 2131821187;

	public static final int ofQwL = 2131820955;

	public static final int ogbyQot = 2131820807;

	public static final int ohamSptiEaLnC = 2131821174;

	public static final int ojVNTAW = 2131821071;

	public static final int orDJbEJH = 2131820720;

	public static final int ozSeBArHq = 2131821018;

	public static final int pDEZUuPSgHfd = 2131820733;

	public static final int pFRLo = 2131821260;

	public static final int pMUPy = 2131820971;

	public static final int pObbGpfyvNYm = 2131821193;

	public static final int pRfcmzmv = 2131820944;

	public static final int pVoEKhhK = 2131820624;

	public static final int pYOXWIwUfqWES = 2131820751;

	public static final int pgWlNbUCZFx = 2131820552;

	public static final int piKn = 2131820782;

	public static final int pkmsN = 2131821257;

	public static final int pmBKxzcFLkOHls = 2131820709;

	public static final int pnUH = 2131821232;

	public static final int pvJZVFHgz = 2131820962;

	public static final int pzGf = 2131821021;

	public static final int qAkhtFR = 2131820788;

	public static final int qJydHpWejkcyy = 2131820900;

	public static final int qOku = 2131820710;

	public static final int qQQSJwsogZSOsd = 2131820610;

	public static final int qUTUlHXUBYmxcW = 2131821085;

	public static final int qWX = 2131820887;

	public static final int qWuxliqFP = 2131820684;

	public static final int qeEajNi = 2131820753;

	public static final int qePcfwXSmIHkgX = 2131820588;

	public static final int qjvJUzXnmRl = 2131820770;

	public static final int qqRVsXTG = 2131820546;

	public static final int rAfYwpIOMwuyv = 2131820865;

	public static final int rFa = 2131820581;

	public static final int rRyvHMQrfmrgk = 2131820799;

	public static final int rUSLtYD = 2131820589;

	public static final int rXzQruWghWqTf = 2131820929;

	public static final int raWDwR = 2131820966;

	public static final int rebDEMsYLjpohM = 2131820870;

	public static final int rnDRPQADO = 2131820649;

	public static final int roUKyn = 2131821000;

	public static final int rrAyWHNFqV = 2131820584;

	public static final int ruWDsXJDRrJR = 2131820712;

	public static final int sATNiuGtdw = 2131820890;

	public static final int sDaPetPdDL = 2131820790;

	public static final int sFMD = 2131820553;

	public static final int sGzgcsYAXCVP = 2131820769;

	public static final int sHR = 2131821138;

	public static final int sKmkVdysHCJIY = 2131820918;

	public static final int sRpoQU = 2131820953;

	public static final int sWLW = 2131820739;

	public static final int sWZgnEOl = 2131820659;

	public static final int sXoRNgsfYqkL = 2131820680;

	public static final int sartYUllaF = 2131821027;

	public static final int sciMtEBmeCmtsx = 2131821151;

	public static final int sfUU = 2131820653;

	public static final int shBGyC = 2131820826;

	public static final int skuybubfg = 2131820646;

	public static final int snzbiqtBS = 2131820714;

	public static final int stLnGMs = 2131820580;

	public static final int swxm = 2131820911;

	public static final int tACQuVFVee = 2131820793;

	public static final int tBPVsoKcq = 2131821031;

	public static final int tCjAxjRHiSwRv = 2131820699;

	public static final int tKYf = 2131820904;

	public static final int tODID = 2131821046;

	public static final int tOwzTuqBRNgdFD = 2131820986;

	public static final int tPcQglvVHBO = 2131820736;

	public static final int tSV = 2131820586;

	public static final int tUpzMBkHOJrlb = 2131820864;

	public static final int taiRfqCene = 2131820841;

	public static final int taj = 2131821040;

	public static final int tanzvw = 2131820941;

	public static final int tbHgwh = 2131820685;

	public static final int thJK = 2131820575;

	public static final int tkBggEpAJRwBU = 2131821130;

	public static final int tnlYeFVZGZB = 2131820657;

	public static final int toZg = 2131820679;

	public static final int toasRlDpY = 2131821169;

	public static final int tpDhmthjlIYzj = 2131820980;

	public static final int ttcWgqbTlXl = 2131820784;

	public static final int tttxK = 2131820874;

	public static final int uAfbCxMP = 2131820891;

	public static final int uHon = 2131821141;

	public static final int uOO = 2131820729;

	public static final int uPQSPz = 2131821198;

	public static final int uRA = 2131821144;

	public static final int uXuJyXb = 2131820569;

	public static final int uajhkeNKGKKUXu = 2131820794;

	public static final int ubzPIFt = 2131820747;

	public static final int ujBCXMZXa = 2131820809;

	public static final int ulwqy = 2131820565;

	public static final int ursi = 2131821188;

	public static final int urtvM = 2131820661;

	public static final int utmVkesc = 2131821127;

	public static final int uwugpsenTBBJjQ = 2131821062;

	public static final int vCD = 2131820593;

	public static final int vKjAgqQ = 2131820621;

	public static final int vPtOSSz = 2131821081;

	public static final int vWABoP = 2131820677;

	public static final int vWrmHpn = 2131820697;

	public static final int vdtqKOCecXuNPB = 2131821069;

	public static final int viMuIrOCzFIS = 2131821026;

	public static final int vkxziIaG = 2131821039;

	public static final int voEJlhH = 2131820728;

	public static final int vzXECi = 2131821037;

	public static final int wBLrIugEcze = 2131820717;

	public static final int wCnELJB = 2131820950;

	public static final int wGzGoVbPype = 2131820919;

	public static final int wJjR = 2131821092;

	public static final int wMvwLNNjnt = 2131821135;

	public static final int wOAXCvbfj = 2131820561;

	public static final int wXyiznllFJsvs = 2131821143;

	public static final int wYaTmps = 2131820974;

	public static final int wcwLJMjDoUCa = 2131820689;

	public static final int wegCKXXpoochvX = 2131820952;

	public static final int wfqGm = 2131820549;

	public static final int wgi = 2131820706;

	public static final int whwhlxLYxI = 2131820604;

	public static final int wkYS = 2131820701;

	public static final int wkrPNUyjgvh = 2131820806;

	public static final int wplduUyjoJB = 2131820945;

	public static final int wsZ = 2131820641;

	public static final int wwerkMNVVm = 2131820852;

	public static final int wzCjXMMUbRh = 2131820571;

	public static final int xAVM = 2131821258;

	public static final int xGkXbNIKTfZfNb = 2131820599;

	public static final int xGnKCH = 2131820977;

	public static final int xMVkgko = 2131820660;

	public static final int xSUebqQ = 2131821075;

	public static final int xTLnFM = 2131820678;

	public static final int xVKyFrm = 2131820687;

	public static final int xXSWJuZBrxpvU = 2131821061;

	public static final int xXrk = 2131821034;

	public static final int xZAeJYBT = 2131820558;

	public static final int xcRDfaCGjxfZH = 2131821099;

	public static final int xcuQvzTKIqKP = 2131821089;

	public static final int xeHIQir = 2131821096;

	public static final int xeVjb = 2131820972;

	public static final int xewoB = 2131820627;

	public static final int xlAXO = 2131820705;

	public static final int xnnPvNIX = 2131821030;

	public static final int xtNoTzZtlcUCrX = 2131821162;

	public static final int xzJPCIaiasoZ = 2131820982;

	public static final int yJLqKrwzdTwy = 2131821245;

	public static final int yKhAUaqKs = 2131821253;

	public static final int yLQnJNnaZSXOOI = 2131820869;

	public static final int yMA = 2131821001;

	public static final int yQebMaZ = 2131820674;

	public static final int yVNOEHS = 2131820716;

	public static final int ybHPmGIvMLR = 2131820666;

	public static final int ybfDCRjBfc = 2131820925;

	public static final int yebXSngrflZKh = 2131821025;

	public static final int ygxxbC = 2131821255;

	public static final int ymdXuXgKB = 2131820622;

	public static final int ynaGlu = 2131821054;

	public static final int yrOZEmdVZO = 2131821231;

	public static final int ysknfLVZLlVe = 2131821214;

	public static final int yuKYcclgnMN = 2131821013;

	public static final int ywVJtdS = 2131820791;

	public static final int yyOImJaeOSP = 2131821012;

	public static final int zCJRkOCPYYFuw = 2131820639;

	public static final int zHOGCUytpKmaU = 2131820981;

	public static final int zVxLzcevYhSLz = 2131820967;

	public static final int zcoaW = 2131820665;

	public static final int zdxhF = 2131820608;

	public static final int zejxqcGJicyc = 2131820672;

	public static final int zgHSAZShVVX = 2131820764;

	public static final int zoZeaFlCDsfPqk = 2131821003;

	public static final int zpGFiqBFk = 2131820688;

	/**
	 * This is the last field with an inline initializer. The only code that runs when the class is
	 * initialized is the static block that follows.
	 */
	public static final int zqtujo = 2131820897;

	static {
		// YTGCm is declared blank final, so it must be assigned exactly once, and this block is
		// the only place that does it. The assignment runs once, when the class is first
		// initialized. Any class reading YTGCm fetches it from this class at run time, so a new
		// number here takes effect without recompiling readers. Because it is not a constant
		// expression, YTGCm cannot be used as a case label in a switch, while the other fields
		// can.
		YTGCm = 2131821269;
	}
}
