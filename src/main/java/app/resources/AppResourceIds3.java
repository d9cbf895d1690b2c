/*
 * Holds integer IDs as public static final ints in a class that has no instances. Most fields are
 * assigned where they are declared, which makes them compile-time constants: the compiler copies
 * each value into every class that reads it, so a changed value reaches callers only after they
 * are recompiled. Nineteen fields are blank finals set in the static block when the class is
 * initialized. Those are read at run time and cannot be used as switch case labels or annotation
 * arguments. All values lie between 2131099649 (appRes001) and 2131100032 (appRes384).
 */
package app.resources;

public final class AppResourceIds3 {

    /**
     * Inline value, so 2131100000 is copied into using code, while its neighbours appRes350
     * (2131099998) and appRes353 (2131100001) come from the static block instead.
     */
    public static final int appRes352 = 2131100000;

    /**
     * Blank final set to 2131099903 in the static block, one below the inline appRes256
     * (2131099904), so it is not inlined into callers.
     */
    public static final int appRes255;

    public static final int appRes383 = 2131100031;

    public static final int appRes221 = 2131099869;

    /**
     * Set to 2131099943 at class initialization; with appRes292 to appRes296 it forms the static
     * run 2131099940 to 2131099944.
     */
    public static final int appRes295;

    public static final int appRes029 = 2131099677;

    public static final int appRes014 = 2131099662;

    public static final int appRes283 = 2131099931;

    /**
     * Gets 2131099949 from the static block, between the inline appRes300 (2131099948) and
     * appRes302 (2131099950).
     */
    public static final int appRes301;

    public static final int appRes355 = 2131100003;

    public static final int appRes285 = 2131099933;

    public static final int appRes363 = 2131100011;

    public static final int appRes289 = 2131099937;

    public static final int appRes307 = 2131099955;

    public static final int appRes020 = 2131099668;

    public static final int appRes233 = 2131099881;

    public static final int appRes005 = 2131099653;

    public static final int appRes333 = 2131099981;

    public static final int appRes313 = 2131099961;

    public static final int appRes222 = 2131099870;

    public static final int appRes263 = 2131099911;

    public static final int appRes322 = 2131099970;

    public static final int appRes245 = 2131099893;

    /**
     * Static-block value 2131099940 starts the run that appRes296 ends at 2131099944; appRes291
     * (2131099939) just below it is inline.
     */
    public static final int appRes292;

    public static final int appRes033 = 2131099681;

    public static final int appRes224 = 2131099872;

    public static final int appRes324 = 2131099972;

    public static final int appRes304 = 2131099952;

    /**
     * Gets 2131099998 at initialization, one below the inline appRes351 (2131099999), so it is not
     * a compile-time constant.
     */
    public static final int appRes350;

    public static final int appRes338 = 2131099986;

    public static final int appRes378 = 2131100026;

    public static final int appRes264 = 2131099912;

    public static final int appRes018 = 2131099666;

    public static final int appRes247 = 2131099895;

    public static final int appRes377 = 2131100025;

    /**
     * Set to 2131099897 in the static block, inside the run 2131099896 to 2131099903 shared with
     * appRes248 to appRes255.
     */
    public static final int appRes249;

    public static final int appRes246 = 2131099894;

    public static final int appRes043 = 2131099691;

    public static final int appRes011 = 2131099659;

    public static final int appRes362 = 2131100010;

    public static final int appRes339 = 2131099987;

    public static final int appRes231 = 2131099879;

    public static final int appRes037 = 2131099685;

    public static final int appRes334 = 2131099982;

    public static final int appRes375 = 2131100023;

    public static final int appRes013 = 2131099661;

    public static final int appRes225 = 2131099873;

    /**
     * Gets 2131099900 from the static block, so it cannot be used as a switch case label.
     */
    public static final int appRes252;

    public static final int appRes282 = 2131099930;

    public static final int appRes027 = 2131099675;

    public static final int appRes006 = 2131099654;

    public static final int appRes019 = 2131099667;

    public static final int appRes001 = 2131099649;

    public static final int appRes276 = 2131099924;

    public static final int appRes024 = 2131099672;

    public static final int appRes314 = 2131099962;

    public static final int appRes327 = 2131099975;

    public static final int appRes374 = 2131100022;

    public static final int appRes298 = 2131099946;

    public static final int appRes232 = 2131099880;

    public static final int appRes329 = 2131099977;

    public static final int appRes364 = 2131100012;

    public static final int appRes040 = 2131099688;

    public static final int appRes367 = 2131100015;

    public static final int appRes243 = 2131099891;

    public static final int appRes359 = 2131100007;

    public static final int appRes237 = 2131099885;

    public static final int appRes016 = 2131099664;

    public static final int appRes297 = 2131099945;

    public static final int appRes321 = 2131099969;

    public static final int appRes036 = 2131099684;

    public static final int appRes357 = 2131100005;

    public static final int appRes277 = 2131099925;

    public static final int appRes323 = 2131099971;

    public static final int appRes331 = 2131099979;

    /**
     * Static-block value 2131100001 lies between the inline appRes352 (2131100000) and appRes354
     * (2131100002).
     */
    public static final int appRes353;

    public static final int appRes031 = 2131099679;

    public static final int appRes035 = 2131099683;

    public static final int appRes045 = 2131099693;

    public static final int appRes317 = 2131099965;

    public static final int appRes242 = 2131099890;

    public static final int appRes342 = 2131099990;

    public static final int appRes012 = 2131099660;

    public static final int appRes002 = 2131099650;

    public static final int appRes346 = 2131099994;

    /**
     * Set to 2131099896 in the static block, the lowest value of the run appRes248 to appRes255,
     * just above the inline appRes247 (2131099895).
     */
    public static final int appRes248;

    public static final int appRes354 = 2131100002;

    public static final int appRes274 = 2131099922;

    public static final int appRes344 = 2131099992;

    public static final int appRes041 = 2131099689;

    /**
     * Gets 2131099901 at class initialization and is read at run time rather than copied into
     * callers.
     */
    public static final int appRes253;

    public static final int appRes244 = 2131099892;

    public static final int appRes287 = 2131099935;

    public static final int appRes008 = 2131099656;

    public static final int appRes308 = 2131099956;

    /**
     * Set to 2131099868 in the static block, one below the inline appRes221 (2131099869); it is
     * the smallest of the blank finals.
     */
    public static final int appRes220;

    public static final int appRes025 = 2131099673;

    public static final int appRes326 = 2131099974;

    public static final int appRes021 = 2131099669;

    public static final int appRes230 = 2131099878;

    public static final int appRes241 = 2131099889;

    public static final int appRes239 = 2131099887;

    public static final int appRes335 = 2131099983;

    public static final int appRes226 = 2131099874;

    public static final int appRes227 = 2131099875;

    public static final int appRes302 = 2131099950;

    public static final int appRes269 = 2131099917;

    public static final int appRes260 = 2131099908;

    public static final int appRes384 = 2131100032;

    public static final int appRes366 = 2131100014;

    public static final int appRes261 = 2131099909;

    public static final int appRes235 = 2131099883;

    public static final int appRes286 = 2131099934;

    public static final int appRes370 = 2131100018;

    /**
     * Gets 2131099944 from the static block and closes the run that begins at appRes292.
     */
    public static final int appRes296;

    public static final int appRes280 = 2131099928;

    /**
     * Static-block value 2131099899 sits in the middle of the run 2131099896 to 2131099903.
     */
    public static final int appRes251;

    public static final int appRes273 = 2131099921;

    public static final int appRes281 = 2131099929;

    public static final int appRes325 = 2131099973;

    public static final int appRes228 = 2131099876;

    public static final int appRes303 = 2131099951;

    public static final int appRes305 = 2131099953;

    public static final int appRes030 = 2131099678;

    public static final int appRes268 = 2131099916;

    public static final int appRes348 = 2131099996;

    public static final int appRes275 = 2131099923;

    public static final int appRes373 = 2131100021;

    public static final int appRes009 = 2131099657;

    public static final int appRes023 = 2131099671;

    public static final int appRes376 = 2131100024;

    public static final int appRes236 = 2131099884;

    public static final int appRes381 = 2131100029;

    public static final int appRes259 = 2131099907;

    public static final int appRes369 = 2131100017;

    public static final int appRes272 = 2131099920;

    public static final int appRes358 = 2131100006;

    /**
     * Set to 2131099941 at initialization, next to appRes292 (2131099940) and appRes294
     * (2131099942).
     */
    public static final int appRes293;

    public static final int appRes291 = 2131099939;

    public static final int appRes279 = 2131099927;

    public static final int appRes270 = 2131099918;

    public static final int appRes351 = 2131099999;

    public static final int appRes365 = 2131100013;

    public static final int appRes267 = 2131099915;

    public static final int appRes004 = 2131099652;

    public static final int appRes340 = 2131099988;

    public static final int appRes341 = 2131099989;

    public static final int appRes240 = 2131099888;

    public static final int appRes315 = 2131099963;

    public static final int appRes046 = 2131099694;

    public static final int appRes003 = 2131099651;

    public static final int appRes039 = 2131099687;

    public static final int appRes047 = 2131099695;

    public static final int appRes288 = 2131099936;

    public static final int appRes042 = 2131099690;

    public static final int appRes345 = 2131099993;

    public static final int appRes010 = 2131099658;

    public static final int appRes371 = 2131100019;

    public static final int appRes256 = 2131099904;

    public static final int appRes312 = 2131099960;

    /**
     * Gets 2131099898 from the static block, so changing it needs no recompiling of readers.
     */
    public static final int appRes250;

    public static final int appRes290 = 2131099938;

    public static final int appRes347 = 2131099995;

    public static final int appRes038 = 2131099686;

    /**
     * Static-block value 2131099978 sits between the inline appRes329 (2131099977) and appRes331
     * (2131099979).
     */
    public static final int appRes330;

    public static final int appRes368 = 2131100016;

    public static final int appRes044 = 2131099692;

    public static final int appRes316 = 2131099964;

    public static final int appRes032 = 2131099680;

    /**
     * Set to 2131099902 at class initialization, one below appRes255 (2131099903).
     */
    public static final int appRes254;

    public static final int appRes311 = 2131099959;

    public static final int appRes361 = 2131100009;

    public static final int appRes026 = 2131099674;

    public static final int appRes382 = 2131100030;

    public static final int appRes022 = 2131099670;

    public static final int appRes258 = 2131099906;

    public static final int appRes223 = 2131099871;

    public static final int appRes265 = 2131099913;

    public static final int appRes309 = 2131099957;

    public static final int appRes328 = 2131099976;

    public static final int appRes360 = 2131100008;

    public static final int appRes343 = 2131099991;

    public static final int appRes017 = 2131099665;

    public static final int appRes320 = 2131099968;

    public static final int appRes007 = 2131099655;

    public static final int appRes337 = 2131099985;

    public static final int appRes234 = 2131099882;

    public static final int appRes332 = 2131099980;

    public static final int appRes284 = 2131099932;

    public static final int appRes028 = 2131099676;

    public static final int appRes229 = 2131099877;

    public static final int appRes257 = 2131099905;

    public static final int appRes310 = 2131099958;

    public static final int appRes318 = 2131099966;

    public static final int appRes015 = 2131099663;

    public static final int appRes271 = 2131099919;

    public static final int appRes336 = 2131099984;

    public static final int appRes306 = 2131099954;

    /**
     * Gets 2131099997 from the static block, one above the inline appRes348 (2131099996) and one
     * below appRes350.
     */
    public static final int appRes349;

    public static final int appRes300 = 2131099948;

    public static final int appRes266 = 2131099914;

    public static final int appRes278 = 2131099926;

    public static final int appRes299 = 2131099947;

    public static final int appRes238 = 2131099886;

    /**
     * Static-block value 2131099942 is the middle of the run 2131099940 to 2131099944.
     */
    public static final int appRes294;

    public static final int appRes319 = 2131099967;

    /**
     * Private, so code outside this class cannot create instances.
     */
    private AppResourceIds3() {}

    static {
        // Java requires each blank final to be assigned exactly once here or the class fails to
        // compile; these assignments run once, when the class is first initialized.
        appRes255 = 2131099903;
        appRes295 = 2131099943;
        appRes301 = 2131099949;
        appRes292 = 2131099940;
        appRes350 = 2131099998;
        appRes249 = 2131099897;
        appRes252 = 2131099900;
        appRes353 = 2131100001;
        appRes248 = 2131099896;
        appRes253 = 2131099901;
        appRes220 = 2131099868;
        appRes296 = 2131099944;
        appRes251 = 2131099899;
        appRes293 = 2131099941;
        appRes250 = 2131099898;
        appRes330 = 2131099978;
        appRes254 = 2131099902;
        appRes349 = 2131099997;
        appRes294 = 2131099942;
    }
}
