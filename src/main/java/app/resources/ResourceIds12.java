/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no mutable
 * state and no logic. Each field is public, static and final with a literal initializer, which
 * makes it a compile-time constant. The Java compiler copies such a value straight into every
 * class that reads it, so reading one does not load this class. It also means that changing a
 * number here reaches other classes only after they are recompiled. The names carry no meaning the
 * code can check, so callers must refer to a constant by its exact, case-sensitive name.
 */
package app.resources;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, and any instance would carry no data because every member is static.
 */
public final class ResourceIds12 {

    /**
     * Every line below follows this pattern. The literal is below the int maximum of 2147483647,
     * so it needs no suffix or cast, and its value is fixed when this class is compiled.
     */
    public static final int ADdePFQXCn = 2131297098;

    /**
     * Declaration order does not follow value. AEpm is 2131296583 while ADdePFQXCn just above is
     * 2131297098, so nothing may infer a field's number from its position in the list.
     */
    public static final int AEpm = 2131296583;

    public static final int AGGHthM = 2131296945;

    public static final int APQM = 2131297234;

    public static final int ASmygTb = 2131297290;

    public static final int ATsnWT = 2131296912;

    public static final int AfGtkpZAIHiS = 2131297244;

    public static final int AhYrZNTrRIv = 2131296613;

    public static final int AkPcDpDWywDI = 2131296489;

    public static final int AlxZ = 2131297375;

    public static final int Amtk = 2131296824;

    public static final int AqJhskEDre = 2131297180;

    public static final int Ayf = 2131296494;

    public static final int BBT = 2131297343;

    public static final int BBewXCZmKdHFQQ = 2131296961;

    public static final int BDBbZZ = 2131296433;

    public static final int BDoWiuMlSseyem = 2131296337;

    public static final int BFqeaDC = 2131297039;

    public static final int BKElTLBKFgyL = 2131297199;

    public static final int BKgxijhUQNfUd = 2131297372;

    public static final int BKyAhixkFFeqGQ = 2131296977;

    public static final int BLjJ = 2131296832;

    public static final int BLknUbAnkOfub = 2131296460;

    public static final int BMarsqlsFFnKoZ = 2131296916;

    public static final int BNXFMzyszINX = 2131296663;

    public static final int BTkrVLxSw = 2131296827;

    public static final int BavSmRDw = 2131296883;

    public static final int BcsXKQCKDRlUv = 2131296886;

    public static final int BeuDIkSn = 2131296475;

    public static final int BgUdBBfDME = 2131296618;

    public static final int BlQWFQoCNJrw = 2131296700;

    public static final int BneeRuipCzM = 2131296303;

    public static final int BpiBY = 2131296376;

    public static final int BqfWJTFzWzQc = 2131297351;

    public static final int BtmAQKFF = 2131296794;

    public static final int BwVdUy = 2131296709;

    public static final int BzVGvAmUzb = 2131297335;

    public static final int CBNCDK = 2131296754;

    public static final int CBSXkjkWDYbmJY = 2131296672;

    public static final int CCixGMMyb = 2131297068;

    public static final int CEOcxlQDgvg = 2131296755;

    public static final int CHdwvNSjFceCKn = 2131297035;

    public static final int CHuyD = 2131296483;

    public static final int CZNhJl = 2131297277;

    public static final int CbpQNSBccQOU = 2131297354;

    public static final int CcHMshLPRezB = 2131296844;

    public static final int CdpSTJrx = 2131296548;

    public static final int CfJAxRlT = 2131296284;

    public static final int CgRCofMSsCeRE = 2131296930;

    public static final int ChCqNCTKPZ = 2131297172;

    public static final int Cng = 2131296269;

    public static final int CtZZLIu = 2131297314;

    public static final int CxqoCG = 2131297015;

    public static final int DAEzplrCjxWiJo = 2131296555;

    public static final int DASHdUbidCm = 2131296715;

    public static final int DFslxCJLOq = 2131296528;

    public static final int DGqhQXxSCROQg = 2131296364;

    public static final int DHASrErxjYCKt = 2131296382;

    public static final int DNepZ = 2131296436;

    public static final int DRRYxRGOADFnQ = 2131296740;

    public static final int DVNFnZzMOjNaEZ = 2131297151;

    public static final int DVkyxxlvPh = 2131297302;

    public static final int DcXOX = 2131297272;

    public static final int DcapHNhkQJrGf = 2131297301;

    public static final int DeFMhhiYHleT = 2131296516;

    public static final int DepOk = 2131297160;

    public static final int DfgoBZnGt = 2131297309;

    public static final int DhWFhtb = 2131297293;

    public static final int DiZmjSm = 2131296526;

    public static final int DjBJNxhqeo = 2131296801;

    public static final int DjOHJnaXybyGGl = 2131296366;

    public static final int DmVmcIk = 2131296572;

    public static final int DnfaqbPNUwhR = 2131297048;

    public static final int DqnYZ = 2131296541;

    public static final int DtWAHmPXiYT = 2131296878;

    public static final int EBKIgUcpBHG = 2131296443;

    public static final int ECLZUpZENUP = 2131296370;

    public static final int EDNHuwi = 2131297101;

    public static final int EECKGdGtLhj = 2131296590;

    public static final int EFhTBRgizSZJX = 2131297005;

    public static final int EFyvSFb = 2131296474;

    public static final int EISoKdTytBTxgh = 2131296810;

    public static final int EIV = 2131297330;

    public static final int EKUYd = 2131297076;

    public static final int ELVfcAaDe = 2131296937;

    public static final int ETiDGmfxv = 2131297152;

    public static final int EUXt = 2131297344;

    public static final int EVcOWggVlpIDZ = 2131296388;

    public static final int EZZ = 2131296275;

    public static final int EbgkYNIoARYjkg = 2131297388;

    public static final int EcecodK = 2131296975;

    public static final int EeYiC = 2131296641;

    public static final int EjF = 2131296906;

    public static final int EkKxrELs = 2131297362;

    public static final int EkxXsIbwHh = 2131296770;

    public static final int EoDepWBemmpjlj = 2131297037;

    public static final int EqPysarAkDtTH = 2131297050;

    public static final int EqlsXQfvSlXE = 2131296547;

    public static final int EvJDlcAgkdlRl = 2131296498;

    public static final int EwDH = 2131297129;

    public static final int ExvRaetLq = 2131296831;

    public static final int EznQTxUm = 2131296981;

    public static final int FCfOfedWYGu = 2131296315;

    public static final int FCswkujKl = 2131296543;

    public static final int FDC = 2131296260;

    public static final int FDcWfMvviYP = 2131296414;

    public static final int FMyazadmqNf = 2131296394;

    public static final int FQuCows = 2131296578;

    public static final int FSYIMfiJEKyzY = 2131297321;

    public static final int FTFLkcDevNcS = 2131297192;

    public static final int FXAuymra = 2131296721;

    public static final int FZrcIh = 2131297310;

    public static final int FdSzexgXnr = 2131296823;

    public static final int FgNdWiSmqJcz = 2131296815;

    public static final int FguyGFWs = 2131296950;

    public static final int FiqTCqGgefLG = 2131297241;

    public static final int FocwdQEBb = 2131296914;

    public static final int FrSFXhEM = 2131296304;

    public static final int FtzMhvrGJDjQ = 2131296911;

    public static final int FvByAzP = 2131297253;

    public static final int GDnvwDQbn = 2131296958;

    public static final int GDxFCisWxSKu = 2131296497;

    public static final int GGWnLVU = 2131296788;

    public static final int GLQpB = 2131297130;

    public static final int GMHJfUfQiAV = 2131296738;

    public static final int GNIdF = 2131296344;

    public static final int GOMeosZnPg = 2131296893;

    public static final int GOraXpijMKGZ = 2131297136;

    public static final int GQkPPudxCeJeLE = 2131297164;

    public static final int GQrGIx = 2131296468;

    public static final int GUDUPpDMBU = 2131296969;

    public static final int GVJDcGWUcxUdY = 2131297114;

    public static final int GVbpEg = 2131297029;

    public static final int GVz = 2131296701;

    public static final int GXuyaw = 2131297001;

    public static final int GZlhtjulV = 2131296556;

    public static final int GZplMa = 2131296944;

    public static final int GdhmBzGlk = 2131296403;

    public static final int GeVdcZsY = 2131297195;

    public static final int Gjr = 2131297213;

    public static final int GwMgtJFZeWQ = 2131296915;

    public static final int HAA = 2131296946;

    public static final int HFtxVAHyGL = 2131297077;

    public static final int HIspYVJJjM = 2131296817;

    public static final int HJOdQaaoHucF = 2131296609;

    public static final int HMhL = 2131296953;

    public static final int HNGiEgqC = 2131297374;

    public static final int HNiCYcpbW = 2131297181;

    public static final int HPanmAujDAgIr = 2131296797;

    public static final int HUTixU = 2131296900;

    public static final int HXCNyaL = 2131297184;

    /**
     * This constant and the next differ by one (2131296857 and 2131296858). That holds for these
     * two lines but not in general, so no code should derive one constant from another by
     * arithmetic.
     */
    public static final int HYSfWdMJszY = 2131296857;

    public static final int HYgPJWqWCNoS = 2131296858;

    public static final int HaRTLqTLHB = 2131296327;

    public static final int HdlURAiIm = 2131296564;

    public static final int HedQ = 2131296537;

    public static final int HfIMNSyqqU = 2131296943;

    public static final int HmAOy = 2131296891;

    public static final int HmBj = 2131297363;

    public static final int HpBvvMtbinT = 2131296974;

    public static final int HtLVOK = 2131296373;

    public static final int HwOKSa = 2131297071;

    public static final int HyyvoQUDz = 2131296756;

    public static final int HzTKaEZTfBYrtv = 2131296603;

    public static final int IDiggQONTDoT = 2131297157;

    public static final int IJtuTCfDgm = 2131296703;

    public static final int ISv = 2131296566;

    public static final int IXhWJ = 2131297140;

    public static final int IZiyq = 2131296933;

    public static final int IclGVbUGTT = 2131296288;

    public static final int IlUOc = 2131297063;

    public static final int IpTDpPjo = 2131296592;

    public static final int IpqTncAXz = 2131297197;

    public static final int IsHKyU = 2131297141;

    public static final int ItKgwAstVFCei = 2131296676;

    public static final int IuBXicgsEhUO = 2131296764;

    public static final int Iuwq = 2131296306;

    public static final int Iuyl = 2131296568;

    public static final int IzcXZaDmBkJv = 2131297366;

    public static final int JAxcPhGL = 2131296870;

    public static final int JBf = 2131296405;

    public static final int JLtgTlEP = 2131297159;

    public static final int JTGSbwbUHhi = 2131297007;

    public static final int JUGtkdKxo = 2131297021;

    public static final int JWnNBBjPKpsDE = 2131297125;

    public static final int Jaax = 2131297326;

    public static final int Janqvt = 2131296749;

    public static final int JapAFaQpkmVYu = 2131296901;

    public static final int JcQX = 2131297257;

    public static final int JdA = 2131297353;

    public static final int JggNzn = 2131296557;

    public static final int JjIwIycXk = 2131296385;

    public static final int JkFxuaLBrQw = 2131297296;

    public static final int JlBnKByXA = 2131296643;

    public static final int JllrkHmTQ = 2131296729;

    public static final int JvSjCX = 2131297214;

    public static final int JvVpTRXGIra = 2131296874;

    public static final int JxAxBNqEVFr = 2131297230;

    public static final int KBi = 2131296865;

    public static final int KConDbq = 2131296948;

    public static final int KDblCabBaH = 2131296587;

    public static final int KFoUHzKWLsmH = 2131297162;

    public static final int KGLV = 2131296829;

    public static final int KGxZVtOKpljupe = 2131296812;

    public static final int KHwHrnG = 2131296804;

    public static final int KJDnyjAl = 2131296628;

    public static final int KNYGGESybPmC = 2131296562;

    public static final int KPry = 2131297337;

    public static final int KQk = 2131296496;

    public static final int KRDssc = 2131296766;

    public static final int KSKLyM = 2131297018;

    public static final int KXV = 2131296571;

    public static final int KYEMYTlDspZfH = 2131296881;

    public static final int KYEikPxLLItpb = 2131296687;

    public static final int KaKoRohyBzRDV = 2131296677;

    public static final int KeJXARKx = 2131297379;

    public static final int KenIqomQOinW = 2131297110;

    public static final int Ker = 2131297392;

    public static final int KffiGd = 2131297247;

    public static final int KgRJPU = 2131296542;

    public static final int KhzQb = 2131297003;

    public static final int KjbUJmmNm = 2131296725;

    public static final int KpD = 2131296431;

    public static final int KrmYIISwdHQlv = 2131296752;

    public static final int Kuz = 2131297200;

    public static final int KxwAvF = 2131296419;

    public static final int KyXdkEqNCR = 2131296490;

    public static final int KzjPrk = 2131296551;

    public static final int LGvRz = 2131296996;

    public static final int LHEpUYiBlp = 2131296606;

    public static final int LJHbRTJZCPzuR = 2131296838;

    public static final int LJdhQPFHdmY = 2131296795;

    public static final int LOzMrTkcmhkqor = 2131297284;

    public static final int LUT = 2131297228;

    public static final int LcQzCnTEbRE = 2131296457;

    public static final int LdEucZpfYlcOAk = 2131296345;

    public static final int LeqaU = 2131297167;

    public static final int LgeODlA = 2131296639;

    public static final int LjX = 2131296987;

    public static final int LmeHvB = 2131296273;

    public static final int Lru = 2131296329;

    public static final int LsBcxSPbcsnpBT = 2131296506;

    public static final int LvrxKHH = 2131297161;

    public static final int LvtJW = 2131297088;

    public static final int MAMHmklX = 2131296456;

    public static final int MDZ = 2131296331;

    public static final int MEG = 2131296894;

    public static final int MEutyrJz = 2131296328;

    public static final int MKjowGNilKr = 2131296780;

    public static final int MLgySCfClTtru = 2131297265;

    public static final int MNMykrymWmrgsH = 2131297016;

    public static final int MPupXHZF = 2131296507;

    public static final int MRXDwesffRP = 2131297054;

    public static final int MUYh = 2131297072;

    public static final int MbjyLuf = 2131297260;

    public static final int MbtYABKWDaySBD = 2131296297;

    public static final int McKNomCsynf = 2131296266;

    public static final int MeXbqfs = 2131296567;

    public static final int MegoDk = 2131296745;

    public static final int MganG = 2131296442;

    public static final int MgtbS = 2131296830;

    public static final int MjhNeWEdPfAV = 2131296776;

    public static final int MmCsLZsHKdsjV = 2131297093;

    public static final int MmUhc = 2131297318;

    public static final int MmoKYru = 2131296536;

    public static final int MqFVLYGjBJr = 2131296420;

    public static final int MsfogOb = 2131297177;

    public static final int MtsLtODMgynOH = 2131296778;

    public static final int MtzXCILQLKWCxl = 2131297185;

    public static final int MuuzjBMPxRTuQ = 2131297384;

    public static final int MzkpoFEeeyu = 2131296544;

    public static final int NBYT = 2131297047;

    public static final int NDjjpecXwIW = 2131296787;

    public static final int NEzI = 2131296552;

    public static final int NGEGHNIC = 2131297322;

    public static final int NGsZ = 2131296910;

    public static final int NJsVz = 2131296478;

    public static final int NLTjKcLZwGG = 2131297342;

    public static final int NMDOPWUG = 2131296819;

    public static final int NOERmZMzJV = 2131296313;

    public static final int NQdEeQBtqtiTdC = 2131296291;

    public static final int NRPK = 2131296415;

    public static final int NTO = 2131296885;

    public static final int NUuSAyvUjL = 2131297119;

    public static final int NUxWGwYpC = 2131296454;

    public static final int NVNodrJfvdD = 2131296724;

    public static final int NVb = 2131296983;

    public static final int NbRkRHeEwbxPv = 2131297083;

    public static final int NdVr = 2131297091;

    public static final int NfME = 2131297067;

    public static final int NgbZTqzPmI = 2131296484;

    public static final int NghiUzMhRbrUcS = 2131297205;

    public static final int NjapiPx = 2131297387;

    public static final int NlS = 2131297226;

    public static final int NmDwHBo = 2131296651;

    public static final int NqJfIxTtzXNp = 2131296268;

    public static final int NqMR = 2131296833;

    public static final int NrY = 2131297031;

    public static final int NreqhBL = 2131297094;

    public static final int NyW = 2131296782;

    public static final int NyiCB = 2131297242;

    public static final int NzbMwDHCGE = 2131297144;

    public static final int OCWEAtYQEqwB = 2131296786;

    public static final int OOPxnbVgYf = 2131296307;

    public static final int OQIs = 2131297273;

    public static final int ORuHCNrx = 2131296693;

    public static final int OShv = 2131296805;

    public static final int OTYMkIbl = 2131296596;

    public static final int OTn = 2131297221;

    public static final int OVxQ = 2131296334;

    public static final int OXDDBwNcHq = 2131296363;

    public static final int OXejbUYolQbw = 2131296282;

    public static final int OXskbuWHrUK = 2131297139;

    public static final int ObQfUeHnryJg = 2131296734;

    public static final int ObWHk = 2131296261;

    public static final int ObYUXGU = 2131297183;

    public static final int OcVCEFVXeV = 2131296462;

    public static final int OfeNzlyVd = 2131297376;

    public static final int OfqCeb = 2131297364;

    public static final int OhvlFDVanPqWh = 2131297070;

    public static final int OiuIEi = 2131297303;

    public static final int OmRANrikpuaQ = 2131296998;

    public static final int OnSfvuEhjnrftj = 2131296966;

    public static final int OoZGvbv = 2131296464;

    public static final int OqU = 2131296274;

    public static final int OrsHUicg = 2131296682;

    public static final int PACpbGg = 2131296873;

    public static final int PASygR = 2131296867;

    public static final int PAXfmTRutFl = 2131296469;

    public static final int PFdQxLT = 2131297102;

    public static final int PIVUWaZmVO = 2131296256;

    public static final int PJsfu = 2131297361;

    public static final int PKjfrHB = 2131296522;

    public static final int PNiyblwtW = 2131296538;

    public static final int PSWy = 2131297069;

    public static final int PUtnIE = 2131296769;

    public static final int PVm = 2131296597;

    public static final int PYPEJrN = 2131296515;

    public static final int PYkQFWWJmHUUrU = 2131297149;

    public static final int Pczh = 2131297210;

    public static final int PdCDPGn = 2131296357;

    public static final int PfOvMcziWKK = 2131296279;

    public static final int PhhuXXJBMJ = 2131296395;

    public static final int PjbbEFdizh = 2131296408;

    public static final int Pps = 2131297274;

    public static final int PrbXHzs = 2131297087;

    public static final int PwPmoRmYe = 2131297222;

    public static final int Pxfo = 2131296453;

    public static final int PysSUPVyMaS = 2131296868;

    public static final int QEyj = 2131296529;

    public static final int QNQjtuHQG = 2131296864;

    public static final int QRWg = 2131297059;

    public static final int QRuFQXNerQPR = 2131297145;

    public static final int QWRVOhbqEp = 2131296379;

    public static final int QWfjsWIeld = 2131296929;

    public static final int QWjaRNMFJrU = 2131296856;

    public static final int QZproXaIrPo = 2131297062;

    public static final int QaqWkI = 2131296512;

    public static final int QcXTmQpADs = 2131296539;

    public static final int QkRxutibjXEfj = 2131296314;

    public static final int QwNrP = 2131297013;

    public static final int QxTHqv = 2131296410;

    public static final int QxipUKenf = 2131297082;

    public static final int QyX = 2131296599;

    public static final int REqMdiqSCbqLU = 2131296466;

    public static final int RGLsf = 2131296800;

    public static final int ROhvOURXxVpv = 2131297202;

    public static final int RSXjYSIoAH = 2131297279;

    public static final int RUmJWbKcllMYay = 2131296813;

    public static final int RZrvkkt = 2131296523;

    public static final int RcFl = 2131296631;

    public static final int RiwHzF = 2131296444;

    public static final int Rkvuo = 2131296925;

    public static final int RlgFHHcP = 2131296625;

    public static final int RmidvSLbIbjCP = 2131297327;

    public static final int RqnLRqSi = 2131296610;

    public static final int RrpUiZLpg = 2131296992;

    public static final int RtZwxMeOYpTP = 2131296509;

    public static final int Rxvi = 2131297118;

    public static final int SCRwQDiMfVR = 2131296521;

    public static final int SFUcB = 2131296841;

    public static final int SGgwdORCmFyavX = 2131296926;

    public static final int SJfACmULMhM = 2131296642;

    public static final int SKOggUONdvYzc = 2131297282;

    public static final int SLicTSDAhtluVK = 2131297348;

    public static final int SPkTSvuOqNKiL = 2131296294;

    public static final int SQEOLNKPfD = 2131296653;

    public static final int SQR = 2131297176;

    public static final int SRTgOQjygiwH = 2131296784;

    public static final int SVoWkKd = 2131297266;

    public static final int SaANSLDmbleo = 2131296514;

    public static final int SaktobXYghKq = 2131296595;

    public static final int SeKDyMdgyJGYw = 2131297027;

    public static final int SiLBVkxZ = 2131297049;

    public static final int SkfYryFZSy = 2131297345;

    public static final int SmLkgcdwX = 2131297155;

    public static final int Snbzme = 2131296984;

    public static final int SoGr = 2131296577;

    public static final int SorCSPpzaZEE = 2131296649;

    public static final int Sxvk = 2131297220;

    public static final int TCrPVGI = 2131296905;

    public static final int TCv = 2131297014;

    public static final int TDK = 2131297179;

    public static final int TGqUyJgFPX = 2131296447;

    public static final int THXqBqAAQVnHh = 2131296325;

    public static final int TJwDr = 2131296978;

    public static final int TKaDaZDDnGK = 2131296789;

    public static final int TKiO = 2131296775;

    public static final int TLz = 2131297188;

    public static final int TTa = 2131296524;

    public static final int TUDWbVXwE = 2131296692;

    public static final int TUaCAAF = 2131297381;

    public static final int TWUc = 2131297175;

    public static final int TZBbCuQGeOc = 2131296855;

    public static final int TgdHpbLk = 2131296637;

    public static final int ThVRyTtXu = 2131297000;

    public static final int TjWNiAZnlB = 2131296936;

    public static final int TlorhGBYIvOz = 2131296751;

    public static final int ToZFyyzZmtl = 2131297084;

    public static final int TootILEVZHr = 2131296439;

    public static final int TpLtU = 2131297225;

    public static final int TpcufrkIKphtrL = 2131297299;

    public static final int TrZpyURcPVra = 2131296645;

    public static final int TyzFJdZQ = 2131297306;

    public static final int TzyWLEATn = 2131297250;

    public static final int UCxWQRijvTI = 2131297046;

    public static final int UFH = 2131296319;

    public static final int UGoiUgrpf = 2131296767;

    public static final int UImxUnsdcory = 2131297203;

    public static final int UWBB = 2131297065;

    public static final int UWXdx = 2131296720;

    public static final int Ubpx = 2131297347;

    public static final int UdlBiQanqo = 2131297336;

    public static final int Ukj = 2131297133;

    public static final int UmAvnQeYbKoa = 2131296768;

    public static final int UmOKbgfHnpURnR = 2131296834;

    public static final int UrULbTobqItY = 2131296271;

    public static final int UtSx = 2131296378;

    public static final int UxWm = 2131297017;

    public static final int VAKVvqvKHf = 2131296604;

    public static final int VDjtWwBESlaK = 2131296807;

    public static final int VFYuunTknk = 2131296792;

    public static final int VGUnSsNfBC = 2131296890;

    public static final int VKoyi = 2131297295;

    public static final int VMpfQlLD = 2131297291;

    public static final int VQp = 2131297352;

    public static final int VRSKY = 2131297317;

    public static final int VVOrn = 2131297109;

    public static final int VZZbW = 2131297289;

    public static final int VawhqpjGsf = 2131296882;

    public static final int Vnj = 2131297350;

    public static final int VnxCTOomnHWeM = 2131297298;

    public static final int VpVjKpbSjIsbeP = 2131296402;

    public static final int VpcUN = 2131296836;

    public static final int VqTcFuzjNmTx = 2131296290;

    public static final int Vsmr = 2131296620;

    public static final int VudeCiYjqqwF = 2131296513;

    public static final int VyAIIZHcV = 2131296921;

    public static final int WAFroUY = 2131296644;

    public static final int WCWT = 2131296875;

    public static final int WDkXXPUTCyaKqz = 2131296437;

    public static final int WEhXDgHYp = 2131296358;

    public static final int WFYIoasIJbEl = 2131297229;

    public static final int WFgL = 2131297267;

    public static final int WGVwMO = 2131296648;

    public static final int WLMFvKeSP = 2131297368;

    public static final int WMhTzti = 2131297319;

    public static final int WTwwRwSuGBMA = 2131296573;

    public static final int WUEBnX = 2131297073;

    public static final int WXwHcqYADsLNpm = 2131297216;

    public static final int WbRdQWmceDn = 2131296519;

    public static final int WfDwxvKLU = 2131297009;

    public static final int Wfpf = 2131297349;

    public static final int WmPBAAqzIW = 2131296616;

    public static final int WpCiPlJjFjJ = 2131297252;

    public static final int WptkE = 2131296584;

    public static final int WpumvBeRe = 2131296697;

    public static final int XAcmZuXVxYF = 2131296534;

    public static final int XCYYGvtzQXTBU = 2131296404;

    public static final int XJEPpEre = 2131296748;

    public static final int XOjWGtY = 2131296952;

    public static final int XUjrJtbjDEdn = 2131296681;

    public static final int XWGUqQC = 2131297283;

    public static final int XYQxcbNIH = 2131297142;

    public static final int XYUrwv = 2131296412;

    public static final int XaX = 2131296533;

    public static final int XaY = 2131296662;

    public static final int XbcKbfjr = 2131297238;

    public static final int XbhkaYovBfX = 2131296434;

    public static final int XdlAxVCpXgUJA = 2131296935;

    public static final int XeQPNYHOVaY = 2131296477;

    public static final int XfCIzmUUYsfcqA = 2131296862;

    public static final int XgYNGkrlFc = 2131296678;

    public static final int XiSKLVZQLxk = 2131296600;

    public static final int XvTFWyawRvtuA = 2131297040;

    public static final int XwZyQ = 2131296976;

    public static final int XxtnK = 2131296685;

    public static final int XyndNjTb = 2131296286;

    public static final int YCZByBhzHs = 2131296605;

    public static final int YGZh = 2131296582;

    public static final int YJDPkPUxDzbv = 2131297033;

    public static final int YLpFyj = 2131296289;

    public static final int YOSADHOQ = 2131296753;

    public static final int YRbKLNhgr = 2131296299;

    public static final int YRfDZSW = 2131296574;

    public static final int YTGCm = 2131296979;

    public static final int YTih = 2131297287;

    public static final int YXMVQEJTnXDAY = 2131296488;

    public static final int YamETkAUx = 2131296736;

    public static final int Yfqmt = 2131296887;

    public static final int YgcsayWla = 2131296570;

    public static final int YhIzA = 2131296530;

    public static final int YkemIzPM = 2131297186;

    public static final int YkseUaqSTHGrAm = 2131297251;

    public static final int YmgHpbFKwGsKJm = 2131296898;

    public static final int YnZDNaQYRN = 2131296593;

    public static final int YshHfgZIB = 2131296719;

    public static final int YuHQ = 2131297329;

    public static final int YxPuUeRdu = 2131296821;

    public static final int ZBCktnNZwCEtr = 2131296508;

    public static final int ZCZjZefJ = 2131297383;

    public static final int ZEx = 2131296398;

    public static final int ZKVht = 2131296324;

    public static final int ZPtiVtRw = 2131297206;

    public static final int ZQDqeeVygXQ = 2131296689;

    public static final int ZQzGUOdWZPb = 2131296617;

    public static final int ZUW = 2131297004;

    public static final int ZWPUqzLqccQuT = 2131297334;

    public static final int ZWsDC = 2131296980;

    public static final int ZXEIfcn = 2131296569;

    public static final int ZZMs = 2131296669;

    public static final int ZaFbucXgrntmr = 2131296423;

    public static final int ZbJRKaWQeG = 2131297215;

    public static final int ZbV = 2131296267;

    public static final int Zbmq = 2131296257;

    public static final int Zdm = 2131296480;

    public static final int ZdoLxVLlN = 2131296860;

    public static final int ZdzpeHb = 2131297079;

    public static final int ZfHaS = 2131296684;

    public static final int ZggfMHHeBW = 2131296811;

    public static final int ZhyHnwa = 2131296803;

    public static final int ZiDOceVZUpFCfB = 2131296427;

    public static final int ZjjpKviBHN = 2131296330;

    public static final int ZjvIsxfihg = 2131296694;

    public static final int ZlQRInvm = 2131296704;

    public static final int ZndbjDkZGrxPYa = 2131297146;

    public static final int ZnhPBWe = 2131297304;

    public static final int ZnwTlEMQkwvII = 2131296760;

    public static final int ZoYgZWyF = 2131296710;

    public static final int ZqN = 2131297127;

    public static final int ZqOIBYxARg = 2131296746;

    public static final int ZrMAy = 2131296869;

    public static final int ZtQrnGR = 2131297371;

    public static final int ZuvzCFyZFaWGK = 2131297236;

    public static final int ZvzqdGBGJnXXBF = 2131296866;

    public static final int Zwl = 2131296435;

    public static final int ZxMMMphHrXXNNZ = 2131296828;

    public static final int ZzKoQTzg = 2131296791;

    /**
     * From here on, names begin with a lowercase letter. Java identifiers are case-sensitive, so a
     * name here never refers to any of the constants above that share its letters.
     */
    public static final int aESDInfkegL = 2131297028;

    public static final int aFNrWpnmnuKL = 2131296846;

    public static final int aPjqunsFBHb = 2131296626;

    public static final int aSdxjXvLsQWCB = 2131296355;

    public static final int aTGPZG = 2131296589;

    public static final int aVpiO = 2131296750;

    public static final int aXAaUNR = 2131296919;

    public static final int aXBNXBZB = 2131297365;

    public static final int afaIFbQYwvWmyb = 2131297332;

    public static final int aiaft = 2131297193;

    public static final int akIjphXnWktMc = 2131296990;

    public static final int alnTFneLDJo = 2131296511;

    public static final int amaeYmk = 2131296863;

    public static final int aocL = 2131296425;

    public static final int apAWJOmQWEJHEq = 2131296964;

    public static final int apYwQ = 2131297024;

    public static final int asASLhlPH = 2131296988;

    public static final int atmGMZJkUh = 2131297341;

    public static final int auXkxVGT = 2131297194;

    public static final int azpMjdgXntiVD = 2131296666;

    public static final int bBYXVggmsk = 2131296295;

    public static final int bCJTS = 2131296982;

    public static final int bELx = 2131296627;

    public static final int bFSGC = 2131296335;

    public static final int bIaQZUJyRgy = 2131297232;

    public static final int bKjxSNaupy = 2131296326;

    public static final int bLjYte = 2131296368;

    public static final int bMXZUKzVsjlq = 2131296816;

    public static final int bNcNX = 2131296686;

    public static final int bPd = 2131297305;

    public static final int bQYX = 2131296814;

    public static final int bQtNzMsnVVxBTF = 2131297367;

    public static final int bUNJXtZQhVGxL = 2131297045;

    public static final int bdAtfr = 2131296619;

    public static final int bgFEVYs = 2131296888;

    public static final int bjAKmvYzyFPzU = 2131297061;

    public static final int bpPCE = 2131296473;

    public static final int bsKLCQhTsmoBY = 2131296771;

    public static final int bsgMj = 2131296698;

    public static final int bwjqvIearYK = 2131297105;

    public static final int bxAQWtkwWL = 2131296772;

    public static final int cAWBghisrD = 2131296472;

    public static final int cAZMMPoU = 2131296675;

    public static final int cClDRZmw = 2131296263;

    public static final int cDBYhbXDeLGB = 2131296896;

    public static final int cEthGsgWZouxm = 2131297240;

    public static final int cJocfXrKpcwM = 2131296849;

    public static final int cJqxvTfiWQHB = 2131297312;

    public static final int cSihP = 2131296835;

    public static final int cXdwBpZoNuY = 2131296654;

    public static final int cbWYO = 2131296389;

    public static final int ccdaJRjizzHnT = 2131297286;

    public static final int ccxYdNFcetyg = 2131297382;

    public static final int ceIcbMVucbh = 2131296954;

    public static final int cfjdl = 2131296928;

    public static final int ckQLFQFW = 2131296871;

    public static final int cpWPwWgGBqxKkv = 2131296737;

    public static final int cuPRyXYPKHdk = 2131297147;

    public static final int cyE = 2131297148;

    public static final int cze = 2131297391;

    public static final int dCs = 2131296624;

    public static final int dESlUEz = 2131297115;

    public static final int dFQFymCZOv = 2131296470;

    public static final int dFUCDmPIGcsD = 2131297066;

    public static final int dFdPdvhZqmGxui = 2131296939;

    public static final int dJe = 2131297096;

    public static final int dMckdfeCWCFjli = 2131296902;

    public static final int dPuWizeYf = 2131297153;

    public static final int dTHGUftvJdA = 2131296759;

    public static final int dUVReTT = 2131296621;

    public static final int dZQKxcKFlokK = 2131296549;

    public static final int dZTxhvOBjOP = 2131297262;

    public static final int dbrJvPTkB = 2131296302;

    public static final int dfiRcK = 2131296525;

    public static final int diIQQHOwm = 2131296842;

    public static final int dkbxZZjqlB = 2131296594;

    public static final int dnTLEbljX = 2131296560;

    public static final int dnjzMHzGSXT = 2131296907;

    public static final int dsFGhtR = 2131297224;

    public static final int dtjWwFKw = 2131296711;

    public static final int dvlVKzVQw = 2131296280;

    public static final int dxYfAmDVg = 2131297055;

    public static final int eBqIw = 2131297174;

    public static final int eFa = 2131297233;

    public static final int eIu = 2131296918;

    public static final int eWDZrxYeYZEcX = 2131297122;

    public static final int eXVfMh = 2131296565;

    public static final int eaUuBaLmIYWeL = 2131296540;

    public static final int ecLFIehwHkeiEw = 2131297389;

    public static final int elimmxubGeOU = 2131296722;

    public static final int emPakr = 2131296647;

    public static final int eoADbYzFwCPeYD = 2131297300;

    public static final int epzTOeINfwCjK = 2131297095;

    public static final int etJtHKmsRzRl = 2131296500;

    public static final int eyDGiLMVD = 2131296932;

    public static final int fAjIxeFjEF = 2131296479;

    public static final int fBgf = 2131296407;

    public static final int fFRTXWG = 2131296843;

    public static final int fGzs = 2131296276;

    public static final int fHCxuyLGEqvAQG = 2131296730;

    public static final int fHOFU = 2131296487;

    public static final int fHfs = 2131296527;

    public static final int fLsvyqrPCGN = 2131296312;

    public static final int fMGmHGGSha = 2131296679;

    public static final int fMV = 2131297278;

    public static final int fPnXmjDnUOEPj = 2131296726;

    public static final int fQIyDjOPXQIP = 2131297075;

    public static final int fRCOgLDgOqN = 2131296623;

    public static final int fTOZoIsfgqf = 2131296546;

    public static final int fTXVcFYRbNZgH = 2131297030;

    public static final int fXKORdOdCojRG = 2131296550;

    public static final int feZiVSbeAa = 2131296323;

    public static final int fewRV = 2131296638;

    public static final int ffxAEy = 2131296321;

    public static final int fhjsxsXR = 2131296416;

    public static final int fiBeiJ = 2131296532;

    public static final int fmZIZSynzJ = 2131297239;

    public static final int fqKoOhLQq = 2131297121;

    public static final int fqfRdOxfZ = 2131297219;

    public static final int fraHvllJdK = 2131296859;

    public static final int frlEVha = 2131296656;

    public static final int fuPMOesazY = 2131297080;

    public static final int fvHc = 2131296758;

    public static final int fwWGOcIFNeEN = 2131297143;

    public static final int fxizuXUfYgpu = 2131296492;

    public static final int gANb = 2131297124;

    public static final int gDvWYEklH = 2131296545;

    public static final int gEqZO = 2131296951;

    public static final int gHSnDfIkR = 2131296553;

    public static final int gKfDLjF = 2131296839;

    public static final int gOGyCkogsU = 2131296308;

    public static final int gPtOSBPio = 2131296309;

    public static final int gViRa = 2131296822;

    public static final int gWf = 2131296561;

    public static final int gaebQMLIhM = 2131296383;

    public static final int ghMaMeK = 2131296757;

    public static final int gjSx = 2131296985;

    public static final int gjdTyJtGTVl = 2131297090;

    public static final int gjvkLepV = 2131296350;

    public static final int gkcocIgcLr = 2131296342;

    public static final int gpRuR = 2131297288;

    public static final int gpwAnomTbD = 2131297269;

    public static final int grDbaWSBrmjVFq = 2131296461;

    public static final int guxrSi = 2131296826;

    public static final int gwmuVNNnpIbNHJ = 2131296913;

    public static final int gwxIA = 2131296446;

    public static final int gxWBJkJsUHE = 2131297292;

    public static final int gxWrto = 2131297386;

    public static final int gyiC = 2131296796;

    public static final int gzKGYtLlzWVtg = 2131296818;

    public static final int hEcYquMXX = 2131296973;

    public static final int hFXAf = 2131296705;

    public static final int hIVlvUU = 2131296486;

    public static final int hJE = 2131296612;

    public static final int hKIUc = 2131296667;

    public static final int hKWBYmGHDivYd = 2131296971;

    public static final int hLogtODDOcFjh = 2131297010;

    public static final int hPOhXKYwzHzsD = 2131296343;

    public static final int hRrZfq = 2131297058;

    public static final int hSfmVDTISB = 2131296317;

    public static final int hUX = 2131297355;

    public static final int hVihofDkC = 2131297057;

    public static final int hXsEZGLr = 2131297041;

    public static final int hYzFNYQzlgFk = 2131297163;

    public static final int hbizGiYVK = 2131296683;

    public static final int hbjfPSq = 2131296367;

    public static final int hebqzgXrXM = 2131296450;

    public static final int hfFBGEbRs = 2131296670;

    public static final int hipYA = 2131296938;

    public static final int hpyB = 2131297356;

    public static final int hqCBZXDcIY = 2131296377;

    public static final int huNxBFLCHheykP = 2131296361;

    public static final int iFEkCDSgSmQYA = 2131296934;

    public static final int iFU = 2131297323;

    public static final int iFqJxFiMD = 2131296333;

    public static final int iGGrsuK = 2131297207;

    public static final int iHjWyjR = 2131297297;

    public static final int iJkmaIbiSUz = 2131296632;

    public static final int iMwGpUijdt = 2131296892;

    public static final int iOQtFzKoD = 2131296354;

    public static final int iQJYz = 2131296876;

    public static final int iQThFGylJR = 2131297092;

    public static final int iSsDtTTlqzOBw = 2131297325;

    public static final int iTsWZNpwJEPuP = 2131296931;

    public static final int iUfXya = 2131297085;

    public static final int iVj = 2131296586;

    public static final int iXs = 2131296535;

    public static final int iaciG = 2131297126;

    public static final int ifrQQF = 2131296614;

    public static final int ihAAtQNgksj = 2131296923;

    public static final int ike = 2131296959;

    public static final int ilPYea = 2131297120;

    public static final int iocwsAFWghElVO = 2131297198;

    public static final int iuptfZkul = 2131297237;

    public static final int ivKBSSmyxLoMY = 2131297074;

    public static final int ixhBIoKVaIh = 2131296362;

    public static final int jDdZcJloomebFE = 2131297218;

    public static final int jDjuW = 2131296406;

    public static final int jIwj = 2131296310;

    public static final int jMGbU = 2131296920;

    public static final int jQZoxWcnsrKv = 2131297377;

    public static final int jQopFIHZdjZ = 2131297223;

    public static final int jTsJEzMxegc = 2131296999;

    public static final int jWQmYWRD = 2131296384;

    public static final int jWcUUOwkn = 2131296633;

    public static final int jWrGelSrdM = 2131296386;

    public static final int jXGwNG = 2131296927;

    public static final int jfhIPGSlos = 2131296285;

    public static final int jgxxkkfCrMOzM = 2131296349;

    public static final int jjDTmzQZqthSQ = 2131296922;

    public static final int jjWPHOGqzUk = 2131297270;

    public static final int jozz = 2131297156;

    public static final int jrStkFAHpJPwu = 2131296699;

    public static final int jtS = 2131296947;

    public static final int jvMOpw = 2131296997;

    public static final int jwqXaStcvMLTqs = 2131296889;

    public static final int kBODymczv = 2131296429;

    public static final int kBXpUxeP = 2131296949;

    public static final int kBgJA = 2131296491;

    public static final int kDBWuorjJpi = 2131296783;

    public static final int kHOsFJx = 2131296503;

    public static final int kIBAWd = 2131296356;

    public static final int kIQnW = 2131296852;

    public static final int kVGcAeIaEu = 2131296708;

    public static final int kVrCnozEfL = 2131296467;

    public static final int kdNMDOM = 2131296917;

    public static final int kdOauonpfqjKPk = 2131297056;

    public static final int keOP = 2131296452;

    public static final int kfVpBimdHOi = 2131297248;

    public static final int kkfSbRIP = 2131297154;

    public static final int klAieJhkJhs = 2131297281;

    public static final int klEsnLHUmfY = 2131296588;

    public static final int klJUaLovRmfvOk = 2131296820;

    public static final int lCjsi = 2131296825;

    public static final int lDVDzk = 2131297191;

    public static final int lFoMPLLsgfPNWu = 2131297038;

    public static final int lKPAoNOSt = 2131297034;

    public static final int lMF = 2131297338;

    public static final int lPvFXYQNfeQL = 2131296690;

    public static final int lQekxMY = 2131297100;

    public static final int lQnnslPY = 2131296909;

    public static final int lTcuKUqCl = 2131296798;

    public static final int lXmkUqOwzZTLR = 2131297064;

    public static final int lYyp = 2131297189;

    public static final int lZZIuweEzJtTx = 2131296646;

    public static final int lfgyr = 2131296559;

    public static final int ljBwSul = 2131296264;

    public static final int ljDyKe = 2131297259;

    public static final int lpSzTwnkxQJztm = 2131297331;

    public static final int luMyhECJa = 2131297022;

    public static final int lveoTl = 2131296278;

    public static final int lvoPbTtT = 2131296960;

    public static final int mCXaUmRzMI = 2131296850;

    public static final int mDLRfV = 2131296554;

    public static final int mDdzLqM = 2131296808;

    public static final int mDwwbUqG = 2131296957;

    public static final int mFKeZbalKisk = 2131296579;

    public static final int mINbHB = 2131296877;

    public static final int mIRMnp = 2131296895;

    public static final int mJIUdirrRSsAm = 2131296717;

    public static final int mOfOeScZEt = 2131296455;

    public static final int mSPlh = 2131297173;

    public static final int mUXvQTtzbxJY = 2131296658;

    public static final int mUbqtudXzh = 2131297378;

    public static final int mXHpVyE = 2131296741;

    public static final int mYWftAw = 2131297196;

    public static final int mchCeOOw = 2131296650;

    public static final int mdCqb = 2131296989;

    public static final int miNxGcA = 2131297026;

    public static final int mlQzOezM = 2131297078;

    public static final int mmpYSTB = 2131297264;

    public static final int mnLLNUbfCZplpH = 2131296485;

    public static final int mnQMxnq = 2131297245;

    public static final int moD = 2131296318;

    public static final int mpvVT = 2131296607;

    public static final int mpzYG = 2131296991;

    public static final int muYA = 2131296458;

    public static final int mxvtIsiNk = 2131297086;

    public static final int nCbSSocCsXeAuY = 2131296341;

    public static final int nERQecXAtQG = 2131296972;

    public static final int nIzxyCbEdttK = 2131297011;

    public static final int nJWcdaNPp = 2131296718;

    public static final int nJiRRuIuYEP = 2131297012;

    public static final int nKDWYXhdTO = 2131296449;

    public static final int nLIyj = 2131296847;

    public static final int nMGkERpMNAIu = 2131296691;

    public static final int nMWMnpQ = 2131296940;

    public static final int nOsK = 2131296591;

    public static final int nQTPlh = 2131296657;

    public static final int nWPlGcWNamzHa = 2131297032;

    public static final int nWRwSYpPf = 2131297208;

    public static final int nafeBExSnyp = 2131296353;

    public static final int natUFjzgUHKd = 2131296634;

    public static final int nkLfLSDhpRPgt = 2131296995;

    public static final int nlUMuo = 2131296438;

    public static final int nmiHoYeLWtwO = 2131296763;

    public static final int nsRwPXiVdMQ = 2131296731;

    public static final int nsmSdOkVzIwl = 2131297311;

    public static final int ntJxxyKI = 2131296777;

    public static final int ntrGFXQVQHSTe = 2131297217;

    public static final int nvLT = 2131296956;

    public static final int nvkrfuPDXLE = 2131296471;

    public static final int nwW = 2131296374;

    public static final int nybiUfC = 2131297235;

    public static final int oEfWYkljeJB = 2131297307;

    public static final int oFtOLToHDfARMC = 2131297271;

    public static final int oGKCRhLv = 2131297168;

    public static final int oJTVpCxZ = 2131296962;

    public static final int oKNnL = 2131296372;

    public static final int oLLczMzs = 2131297053;

    public static final int oPxb = 2131296360;

    public static final int oQpa = 2131296635;

    public static final int oSNRqXQ = 2131297385;

    public static final int oUE = 2131296904;

    public static final int oXRZeadMXqzJsH = 2131296351;

    public static final int oYdqbtC = 2131296880;

    public static final int ocUBYt = 2131297123;

    public static final int odItxVMTdTtmi = 2131297249;

    public static final int oesKcTet = 2131296897;

    public static final int ofQwL = 2131296716;

    public static final int ogbyQot = 2131296518;

    public static final int ohamSptiEaLnC = 2131296884;

    public static final int ojVNTAW = 2131296781;

    public static final int onzoyJbHVF = 2131297346;

    public static final int orDJbEJH = 2131296432;

    public static final int otaKqIyHuDMKBI = 2131296986;

    public static final int ozSeBArHq = 2131296652;

    public static final int pDEZUuPSgHfd = 2131296445;

    public static final int pFRLo = 2131296970;

    public static final int pMUPy = 2131296732;

    public static final int pObbGpfyvNYm = 2131296903;

    public static final int pOsnEwHQK = 2131297006;

    public static final int pRfcmzmv = 2131296706;

    public static final int pVoEKhhK = 2131296348;

    public static final int pWwkCTtesEM = 2131297280;

    public static final int pYOXWIwUfqWES = 2131296463;

    public static final int pYmsLJzaWHUn = 2131297256;

    public static final int pYthJSadHxOXu = 2131297019;

    public static final int pgWlNbUCZFx = 2131296259;

    public static final int pgfGzOXmoJ = 2131297285;

    public static final int piKn = 2131296493;

    public static final int pjkpXsO = 2131297357;

    public static final int pkmsN = 2131296967;

    public static final int pkqC = 2131297106;

    public static final int pmBKxzcFLkOHls = 2131296421;

    public static final int pnUH = 2131296942;

    public static final int pqVwRSsncKF = 2131297187;

    public static final int pvJZVFHgz = 2131296723;

    public static final int pzGf = 2131296655;

    public static final int qAkhtFR = 2131296499;

    public static final int qJydHpWejkcyy = 2131296611;

    public static final int qNMUMPPI = 2131297182;

    public static final int qOku = 2131296422;

    public static final int qQBqhyxImXh = 2131297390;

    public static final int qQQSJwsogZSOsd = 2131296322;

    public static final int qUTUlHXUBYmxcW = 2131296790;

    public static final int qWPEmbwWPvVq = 2131297134;

    public static final int qWX = 2131296598;

    public static final int qWuxliqFP = 2131296396;

    public static final int qeEajNi = 2131296465;

    public static final int qePcfwXSmIHkgX = 2131296300;

    public static final int qgHvMHR = 2131297117;

    public static final int qjvJUzXnmRl = 2131296482;

    public static final int qko = 2131297380;

    public static final int qqRVsXTG = 2131296258;

    public static final int qsVPkH = 2131297042;

    public static final int rAfYwpIOMwuyv = 2131296576;

    public static final int rFa = 2131296293;

    public static final int rGlBpnKx = 2131297020;

    public static final int rQzNhQeugzH = 2131297268;

    public static final int rRyvHMQrfmrgk = 2131296510;

    public static final int rUSLtYD = 2131296301;

    public static final int rXlqmW = 2131297099;

    public static final int rXzQruWghWqTf = 2131296640;

    public static final int raWDwR = 2131296727;

    public static final int raeYQd = 2131297116;

    public static final int rebDEMsYLjpohM = 2131296581;

    public static final int rnDRPQADO = 2131296369;

    public static final int roUKyn = 2131296761;

    public static final int rrAyWHNFqV = 2131296296;

    public static final int ruWDsXJDRrJR = 2131296426;

    public static final int sATNiuGtdw = 2131296601;

    public static final int sAViRx = 2131297243;

    public static final int sAniIWit = 2131297002;

    public static final int sBCvp = 2131297135;

    public static final int sBlTsSZFoQLaj = 2131297227;

    public static final int sCaEvcFHRh = 2131297373;

    public static final int sDaPetPdDL = 2131296501;

    public static final int sFMD = 2131296265;

    public static final int sGzgcsYAXCVP = 2131296481;

    public static final int sHR = 2131296848;

    public static final int sKmkVdysHCJIY = 2131296629;

    public static final int sPCgG = 2131297052;

    public static final int sRpoQU = 2131296714;

    public static final int sWLW = 2131296451;

    public static final int sWZgnEOl = 2131296338;

    public static final int sXoRNgsfYqkL = 2131296393;

    public static final int sZiZLVlCvziDde = 2131297111;

    public static final int sartYUllaF = 2131296661;

    public static final int schOlATIufs = 2131297360;

    public static final int sciMtEBmeCmtsx = 2131296861;

    public static final int sfUU = 2131296332;

    public static final int shBGyC = 2131296531;

    public static final int skuybubfg = 2131296371;

    public static final int snzbiqtBS = 2131296428;

    public static final int ssSvEiCMmKz = 2131297276;

    public static final int stLnGMs = 2131296292;

    public static final int swxm = 2131296622;

    public static final int tACQuVFVee = 2131296504;

    public static final int tBPVsoKcq = 2131296665;

    public static final int tCiasPqDGaV = 2131297261;

    public static final int tCjAxjRHiSwRv = 2131296411;

    public static final int tDJiCC = 2131297138;

    public static final int tHhzrLNvL = 2131296994;

    public static final int tKYf = 2131296615;

    public static final int tKlO = 2131297358;

    public static final int tNWCgRkRyYvp = 2131297315;

    public static final int tNf = 2131297328;

    public static final int tODID = 2131296680;

    public static final int tOwzTuqBRNgdFD = 2131296747;

    public static final int tPcQglvVHBO = 2131296448;

    public static final int tPuPhUgRHzGFe = 2131297131;

    public static final int tSV = 2131296298;

    public static final int tUpzMBkHOJrlb = 2131296575;

    public static final int taiRfqCene = 2131296558;

    public static final int taj = 2131296674;

    public static final int tanzvw = 2131296702;

    public static final int tbHgwh = 2131296397;

    public static final int teQTVutj = 2131297104;

    public static final int tgnX = 2131297169;

    public static final int thJK = 2131296287;

    public static final int tkBO = 2131297137;

    public static final int tkBggEpAJRwBU = 2131296840;

    public static final int tnMlRFrCuX = 2131297313;

    public static final int tnlYeFVZGZB = 2131296336;

    public static final int toZg = 2131296392;

    public static final int toasRlDpY = 2131296879;

    public static final int tpDhmthjlIYzj = 2131296742;

    public static final int ttcWgqbTlXl = 2131296495;

    public static final int tttxK = 2131296585;

    public static final int uAfbCxMP = 2131296602;

    public static final int uBzXDfiYccviO = 2131297132;

    public static final int uHon = 2131296851;

    public static final int uJMyTLvx = 2131297166;

    public static final int uOO = 2131296441;

    public static final int uPQSPz = 2131296908;

    public static final int uRA = 2131296854;

    public static final int uSkzx = 2131297108;

    public static final int uUqHTE = 2131297316;

    public static final int uXnOZmo = 2131297060;

    public static final int uXuJyXb = 2131296281;

    public static final int uajhkeNKGKKUXu = 2131296505;

    public static final int ubzPIFt = 2131296459;

    public static final int ujBCXMZXa = 2131296520;

    public static final int ulwqy = 2131296277;

    public static final int ursi = 2131296899;

    public static final int urtvM = 2131296340;

    public static final int utmVkesc = 2131296837;

    public static final int uuRIhjHVAXQI = 2131297158;

    public static final int uwugpsenTBBJjQ = 2131296696;

    public static final int vBHuUej = 2131297204;

    public static final int vCD = 2131296305;

    public static final int vHZmiNcrWPikk = 2131297025;

    public static final int vJKFf = 2131297081;

    public static final int vKjAgqQ = 2131296346;

    public static final int vPtOSSz = 2131296793;

    public static final int vQpbL = 2131297211;

    public static final int vWABoP = 2131296390;

    public static final int vWrmHpn = 2131296409;

    public static final int vctYOEgvpSPzdY = 2131297044;

    public static final int vdtqKOCecXuNPB = 2131296779;

    public static final int vfdD = 2131297201;

    public static final int vhvKuucGWFhp = 2131297150;

    public static final int viMuIrOCzFIS = 2131296660;

    public static final int vkxziIaG = 2131296673;

    public static final int voEJlhH = 2131296440;

    public static final int voKkSrI = 2131297113;

    public static final int vyhaXghAkm = 2131297212;

    public static final int vzXECi = 2131296671;

    public static final int vzqIme = 2131297340;

    public static final int wBLrIugEcze = 2131296424;

    public static final int wByZLIyfhj = 2131297051;

    public static final int wCnELJB = 2131296712;

    public static final int wCwLpGMUVFkRNP = 2131297324;

    public static final int wGzGoVbPype = 2131296630;

    public static final int wJjR = 2131296802;

    public static final int wMvwLNNjnt = 2131296845;

    public static final int wOAXCvbfj = 2131296272;

    public static final int wXyiznllFJsvs = 2131296853;

    public static final int wYaTmps = 2131296735;

    public static final int waxDegbb = 2131297165;

    public static final int wcUsjjeCU = 2131297008;

    public static final int wcwLJMjDoUCa = 2131296401;

    public static final int wegCKXXpoochvX = 2131296713;

    public static final int wfqGm = 2131296262;

    public static final int wgi = 2131296418;

    public static final int whwhlxLYxI = 2131296316;

    public static final int wiItqPMDE = 2131297333;

    public static final int wjc = 2131297178;

    public static final int wkYS = 2131296413;

    public static final int wkrPNUyjgvh = 2131296517;

    public static final int wplduUyjoJB = 2131296707;

    public static final int wsZ = 2131296365;

    public static final int wwerkMNVVm = 2131296563;

    public static final int wzCjXMMUbRh = 2131296283;

    public static final int xAVM = 2131296968;

    public static final int xGkXbNIKTfZfNb = 2131296311;

    public static final int xGnKCH = 2131296739;

    public static final int xLJjKDPwZVKBC = 2131297112;

    public static final int xMVkgko = 2131296339;

    public static final int xSUebqQ = 2131296785;

    public static final int xTLnFM = 2131296391;

    public static final int xVKyFrm = 2131296399;

    public static final int xXSWJuZBrxpvU = 2131296695;

    public static final int xXrk = 2131296668;

    public static final int xYkldvtWxbf = 2131297170;

    public static final int xZAeJYBT = 2131296270;

    public static final int xcRDfaCGjxfZH = 2131296809;

    public static final int xcSGaPyE = 2131297320;

    public static final int xcoqa = 2131297107;

    public static final int xcuQvzTKIqKP = 2131296799;

    public static final int xdsnRKXj = 2131297369;

    public static final int xeHIQir = 2131296806;

    public static final int xeVjb = 2131296733;

    public static final int xewoB = 2131296352;

    public static final int xlAXO = 2131296417;

    public static final int xmSUe = 2131297370;

    public static final int xnIlLCGNoFIPq = 2131297275;

    public static final int xncOTGQfheN = 2131297171;

    public static final int xnnPvNIX = 2131296664;

    public static final int xtNoTzZtlcUCrX = 2131296872;

    public static final int xvROzTsnI = 2131297209;

    public static final int xzJPCIaiasoZ = 2131296744;

    public static final int yAfnvUG = 2131297097;

    public static final int yGXXEp = 2131297036;

    public static final int yJLqKrwzdTwy = 2131296955;

    public static final int yJuQtOhHofN = 2131297231;

    public static final int yKhAUaqKs = 2131296963;

    public static final int yLQnJNnaZSXOOI = 2131296580;

    public static final int yMA = 2131296762;

    public static final int yMLMzpXsg = 2131297043;

    public static final int yMLXvblxshdgnm = 2131297190;

    public static final int yQebMaZ = 2131296387;

    public static final int yVNOEHS = 2131296430;

    public static final int yVoXGZVhvWwE = 2131297339;

    public static final int yXngWQAJ = 2131297246;

    public static final int ybHPmGIvMLR = 2131296381;

    public static final int ybfDCRjBfc = 2131296636;

    public static final int ydT = 2131297308;

    public static final int ydlByZsAObQhoI = 2131297294;

    public static final int ydnCy = 2131297023;

    public static final int yebXSngrflZKh = 2131296659;

    public static final int ygxxbC = 2131296965;

    public static final int yiuYewdCE = 2131297263;

    public static final int ymdXuXgKB = 2131296347;

    public static final int ynaGlu = 2131296688;

    public static final int yrOZEmdVZO = 2131296941;

    public static final int ysknfLVZLlVe = 2131296924;

    public static final int ytRSClocq = 2131297359;

    public static final int yuKYcclgnMN = 2131296774;

    public static final int ywVJtdS = 2131296502;

    public static final int yyOImJaeOSP = 2131296773;

    public static final int zCJRkOCPYYFuw = 2131296359;

    public static final int zFnOSRyLKvMjKb = 2131297255;

    public static final int zHOGCUytpKmaU = 2131296743;

    public static final int zHwcYYoeAT = 2131297089;

    public static final int zMHtzJP = 2131296993;

    public static final int zVxLzcevYhSLz = 2131296728;

    public static final int zco = 2131297258;

    public static final int zcoaW = 2131296380;

    public static final int zdxhF = 2131296320;

    public static final int zejxqcGJicyc = 2131296375;

    public static final int zgHSAZShVVX = 2131296476;

    public static final int znzaAbBfrtrTuZ = 2131297254;

    public static final int zoZeaFlCDsfPqk = 2131296765;

    public static final int zpGFiqBFk = 2131296400;

    public static final int zqtujo = 2131296608;

    public static final int zsYgycSLo = 2131297128;

    /**
     * As a constant expression, this value and every other one here can serve as a case label in a
     * switch over int. Two labels with the same value in one switch fail to compile, so a caller
     * that switches over several of these constants relies on their values differing.
     */
    public static final int ztjeTeGO = 2131297103;

}
