/*
 * Holds a flat set of public int constants that other code can read by name instead of by a bare
 * number. No method computes anything here, and each field gets its value from a literal in its
 * own declaration, so there is no shared mutable state and no call order to respect. The class can
 * be neither instantiated nor extended, which leaves the static fields as its only use. A name
 * such as ID_7F110148 carries its value in hexadecimal: 0x7F110148 equals 2131820872, so a decimal
 * seen at runtime can be matched back to its constant.
 */
package app.resources;

/**
 * Declaring the class final stops any subclass from adding state or behaviour under this type.
 * Together with the private constructor at the end of the body, it means the only way to use the
 * class is through its static fields, for example ResourceIds171.ID_7F110148.
 */
public final class ResourceIds171 {
    /**
     * Worked check of the name-to-value match: 0x7F110000 is 127 × 16777216 + 17 × 65536 =
     * 2131820544, and 0x148 is 328, so 2131820544 + 328 = 2131820872, the literal given here.
     * Deriving a value this way from a name guards against typing a wrong decimal when a constant
     * is edited.
     */
    public static final int ID_7F110148 = 2131820872;

    /**
     * Declaration order follows neither name nor value: this constant, with hex 2B2 and value
     * 2131821234, sits between ID_7F110148 and ID_7F110291. Nothing in the class depends on order,
     * since every initializer is an independent literal, so a new constant can go anywhere in the
     * body without changing any other value.
     */
    public static final int ID_7F1102B2 = 2131821234;

    public static final int ID_7F110291 = 2131821201;

    public static final int ID_7F110166 = 2131820902;

    public static final int ID_7F1100EA = 2131820778;

    public static final int ID_7F110239 = 2131821113;

    public static final int ID_7F1100EF = 2131820783;

    public static final int ID_7F1102C2 = 2131821250;

    public static final int ID_7F1100B1 = 2131820721;

    /**
     * The same value could be written as the hex literal 0x7F110072, because 0x72 is 114 and
     * 2131820544 + 114 = 2131820658. Both spellings compile to one identical int, so changing how
     * a literal is written does not change what callers receive. The value only changes if the
     * number itself changes.
     */
    public static final int ID_7F110072 = 2131820658;

    public static final int ID_7F1102D2 = 2131821266;

    public static final int ID_7F110241 = 2131821121;

    public static final int ID_7F1100CC = 2131820748;

    public static final int ID_7F110295 = 2131821205;

    public static final int ID_7F1101E5 = 2131821029;

    public static final int ID_7F11023C = 2131821116;

    public static final int ID_7F110274 = 2131821172;

    public static final int ID_7F110277 = 2131821175;

    public static final int ID_7F1100DB = 2131820763;

    public static final int ID_7F11016B = 2131820907;

    public static final int ID_7F11018B = 2131820939;

    /**
     * Because the field is static, final, of a primitive type and initialized with a literal, Java
     * treats it as a constant variable and the compiler copies 2131820591 straight into any class
     * that reads it. A new value typed here therefore reaches those readers only after they are
     * recompiled as well, not merely this class.
     */
    public static final int ID_7F11002F = 2131820591;

    public static final int ID_7F110081 = 2131820673;

    public static final int ID_7F110219 = 2131821081;

    public static final int ID_7F110194 = 2131820948;

    public static final int ID_7F1101C0 = 2131820992;

    public static final int ID_7F1101EE = 2131821038;

    public static final int ID_7F1101C1 = 2131820993;

    public static final int ID_7F1100E3 = 2131820771;

    public static final int ID_7F11024D = 2131821133;

    public static final int ID_7F110116 = 2131820822;

    /**
     * Here the hexadecimal tail is 1C, which is 1 × 16 + 12 = 28, and 2131820544 + 28 =
     * 2131820572. Reading the tail as the decimal 1 followed by the letter, or dropping the
     * letter, would give a different number, so the conversion must use base sixteen for every
     * digit.
     */
    public static final int ID_7F11001C = 2131820572;

    public static final int ID_7F1102A3 = 2131821219;

    /**
     * Reading a constant variable such as this one does not trigger initialization of
     * ResourceIds171, because the Java language rules exempt constant variables from that step.
     * Code that reads only these fields therefore never runs any static setup in this class, and
     * the class has none to run.
     */
    public static final int ID_7F11000D = 2131820557;

    public static final int ID_7F110131 = 2131820849;

    public static final int ID_7F11019A = 2131820954;

    public static final int ID_7F110111 = 2131820817;

    public static final int ID_7F110060 = 2131820640;

    public static final int ID_7F11007B = 2131820667;

    public static final int ID_7F1100B4 = 2131820724;

    public static final int ID_7F1101B2 = 2131820978;

    public static final int ID_7F110105 = 2131820805;

    public static final int ID_7F11010E = 2131820814;

    public static final int ID_7F110222 = 2131821090;

    public static final int ID_7F110062 = 2131820642;

    public static final int ID_7F11013D = 2131820861;

    public static final int ID_7F110124 = 2131820836;

    public static final int ID_7F11026F = 2131821167;

    public static final int ID_7F1100BB = 2131820731;

    public static final int ID_7F110065 = 2131820645;

    public static final int ID_7F11014F = 2131820879;

    public static final int ID_7F1100DA = 2131820762;

    public static final int ID_7F11022B = 2131821099;

    public static final int ID_7F1102AC = 2131821228;

    public static final int ID_7F110083 = 2131820675;

    public static final int ID_7F110013 = 2131820563;

    public static final int ID_7F1102D0 = 2131821264;

    public static final int ID_7F110182 = 2131820930;

    public static final int ID_7F11028B = 2131821195;

    public static final int ID_7F1101D0 = 2131821008;

    public static final int ID_7F110115 = 2131820821;

    public static final int ID_7F1100F3 = 2131820787;

    public static final int ID_7F110240 = 2131821120;

    public static final int ID_7F1102DA = 2131821274;

    public static final int ID_7F11003B = 2131820603;

    public static final int ID_7F110126 = 2131820838;

    /**
     * A small offset is easy to check by hand: hex 3 is decimal 3, so the value is 2131820544 + 3
     * = 2131820547. Constants with low tails sit only a few units above ID_7F110000, even though
     * they are scattered far from it in the declaration order.
     */
    public static final int ID_7F110003 = 2131820547;

    public static final int ID_7F11009E = 2131820702;

    public static final int ID_7F110089 = 2131820681;

    public static final int ID_7F110143 = 2131820867;

    public static final int ID_7F1101A0 = 2131820960;

    public static final int ID_7F110238 = 2131821112;

    public static final int ID_7F110230 = 2131821104;

    public static final int ID_7F1102B7 = 2131821239;

    public static final int ID_7F110293 = 2131821203;

    public static final int ID_7F110030 = 2131820592;

    public static final int ID_7F110290 = 2131821200;

    public static final int ID_7F1102BF = 2131821247;

    public static final int ID_7F1100F2 = 2131820786;

    public static final int ID_7F110215 = 2131821077;

    public static final int ID_7F1101B8 = 2131820984;

    public static final int ID_7F11004F = 2131820623;

    public static final int ID_7F11027E = 2131821182;

    public static final int ID_7F1100D4 = 2131820756;

    public static final int ID_7F1102CA = 2131821258;

    public static final int ID_7F11018C = 2131820940;

    public static final int ID_7F110127 = 2131820839;

    public static final int ID_7F1102B1 = 2131821233;

    public static final int ID_7F110093 = 2131820691;

    public static final int ID_7F110294 = 2131821204;

    public static final int ID_7F1102B3 = 2131821235;

    public static final int ID_7F110232 = 2131821106;

    public static final int ID_7F110162 = 2131820898;

    public static final int ID_7F1102BA = 2131821242;

    public static final int ID_7F11021C = 2131821084;

    public static final int ID_7F110284 = 2131821188;

    /**
     * ID_7F11025A and ID_7F11025B, declared one after the other, also differ by exactly one in
     * value: 0x25A is 602, giving 2131821146, and 0x25B is 603, giving 2131821147. Neighbouring
     * names map to neighbouring numbers, so the value of one can be checked against the value of
     * the other.
     */
    public static final int ID_7F11025A = 2131821146;

    public static final int ID_7F11025B = 2131821147;

    public static final int ID_7F110047 = 2131820615;

    public static final int ID_7F110135 = 2131820853;

    public static final int ID_7F110120 = 2131820832;

    public static final int ID_7F1102B0 = 2131821232;

    public static final int ID_7F11027C = 2131821180;

    public static final int ID_7F1102CF = 2131821263;

    public static final int ID_7F110068 = 2131820648;

    public static final int ID_7F1101C2 = 2131820994;

    public static final int ID_7F11015C = 2131820892;

    public static final int ID_7F11018E = 2131820942;

    public static final int ID_7F110137 = 2131820855;

    public static final int ID_7F1102A6 = 2131821222;

    public static final int ID_7F110020 = 2131820576;

    public static final int ID_7F110151 = 2131820881;

    public static final int ID_7F1101F2 = 2131821042;

    public static final int ID_7F1101D2 = 2131821010;

    public static final int ID_7F110032 = 2131820594;

    public static final int ID_7F110139 = 2131820857;

    public static final int ID_7F110267 = 2131821159;

    public static final int ID_7F110094 = 2131820692;

    public static final int ID_7F1101C3 = 2131820995;

    public static final int ID_7F110285 = 2131821189;

    public static final int ID_7F110128 = 2131820840;

    public static final int ID_7F11007E = 2131820670;

    public static final int ID_7F110184 = 2131820932;

    public static final int ID_7F1101A8 = 2131820968;

    public static final int ID_7F11026B = 2131821163;

    public static final int ID_7F110262 = 2131821154;

    public static final int ID_7F1102B5 = 2131821237;

    public static final int ID_7F11014C = 2131820876;

    /**
     * Subtracting ID_7F110000 from a constant gives its hex tail back in decimal: 2131821118 −
     * 2131820544 = 574, and 574 = 2 × 256 + 3 × 16 + 14, which is 0x23E. The same subtraction
     * works as a quick check on any edited value in this class.
     */
    public static final int ID_7F11023E = 2131821118;

    public static final int ID_7F11022D = 2131821101;

    public static final int ID_7F110225 = 2131821093;

    public static final int ID_7F110175 = 2131820917;

    public static final int ID_7F110133 = 2131820851;

    public static final int ID_7F1100F1 = 2131820785;

    public static final int ID_7F1101CC = 2131821004;

    public static final int ID_7F11013C = 2131820860;

    public static final int ID_7F110272 = 2131821170;

    public static final int ID_7F1101FD = 2131821053;

    public static final int ID_7F1101F3 = 2131821043;

    public static final int ID_7F110125 = 2131820837;

    public static final int ID_7F1101A4 = 2131820964;

    public static final int ID_7F1100AF = 2131820719;

    public static final int ID_7F1101BE = 2131820990;

    public static final int ID_7F1100A3 = 2131820707;

    public static final int ID_7F1100EB = 2131820779;

    public static final int ID_7F11012D = 2131820845;

    public static final int ID_7F11015F = 2131820895;

    public static final int ID_7F110247 = 2131821127;

    public static final int ID_7F11021A = 2131821082;

    public static final int ID_7F1100C9 = 2131820745;

    public static final int ID_7F11004C = 2131820620;

    public static final int ID_7F110180 = 2131820928;

    public static final int ID_7F110010 = 2131820560;

    public static final int ID_7F11006A = 2131820650;

    public static final int ID_7F1100FB = 2131820795;

    public static final int ID_7F1100C8 = 2131820744;

    public static final int ID_7F11006C = 2131820652;

    public static final int ID_7F11027F = 2131821183;

    public static final int ID_7F110048 = 2131820616;

    public static final int ID_7F11020D = 2131821069;

    public static final int ID_7F1100FC = 2131820796;

    public static final int ID_7F110029 = 2131820585;

    /**
     * The letter digits A to F stand for ten to fifteen, so the tail A here is 10 and the value is
     * 2131820544 + 10 = 2131820554. A tail such as 0A is easy to misread as zero or as an
     * octal-looking number, but only the base-sixteen reading gives the literal shown.
     */
    public static final int ID_7F11000A = 2131820554;

    public static final int ID_7F110138 = 2131820856;

    public static final int ID_7F1101B7 = 2131820983;

    public static final int ID_7F1100BA = 2131820730;

    public static final int ID_7F11023F = 2131821119;

    public static final int ID_7F1101D7 = 2131821015;

    public static final int ID_7F11011F = 2131820831;

    public static final int ID_7F1100A4 = 2131820708;

    public static final int ID_7F11020B = 2131821067;

    public static final int ID_7F110112 = 2131820818;

    public static final int ID_7F110214 = 2131821076;

    public static final int ID_7F11012E = 2131820846;

    public static final int ID_7F11028F = 2131821199;

    public static final int ID_7F1100DE = 2131820766;

    public static final int ID_7F110234 = 2131821108;

    public static final int ID_7F110039 = 2131820601;

    public static final int ID_7F110023 = 2131820579;

    public static final int ID_7F11009F = 2131820703;

    public static final int ID_7F110276 = 2131821174;

    public static final int ID_7F1100C6 = 2131820742;

    public static final int ID_7F1101A3 = 2131820963;

    public static final int ID_7F1100E4 = 2131820772;

    public static final int ID_7F1101D9 = 2131821017;

    public static final int ID_7F11000C = 2131820556;

    public static final int ID_7F110242 = 2131821122;

    public static final int ID_7F11020F = 2131821071;

    public static final int ID_7F110213 = 2131821075;

    public static final int ID_7F110033 = 2131820595;

    public static final int ID_7F110203 = 2131821059;

    public static final int ID_7F110226 = 2131821094;

    public static final int ID_7F110155 = 2131820885;

    public static final int ID_7F11006F = 2131820655;

    public static final int ID_7F11005E = 2131820638;

    public static final int ID_7F11001A = 2131820570;

    public static final int ID_7F1101AD = 2131820973;

    public static final int ID_7F110004 = 2131820548;

    public static final int ID_7F1100CE = 2131820750;

    public static final int ID_7F1102C7 = 2131821255;

    public static final int ID_7F1100D0 = 2131820752;

    public static final int ID_7F110012 = 2131820562;

    public static final int ID_7F1101F8 = 2131821048;

    public static final int ID_7F11026A = 2131821162;

    public static final int ID_7F110264 = 2131821156;

    public static final int ID_7F1100D5 = 2131820757;

    /**
     * With a tail of 000 the offset is zero, so this constant equals the 0x7F110000 base itself,
     * 2131820544. The other constants worked through in these comments are this value plus their
     * last three hex digits, which makes this field a convenient reference point when checking
     * them.
     */
    public static final int ID_7F110000 = 2131820544;

    public static final int ID_7F11010A = 2131820810;

    public static final int ID_7F110121 = 2131820833;

    public static final int ID_7F1101CF = 2131821007;

    public static final int ID_7F110156 = 2131820886;

    public static final int ID_7F110104 = 2131820804;

    public static final int ID_7F110059 = 2131820633;

    public static final int ID_7F110017 = 2131820567;

    public static final int ID_7F11008B = 2131820683;

    public static final int ID_7F110097 = 2131820695;

    public static final int ID_7F1100C5 = 2131820741;

    public static final int ID_7F110265 = 2131821157;

    public static final int ID_7F110118 = 2131820824;

    public static final int ID_7F110261 = 2131821153;

    public static final int ID_7F110078 = 2131820664;

    public static final int ID_7F1102A2 = 2131821218;

    public static final int ID_7F110259 = 2131821145;

    public static final int ID_7F110101 = 2131820801;

    public static final int ID_7F110122 = 2131820834;

    public static final int ID_7F11003A = 2131820602;

    public static final int ID_7F11009A = 2131820698;

    public static final int ID_7F110158 = 2131820888;

    public static final int ID_7F1100D2 = 2131820754;

    public static final int ID_7F110221 = 2131821089;

    public static final int ID_7F11022E = 2131821102;

    public static final int ID_7F11010B = 2131820811;

    public static final int ID_7F110178 = 2131820920;

    public static final int ID_7F1100BC = 2131820732;

    public static final int ID_7F11029E = 2131821214;

    public static final int ID_7F110172 = 2131820914;

    public static final int ID_7F110163 = 2131820899;

    public static final int ID_7F1100FE = 2131820798;

    public static final int ID_7F11010F = 2131820815;

    public static final int ID_7F11024A = 2131821130;

    public static final int ID_7F11029F = 2131821215;

    public static final int ID_7F110183 = 2131820931;

    public static final int ID_7F110026 = 2131820582;

    public static final int ID_7F1101DB = 2131821019;

    public static final int ID_7F110211 = 2131821073;

    public static final int ID_7F110103 = 2131820803;

    public static final int ID_7F110154 = 2131820884;

    public static final int ID_7F110142 = 2131820866;

    public static final int ID_7F11018A = 2131820938;

    public static final int ID_7F11028A = 2131821194;

    public static final int ID_7F1100BF = 2131820735;

    public static final int ID_7F110045 = 2131820613;

    public static final int ID_7F1102D3 = 2131821267;

    public static final int ID_7F110216 = 2131821078;

    public static final int ID_7F1101D6 = 2131821014;

    public static final int ID_7F11010C = 2131820812;

    public static final int ID_7F110202 = 2131821058;

    public static final int ID_7F110258 = 2131821144;

    public static final int ID_7F11017E = 2131820926;

    public static final int ID_7F1102A9 = 2131821225;

    public static final int ID_7F1101BD = 2131820989;

    public static final int ID_7F1100B7 = 2131820727;

    public static final int ID_7F110186 = 2131820934;

    public static final int ID_7F11003F = 2131820607;

    public static final int ID_7F1101CD = 2131821005;

    public static final int ID_7F11019F = 2131820959;

    public static final int ID_7F1101CE = 2131821006;

    public static final int ID_7F110243 = 2131821123;

    /**
     * The tail F is the largest single hex digit, fifteen, giving 2131820544 + 15 = 2131820559.
     * The next tail up, 10, is sixteen rather than ten, so after F the count carries into the next
     * hex place instead of into a decimal one.
     */
    public static final int ID_7F11000F = 2131820559;

    public static final int ID_7F110077 = 2131820663;

    public static final int ID_7F11015D = 2131820893;

    public static final int ID_7F110228 = 2131821096;

    public static final int ID_7F11021E = 2131821086;

    public static final int ID_7F11027B = 2131821179;

    public static final int ID_7F110273 = 2131821171;

    public static final int ID_7F110092 = 2131820690;

    public static final int ID_7F110245 = 2131821125;

    public static final int ID_7F110022 = 2131820578;

    public static final int ID_7F11016D = 2131820909;

    public static final int ID_7F110102 = 2131820802;

    public static final int ID_7F110299 = 2131821209;

    public static final int ID_7F110185 = 2131820933;

    public static final int ID_7F11026C = 2131821164;

    public static final int ID_7F1100B5 = 2131820725;

    public static final int ID_7F11005A = 2131820634;

    public static final int ID_7F110189 = 2131820937;

    public static final int ID_7F11013E = 2131820862;

    public static final int ID_7F110108 = 2131820808;

    public static final int ID_7F110169 = 2131820905;

    public static final int ID_7F110149 = 2131820873;

    public static final int ID_7F110207 = 2131821063;

    public static final int ID_7F11011D = 2131820829;

    public static final int ID_7F110098 = 2131820696;

    public static final int ID_7F1101BB = 2131820987;

    public static final int ID_7F1102B9 = 2131821241;

    public static final int ID_7F1101F7 = 2131821047;

    public static final int ID_7F11009C = 2131820700;

    public static final int ID_7F11011C = 2131820828;

    public static final int ID_7F1101E4 = 2131821028;

    public static final int ID_7F1100B2 = 2131820722;

    /**
     * Since these fields are compile-time constants, they can serve as case labels in a switch
     * statement, which requires constant expressions. Two labels with equal values in one switch
     * fail to compile, so a constant used that way must keep a value distinct from the others in
     * the same switch; here 0x2A8 is 680, giving 2131821224.
     */
    public static final int ID_7F1102A8 = 2131821224;

    public static final int ID_7F1100DD = 2131820765;

    public static final int ID_7F11025F = 2131821151;

    public static final int ID_7F1101F4 = 2131821044;

    public static final int ID_7F110159 = 2131820889;

    public static final int ID_7F1102D1 = 2131821265;

    public static final int ID_7F1101FB = 2131821051;

    public static final int ID_7F11001E = 2131820574;

    public static final int ID_7F11015E = 2131820894;

    public static final int ID_7F110147 = 2131820871;

    public static final int ID_7F110021 = 2131820577;

    public static final int ID_7F1101BF = 2131820991;

    public static final int ID_7F11002B = 2131820587;

    public static final int ID_7F11013F = 2131820863;

    public static final int ID_7F1102D4 = 2131821268;

    public static final int ID_7F1100E9 = 2131820777;

    public static final int ID_7F1101AF = 2131820975;

    public static final int ID_7F110278 = 2131821176;

    public static final int ID_7F11013B = 2131820859;

    public static final int ID_7F110119 = 2131820825;

    public static final int ID_7F110283 = 2131821187;

    public static final int ID_7F110152 = 2131820882;

    public static final int ID_7F11019D = 2131820957;

    public static final int ID_7F110236 = 2131821110;

    public static final int ID_7F1100FD = 2131820797;

    public static final int ID_7F11008E = 2131820686;

    public static final int ID_7F110044 = 2131820612;

    public static final int ID_7F1101FF = 2131821055;

    public static final int ID_7F11016A = 2131820906;

    public static final int ID_7F1102D6 = 2131821270;

    public static final int ID_7F11013A = 2131820858;

    public static final int ID_7F1101EB = 2131821035;

    public static final int ID_7F1100A7 = 2131820711;

    public static final int ID_7F11000B = 2131820555;

    /**
     * This constant is one above the base: tail 1 gives 2131820544 + 1 = 2131820545, while
     * ID_7F110002 further down holds 2131820546. The three lowest values are spread across the
     * body, so searching by value means reading the whole class, or searching for the decimal,
     * rather than scanning one region.
     */
    public static final int ID_7F110001 = 2131820545;

    public static final int ID_7F1100E0 = 2131820768;

    public static final int ID_7F11025D = 2131821149;

    public static final int ID_7F1101FA = 2131821050;

    public static final int ID_7F11022C = 2131821100;

    public static final int ID_7F110224 = 2131821092;

    public static final int ID_7F1100A9 = 2131820713;

    public static final int ID_7F11006B = 2131820651;

    public static final int ID_7F110204 = 2131821060;

    public static final int ID_7F11018F = 2131820943;

    public static final int ID_7F1101C7 = 2131820999;

    public static final int ID_7F110197 = 2131820951;

    public static final int ID_7F1101B9 = 2131820985;

    public static final int ID_7F110266 = 2131821158;

    public static final int ID_7F110263 = 2131821155;

    public static final int ID_7F1100B3 = 2131820723;

    public static final int ID_7F11023D = 2131821117;

    public static final int ID_7F11021D = 2131821085;

    public static final int ID_7F11024F = 2131821135;

    public static final int ID_7F110173 = 2131820915;

    public static final int ID_7F110057 = 2131820631;

    public static final int ID_7F11014E = 2131820878;

    public static final int ID_7F1101BC = 2131820988;

    public static final int ID_7F110298 = 2131821208;

    /**
     * A tail of 100 is sixteen squared, so 0x100 is 256 and the value is 2131820544 + 256 =
     * 2131820800. Tails from 100 upward therefore land 256 or more above the base, while the
     * two-digit tails below them stay under 256.
     */
    public static final int ID_7F110100 = 2131820800;

    public static final int ID_7F110260 = 2131821152;

    public static final int ID_7F1100AE = 2131820718;

    public static final int ID_7F1102C5 = 2131821253;

    public static final int ID_7F1101E8 = 2131821032;

    public static final int ID_7F110027 = 2131820583;

    /**
     * With tail 2DC, which is 2 × 256 + 13 × 16 + 12 = 732, the value is 2131820544 + 732 =
     * 2131821276. That is still below the int limit of 2147483647 by 15662371, and since the
     * leading hex digit 7 leaves the sign bit clear, values of this form stay positive as ints.
     */
    public static final int ID_7F1102DC = 2131821276;

    public static final int ID_7F110174 = 2131820916;

    public static final int ID_7F110070 = 2131820656;

    public static final int ID_7F110046 = 2131820614;

    public static final int ID_7F110064 = 2131820644;

    public static final int ID_7F110231 = 2131821105;

    public static final int ID_7F1101FC = 2131821052;

    public static final int ID_7F11022F = 2131821103;

    public static final int ID_7F11016C = 2131820908;

    public static final int ID_7F110279 = 2131821177;

    public static final int ID_7F1100D9 = 2131820761;

    public static final int ID_7F1101D1 = 2131821009;

    public static final int ID_7F110208 = 2131821064;

    public static final int ID_7F1101D3 = 2131821011;

    public static final int ID_7F1100D8 = 2131820760;

    public static final int ID_7F1101F1 = 2131821041;

    public static final int ID_7F110006 = 2131820550;

    public static final int ID_7F110281 = 2131821185;

    public static final int ID_7F110252 = 2131821138;

    public static final int ID_7F110244 = 2131821124;

    public static final int ID_7F1101DC = 2131821020;

    public static final int ID_7F110084 = 2131820676;

    public static final int ID_7F1102BB = 2131821243;

    public static final int ID_7F1102A1 = 2131821217;

    public static final int ID_7F110268 = 2131821160;

    public static final int ID_7F1101B0 = 2131820976;

    public static final int ID_7F110171 = 2131820913;

    public static final int ID_7F1100D6 = 2131820758;

    public static final int ID_7F1102AB = 2131821227;

    public static final int ID_7F110286 = 2131821190;

    public static final int ID_7F1101C6 = 2131820998;

    public static final int ID_7F11016E = 2131820910;

    public static final int ID_7F110117 = 2131820823;

    public static final int ID_7F11002E = 2131820590;

    public static final int ID_7F11010D = 2131820813;

    public static final int ID_7F11024B = 2131821131;

    public static final int ID_7F110153 = 2131820883;

    public static final int ID_7F11012B = 2131820843;

    /**
     * A constant added to this class can take its value from its name by the same rule: 0x28C is
     * 652, so 2131820544 + 652 = 2131821196, as declared. Keeping name and value in step this way
     * matters, because a value copied by hand from a neighbour would duplicate that neighbour and
     * collide wherever both are compared or switched on.
     */
    public static final int ID_7F11028C = 2131821196;

    public static final int ID_7F110195 = 2131820949;

    public static final int ID_7F110018 = 2131820568;

    public static final int ID_7F110297 = 2131821207;

    public static final int ID_7F110136 = 2131820854;

    public static final int ID_7F110123 = 2131820835;

    public static final int ID_7F1101A1 = 2131820961;

    public static final int ID_7F110188 = 2131820936;

    public static final int ID_7F1100F5 = 2131820789;

    public static final int ID_7F1102A5 = 2131821221;

    public static final int ID_7F1100DF = 2131820767;

    public static final int ID_7F110096 = 2131820694;

    public static final int ID_7F11024C = 2131821132;

    public static final int ID_7F110014 = 2131820564;

    public static final int ID_7F1101A9 = 2131820969;

    public static final int ID_7F1100E7 = 2131820775;

    public static final int ID_7F110110 = 2131820816;

    public static final int ID_7F110038 = 2131820600;

    public static final int ID_7F1101F5 = 2131821045;

    public static final int ID_7F1101A5 = 2131820965;

    public static final int ID_7F110170 = 2131820912;

    public static final int ID_7F110114 = 2131820820;

    public static final int ID_7F11012C = 2131820844;

    public static final int ID_7F110043 = 2131820611;

    public static final int ID_7F11017F = 2131820927;

    public static final int ID_7F110041 = 2131820609;

    public static final int ID_7F1100A0 = 2131820704;

    public static final int ID_7F11011B = 2131820827;

    public static final int ID_7F11025C = 2131821148;

    public static final int ID_7F1101DE = 2131821022;

    public static final int ID_7F1101C5 = 2131820997;

    public static final int ID_7F1100ED = 2131820781;

    public static final int ID_7F110113 = 2131820819;

    public static final int ID_7F1102B8 = 2131821240;

    public static final int ID_7F11012F = 2131820847;

    public static final int ID_7F110248 = 2131821128;

    /**
     * ID_7F110034 and the ID_7F110035 that follows are another adjacent pair: 0x34 is 52 and 0x35
     * is 53, giving 2131820596 and 2131820597. Because they differ by one, a value one off from
     * either would silently match the other constant instead of causing a compile error.
     */
    public static final int ID_7F110034 = 2131820596;

    public static final int ID_7F110035 = 2131820597;

    public static final int ID_7F110237 = 2131821111;

    public static final int ID_7F110132 = 2131820850;

    public static final int ID_7F11007C = 2131820668;

    public static final int ID_7F1101C4 = 2131820996;

    public static final int ID_7F110052 = 2131820626;

    public static final int ID_7F11004A = 2131820618;

    public static final int ID_7F1100CD = 2131820749;

    public static final int ID_7F11023B = 2131821115;

    public static final int ID_7F110292 = 2131821202;

    public static final int ID_7F1100BE = 2131820734;

    public static final int ID_7F11021B = 2131821083;

    public static final int ID_7F110233 = 2131821107;

    public static final int ID_7F1102CE = 2131821262;

    public static final int ID_7F110192 = 2131820946;

    public static final int ID_7F1100E6 = 2131820774;

    public static final int ID_7F110165 = 2131820901;

    public static final int ID_7F1101E9 = 2131821033;

    public static final int ID_7F1102CC = 2131821260;

    public static final int ID_7F11004B = 2131820619;

    public static final int ID_7F11003D = 2131820605;

    public static final int ID_7F1101F9 = 2131821049;

    public static final int ID_7F110063 = 2131820643;

    public static final int ID_7F1100C2 = 2131820738;

    public static final int ID_7F1101EC = 2131821036;

    public static final int ID_7F1102AA = 2131821226;

    public static final int ID_7F110076 = 2131820662;

    public static final int ID_7F11005C = 2131820636;

    public static final int ID_7F1102A7 = 2131821223;

    public static final int ID_7F11006E = 2131820654;

    public static final int ID_7F110179 = 2131820921;

    public static final int ID_7F11027D = 2131821181;

    public static final int ID_7F110055 = 2131820629;

    public static final int ID_7F11026D = 2131821165;

    public static final int ID_7F1102A4 = 2131821220;

    public static final int ID_7F11014B = 2131820875;

    public static final int ID_7F11011E = 2131820830;

    public static final int ID_7F110167 = 2131820903;

    public static final int ID_7F11029B = 2131821211;

    public static final int ID_7F1102C0 = 2131821248;

    public static final int ID_7F11005D = 2131820637;

    /**
     * The tail 95 is not ninety-five: in hex it is 9 × 16 + 5 = 149, so the value is 2131820544 +
     * 149 = 2131820693. Tails made only of decimal-looking digits are where a base-ten slip is
     * easiest to make, since nothing in the text marks them as hex.
     */
    public static final int ID_7F110095 = 2131820693;

    public static final int ID_7F110036 = 2131820598;

    public static final int ID_7F11029C = 2131821212;

    public static final int ID_7F11007D = 2131820669;

    public static final int ID_7F11017A = 2131820922;

    public static final int ID_7F11008A = 2131820682;

    public static final int ID_7F1102A0 = 2131821216;

    public static final int ID_7F11001D = 2131820573;

    public static final int ID_7F110051 = 2131820625;

    public static final int ID_7F11029A = 2131821210;

    public static final int ID_7F110209 = 2131821065;

    public static final int ID_7F1102B4 = 2131821236;

    public static final int ID_7F11027A = 2131821178;

    public static final int ID_7F1100AB = 2131820715;

    public static final int ID_7F1102B6 = 2131821238;

    public static final int ID_7F1100EC = 2131820780;

    public static final int ID_7F110210 = 2131821072;

    public static final int ID_7F1100F8 = 2131820792;

    public static final int ID_7F110058 = 2131820632;

    public static final int ID_7F110255 = 2131821141;

    public static final int ID_7F110193 = 2131820947;

    public static final int ID_7F1100D3 = 2131820755;

    public static final int ID_7F110296 = 2131821206;

    public static final int ID_7F1100C4 = 2131820740;

    public static final int ID_7F11014D = 2131820877;

    public static final int ID_7F110235 = 2131821109;

    public static final int ID_7F11023A = 2131821114;

    /**
     * The tail 200 is two times 256, so 0x200 is 512 and the value is 2131820544 + 512 =
     * 2131821056. Tails starting with 2 all sit at least 512 above the base, which makes the
     * leading tail digit a rough guide to where a value falls.
     */
    public static final int ID_7F110200 = 2131821056;

    public static final int ID_7F11028E = 2131821198;

    public static final int ID_7F11021F = 2131821087;

    public static final int ID_7F110187 = 2131820935;

    public static final int ID_7F11012A = 2131820842;

    public static final int ID_7F110007 = 2131820551;

    public static final int ID_7F110016 = 2131820566;

    public static final int ID_7F1102C1 = 2131821249;

    public static final int ID_7F110253 = 2131821139;

    public static final int ID_7F110130 = 2131820848;

    public static final int ID_7F110229 = 2131821097;

    public static final int ID_7F1102BE = 2131821246;

    public static final int ID_7F110144 = 2131820868;

    public static final int ID_7F11026E = 2131821166;

    public static final int ID_7F110280 = 2131821184;

    public static final int ID_7F11019E = 2131820958;

    public static final int ID_7F1100C7 = 2131820743;

    public static final int ID_7F1101E0 = 2131821024;

    public static final int ID_7F1101B3 = 2131820979;

    public static final int ID_7F11020A = 2131821066;

    public static final int ID_7F1100E5 = 2131820773;

    public static final int ID_7F11003E = 2131820606;

    public static final int ID_7F110160 = 2131820896;

    public static final int ID_7F1100CA = 2131820746;

    public static final int ID_7F110049 = 2131820617;

    public static final int ID_7F1102CD = 2131821261;

    public static final int ID_7F11019C = 2131820956;

    public static final int ID_7F1100C1 = 2131820737;

    public static final int ID_7F110250 = 2131821136;

    public static final int ID_7F110201 = 2131821057;

    public static final int ID_7F1102AD = 2131821229;

    public static final int ID_7F110150 = 2131820880;

    public static final int ID_7F1101DF = 2131821023;

    public static final int ID_7F110054 = 2131820628;

    public static final int ID_7F11017B = 2131820923;

    public static final int ID_7F1100B6 = 2131820726;

    public static final int ID_7F1101CA = 2131821002;

    public static final int ID_7F1101AA = 2131820970;

    public static final int ID_7F1101D8 = 2131821016;

    public static final int ID_7F1102BD = 2131821245;

    public static final int ID_7F1100D7 = 2131820759;

    public static final int ID_7F11007F = 2131820671;

    public static final int ID_7F1102C3 = 2131821251;

    public static final int ID_7F110067 = 2131820647;

    public static final int ID_7F11005B = 2131820635;

    public static final int ID_7F11017C = 2131820924;

    public static final int ID_7F110289 = 2131821193;

    public static final int ID_7F110056 = 2131820630;

    public static final int ID_7F110271 = 2131821169;

    public static final int ID_7F110282 = 2131821186;

    public static final int ID_7F11019B = 2131820955;

    public static final int ID_7F110107 = 2131820807;

    public static final int ID_7F110275 = 2131821173;

    public static final int ID_7F11020E = 2131821070;

    public static final int ID_7F1100B0 = 2131820720;

    public static final int ID_7F1101DA = 2131821018;

    public static final int ID_7F1100BD = 2131820733;

    public static final int ID_7F1102CB = 2131821259;

    public static final int ID_7F1101AB = 2131820971;

    public static final int ID_7F110287 = 2131821191;

    public static final int ID_7F110190 = 2131820944;

    public static final int ID_7F110050 = 2131820624;

    public static final int ID_7F1100CF = 2131820751;

    public static final int ID_7F110008 = 2131820552;

    /**
     * Here the tail EE is 14 × 16 + 14 = 238, which gives 2131820544 + 238 = 2131820782. The value
     * is an ordinary positive int, so comparing it with == or using it as a map key needs no
     * special handling.
     */
    public static final int ID_7F1100EE = 2131820782;

    public static final int ID_7F1102C8 = 2131821256;

    public static final int ID_7F1100A5 = 2131820709;

    public static final int ID_7F1102AF = 2131821231;

    public static final int ID_7F1101A2 = 2131820962;

    public static final int ID_7F1101DD = 2131821021;

    public static final int ID_7F1100F4 = 2131820788;

    public static final int ID_7F110164 = 2131820900;

    public static final int ID_7F1100A6 = 2131820710;

    public static final int ID_7F110042 = 2131820610;

    public static final int ID_7F110217 = 2131821079;

    public static final int ID_7F110157 = 2131820887;

    public static final int ID_7F11008C = 2131820684;

    public static final int ID_7F1100D1 = 2131820753;

    public static final int ID_7F11002C = 2131820588;

    public static final int ID_7F1100E2 = 2131820770;

    public static final int ID_7F110002 = 2131820546;

    public static final int ID_7F110141 = 2131820865;

    public static final int ID_7F110025 = 2131820581;

    public static final int ID_7F1100FF = 2131820799;

    public static final int ID_7F11002D = 2131820589;

    public static final int ID_7F110181 = 2131820929;

    public static final int ID_7F1101A6 = 2131820966;

    public static final int ID_7F110146 = 2131820870;

    public static final int ID_7F110069 = 2131820649;

    public static final int ID_7F1101C8 = 2131821000;

    public static final int ID_7F110028 = 2131820584;

    public static final int ID_7F1100A8 = 2131820712;

    public static final int ID_7F11015A = 2131820890;

    public static final int ID_7F1100F6 = 2131820790;

    public static final int ID_7F110009 = 2131820553;

    public static final int ID_7F1100E1 = 2131820769;

    public static final int ID_7F110251 = 2131821137;

    public static final int ID_7F110176 = 2131820918;

    public static final int ID_7F110199 = 2131820953;

    public static final int ID_7F1100C3 = 2131820739;

    public static final int ID_7F110073 = 2131820659;

    public static final int ID_7F110088 = 2131820680;

    public static final int ID_7F1101E3 = 2131821027;

    public static final int ID_7F11025E = 2131821150;

    public static final int ID_7F11006D = 2131820653;

    public static final int ID_7F11011A = 2131820826;

    public static final int ID_7F110066 = 2131820646;

    public static final int ID_7F1100AA = 2131820714;

    public static final int ID_7F110024 = 2131820580;

    public static final int ID_7F11016F = 2131820911;

    public static final int ID_7F1100F9 = 2131820793;

    public static final int ID_7F1101E7 = 2131821031;

    public static final int ID_7F11009B = 2131820699;

    public static final int ID_7F110168 = 2131820904;

    public static final int ID_7F1101F6 = 2131821046;

    public static final int ID_7F1101BA = 2131820986;

    public static final int ID_7F1100C0 = 2131820736;

    public static final int ID_7F11002A = 2131820586;

    public static final int ID_7F110140 = 2131820864;

    public static final int ID_7F110129 = 2131820841;

    /**
     * The tail 1F0 is 256 + 15 × 16 + 0 = 496, so the value is 2131820544 + 496 = 2131821040. A
     * trailing zero in hex multiplies by sixteen rather than ten, so 1F0 is sixteen times 1F,
     * which is 31 × 16 = 496.
     */
    public static final int ID_7F1101F0 = 2131821040;

    public static final int ID_7F11018D = 2131820941;

    public static final int ID_7F11008D = 2131820685;

    public static final int ID_7F11001F = 2131820575;

    public static final int ID_7F110249 = 2131821129;

    public static final int ID_7F110071 = 2131820657;

    public static final int ID_7F110087 = 2131820679;

    public static final int ID_7F110270 = 2131821168;

    public static final int ID_7F1101B4 = 2131820980;

    public static final int ID_7F1100F0 = 2131820784;

    public static final int ID_7F11014A = 2131820874;

    public static final int ID_7F11015B = 2131820891;

    public static final int ID_7F110254 = 2131821140;

    public static final int ID_7F1100B9 = 2131820729;

    public static final int ID_7F11028D = 2131821197;

    public static final int ID_7F110257 = 2131821143;

    public static final int ID_7F110019 = 2131820569;

    public static final int ID_7F1100FA = 2131820794;

    public static final int ID_7F1100CB = 2131820747;

    public static final int ID_7F110109 = 2131820809;

    public static final int ID_7F110015 = 2131820565;

    public static final int ID_7F110288 = 2131821192;

    public static final int ID_7F110075 = 2131820661;

    public static final int ID_7F110246 = 2131821126;

    public static final int ID_7F110206 = 2131821062;

    /**
     * Reading the tail 31 as decimal would suggest an offset of thirty-one, but as hex it is 3 ×
     * 16 + 1 = 49, giving 2131820544 + 49 = 2131820593. Only the hex reading matches the literal,
     * which is why values here are checked by converting the tail rather than by looking at it.
     */
    public static final int ID_7F110031 = 2131820593;

    public static final int ID_7F11004D = 2131820621;

    public static final int ID_7F110218 = 2131821080;

    public static final int ID_7F110085 = 2131820677;

    public static final int ID_7F110099 = 2131820697;

    public static final int ID_7F11020C = 2131821068;

    public static final int ID_7F1101E2 = 2131821026;

    public static final int ID_7F1101EF = 2131821039;

    public static final int ID_7F1100B8 = 2131820728;

    public static final int ID_7F1101ED = 2131821037;

    public static final int ID_7F1100AD = 2131820717;

    public static final int ID_7F110196 = 2131820950;

    public static final int ID_7F110177 = 2131820919;

    public static final int ID_7F110223 = 2131821091;

    public static final int ID_7F11024E = 2131821134;

    public static final int ID_7F110011 = 2131820561;

    public static final int ID_7F110256 = 2131821142;

    public static final int ID_7F1101AE = 2131820974;

    public static final int ID_7F110091 = 2131820689;

    public static final int ID_7F110198 = 2131820952;

    public static final int ID_7F110005 = 2131820549;

    public static final int ID_7F1100A2 = 2131820706;

    public static final int ID_7F11003C = 2131820604;

    public static final int ID_7F11009D = 2131820701;

    public static final int ID_7F110106 = 2131820806;

    public static final int ID_7F110191 = 2131820945;

    public static final int ID_7F110061 = 2131820641;

    public static final int ID_7F110134 = 2131820852;

    public static final int ID_7F11001B = 2131820571;

    public static final int ID_7F1102C9 = 2131821257;

    public static final int ID_7F110037 = 2131820599;

    public static final int ID_7F1101B1 = 2131820977;

    public static final int ID_7F110074 = 2131820660;

    public static final int ID_7F110212 = 2131821074;

    public static final int ID_7F110086 = 2131820678;

    public static final int ID_7F11008F = 2131820687;

    public static final int ID_7F110205 = 2131821061;

    public static final int ID_7F1101EA = 2131821034;

    public static final int ID_7F11000E = 2131820558;

    public static final int ID_7F11022A = 2131821098;

    public static final int ID_7F110220 = 2131821088;

    public static final int ID_7F110227 = 2131821095;

    public static final int ID_7F1101AC = 2131820972;

    public static final int ID_7F110053 = 2131820627;

    /**
     * With tail A1, that is 10 × 16 + 1 = 161, the value is 2131820544 + 161 = 2131820705. The
     * field is public, so any class in the program can read it, but being final it cannot be
     * reassigned at runtime by ordinary code.
     */
    public static final int ID_7F1100A1 = 2131820705;

    public static final int ID_7F1101E6 = 2131821030;

    public static final int ID_7F110269 = 2131821161;

    public static final int ID_7F1101B6 = 2131820982;

    public static final int ID_7F1102BC = 2131821244;

    public static final int ID_7F1102C4 = 2131821252;

    public static final int ID_7F110145 = 2131820869;

    public static final int ID_7F1101C9 = 2131821001;

    public static final int ID_7F110082 = 2131820674;

    public static final int ID_7F1100AC = 2131820716;

    public static final int ID_7F11007A = 2131820666;

    public static final int ID_7F11017D = 2131820925;

    public static final int ID_7F1101E1 = 2131821025;

    public static final int ID_7F1102C6 = 2131821254;

    public static final int ID_7F11004E = 2131820622;

    public static final int ID_7F1101FE = 2131821054;

    public static final int ID_7F1102AE = 2131821230;

    public static final int ID_7F11029D = 2131821213;

    public static final int ID_7F1101D5 = 2131821013;

    public static final int ID_7F1100F7 = 2131820791;

    public static final int ID_7F1101D4 = 2131821012;

    public static final int ID_7F11005F = 2131820639;

    public static final int ID_7F1101B5 = 2131820981;

    public static final int ID_7F1101A7 = 2131820967;

    public static final int ID_7F110079 = 2131820665;

    public static final int ID_7F110040 = 2131820608;

    public static final int ID_7F110080 = 2131820672;

    public static final int ID_7F1100DC = 2131820764;

    /**
     * The tail 1CB is 256 + 12 × 16 + 11 = 459, giving 2131820544 + 459 = 2131821003. Three-digit
     * tails combine a 256-place, a 16-place and a units place, so each of the three digits has to
     * be weighted separately before the sum is added to the base.
     */
    public static final int ID_7F1101CB = 2131821003;

    public static final int ID_7F110090 = 2131820688;

    /**
     * The last field declared carries tail 161, which is 256 + 6 × 16 + 1 = 353, so its value is
     * 2131820544 + 353 = 2131820897. Being last in the body gives it no special standing: its
     * value is neither the largest nor the smallest, since position in the class and numeric value
     * are unrelated.
     */
    public static final int ID_7F110161 = 2131820897;

    /**
     * The private constructor takes no arguments and does nothing, and no code in the class calls
     * it, so no ResourceIds171 object is ever created from this class. Together with final on the
     * class, it keeps the type as a pure holder of static constants read through the class name.
     */
    private ResourceIds171() {}
}
