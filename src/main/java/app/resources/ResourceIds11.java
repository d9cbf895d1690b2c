/*
 * Groups int constants named resId with a three-digit suffix. The class has a private constructor,
 * so it only serves as a holder.
 */
package app.resources;

public final class ResourceIds11 {
  /**
   * Each field is static final and initialised with a literal, so javac copies its value into
   * every class that reads it. A changed value reaches those callers only after they are
   * recompiled.
   */
  public static final int resId001 = 2131099975;

  public static final int resId002 = 2131100005;

  public static final int resId003 = 2131099881;

  public static final int resId004 = 2131099886;

  public static final int resId005 = 2131099825;

  public static final int resId006 = 2131099729;

  public static final int resId007 = 2131099852;

  public static final int resId008 = 2131099867;

  public static final int resId009 = 2131100010;

  public static final int resId010 = 2131099695;

  public static final int resId011 = 2131099768;

  public static final int resId012 = 2131099875;

  public static final int resId013 = 2131099940;

  public static final int resId014 = 2131099676;

  public static final int resId015 = 2131099661;

  public static final int resId016 = 2131099947;

  public static final int resId017 = 2131099920;

  public static final int resId018 = 2131099756;

  public static final int resId019 = 2131099774;

  public static final int resId020 = 2131099828;

  public static final int resId021 = 2131099908;

  public static final int resId022 = 2131099918;

  public static final int resId023 = 2131099758;

  public static final int resId024 = 2131099964;

  public static final int resId025 = 2131099933;

  public static final int resId026 = 2131099835;

  public static final int resId027 = 2131099762;

  public static final int resId028 = 2131099982;

  public static final int resId029 = 2131099866;

  public static final int resId030 = 2131099780;

  public static final int resId031 = 2131099667;

  public static final int resId032 = 2131100033;

  public static final int resId033 = 2131099939;

  public static final int resId034 = 2131099890;

  public static final int resId035 = 2131099707;

  public static final int resId036 = 2131099935;

  public static final int resId037 = 2131099652;

  public static final int resId038 = 2131099806;

  public static final int resId039 = 2131099786;

  public static final int resId040 = 2131099970;

  public static final int resId041 = 2131099696;

  public static final int resId042 = 2131099889;

  public static final int resId043 = 2131099736;

  public static final int resId044 = 2131099860;

  public static final int resId045 = 2131099948;

  public static final int resId046 = 2131099795;

  public static final int resId047 = 2131100001;

  public static final int resId048 = 2131099719;

  public static final int resId049 = 2131099956;

  public static final int resId050 = 2131099929;

  public static final int resId051 = 2131099765;

  public static final int resId052 = 2131099995;

  public static final int resId053 = 2131099958;

  public static final int resId054 = 2131099680;

  public static final int resId055 = 2131099984;

  public static final int resId056 = 2131099698;

  public static final int resId057 = 2131099960;

  public static final int resId058 = 2131099797;

  public static final int resId059 = 2131099949;

  public static final int resId060 = 2131099777;

  public static final int resId061 = 2131100035;

  public static final int resId062 = 2131099979;

  public static final int resId063 = 2131100020;

  public static final int resId064 = 2131099954;

  public static final int resId065 = 2131099888;

  public static final int resId066 = 2131099963;

  public static final int resId067 = 2131099934;

  public static final int resId068 = 2131099823;

  public static final int resId069 = 2131099811;

  public static final int resId070 = 2131099882;

  public static final int resId071 = 2131099943;

  public static final int resId072 = 2131099998;

  public static final int resId073 = 2131099849;

  public static final int resId074 = 2131100031;

  public static final int resId075 = 2131099737;

  public static final int resId076 = 2131099665;

  public static final int resId077 = 2131099721;

  public static final int resId078 = 2131099898;

  public static final int resId079 = 2131099848;

  public static final int resId080 = 2131099723;

  public static final int resId081 = 2131099720;

  public static final int resId082 = 2131099899;

  public static final int resId083 = 2131099689;

  public static final int resId084 = 2131099658;

  public static final int resId085 = 2131099959;

  public static final int resId086 = 2131099834;

  public static final int resId087 = 2131099928;

  public static final int resId088 = 2131099812;

  public static final int resId089 = 2131099936;

  public static final int resId090 = 2131099944;

  public static final int resId091 = 2131099870;

  public static final int resId092 = 2131099705;

  public static final int resId093 = 2131099683;

  public static final int resId094 = 2131099807;

  public static final int resId095 = 2131099846;

  public static final int resId096 = 2131099876;

  public static final int resId097 = 2131099660;

  public static final int resId098 = 2131099699;

  public static final int resId099 = 2131099988;

  public static final int resId100 = 2131099726;

  public static final int resId101 = 2131099755;

  public static final int resId102 = 2131099674;

  public static final int resId103 = 2131099653;

  public static final int resId104 = 2131099854;

  public static final int resId105 = 2131099856;

  public static final int resId106 = 2131099666;

  public static final int resId107 = 2131099861;

  public static final int resId108 = 2131099648;

  public static final int resId109 = 2131099914;

  public static final int resId110 = 2131099930;

  public static final int resId111 = 2131099989;

  public static final int resId112 = 2131099907;

  public static final int resId113 = 2131099749;

  public static final int resId114 = 2131099671;

  public static final int resId115 = 2131099787;

  public static final int resId116 = 2131099800;

  public static final int resId117 = 2131099845;

  public static final int resId118 = 2131099921;

  public static final int resId119 = 2131099771;

  public static final int resId120 = 2131099904;

  public static final int resId121 = 2131099931;

  public static final int resId122 = 2131099706;

  public static final int resId123 = 2131099802;

  public static final int resId124 = 2131099991;

  public static final int resId125 = 2131099858;

  public static final int resId126 = 2131099915;

  public static final int resId127 = 2131100023;

  public static final int resId128 = 2131099836;

  public static final int resId129 = 2131100017;

  public static final int resId130 = 2131100002;

  public static final int resId131 = 2131099901;

  public static final int resId132 = 2131099913;

  public static final int resId133 = 2131100034;

  public static final int resId134 = 2131099686;

  public static final int resId135 = 2131099906;

  public static final int resId136 = 2131099987;

  public static final int resId137 = 2131099969;

  public static final int resId138 = 2131099839;

  public static final int resId139 = 2131099717;

  public static final int resId140 = 2131099916;

  public static final int resId141 = 2131100029;

  public static final int resId142 = 2131099831;

  public static final int resId143 = 2131100037;

  public static final int resId144 = 2131099711;

  public static final int resId145 = 2131099663;

  public static final int resId146 = 2131099770;

  public static final int resId147 = 2131099996;

  public static final int resId148 = 2131099794;

  public static final int resId149 = 2131099682;

  public static final int resId150 = 2131100012;

  public static final int resId151 = 2131099905;

  public static final int resId152 = 2131100036;

  public static final int resId153 = 2131099829;

  public static final int resId154 = 2131099750;

  public static final int resId155 = 2131099965;

  public static final int resId156 = 2131099911;

  public static final int resId157 = 2131100008;

  public static final int resId158 = 2131099976;

  public static final int resId159 = 2131099926;

  public static final int resId160 = 2131099796;

  public static final int resId161 = 2131099804;

  public static final int resId162 = 2131099925;

  public static final int resId163 = 2131099826;

  public static final int resId164 = 2131099869;

  public static final int resId165 = 2131099992;

  public static final int resId166 = 2131099678;

  public static final int resId167 = 2131099997;

  public static final int resId168 = 2131099974;

  public static final int resId169 = 2131099681;

  public static final int resId170 = 2131099691;

  public static final int resId171 = 2131099966;

  public static final int resId172 = 2131099880;

  public static final int resId173 = 2131099962;

  public static final int resId174 = 2131099922;

  public static final int resId175 = 2131099985;

  public static final int resId176 = 2131099900;

  public static final int resId177 = 2131099790;

  public static final int resId178 = 2131099716;

  public static final int resId179 = 2131100009;

  public static final int resId180 = 2131099961;

  public static final int resId181 = 2131099815;

  public static final int resId182 = 2131099659;

  public static final int resId183 = 2131099649;

  public static final int resId184 = 2131099872;

  public static final int resId185 = 2131099819;

  public static final int resId186 = 2131099722;

  public static final int resId187 = 2131099827;

  public static final int resId188 = 2131100018;

  public static final int resId189 = 2131099747;

  public static final int resId190 = 2131099981;

  public static final int resId191 = 2131099903;

  public static final int resId192 = 2131099817;

  public static final int resId193 = 2131099687;

  public static final int resId194 = 2131100019;

  public static final int resId195 = 2131099727;

  public static final int resId196 = 2131099718;

  public static final int resId197 = 2131099760;

  public static final int resId198 = 2131100011;

  public static final int resId199 = 2131099865;

  public static final int resId200 = 2131099864;

  public static final int resId201 = 2131099655;

  public static final int resId202 = 2131099781;

  public static final int resId203 = 2131100016;

  public static final int resId204 = 2131099862;

  public static final int resId205 = 2131100013;

  public static final int resId206 = 2131099941;

  public static final int resId207 = 2131099694;

  public static final int resId208 = 2131099917;

  public static final int resId209 = 2131099986;

  public static final int resId210 = 2131099952;

  public static final int resId211 = 2131099672;

  public static final int resId212 = 2131099957;

  public static final int resId213 = 2131099932;

  public static final int resId214 = 2131099892;

  public static final int resId215 = 2131099871;

  public static final int resId216 = 2131099799;

  public static final int resId217 = 2131099668;

  public static final int resId218 = 2131099879;

  public static final int resId219 = 2131099919;

  public static final int resId220 = 2131099704;

  public static final int resId221 = 2131100015;

  public static final int resId222 = 2131099938;

  public static final int resId223 = 2131099942;

  public static final int resId224 = 2131099715;

  public static final int resId225 = 2131100030;

  public static final int resId226 = 2131099713;

  public static final int resId227 = 2131099808;

  public static final int resId228 = 2131099924;

  public static final int resId229 = 2131099884;

  public static final int resId230 = 2131099937;

  public static final int resId231 = 2131099945;

  public static final int resId232 = 2131099700;

  public static final int resId233 = 2131099701;

  public static final int resId234 = 2131099953;

  public static final int resId235 = 2131099775;

  public static final int resId236 = 2131099742;

  public static final int resId237 = 2131099734;

  public static final int resId238 = 2131099853;

  public static final int resId239 = 2131099838;

  public static final int resId240 = 2131099878;

  public static final int resId241 = 2131100004;

  public static final int resId242 = 2131099735;

  public static final int resId243 = 2131099709;

  public static final int resId244 = 2131099759;

  public static final int resId245 = 2131099842;

  public static final int resId246 = 2131099769;

  public static final int resId247 = 2131099753;

  public static final int resId248 = 2131099725;

  public static final int resId249 = 2131100024;

  public static final int resId250 = 2131099746;

  public static final int resId251 = 2131099978;

  public static final int resId252 = 2131099927;

  public static final int resId253 = 2131100006;

  public static final int resId254 = 2131099754;

  public static final int resId255 = 2131099798;

  public static final int resId256 = 2131099702;

  public static final int resId257 = 2131099776;

  public static final int resId258 = 2131100025;

  public static final int resId259 = 2131099778;

  public static final int resId260 = 2131099677;

  public static final int resId261 = 2131099741;

  public static final int resId262 = 2131099821;

  public static final int resId263 = 2131099883;

  public static final int resId264 = 2131099895;

  public static final int resId265 = 2131099748;

  public static final int resId266 = 2131099859;

  public static final int resId267 = 2131099844;

  public static final int resId268 = 2131099980;

  public static final int resId269 = 2131099951;

  public static final int resId270 = 2131099656;

  public static final int resId271 = 2131099670;

  public static final int resId272 = 2131099946;

  public static final int resId273 = 2131099971;

  public static final int resId274 = 2131099847;

  public static final int resId275 = 2131099877;

  public static final int resId276 = 2131099710;

  public static final int resId277 = 2131099999;

  public static final int resId278 = 2131099850;

  public static final int resId279 = 2131099733;

  public static final int resId280 = 2131099841;

  public static final int resId281 = 2131099983;

  public static final int resId282 = 2131099745;

  public static final int resId283 = 2131100026;

  public static final int resId284 = 2131099830;

  public static final int resId285 = 2131099863;

  public static final int resId286 = 2131099766;

  public static final int resId287 = 2131099764;

  public static final int resId288 = 2131099752;

  public static final int resId289 = 2131100027;

  public static final int resId290 = 2131099743;

  public static final int resId291 = 2131099910;

  public static final int resId292 = 2131099824;

  public static final int resId293 = 2131099837;

  public static final int resId294 = 2131099740;

  public static final int resId295 = 2131099855;

  public static final int resId296 = 2131099651;

  public static final int resId297 = 2131099885;

  public static final int resId298 = 2131099813;

  public static final int resId299 = 2131099891;

  public static final int resId300 = 2131100003;

  public static final int resId301 = 2131099814;

  /**
   * resId389 is declared between resId301 and resId302. Declaration order has no effect on
   * constant values, so position and numbering are independent.
   */
  public static final int resId389 = 2131099714;

  public static final int resId302 = 2131099990;

  public static final int resId303 = 2131099788;

  public static final int resId304 = 2131099857;

  public static final int resId305 = 2131099692;

  public static final int resId306 = 2131099874;

  public static final int resId307 = 2131099650;

  public static final int resId308 = 2131099968;

  public static final int resId309 = 2131099685;

  public static final int resId310 = 2131099902;

  public static final int resId311 = 2131099693;

  public static final int resId312 = 2131100032;

  public static final int resId313 = 2131099973;

  public static final int resId314 = 2131099761;

  public static final int resId315 = 2131099688;

  public static final int resId316 = 2131099818;

  public static final int resId317 = 2131099993;

  public static final int resId318 = 2131099893;

  public static final int resId319 = 2131099657;

  public static final int resId320 = 2131099873;

  public static final int resId321 = 2131100021;

  public static final int resId322 = 2131099843;

  public static final int resId323 = 2131099730;

  public static final int resId324 = 2131099785;

  public static final int resId325 = 2131099724;

  public static final int resId326 = 2131099923;

  public static final int resId327 = 2131099763;

  public static final int resId328 = 2131099820;

  public static final int resId329 = 2131099684;

  public static final int resId330 = 2131100014;

  public static final int resId331 = 2131099896;

  public static final int resId332 = 2131099803;

  public static final int resId333 = 2131100007;

  public static final int resId334 = 2131099840;

  public static final int resId335 = 2131099690;

  public static final int resId336 = 2131099967;

  public static final int resId337 = 2131099950;

  public static final int resId338 = 2131099789;

  public static final int resId339 = 2131099679;

  public static final int resId340 = 2131099728;

  public static final int resId341 = 2131099784;

  public static final int resId342 = 2131099887;

  public static final int resId343 = 2131099977;

  public static final int resId344 = 2131099994;

  public static final int resId345 = 2131099833;

  public static final int resId346 = 2131099673;

  public static final int resId347 = 2131099897;

  public static final int resId348 = 2131099851;

  public static final int resId349 = 2131099912;

  public static final int resId350 = 2131099669;

  public static final int resId351 = 2131099732;

  /**
   * resId390 likewise sits between resId351 and resId352. Moving it changes nothing at run time.
   */
  public static final int resId390 = 2131099697;

  public static final int resId352 = 2131099738;

  public static final int resId353 = 2131099782;

  public static final int resId354 = 2131099801;

  public static final int resId355 = 2131099832;

  public static final int resId356 = 2131099816;

  public static final int resId357 = 2131100022;

  public static final int resId358 = 2131099664;

  public static final int resId359 = 2131099793;

  public static final int resId360 = 2131099654;

  public static final int resId361 = 2131099810;

  public static final int resId362 = 2131099708;

  public static final int resId363 = 2131099805;

  public static final int resId364 = 2131099909;

  public static final int resId365 = 2131099757;

  public static final int resId366 = 2131099955;

  public static final int resId367 = 2131099675;

  public static final int resId368 = 2131099703;

  public static final int resId369 = 2131099731;

  public static final int resId370 = 2131099783;

  public static final int resId371 = 2131099791;

  public static final int resId372 = 2131099662;

  public static final int resId373 = 2131099744;

  public static final int resId374 = 2131099809;

  public static final int resId375 = 2131099972;

  public static final int resId376 = 2131099779;

  public static final int resId377 = 2131099822;

  public static final int resId378 = 2131099773;

  public static final int resId379 = 2131100028;

  public static final int resId380 = 2131099739;

  public static final int resId381 = 2131099894;

  public static final int resId382 = 2131099751;

  public static final int resId383 = 2131099772;

  public static final int resId384 = 2131099712;

  public static final int resId385 = 2131099767;

  public static final int resId386 = 2131099868;

  public static final int resId387 = 2131099792;

  public static final int resId388 = 2131100000;

  /**
   * Private constructor so no instance can be created from outside the class.
   */
  private ResourceIds11() {}
}
