/*
 * Holds 727 named int constants, resId1 through resId727, in a class that cannot be instantiated,
 * so other code reads them only through static field access such as ResourceIds89.resId1.
 */
package app.resources;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated. Every member is static, so there is no per-instance state and nothing to
 * initialize beyond the constant fields themselves.
 */
public final class ResourceIds89 {
   /**
    * Each field is a static final int set from a literal, which makes it a compile-time constant.
    * javac copies the value into the bytecode of any class that reads it, so after a value changes
    * here, every dependent class must be recompiled or it keeps the old number. As constants,
    * these fields can also serve as switch case labels or annotation element values.
    */
   public static final int resId1 = 2131820871;

   /**
    * A name's numeric suffix says nothing about its value: resId1 is 2131820871 and resId2 is
    * 2131821234, a gap of 363. No code should compute one field from another by adding an offset,
    * or assume that values rise with the suffix.
    */
   public static final int resId2 = 2131821234;

   public static final int resId3 = 2131821201;

   public static final int resId4 = 2131820901;

   public static final int resId5 = 2131820777;

   public static final int resId6 = 2131821113;

   public static final int resId7 = 2131820782;

   public static final int resId8 = 2131821250;

   public static final int resId9 = 2131820721;

   public static final int resId10 = 2131820658;

   public static final int resId11 = 2131821266;

   public static final int resId12 = 2131821121;

   public static final int resId13 = 2131820748;

   public static final int resId14 = 2131821205;

   public static final int resId15 = 2131821028;

   public static final int resId16 = 2131821116;

   public static final int resId17 = 2131821172;

   public static final int resId18 = 2131821175;

   public static final int resId19 = 2131820763;

   public static final int resId20 = 2131820906;

   public static final int resId21 = 2131821065;

   public static final int resId22 = 2131820591;

   public static final int resId23 = 2131820673;

   public static final int resId24 = 2131821081;

   public static final int resId25 = 2131820947;

   public static final int resId26 = 2131820991;

   public static final int resId27 = 2131821037;

   public static final int resId28 = 2131820992;

   public static final int resId29 = 2131820771;

   public static final int resId30 = 2131821133;

   public static final int resId31 = 2131820821;

   public static final int resId32 = 2131820572;

   public static final int resId33 = 2131821219;

   public static final int resId34 = 2131820557;

   public static final int resId35 = 2131820848;

   public static final int resId36 = 2131820953;

   public static final int resId37 = 2131820816;

   public static final int resId38 = 2131820640;

   public static final int resId39 = 2131820667;

   public static final int resId40 = 2131820724;

   public static final int resId41 = 2131820977;

   public static final int resId42 = 2131820804;

   public static final int resId43 = 2131820813;

   public static final int resId44 = 2131821090;

   public static final int resId45 = 2131820642;

   public static final int resId46 = 2131820860;

   public static final int resId47 = 2131820835;

   public static final int resId48 = 2131821167;

   public static final int resId49 = 2131820731;

   public static final int resId50 = 2131820645;

   public static final int resId51 = 2131820878;

   public static final int resId52 = 2131820762;

   public static final int resId53 = 2131821099;

   public static final int resId54 = 2131821228;

   public static final int resId55 = 2131820675;

   public static final int resId56 = 2131820563;

   public static final int resId57 = 2131821264;

   public static final int resId58 = 2131820929;

   public static final int resId59 = 2131821195;

   public static final int resId60 = 2131821007;

   public static final int resId61 = 2131820820;

   public static final int resId62 = 2131820786;

   public static final int resId63 = 2131821120;

   public static final int resId64 = 2131821274;

   public static final int resId65 = 2131820603;

   public static final int resId66 = 2131820837;

   public static final int resId67 = 2131820547;

   public static final int resId68 = 2131820702;

   public static final int resId69 = 2131820681;

   public static final int resId70 = 2131820866;

   public static final int resId71 = 2131820959;

   public static final int resId72 = 2131821112;

   public static final int resId73 = 2131821104;

   public static final int resId74 = 2131821239;

   public static final int resId75 = 2131821203;

   public static final int resId76 = 2131820592;

   public static final int resId77 = 2131821200;

   public static final int resId78 = 2131821247;

   public static final int resId79 = 2131820785;

   public static final int resId80 = 2131821077;

   public static final int resId81 = 2131820976;

   public static final int resId82 = 2131820623;

   public static final int resId83 = 2131821182;

   public static final int resId84 = 2131820756;

   public static final int resId85 = 2131821258;

   public static final int resId86 = 2131820939;

   public static final int resId87 = 2131820849;

   public static final int resId88 = 2131821233;

   public static final int resId89 = 2131820691;

   public static final int resId90 = 2131821204;

   public static final int resId91 = 2131821235;

   public static final int resId92 = 2131821106;

   public static final int resId93 = 2131820897;

   public static final int resId94 = 2131821242;

   public static final int resId95 = 2131821084;

   public static final int resId96 = 2131821188;

   /**
    * resId97 and resId98 differ by exactly one (2131821146 and 2131821147), but the next field
    * breaks that run, since resId99 drops back to 2131820615. A neighbouring value cannot be
    * relied on to predict the next one.
    */
   public static final int resId97 = 2131821146;

   public static final int resId98 = 2131821147;

   public static final int resId99 = 2131820615;

   public static final int resId100 = 2131820852;

   public static final int resId101 = 2131820831;

   public static final int resId102 = 2131821232;

   public static final int resId103 = 2131821180;

   public static final int resId104 = 2131821263;

   public static final int resId105 = 2131820648;

   public static final int resId106 = 2131820993;

   public static final int resId107 = 2131820891;

   public static final int resId108 = 2131820941;

   public static final int resId109 = 2131820854;

   public static final int resId110 = 2131821222;

   public static final int resId111 = 2131820576;

   public static final int resId112 = 2131820880;

   public static final int resId113 = 2131821041;

   public static final int resId114 = 2131821002;

   public static final int resId115 = 2131820594;

   public static final int resId116 = 2131820856;

   public static final int resId117 = 2131821159;

   public static final int resId118 = 2131820692;

   public static final int resId119 = 2131820987;

   public static final int resId120 = 2131821189;

   public static final int resId121 = 2131820839;

   public static final int resId122 = 2131820670;

   public static final int resId123 = 2131820931;

   public static final int resId124 = 2131820967;

   public static final int resId125 = 2131821163;

   public static final int resId126 = 2131821154;

   public static final int resId127 = 2131821237;

   public static final int resId128 = 2131820875;

   public static final int resId129 = 2131821118;

   public static final int resId130 = 2131821101;

   public static final int resId131 = 2131821093;

   public static final int resId132 = 2131820916;

   public static final int resId133 = 2131820850;

   public static final int resId134 = 2131820784;

   public static final int resId135 = 2131821003;

   public static final int resId136 = 2131820859;

   public static final int resId137 = 2131821170;

   public static final int resId138 = 2131821052;

   public static final int resId139 = 2131821042;

   public static final int resId140 = 2131820836;

   public static final int resId141 = 2131820963;

   public static final int resId142 = 2131820719;

   public static final int resId143 = 2131820989;

   public static final int resId144 = 2131820707;

   public static final int resId145 = 2131820778;

   public static final int resId146 = 2131820844;

   public static final int resId147 = 2131820894;

   public static final int resId148 = 2131821127;

   public static final int resId149 = 2131821082;

   public static final int resId150 = 2131820745;

   public static final int resId151 = 2131820620;

   public static final int resId152 = 2131820927;

   public static final int resId153 = 2131820560;

   public static final int resId154 = 2131820650;

   public static final int resId155 = 2131820794;

   public static final int resId156 = 2131820744;

   public static final int resId157 = 2131820652;

   public static final int resId158 = 2131821183;

   public static final int resId159 = 2131820616;

   public static final int resId160 = 2131821069;

   public static final int resId161 = 2131820795;

   public static final int resId162 = 2131820585;

   public static final int resId163 = 2131820554;

   public static final int resId164 = 2131820855;

   public static final int resId165 = 2131820982;

   public static final int resId166 = 2131820730;

   public static final int resId167 = 2131821119;

   public static final int resId168 = 2131821014;

   public static final int resId169 = 2131820830;

   public static final int resId170 = 2131820708;

   public static final int resId171 = 2131821016;

   public static final int resId172 = 2131820838;

   public static final int resId173 = 2131821076;

   public static final int resId174 = 2131820845;

   public static final int resId175 = 2131821199;

   public static final int resId176 = 2131820766;

   public static final int resId177 = 2131821108;

   public static final int resId178 = 2131820601;

   public static final int resId179 = 2131820579;

   public static final int resId180 = 2131820703;

   public static final int resId181 = 2131821174;

   public static final int resId182 = 2131820742;

   public static final int resId183 = 2131820962;

   public static final int resId184 = 2131820772;

   public static final int resId185 = 2131821066;

   public static final int resId186 = 2131820556;

   public static final int resId187 = 2131821122;

   public static final int resId188 = 2131821071;

   public static final int resId189 = 2131821075;

   public static final int resId190 = 2131820595;

   public static final int resId191 = 2131821058;

   public static final int resId192 = 2131821094;

   public static final int resId193 = 2131820884;

   public static final int resId194 = 2131820655;

   public static final int resId195 = 2131820638;

   public static final int resId196 = 2131820570;

   public static final int resId197 = 2131820972;

   public static final int resId198 = 2131820548;

   public static final int resId199 = 2131820750;

   public static final int resId200 = 2131821255;

   public static final int resId201 = 2131820752;

   public static final int resId202 = 2131820562;

   public static final int resId203 = 2131821047;

   public static final int resId204 = 2131821162;

   public static final int resId205 = 2131821156;

   public static final int resId206 = 2131820757;

   public static final int resId207 = 2131820544;

   public static final int resId208 = 2131820815;

   public static final int resId209 = 2131820832;

   public static final int resId210 = 2131821006;

   public static final int resId211 = 2131820885;

   public static final int resId212 = 2131820803;

   public static final int resId213 = 2131820633;

   public static final int resId214 = 2131820567;

   public static final int resId215 = 2131820683;

   public static final int resId216 = 2131820695;

   public static final int resId217 = 2131820741;

   public static final int resId218 = 2131821157;

   public static final int resId219 = 2131820817;

   public static final int resId220 = 2131821153;

   public static final int resId221 = 2131820664;

   public static final int resId222 = 2131821218;

   public static final int resId223 = 2131821145;

   public static final int resId224 = 2131820800;

   public static final int resId225 = 2131820833;

   public static final int resId226 = 2131820602;

   public static final int resId227 = 2131820698;

   public static final int resId228 = 2131820887;

   public static final int resId229 = 2131820754;

   public static final int resId230 = 2131821089;

   public static final int resId231 = 2131821102;

   public static final int resId232 = 2131820810;

   public static final int resId233 = 2131820919;

   public static final int resId234 = 2131820732;

   public static final int resId235 = 2131821214;

   public static final int resId236 = 2131820913;

   public static final int resId237 = 2131820898;

   public static final int resId238 = 2131820797;

   public static final int resId239 = 2131820809;

   public static final int resId240 = 2131821130;

   public static final int resId241 = 2131821215;

   public static final int resId242 = 2131820930;

   public static final int resId243 = 2131820582;

   public static final int resId244 = 2131821018;

   public static final int resId245 = 2131821073;

   public static final int resId246 = 2131820802;

   public static final int resId247 = 2131820883;

   public static final int resId248 = 2131820865;

   public static final int resId249 = 2131820937;

   public static final int resId250 = 2131821194;

   public static final int resId251 = 2131820735;

   public static final int resId252 = 2131820613;

   public static final int resId253 = 2131821267;

   public static final int resId254 = 2131821078;

   public static final int resId255 = 2131821013;

   public static final int resId256 = 2131820811;

   public static final int resId257 = 2131821057;

   public static final int resId258 = 2131821144;

   public static final int resId259 = 2131820925;

   public static final int resId260 = 2131821225;

   public static final int resId261 = 2131820988;

   public static final int resId262 = 2131820727;

   public static final int resId263 = 2131820933;

   public static final int resId264 = 2131820607;

   public static final int resId265 = 2131821004;

   public static final int resId266 = 2131820957;

   public static final int resId267 = 2131821005;

   public static final int resId268 = 2131821123;

   public static final int resId269 = 2131820559;

   public static final int resId270 = 2131820663;

   public static final int resId271 = 2131820892;

   public static final int resId272 = 2131821096;

   public static final int resId273 = 2131821086;

   public static final int resId274 = 2131821179;

   public static final int resId275 = 2131821171;

   public static final int resId276 = 2131820690;

   public static final int resId277 = 2131821125;

   public static final int resId278 = 2131820578;

   public static final int resId279 = 2131820908;

   public static final int resId280 = 2131820801;

   public static final int resId281 = 2131821209;

   public static final int resId282 = 2131820932;

   public static final int resId283 = 2131821164;

   public static final int resId284 = 2131820725;

   public static final int resId285 = 2131820634;

   public static final int resId286 = 2131820936;

   public static final int resId287 = 2131820861;

   public static final int resId288 = 2131820807;

   public static final int resId289 = 2131820904;

   public static final int resId290 = 2131820872;

   public static final int resId291 = 2131821062;

   public static final int resId292 = 2131820828;

   public static final int resId293 = 2131820696;

   public static final int resId294 = 2131820986;

   public static final int resId295 = 2131821241;

   public static final int resId296 = 2131821046;

   public static final int resId297 = 2131820700;

   public static final int resId298 = 2131820827;

   public static final int resId299 = 2131821027;

   public static final int resId300 = 2131820722;

   public static final int resId301 = 2131821224;

   public static final int resId302 = 2131820765;

   public static final int resId303 = 2131821151;

   public static final int resId304 = 2131821043;

   public static final int resId305 = 2131820888;

   public static final int resId306 = 2131821265;

   public static final int resId307 = 2131821050;

   public static final int resId308 = 2131820574;

   public static final int resId309 = 2131820893;

   public static final int resId310 = 2131820870;

   public static final int resId311 = 2131820577;

   public static final int resId312 = 2131820990;

   public static final int resId313 = 2131820587;

   public static final int resId314 = 2131820862;

   public static final int resId315 = 2131821268;

   public static final int resId316 = 2131820776;

   public static final int resId317 = 2131820974;

   public static final int resId318 = 2131821176;

   public static final int resId319 = 2131820858;

   public static final int resId320 = 2131820824;

   public static final int resId321 = 2131821187;

   public static final int resId322 = 2131820881;

   public static final int resId323 = 2131820956;

   public static final int resId324 = 2131821110;

   public static final int resId325 = 2131820796;

   public static final int resId326 = 2131820686;

   public static final int resId327 = 2131820612;

   public static final int resId328 = 2131821054;

   public static final int resId329 = 2131820905;

   public static final int resId330 = 2131821270;

   public static final int resId331 = 2131820857;

   public static final int resId332 = 2131821034;

   public static final int resId333 = 2131820711;

   public static final int resId334 = 2131820555;

   public static final int resId335 = 2131820545;

   public static final int resId336 = 2131820768;

   public static final int resId337 = 2131821149;

   public static final int resId338 = 2131821049;

   public static final int resId339 = 2131821100;

   public static final int resId340 = 2131821092;

   public static final int resId341 = 2131820713;

   public static final int resId342 = 2131820651;

   public static final int resId343 = 2131821059;

   public static final int resId344 = 2131820942;

   public static final int resId345 = 2131820998;

   public static final int resId346 = 2131820948;

   public static final int resId347 = 2131820983;

   public static final int resId348 = 2131821158;

   public static final int resId349 = 2131821155;

   public static final int resId350 = 2131820723;

   public static final int resId351 = 2131821117;

   public static final int resId352 = 2131821085;

   public static final int resId353 = 2131821135;

   public static final int resId354 = 2131820914;

   public static final int resId355 = 2131820631;

   public static final int resId356 = 2131820877;

   public static final int resId357 = 2131820995;

   public static final int resId358 = 2131821208;

   public static final int resId359 = 2131820799;

   public static final int resId360 = 2131821152;

   public static final int resId361 = 2131820718;

   public static final int resId362 = 2131821253;

   public static final int resId363 = 2131821031;

   public static final int resId364 = 2131820583;

   public static final int resId365 = 2131821276;

   public static final int resId366 = 2131820915;

   public static final int resId367 = 2131820656;

   public static final int resId368 = 2131820614;

   public static final int resId369 = 2131820644;

   public static final int resId370 = 2131821105;

   public static final int resId371 = 2131821051;

   public static final int resId372 = 2131821103;

   public static final int resId373 = 2131820907;

   public static final int resId374 = 2131821177;

   public static final int resId375 = 2131820761;

   public static final int resId376 = 2131821008;

   public static final int resId377 = 2131821063;

   public static final int resId378 = 2131821009;

   public static final int resId379 = 2131820760;

   public static final int resId380 = 2131821040;

   public static final int resId381 = 2131820550;

   public static final int resId382 = 2131821185;

   public static final int resId383 = 2131821138;

   public static final int resId384 = 2131821124;

   public static final int resId385 = 2131821019;

   public static final int resId386 = 2131820676;

   public static final int resId387 = 2131821243;

   public static final int resId388 = 2131821217;

   public static final int resId389 = 2131821160;

   public static final int resId390 = 2131820975;

   public static final int resId391 = 2131820912;

   public static final int resId392 = 2131820758;

   public static final int resId393 = 2131821227;

   public static final int resId394 = 2131821190;

   public static final int resId395 = 2131820997;

   public static final int resId396 = 2131820909;

   public static final int resId397 = 2131820822;

   public static final int resId398 = 2131820590;

   public static final int resId399 = 2131820812;

   public static final int resId400 = 2131821131;

   public static final int resId401 = 2131820882;

   public static final int resId402 = 2131820842;

   public static final int resId403 = 2131821196;

   public static final int resId404 = 2131820951;

   public static final int resId405 = 2131820568;

   public static final int resId406 = 2131821207;

   public static final int resId407 = 2131820853;

   public static final int resId408 = 2131820834;

   public static final int resId409 = 2131820960;

   public static final int resId410 = 2131820935;

   public static final int resId411 = 2131820788;

   public static final int resId412 = 2131821221;

   public static final int resId413 = 2131820767;

   public static final int resId414 = 2131820694;

   public static final int resId415 = 2131821132;

   public static final int resId416 = 2131820564;

   public static final int resId417 = 2131820968;

   public static final int resId418 = 2131820775;

   public static final int resId419 = 2131820814;

   public static final int resId420 = 2131820600;

   public static final int resId421 = 2131821044;

   public static final int resId422 = 2131820964;

   public static final int resId423 = 2131820911;

   public static final int resId424 = 2131820819;

   public static final int resId425 = 2131820823;

   public static final int resId426 = 2131820611;

   public static final int resId427 = 2131820926;

   public static final int resId428 = 2131820609;

   public static final int resId429 = 2131820704;

   public static final int resId430 = 2131820826;

   public static final int resId431 = 2131821148;

   public static final int resId432 = 2131821021;

   public static final int resId433 = 2131820996;

   public static final int resId434 = 2131820780;

   public static final int resId435 = 2131820818;

   public static final int resId436 = 2131821240;

   public static final int resId437 = 2131820846;

   public static final int resId438 = 2131821128;

   public static final int resId439 = 2131820596;

   public static final int resId440 = 2131820597;

   public static final int resId441 = 2131821111;

   public static final int resId442 = 2131820843;

   public static final int resId443 = 2131820668;

   public static final int resId444 = 2131820994;

   public static final int resId445 = 2131820626;

   public static final int resId446 = 2131820618;

   public static final int resId447 = 2131820749;

   public static final int resId448 = 2131821115;

   public static final int resId449 = 2131821202;

   public static final int resId450 = 2131820734;

   public static final int resId451 = 2131821083;

   public static final int resId452 = 2131821107;

   public static final int resId453 = 2131821262;

   public static final int resId454 = 2131820943;

   public static final int resId455 = 2131820774;

   public static final int resId456 = 2131820900;

   public static final int resId457 = 2131821032;

   public static final int resId458 = 2131821260;

   public static final int resId459 = 2131820619;

   public static final int resId460 = 2131820605;

   public static final int resId461 = 2131821048;

   public static final int resId462 = 2131820643;

   public static final int resId463 = 2131820738;

   public static final int resId464 = 2131821035;

   public static final int resId465 = 2131821226;

   public static final int resId466 = 2131820662;

   public static final int resId467 = 2131820636;

   public static final int resId468 = 2131821223;

   public static final int resId469 = 2131820654;

   public static final int resId470 = 2131820920;

   public static final int resId471 = 2131821181;

   public static final int resId472 = 2131820629;

   public static final int resId473 = 2131821165;

   public static final int resId474 = 2131821220;

   public static final int resId475 = 2131820874;

   public static final int resId476 = 2131820829;

   public static final int resId477 = 2131820902;

   public static final int resId478 = 2131821211;

   public static final int resId479 = 2131821248;

   public static final int resId480 = 2131820637;

   public static final int resId481 = 2131820693;

   public static final int resId482 = 2131820598;

   public static final int resId483 = 2131821212;

   public static final int resId484 = 2131820669;

   public static final int resId485 = 2131820921;

   public static final int resId486 = 2131820682;

   public static final int resId487 = 2131821216;

   public static final int resId488 = 2131820573;

   public static final int resId489 = 2131820625;

   public static final int resId490 = 2131821210;

   public static final int resId491 = 2131821064;

   public static final int resId492 = 2131821236;

   public static final int resId493 = 2131821178;

   public static final int resId494 = 2131820715;

   public static final int resId495 = 2131821238;

   public static final int resId496 = 2131820779;

   public static final int resId497 = 2131821072;

   public static final int resId498 = 2131820791;

   public static final int resId499 = 2131820632;

   public static final int resId500 = 2131821141;

   public static final int resId501 = 2131820945;

   public static final int resId502 = 2131820755;

   public static final int resId503 = 2131821206;

   public static final int resId504 = 2131820740;

   public static final int resId505 = 2131820876;

   public static final int resId506 = 2131821109;

   public static final int resId507 = 2131821114;

   public static final int resId508 = 2131821055;

   public static final int resId509 = 2131821198;

   public static final int resId510 = 2131821087;

   public static final int resId511 = 2131820934;

   public static final int resId512 = 2131820841;

   public static final int resId513 = 2131820551;

   public static final int resId514 = 2131820566;

   public static final int resId515 = 2131821249;

   public static final int resId516 = 2131821139;

   public static final int resId517 = 2131820847;

   public static final int resId518 = 2131821097;

   public static final int resId519 = 2131821246;

   public static final int resId520 = 2131820867;

   public static final int resId521 = 2131821166;

   public static final int resId522 = 2131821184;

   public static final int resId523 = 2131820955;

   public static final int resId524 = 2131820743;

   public static final int resId525 = 2131821023;

   public static final int resId526 = 2131820978;

   public static final int resId527 = 2131820938;

   public static final int resId528 = 2131820773;

   public static final int resId529 = 2131820606;

   public static final int resId530 = 2131820895;

   public static final int resId531 = 2131820746;

   public static final int resId532 = 2131820617;

   public static final int resId533 = 2131821261;

   public static final int resId534 = 2131820958;

   public static final int resId535 = 2131820737;

   public static final int resId536 = 2131821136;

   public static final int resId537 = 2131821056;

   public static final int resId538 = 2131821229;

   public static final int resId539 = 2131820879;

   public static final int resId540 = 2131821022;

   public static final int resId541 = 2131820628;

   public static final int resId542 = 2131820922;

   public static final int resId543 = 2131820726;

   public static final int resId544 = 2131821001;

   public static final int resId545 = 2131820969;

   public static final int resId546 = 2131821015;

   public static final int resId547 = 2131821245;

   public static final int resId548 = 2131820759;

   public static final int resId549 = 2131820671;

   public static final int resId550 = 2131821251;

   public static final int resId551 = 2131820647;

   public static final int resId552 = 2131820635;

   public static final int resId553 = 2131820923;

   public static final int resId554 = 2131821193;

   public static final int resId555 = 2131820630;

   public static final int resId556 = 2131821169;

   public static final int resId557 = 2131821186;

   public static final int resId558 = 2131820954;

   public static final int resId559 = 2131820806;

   public static final int resId560 = 2131821173;

   public static final int resId561 = 2131821070;

   public static final int resId562 = 2131820720;

   public static final int resId563 = 2131821017;

   public static final int resId564 = 2131820733;

   public static final int resId565 = 2131821259;

   public static final int resId566 = 2131820970;

   public static final int resId567 = 2131821191;

   public static final int resId568 = 2131820946;

   public static final int resId569 = 2131820624;

   public static final int resId570 = 2131820751;

   public static final int resId571 = 2131820552;

   public static final int resId572 = 2131820781;

   public static final int resId573 = 2131821256;

   public static final int resId574 = 2131820709;

   public static final int resId575 = 2131821231;

   public static final int resId576 = 2131820961;

   public static final int resId577 = 2131821020;

   public static final int resId578 = 2131820787;

   public static final int resId579 = 2131820899;

   public static final int resId580 = 2131820710;

   public static final int resId581 = 2131820610;

   public static final int resId582 = 2131821079;

   public static final int resId583 = 2131820886;

   public static final int resId584 = 2131820684;

   public static final int resId585 = 2131820753;

   public static final int resId586 = 2131820588;

   public static final int resId587 = 2131820770;

   public static final int resId588 = 2131820546;

   public static final int resId589 = 2131820864;

   public static final int resId590 = 2131820581;

   public static final int resId591 = 2131820798;

   public static final int resId592 = 2131820589;

   public static final int resId593 = 2131820928;

   public static final int resId594 = 2131820965;

   public static final int resId595 = 2131820869;

   public static final int resId596 = 2131820649;

   public static final int resId597 = 2131820999;

   public static final int resId598 = 2131820584;

   public static final int resId599 = 2131820712;

   public static final int resId600 = 2131820889;

   public static final int resId601 = 2131820789;

   public static final int resId602 = 2131820553;

   public static final int resId603 = 2131820769;

   public static final int resId604 = 2131821137;

   public static final int resId605 = 2131820917;

   public static final int resId606 = 2131820952;

   public static final int resId607 = 2131820739;

   public static final int resId608 = 2131820659;

   public static final int resId609 = 2131820680;

   public static final int resId610 = 2131821026;

   public static final int resId611 = 2131821150;

   public static final int resId612 = 2131820653;

   public static final int resId613 = 2131820825;

   public static final int resId614 = 2131820646;

   public static final int resId615 = 2131820714;

   public static final int resId616 = 2131820580;

   public static final int resId617 = 2131820910;

   public static final int resId618 = 2131820792;

   public static final int resId619 = 2131821030;

   public static final int resId620 = 2131820699;

   public static final int resId621 = 2131820903;

   public static final int resId622 = 2131821045;

   public static final int resId623 = 2131820985;

   public static final int resId624 = 2131820736;

   public static final int resId625 = 2131820586;

   public static final int resId626 = 2131820863;

   public static final int resId627 = 2131820840;

   public static final int resId628 = 2131821039;

   public static final int resId629 = 2131820940;

   public static final int resId630 = 2131820685;

   public static final int resId631 = 2131820575;

   public static final int resId632 = 2131821129;

   public static final int resId633 = 2131820657;

   public static final int resId634 = 2131820679;

   public static final int resId635 = 2131821168;

   public static final int resId636 = 2131820979;

   public static final int resId637 = 2131820783;

   public static final int resId638 = 2131820873;

   public static final int resId639 = 2131820890;

   public static final int resId640 = 2131821140;

   public static final int resId641 = 2131820729;

   public static final int resId642 = 2131821197;

   public static final int resId643 = 2131821143;

   public static final int resId644 = 2131820569;

   public static final int resId645 = 2131820793;

   public static final int resId646 = 2131820747;

   public static final int resId647 = 2131820808;

   public static final int resId648 = 2131820565;

   public static final int resId649 = 2131821192;

   public static final int resId650 = 2131820661;

   public static final int resId651 = 2131821126;

   public static final int resId652 = 2131821061;

   public static final int resId653 = 2131820593;

   public static final int resId654 = 2131820621;

   public static final int resId655 = 2131821080;

   public static final int resId656 = 2131820677;

   public static final int resId657 = 2131820697;

   public static final int resId658 = 2131821068;

   public static final int resId659 = 2131821025;

   public static final int resId660 = 2131821038;

   public static final int resId661 = 2131820728;

   public static final int resId662 = 2131821036;

   public static final int resId663 = 2131820717;

   public static final int resId664 = 2131820949;

   public static final int resId665 = 2131820918;

   public static final int resId666 = 2131821091;

   public static final int resId667 = 2131821134;

   public static final int resId668 = 2131820561;

   public static final int resId669 = 2131821142;

   public static final int resId670 = 2131820973;

   public static final int resId671 = 2131820689;

   public static final int resId672 = 2131820950;

   public static final int resId673 = 2131820549;

   public static final int resId674 = 2131820706;

   public static final int resId675 = 2131820604;

   public static final int resId676 = 2131820701;

   public static final int resId677 = 2131820805;

   public static final int resId678 = 2131820944;

   public static final int resId679 = 2131820641;

   public static final int resId680 = 2131820851;

   public static final int resId681 = 2131820571;

   public static final int resId682 = 2131821257;

   public static final int resId683 = 2131820599;

   public static final int resId684 = 2131820984;

   public static final int resId685 = 2131820660;

   public static final int resId686 = 2131821074;

   public static final int resId687 = 2131820678;

   public static final int resId688 = 2131820687;

   public static final int resId689 = 2131821060;

   public static final int resId690 = 2131821033;

   public static final int resId691 = 2131820558;

   public static final int resId692 = 2131821098;

   public static final int resId693 = 2131821088;

   public static final int resId694 = 2131821095;

   public static final int resId695 = 2131820971;

   public static final int resId696 = 2131820627;

   public static final int resId697 = 2131820705;

   public static final int resId698 = 2131821029;

   public static final int resId699 = 2131821161;

   public static final int resId700 = 2131820981;

   public static final int resId701 = 2131821244;

   public static final int resId702 = 2131821252;

   public static final int resId703 = 2131820868;

   public static final int resId704 = 2131821000;

   public static final int resId705 = 2131820674;

   public static final int resId706 = 2131820716;

   public static final int resId707 = 2131820666;

   public static final int resId708 = 2131820924;

   public static final int resId709 = 2131821024;

   public static final int resId710 = 2131821254;

   public static final int resId711 = 2131820622;

   public static final int resId712 = 2131821053;

   public static final int resId713 = 2131821230;

   public static final int resId714 = 2131821213;

   public static final int resId715 = 2131821012;

   public static final int resId716 = 2131820790;

   public static final int resId717 = 2131821011;

   public static final int resId718 = 2131820639;

   public static final int resId719 = 2131820980;

   public static final int resId720 = 2131820966;

   public static final int resId721 = 2131820665;

   public static final int resId722 = 2131820608;

   public static final int resId723 = 2131820672;

   public static final int resId724 = 2131820764;

   public static final int resId725 = 2131821010;

   public static final int resId726 = 2131820688;

   public static final int resId727 = 2131820896;

   /**
    * This private no-argument constructor replaces the default public one, so outside code cannot
    * create an instance. Because the class is final and every member is static, nothing inside it
    * needs an instance either.
    */
   private ResourceIds89() {
   }
}
