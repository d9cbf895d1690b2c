/*
 * Holds fixed int data in two forms: named index constants and named int arrays whose entries, per
 * the class Javadoc, are attribute ids. Most constants are constant variables, so code that reads
 * them gets the value when that code is compiled and does not start this class's initialization.
 * The initConstant fields and the arrays are filled only when the class is initialized. Field
 * initializers and the static block run top to bottom, so every array exists before any
 * initConstant is assigned. No method here combines the two forms; an index becomes an id only
 * where some code applies it to an array, as in attrArray002[0], which yields 16842931.
 */
package app.resources;

/**
 * Attribute index constants and attribute id arrays.
 */
public final class ResourceIds108 {

    /**
     * Equals 0, the first slot of any non-empty array below. The initializer is a constant
     * expression, which makes this field a constant variable. Another class that reads it keeps
     * the number fixed at its own compile time and does not start this class's initialization. If
     * the value here is changed, such a reader keeps the old number until it is compiled again.
     */
    public static final int constant001 = 0x00000000;
    /**
     * Equals 2, so as an index it needs an array of at least three entries. attrArray054 holds
     * 16842755, 16842960 and 16842961, so attrArray054[2] gives 16842961. attrArray055 has only
     * two entries, so attrArray055[2] throws ArrayIndexOutOfBoundsException. Which array the index
     * meets decides whether the lookup works at all.
     */
    public static final int constant002 = 0x00000002;
    /**
     * Values repeat across names: constant001, constant003 and constant018 all equal 0. The
     * language does not require constant values to be unique, so a duplicate causes no error. Each
     * name is a separate field, so changing one leaves the others unchanged.
     */
    public static final int constant003 = 0x00000000;
    /**
     * 0x32 is 50, so an array must hold at least 51 entries for this index to be in range.
     * attrArray020, with 127 entries, qualifies. attrArray001, with 29, does not, and reading
     * attrArray001[50] throws ArrayIndexOutOfBoundsException.
     */
    public static final int constant004 = 0x00000032;
    /**
     * 0x12 is 18. Counting nine entries per row through attrArray001 gives attrArray001[18] =
     * 2130969015, the first value on that array's third row. The same index reads a different
     * value in any other array, so a constant only means something together with the array it is
     * applied to.
     */
    public static final int constant005 = 0x00000012;
    public static final int constant006 = 0x00000004;
    public static final int constant007 = 0x00000005;
    public static final int constant008 = 0x00000011;
    /**
     * 0x1c is 28, the last valid slot of attrArray001, which has 29 entries; attrArray001[28]
     * gives 2130969512. One more, 29, equals that array's length and would be out of range.
     */
    public static final int constant009 = 0x0000001c;
    public static final int constant010 = 0x00000010;
    public static final int constant011 = 0x0000000d;
    /**
     * 0x60 is 96. attrArray020 (127 entries), attrArray038 (110) and attrArray041 (112) are long
     * enough for it, but attrArray039 (91) is not. In attrArray020, slot 96 holds 2130969351, the
     * seventh entry of its eleventh row.
     */
    public static final int constant012 = 0x00000060;
    public static final int constant013 = 0x00000006;
    public static final int constant014 = 0x00000018;
    public static final int constant015 = 0x00000009;
    /**
     * 0x65 is 101, which fits only attrArray020, attrArray038 and attrArray041 among the arrays
     * below. attrArray126 (63 entries) and attrArray065 (68) would throw for it.
     */
    public static final int constant016 = 0x00000065;
    /**
     * 0x0f is 15, the last valid slot of attrArray124, which has 16 entries: ten on the first row
     * and six on the second. attrArray124[15] gives 2130969478, the same value that ends
     * attrArray019.
     */
    public static final int constant017 = 0x0000000f;
    public static final int constant018 = 0x00000000;
    public static final int constant019 = 0x00000042;
    public static final int constant020 = 0x00000002;
    public static final int constant021 = 0x00000000;
    public static final int constant022 = 0x00000028;
    public static final int constant023 = 0x00000001;
    public static final int constant024 = 0x00000003;
    public static final int constant025 = 0x00000006;
    public static final int constant026 = 0x00000001;
    public static final int constant027 = 0x0000000f;
    public static final int constant028 = 0x00000003;
    public static final int constant029 = 0x00000052;
    public static final int constant030 = 0x00000020;
    /**
     * 0x43 is 67, the last valid slot of attrArray065, whose 68 entries give attrArray065[67] =
     * 2130969228. Any larger index needs attrArray039, attrArray038, attrArray041 or attrArray020.
     */
    public static final int constant031 = 0x00000043;
    public static final int constant032 = 0x00000015;
    public static final int constant033 = 0x00000004;
    public static final int constant034 = 0x00000002;
    public static final int constant035 = 0x0000001b;
    public static final int constant036 = 0x00000000;
    public static final int constant037 = 0x0000000f;
    public static final int constant038 = 0x00000001;
    public static final int constant039 = 0x0000003c;
    public static final int constant040 = 0x00000053;
    public static final int constant041 = 0x00000056;
    public static final int constant042 = 0x00000022;
    public static final int constant043 = 0x00000052;
    public static final int constant044 = 0x00000015;
    public static final int constant045 = 0x0000000b;
    public static final int constant046 = 0x00000012;
    public static final int constant047 = 0x00000001;
    public static final int constant048 = 0x00000005;
    public static final int constant049 = 0x00000005;
    public static final int constant050 = 0x0000001b;
    public static final int constant051 = 0x00000004;
    public static final int constant052 = 0x00000069;
    /**
     * 0x14 is 20, the last valid slot of both attrArray019 and attrArray074, each with 21 entries.
     * attrArray019[20] gives 2130969478 and attrArray074[20] gives 2130969402, so one index reads
     * different ids in two arrays of equal length.
     */
    public static final int constant053 = 0x00000014;
    public static final int constant054 = 0x0000000e;
    public static final int constant055 = 0x00000000;
    public static final int constant056 = 0x00000041;
    public static final int constant057 = 0x0000000d;
    public static final int constant058 = 0x00000002;
    public static final int constant059 = 0x00000000;
    public static final int constant060 = 0x00000007;
    public static final int constant061 = 0x00000042;
    public static final int constant062 = 0x00000006;
    /**
     * 0x5a is 90, the last valid slot of attrArray039 (91 entries), where it reads 2130969138.
     * attrArray038, attrArray041 and attrArray020 also accept 90, but at that slot each holds its
     * own value.
     */
    public static final int constant063 = 0x0000005a;
    public static final int constant064 = 0x00000014;
    /**
     * A blank final: it has no initializer here, so the language requires exactly one assignment
     * before class initialization ends, and the static block gives it 7. Because it is not a
     * constant variable, it cannot serve as a switch case label. A reader in another class fetches
     * it at run time, which first runs this class's initialization. As an index, 7 reads
     * 2130969371, the last of attrArray007's eight entries, but is out of range for attrArray018,
     * which has seven.
     */
    public static final int initConstant01;
    public static final int constant065 = 0x00000000;
    public static final int constant066 = 0x0000003d;
    public static final int constant067 = 0x00000007;
    public static final int constant068 = 0x0000002c;
    public static final int constant069 = 0x00000009;
    public static final int constant070 = 0x00000005;
    public static final int constant071 = 0x0000001b;
    public static final int constant072 = 0x00000023;
    public static final int constant073 = 0x00000001;
    public static final int constant074 = 0x00000007;
    public static final int constant075 = 0x0000000c;
    public static final int constant076 = 0x0000000a;
    public static final int constant077 = 0x0000000a;
    public static final int constant078 = 0x00000001;
    public static final int constant079 = 0x00000008;
    public static final int constant080 = 0x00000008;
    public static final int constant081 = 0x00000004;
    public static final int constant082 = 0x00000004;
    /**
     * 0x1d is 29, the last valid slot of attrArray128, which holds 30 entries in three full rows
     * of nine plus three. attrArray128[29] gives 2130969511.
     */
    public static final int constant083 = 0x0000001d;
    public static final int constant084 = 0x0000001a;
    public static final int constant085 = 0x00000003;
    public static final int constant086 = 0x00000001;
    public static final int constant087 = 0x0000000b;
    public static final int constant088 = 0x00000003;
    public static final int constant089 = 0x0000002b;
    public static final int constant090 = 0x00000020;
    public static final int constant091 = 0x00000033;
    public static final int constant092 = 0x00000001;
    public static final int constant093 = 0x00000009;
    public static final int constant094 = 0x00000000;
    public static final int constant095 = 0x00000038;
    public static final int constant096 = 0x00000001;
    /**
     * 0x16 is 22, the last valid slot of attrArray087 and of attrArray096, each with 23 entries.
     * They read 2130969522 and 2130969359 respectively. The two arrays differ even though their
     * lengths match.
     */
    public static final int constant097 = 0x00000016;
    /**
     * 0x7b is 123, larger than the last index of every array except attrArray020. There it reads
     * 2130969564, counting rows of nine from index 0 to the fourteenth row, which covers indices
     * 117 through 125.
     */
    public static final int constant098 = 0x0000007b;
    public static final int constant099 = 0x0000000a;
    public static final int constant100 = 0x00000001;
    public static final int constant101 = 0x00000008;
    public static final int constant102 = 0x00000005;
    public static final int constant103 = 0x00000001;
    public static final int constant104 = 0x00000003;
    public static final int constant105 = 0x00000008;
    public static final int constant106 = 0x00000000;
    public static final int constant107 = 0x00000002;
    public static final int constant108 = 0x0000004e;
    public static final int constant109 = 0x00000006;
    public static final int constant110 = 0x00000032;
    public static final int constant111 = 0x00000000;
    public static final int constant112 = 0x00000000;
    public static final int constant113 = 0x00000007;
    public static final int constant114 = 0x0000006e;
    public static final int constant115 = 0x00000051;
    public static final int constant116 = 0x0000000a;
    public static final int constant117 = 0x00000009;
    public static final int constant118 = 0x00000005;
    public static final int constant119 = 0x00000003;
    public static final int constant120 = 0x0000002a;
    public static final int constant121 = 0x0000000a;
    public static final int constant122 = 0x00000002;
    public static final int constant123 = 0x00000001;
    public static final int constant124 = 0x00000011;
    public static final int constant125 = 0x00000012;
    public static final int constant126 = 0x00000000;
    public static final int constant127 = 0x00000050;
    public static final int constant128 = 0x00000005;
    public static final int constant129 = 0x00000001;
    public static final int constant130 = 0x0000000b;
    public static final int constant131 = 0x00000004;
    public static final int constant132 = 0x00000051;
    public static final int constant133 = 0x00000002;
    public static final int constant134 = 0x00000008;
    /**
     * 0x69 is 105. attrArray038[105] gives 2130969288, while attrArray041[105] gives 2130969135,
     * because attrArray041 has two extra lower values on its second row that shift its later
     * entries. Identical prefixes in two arrays do not keep their indices aligned past the first
     * difference.
     */
    public static final int constant135 = 0x00000069;
    public static final int constant136 = 0x00000002;
    public static final int constant137 = 0x00000001;
    public static final int constant138 = 0x00000001;
    public static final int constant139 = 0x0000001f;
    public static final int constant140 = 0x00000005;
    public static final int constant141 = 0x00000056;
    public static final int constant142 = 0x00000002;
    public static final int constant143 = 0x00000004;
    public static final int constant144 = 0x00000003;
    public static final int constant145 = 0x00000015;
    public static final int constant146 = 0x00000008;
    public static final int constant147 = 0x00000001;
    public static final int constant148 = 0x00000000;
    public static final int constant149 = 0x00000000;
    public static final int constant150 = 0x00000005;
    public static final int constant151 = 0x00000012;
    public static final int constant152 = 0x00000008;
    public static final int constant153 = 0x00000020;
    public static final int constant154 = 0x00000002;
    public static final int constant155 = 0x00000017;
    public static final int constant156 = 0x00000000;
    public static final int constant157 = 0x00000006;
    public static final int constant158 = 0x0000000f;
    public static final int constant159 = 0x00000037;
    public static final int constant160 = 0x0000002b;
    /**
     * 0x19 is 25, the last valid slot of attrArray123. That array holds 26 entries, because the
     * run from 2130969419 to 2130969445 skips 2130969442, and attrArray123[25] gives 2130969445.
     */
    public static final int constant161 = 0x00000019;
    public static final int constant162 = 0x00000000;
    public static final int constant163 = 0x00000002;
    public static final int constant164 = 0x00000013;
    public static final int constant165 = 0x00000002;
    public static final int constant166 = 0x00000010;
    public static final int constant167 = 0x00000025;
    public static final int constant168 = 0x00000007;
    public static final int constant169 = 0x00000002;
    /**
     * 0x3f is 63, which equals attrArray126's length, so attrArray126[63] would throw. The same
     * index is in range for attrArray065 (68 entries) and the longer arrays.
     */
    public static final int constant170 = 0x0000003f;
    public static final int constant171 = 0x00000068;
    public static final int constant172 = 0x00000063;
    public static final int constant173 = 0x00000004;
    public static final int constant174 = 0x00000031;
    public static final int constant175 = 0x00000001;
    public static final int constant176 = 0x00000005;
    public static final int constant177 = 0x0000000e;
    public static final int constant178 = 0x0000004b;
    public static final int constant179 = 0x00000003;
    public static final int constant180 = 0x0000004a;
    public static final int constant181 = 0x00000000;
    public static final int constant182 = 0x00000001;
    public static final int constant183 = 0x00000000;
    public static final int constant184 = 0x0000000c;
    public static final int constant185 = 0x0000006a;
    public static final int constant186 = 0x00000005;
    public static final int constant187 = 0x00000031;
    public static final int constant188 = 0x0000000a;
    public static final int constant189 = 0x0000000b;
    public static final int constant190 = 0x00000000;
    public static final int constant191 = 0x00000001;
    public static final int constant192 = 0x00000008;
    public static final int constant193 = 0x00000014;
    public static final int constant194 = 0x00000033;
    public static final int constant195 = 0x00000006;
    public static final int constant196 = 0x00000015;
    public static final int constant197 = 0x00000002;
    public static final int constant198 = 0x0000000f;
    public static final int constant199 = 0x00000011;
    public static final int constant200 = 0x0000000c;
    public static final int constant201 = 0x0000003a;
    public static final int constant202 = 0x00000005;
    public static final int constant203 = 0x0000000a;
    public static final int constant204 = 0x0000006c;
    public static final int constant205 = 0x00000005;
    public static final int constant206 = 0x00000007;
    public static final int constant207 = 0x00000000;
    public static final int constant208 = 0x00000006;
    public static final int constant209 = 0x00000039;
    public static final int constant210 = 0x0000003a;
    public static final int constant211 = 0x00000000;
    public static final int constant212 = 0x00000008;
    public static final int constant213 = 0x00000030;
    public static final int constant214 = 0x00000014;
    public static final int constant215 = 0x00000005;
    public static final int constant216 = 0x0000004f;
    public static final int constant217 = 0x00000002;
    public static final int constant218 = 0x00000001;
    public static final int constant219 = 0x00000000;
    public static final int constant220 = 0x00000011;
    public static final int constant221 = 0x00000043;
    public static final int constant222 = 0x00000006;
    public static final int constant223 = 0x00000037;
    public static final int constant224 = 0x00000007;
    public static final int constant225 = 0x00000014;
    public static final int constant226 = 0x0000000e;
    public static final int constant227 = 0x00000002;
    public static final int constant228 = 0x00000011;
    public static final int constant229 = 0x00000009;
    public static final int constant230 = 0x00000026;
    public static final int constant231 = 0x00000008;
    public static final int constant232 = 0x00000000;
    public static final int constant233 = 0x00000036;
    public static final int constant234 = 0x0000000f;
    public static final int constant235 = 0x00000009;
    public static final int constant236 = 0x0000000d;
    public static final int constant237 = 0x0000000a;
    public static final int constant238 = 0x0000003d;
    public static final int constant239 = 0x0000004b;
    public static final int constant240 = 0x00000004;
    public static final int constant241 = 0x00000004;
    public static final int constant242 = 0x00000008;
    public static final int constant243 = 0x00000046;
    public static final int constant244 = 0x0000000c;
    public static final int constant245 = 0x00000003;
    public static final int constant246 = 0x00000002;
    public static final int constant247 = 0x00000000;
    public static final int constant248 = 0x00000008;
    public static final int constant249 = 0x00000010;
    public static final int constant250 = 0x00000004;
    public static final int constant251 = 0x00000019;
    public static final int constant252 = 0x0000003b;
    public static final int constant253 = 0x00000009;
    public static final int constant254 = 0x00000002;
    /**
     * Set to 2 in the static block. Adding a second assignment, or assigning it anywhere else,
     * fails compilation under the definite-assignment rules for static final fields. As an index,
     * 2 reads 2130969020, the last of attrArray031's three entries.
     */
    public static final int initConstant02;
    public static final int constant255 = 0x00000008;
    public static final int constant256 = 0x00000005;
    public static final int constant257 = 0x00000005;
    public static final int constant258 = 0x0000003c;
    public static final int constant259 = 0x00000006;
    /**
     * 0x29 is 41, the last valid slot of attrArray029, which holds 42 entries in four rows of nine
     * and a final six. attrArray029[41] gives 2130969479.
     */
    public static final int constant260 = 0x00000029;
    public static final int constant261 = 0x00000006;
    public static final int constant262 = 0x00000006;
    public static final int constant263 = 0x00000001;
    public static final int constant264 = 0x0000000e;
    public static final int constant265 = 0x00000001;
    public static final int constant266 = 0x00000003;
    public static final int constant267 = 0x00000028;
    public static final int constant268 = 0x00000032;
    public static final int constant269 = 0x00000009;
    public static final int constant270 = 0x0000004a;
    public static final int constant271 = 0x0000000e;
    public static final int constant272 = 0x00000001;
    public static final int constant273 = 0x00000041;
    public static final int constant274 = 0x00000035;
    public static final int constant275 = 0x00000004;
    public static final int constant276 = 0x0000000b;
    public static final int constant277 = 0x0000000c;
    public static final int constant278 = 0x0000001d;
    public static final int constant279 = 0x0000000c;
    public static final int constant280 = 0x00000004;
    public static final int constant281 = 0x0000001f;
    public static final int constant282 = 0x00000001;
    public static final int constant283 = 0x0000000b;
    public static final int constant284 = 0x00000010;
    public static final int constant285 = 0x00000067;
    public static final int constant286 = 0x0000004d;
    public static final int constant287 = 0x00000007;
    public static final int constant288 = 0x0000000b;
    public static final int constant289 = 0x00000051;
    public static final int constant290 = 0x00000003;
    public static final int constant291 = 0x00000000;
    public static final int constant292 = 0x0000000a;
    public static final int constant293 = 0x00000009;
    public static final int constant294 = 0x00000001;
    public static final int constant295 = 0x0000001f;
    public static final int constant296 = 0x00000003;
    public static final int constant297 = 0x0000006c;
    public static final int constant298 = 0x00000024;
    public static final int constant299 = 0x00000006;
    public static final int constant300 = 0x00000026;
    public static final int constant301 = 0x0000003f;
    public static final int constant302 = 0x00000010;
    public static final int constant303 = 0x00000005;
    public static final int constant304 = 0x00000009;
    public static final int constant305 = 0x0000001a;
    public static final int constant306 = 0x00000061;
    public static final int constant307 = 0x00000000;
    public static final int constant308 = 0x0000000d;
    public static final int constant309 = 0x00000065;
    public static final int constant310 = 0x00000009;
    public static final int constant311 = 0x00000026;
    public static final int constant312 = 0x0000006a;
    public static final int constant313 = 0x00000004;
    public static final int constant314 = 0x0000000c;
    public static final int constant315 = 0x00000040;
    public static final int constant316 = 0x00000000;
    public static final int constant317 = 0x00000000;
    public static final int constant318 = 0x00000011;
    public static final int constant319 = 0x00000028;
    public static final int constant320 = 0x0000005c;
    public static final int constant321 = 0x00000002;
    public static final int constant322 = 0x00000017;
    public static final int constant323 = 0x00000010;
    public static final int constant324 = 0x00000005;
    /**
     * Gets 1 in the static block. As an index, 1 reads 2130969546 from attrArray079 and from
     * attrArray080, whose contents match, but it is out of range for attrArray121, which holds
     * only that one value at index 0.
     */
    public static final int initConstant03;
    /**
     * 0x71 is 113, past attrArray041's last index of 111, so among the arrays below only
     * attrArray020 takes it. It reads 2130969518 there, the sixth entry of the thirteenth row.
     */
    public static final int constant325 = 0x00000071;
    public static final int constant326 = 0x0000000b;
    public static final int constant327 = 0x00000009;
    public static final int constant328 = 0x00000016;
    public static final int constant329 = 0x00000000;
    public static final int constant330 = 0x0000003f;
    /**
     * Gets 3 in the static block. As an index, 3 reads 2130969501, the last of attrArray016's four
     * entries.
     */
    public static final int initConstant04;
    /**
     * Gets 0 in the static block, which is also the value every int static field holds before that
     * block runs. A read made while this class is still initializing would see 0 here either way,
     * whereas initConstant01 would read 0 there instead of 7. The explicit assignment is still
     * required, since a blank final left unassigned does not compile.
     */
    public static final int initConstant05;
    public static final int constant331 = 0x0000005b;
    public static final int constant332 = 0x00000031;
    /**
     * Gets 8 in the static block. As an index, 8 reads 2130968853, the last of attrArray044's nine
     * entries. In attrArray001 the same index reads 2130968808, the end of that array's first row.
     */
    public static final int initConstant06;
    public static final int constant333 = 0x00000005;
    public static final int constant334 = 0x00000072;
    public static final int constant335 = 0x00000006;
    public static final int constant336 = 0x00000001;
    public static final int constant337 = 0x00000002;
    public static final int constant338 = 0x00000001;
    public static final int constant339 = 0x0000001a;
    public static final int constant340 = 0x0000002c;
    public static final int constant341 = 0x00000005;
    public static final int constant342 = 0x00000009;
    public static final int constant343 = 0x00000003;
    public static final int constant344 = 0x00000038;
    public static final int constant345 = 0x00000031;
    /**
     * 0x1e is 30, the last valid slot of attrArray137, whose 31 entries run without gaps from
     * 2130969568 to 2130969598. Because there are no gaps, entry i there equals 2130969568 + i;
     * for i = 30 that is 2130969598.
     */
    public static final int constant346 = 0x0000001e;
    public static final int constant347 = 0x00000057;
    public static final int constant348 = 0x0000000e;
    public static final int constant349 = 0x00000007;
    public static final int constant350 = 0x0000002e;
    public static final int constant351 = 0x0000001b;
    public static final int constant352 = 0x00000006;
    public static final int constant353 = 0x00000059;
    public static final int constant354 = 0x00000001;
    public static final int constant355 = 0x00000000;
    public static final int constant356 = 0x00000004;
    public static final int constant357 = 0x00000005;
    public static final int constant358 = 0x00000001;
    public static final int constant359 = 0x0000001b;
    public static final int constant360 = 0x00000062;
    public static final int constant361 = 0x00000001;
    public static final int constant362 = 0x00000001;
    public static final int constant363 = 0x0000000f;
    public static final int constant364 = 0x00000055;
    public static final int constant365 = 0x00000003;
    public static final int constant366 = 0x00000013;
    public static final int constant367 = 0x00000000;
    public static final int constant368 = 0x00000005;
    public static final int constant369 = 0x00000003;
    public static final int constant370 = 0x00000016;
    public static final int constant371 = 0x00000055;
    public static final int constant372 = 0x00000002;
    public static final int constant373 = 0x0000003d;
    public static final int constant374 = 0x00000023;
    public static final int constant375 = 0x00000058;
    public static final int constant376 = 0x0000000a;
    public static final int constant377 = 0x00000006;
    public static final int constant378 = 0x00000004;
    public static final int constant379 = 0x00000001;
    public static final int constant380 = 0x0000005b;
    public static final int constant381 = 0x00000000;
    public static final int constant382 = 0x0000000a;
    public static final int constant383 = 0x0000000b;
    public static final int constant384 = 0x00000021;
    public static final int constant385 = 0x0000000f;
    public static final int constant386 = 0x00000002;
    public static final int constant387 = 0x00000000;
    public static final int constant388 = 0x00000013;
    public static final int constant389 = 0x0000000c;
    public static final int constant390 = 0x0000005d;
    public static final int constant391 = 0x0000001a;
    public static final int constant392 = 0x0000000d;
    public static final int constant393 = 0x00000061;
    public static final int constant394 = 0x0000000a;
    public static final int constant395 = 0x00000004;
    public static final int constant396 = 0x00000004;
    public static final int constant397 = 0x00000005;
    public static final int constant398 = 0x00000006;
    public static final int constant399 = 0x00000039;
    public static final int constant400 = 0x00000004;
    public static final int constant401 = 0x00000005;
    public static final int constant402 = 0x00000005;
    /**
     * Gets 6 in the static block. attrArray012 holds seven consecutive values starting at
     * 2130968576, so attrArray012[6] gives 2130968576 + 6 = 2130968582. This shortcut holds only
     * while that array stays gap-free.
     */
    public static final int initConstant07;
    public static final int constant403 = 0x00000000;
    public static final int constant404 = 0x00000019;
    public static final int constant405 = 0x00000008;
    public static final int constant406 = 0x0000002d;
    public static final int constant407 = 0x00000004;
    public static final int constant408 = 0x00000045;
    public static final int constant409 = 0x00000007;
    public static final int constant410 = 0x00000007;
    public static final int constant411 = 0x00000006;
    public static final int constant412 = 0x00000000;
    public static final int constant413 = 0x00000004;
    public static final int constant414 = 0x00000004;
    public static final int constant415 = 0x00000067;
    public static final int constant416 = 0x00000004;
    public static final int constant417 = 0x00000047;
    public static final int constant418 = 0x00000047;
    public static final int constant419 = 0x00000011;
    public static final int constant420 = 0x00000002;
    public static final int constant421 = 0x00000007;
    public static final int constant422 = 0x00000004;
    public static final int constant423 = 0x00000049;
    public static final int constant424 = 0x00000043;
    public static final int constant425 = 0x0000004c;
    public static final int constant426 = 0x00000001;
    public static final int constant427 = 0x00000008;
    public static final int constant428 = 0x00000003;
    public static final int constant429 = 0x00000001;
    public static final int constant430 = 0x00000001;
    public static final int constant431 = 0x00000001;
    public static final int constant432 = 0x00000009;
    public static final int constant433 = 0x0000000d;
    public static final int constant434 = 0x00000001;
    public static final int constant435 = 0x00000050;
    public static final int constant436 = 0x00000000;
    /**
     * 0x7a is 122. Only attrArray020 is long enough for it, and it reads 2130969563 there, the
     * sixth entry of that array's fourteenth row.
     */
    public static final int constant437 = 0x0000007a;
    public static final int constant438 = 0x00000005;
    public static final int constant439 = 0x00000001;
    public static final int constant440 = 0x00000000;
    public static final int constant441 = 0x00000016;
    public static final int constant442 = 0x00000002;
    public static final int constant443 = 0x00000002;
    public static final int constant444 = 0x0000000f;
    public static final int constant445 = 0x00000003;
    public static final int constant446 = 0x00000007;
    public static final int constant447 = 0x0000003a;
    public static final int constant448 = 0x00000002;
    public static final int constant449 = 0x00000008;
    public static final int constant450 = 0x00000001;
    public static final int constant451 = 0x00000019;
    public static final int constant452 = 0x00000006;
    public static final int constant453 = 0x00000008;
    public static final int constant454 = 0x0000003c;
    public static final int constant455 = 0x00000044;
    public static final int constant456 = 0x00000000;
    public static final int constant457 = 0x00000009;
    public static final int constant458 = 0x00000009;
    public static final int constant459 = 0x0000000a;
    public static final int constant460 = 0x00000040;
    public static final int constant461 = 0x0000000b;
    public static final int constant462 = 0x0000000e;
    public static final int constant463 = 0x00000008;
    public static final int constant464 = 0x00000022;
    public static final int constant465 = 0x00000038;
    public static final int constant466 = 0x0000000e;
    public static final int constant467 = 0x00000077;
    public static final int constant468 = 0x00000000;
    public static final int constant469 = 0x00000013;
    public static final int constant470 = 0x00000017;
    public static final int constant471 = 0x00000001;
    public static final int constant472 = 0x00000005;
    public static final int constant473 = 0x00000002;
    public static final int constant474 = 0x00000011;
    public static final int constant475 = 0x00000003;
    public static final int constant476 = 0x00000002;
    public static final int constant477 = 0x00000000;
    public static final int constant478 = 0x00000049;
    public static final int constant479 = 0x00000000;
    public static final int constant480 = 0x00000012;
    public static final int constant481 = 0x0000003f;
    public static final int constant482 = 0x00000018;
    public static final int constant483 = 0x0000000d;
    public static final int constant484 = 0x00000003;
    public static final int constant485 = 0x00000003;
    public static final int constant486 = 0x00000002;
    public static final int constant487 = 0x00000005;
    public static final int constant488 = 0x00000022;
    public static final int constant489 = 0x00000002;
    public static final int constant490 = 0x00000007;
    public static final int constant491 = 0x00000033;
    public static final int constant492 = 0x0000001e;
    public static final int constant493 = 0x0000001c;
    public static final int constant494 = 0x00000006;
    public static final int constant495 = 0x0000000d;
    public static final int constant496 = 0x00000061;
    public static final int constant497 = 0x00000074;
    public static final int constant498 = 0x00000018;
    public static final int constant499 = 0x00000010;
    public static final int constant500 = 0x00000001;
    public static final int constant501 = 0x00000002;
    public static final int constant502 = 0x00000000;
    public static final int constant503 = 0x00000001;
    public static final int constant504 = 0x00000029;
    public static final int constant505 = 0x0000001f;
    public static final int constant506 = 0x00000001;
    public static final int constant507 = 0x00000002;
    public static final int constant508 = 0x00000042;
    public static final int constant509 = 0x00000001;
    public static final int constant510 = 0x0000000e;
    public static final int constant511 = 0x00000002;
    public static final int constant512 = 0x00000001;
    public static final int constant513 = 0x00000005;
    public static final int constant514 = 0x0000005f;
    public static final int constant515 = 0x0000000f;
    public static final int constant516 = 0x00000000;
    public static final int constant517 = 0x00000002;
    public static final int constant518 = 0x00000000;
    public static final int constant519 = 0x00000032;
    public static final int constant520 = 0x00000079;
    public static final int constant521 = 0x0000000c;
    public static final int constant522 = 0x00000008;
    public static final int constant523 = 0x00000001;
    public static final int constant524 = 0x00000002;
    public static final int constant525 = 0x00000005;
    public static final int constant526 = 0x00000059;
    public static final int constant527 = 0x00000001;
    public static final int constant528 = 0x00000001;
    public static final int constant529 = 0x00000006;
    public static final int constant530 = 0x00000001;
    public static final int constant531 = 0x00000013;
    public static final int constant532 = 0x00000004;
    public static final int constant533 = 0x00000000;
    public static final int constant534 = 0x00000011;
    public static final int constant535 = 0x0000000a;
    public static final int constant536 = 0x00000003;
    public static final int constant537 = 0x00000008;
    public static final int constant538 = 0x00000000;
    public static final int constant539 = 0x00000004;
    public static final int constant540 = 0x00000036;
    public static final int constant541 = 0x00000006;
    public static final int constant542 = 0x00000002;
    public static final int constant543 = 0x00000053;
    public static final int constant544 = 0x00000064;
    public static final int constant545 = 0x00000056;
    public static final int constant546 = 0x00000004;
    public static final int constant547 = 0x00000003;
    public static final int constant548 = 0x00000003;
    public static final int constant549 = 0x00000003;
    public static final int constant550 = 0x00000004;
    public static final int constant551 = 0x00000019;
    public static final int constant552 = 0x00000037;
    public static final int constant553 = 0x0000000d;
    public static final int constant554 = 0x00000028;
    public static final int constant555 = 0x00000069;
    public static final int constant556 = 0x00000029;
    /**
     * 0x3e is 62, the last valid slot of attrArray126, which has 63 entries in seven full rows of
     * nine. attrArray126[62] gives 2130969413.
     */
    public static final int constant557 = 0x0000003e;
    public static final int constant558 = 0x00000005;
    public static final int constant559 = 0x0000002e;
    public static final int constant560 = 0x00000009;
    public static final int constant561 = 0x00000005;
    public static final int constant562 = 0x00000009;
    public static final int constant563 = 0x00000000;
    public static final int constant564 = 0x00000022;
    public static final int constant565 = 0x00000001;
    public static final int constant566 = 0x0000004e;
    public static final int constant567 = 0x00000013;
    public static final int constant568 = 0x00000015;
    public static final int constant569 = 0x00000008;
    public static final int constant570 = 0x00000000;
    public static final int constant571 = 0x00000000;
    public static final int constant572 = 0x0000001f;
    public static final int constant573 = 0x0000001f;
    public static final int constant574 = 0x00000004;
    public static final int constant575 = 0x00000000;
    public static final int constant576 = 0x0000000f;
    public static final int constant577 = 0x00000002;
    public static final int constant578 = 0x00000000;
    public static final int constant579 = 0x00000004;
    public static final int constant580 = 0x0000004f;
    public static final int constant581 = 0x00000022;
    public static final int constant582 = 0x0000000d;
    public static final int constant583 = 0x0000000e;
    public static final int constant584 = 0x00000007;
    public static final int constant585 = 0x0000000e;
    public static final int constant586 = 0x00000001;
    public static final int constant587 = 0x0000001a;
    public static final int constant588 = 0x00000005;
    public static final int constant589 = 0x00000006;
    public static final int constant590 = 0x00000007;
    public static final int constant591 = 0x00000007;
    public static final int constant592 = 0x00000067;
    public static final int constant593 = 0x0000005a;
    public static final int constant594 = 0x00000000;
    public static final int constant595 = 0x00000006;
    public static final int constant596 = 0x00000005;
    public static final int constant597 = 0x00000004;
    public static final int constant598 = 0x00000008;
    public static final int constant599 = 0x00000008;
    public static final int constant600 = 0x00000021;
    public static final int constant601 = 0x00000015;
    public static final int constant602 = 0x00000004;
    public static final int constant603 = 0x00000052;
    public static final int constant604 = 0x00000011;
    public static final int constant605 = 0x00000005;
    public static final int constant606 = 0x00000003;
    public static final int constant607 = 0x00000003;
    public static final int constant608 = 0x00000009;
    public static final int constant609 = 0x00000024;
    public static final int constant610 = 0x00000002;
    public static final int constant611 = 0x00000017;
    public static final int constant612 = 0x00000078;
    public static final int constant613 = 0x0000001e;
    public static final int constant614 = 0x0000001a;
    public static final int constant615 = 0x00000004;
    public static final int constant616 = 0x0000000f;
    public static final int constant617 = 0x00000013;
    public static final int constant618 = 0x0000004b;
    public static final int constant619 = 0x0000002c;
    public static final int constant620 = 0x00000000;
    public static final int constant621 = 0x00000002;
    public static final int constant622 = 0x0000000d;
    public static final int constant623 = 0x00000033;
    public static final int constant624 = 0x00000000;
    public static final int constant625 = 0x00000000;
    public static final int constant626 = 0x00000000;
    public static final int constant627 = 0x00000005;
    public static final int constant628 = 0x0000003e;
    public static final int constant629 = 0x00000009;
    public static final int constant630 = 0x00000002;
    public static final int constant631 = 0x00000000;
    /**
     * 0x7e is 126, the last valid slot of attrArray020. That is the longest array here, with 127
     * entries, so this index is out of range for every other array, and attrArray020[126] gives
     * 2130969567.
     */
    public static final int constant632 = 0x0000007e;
    public static final int constant633 = 0x0000000e;
    public static final int constant634 = 0x00000000;
    public static final int constant635 = 0x0000000b;
    public static final int constant636 = 0x00000001;
    public static final int constant637 = 0x00000002;
    public static final int constant638 = 0x00000013;
    public static final int constant639 = 0x00000024;
    public static final int constant640 = 0x00000001;
    public static final int constant641 = 0x00000008;
    public static final int constant642 = 0x00000005;
    public static final int constant643 = 0x00000004;
    public static final int constant644 = 0x0000000b;
    public static final int constant645 = 0x00000000;
    public static final int constant646 = 0x00000002;
    public static final int constant647 = 0x00000007;
    public static final int constant648 = 0x0000003b;
    public static final int constant649 = 0x00000039;
    public static final int constant650 = 0x00000008;
    public static final int constant651 = 0x00000001;
    public static final int constant652 = 0x00000043;
    public static final int constant653 = 0x00000000;
    public static final int constant654 = 0x00000016;
    public static final int constant655 = 0x0000000a;
    public static final int constant656 = 0x0000000b;
    public static final int constant657 = 0x00000013;
    public static final int constant658 = 0x00000004;
    public static final int constant659 = 0x00000003;
    public static final int constant660 = 0x00000016;
    public static final int constant661 = 0x00000029;
    public static final int constant662 = 0x00000028;
    public static final int constant663 = 0x00000054;
    public static final int constant664 = 0x0000003e;
    public static final int constant665 = 0x00000001;
    public static final int constant666 = 0x00000003;
    public static final int constant667 = 0x00000000;
    public static final int constant668 = 0x00000002;
    public static final int constant669 = 0x00000051;
    public static final int constant670 = 0x00000001;
    /**
     * Gets 5 in the static block. As an index, 5 reads 2130969512, the last of attrArray005's six
     * entries. That value is also the last entry of attrArray001, at index 28.
     */
    public static final int initConstant08;
    public static final int constant671 = 0x00000008;
    public static final int constant672 = 0x00000004;
    public static final int constant673 = 0x00000000;
    public static final int constant674 = 0x00000038;
    public static final int constant675 = 0x00000001;
    public static final int constant676 = 0x00000040;
    public static final int constant677 = 0x00000000;
    public static final int constant678 = 0x0000000a;
    public static final int constant679 = 0x00000054;
    public static final int constant680 = 0x00000002;
    public static final int constant681 = 0x0000005f;
    public static final int constant682 = 0x0000002f;
    public static final int constant683 = 0x00000033;
    public static final int constant684 = 0x00000057;
    public static final int constant685 = 0x00000006;
    public static final int constant686 = 0x00000001;
    public static final int constant687 = 0x00000002;
    public static final int constant688 = 0x00000023;
    public static final int constant689 = 0x00000003;
    public static final int constant690 = 0x0000000a;
    public static final int constant691 = 0x00000002;
    public static final int constant692 = 0x0000001e;
    public static final int constant693 = 0x00000008;
    public static final int constant694 = 0x00000015;
    public static final int constant695 = 0x00000073;
    public static final int constant696 = 0x00000010;
    public static final int constant697 = 0x00000001;
    public static final int constant698 = 0x00000006;
    public static final int constant699 = 0x00000003;
    public static final int constant700 = 0x00000005;
    public static final int constant701 = 0x00000001;
    public static final int constant702 = 0x00000009;
    public static final int constant703 = 0x00000001;
    public static final int constant704 = 0x00000001;
    public static final int constant705 = 0x00000000;
    public static final int constant706 = 0x00000014;
    public static final int constant707 = 0x00000000;
    /**
     * 0x6d is 109, the last valid slot of attrArray038, which holds 110 entries: three rows of
     * ten, eight rows of nine and a final eight. attrArray038[109] gives 2130969550.
     */
    public static final int constant708 = 0x0000006d;
    public static final int constant709 = 0x00000017;
    public static final int constant710 = 0x0000000d;
    public static final int constant711 = 0x00000006;
    public static final int constant712 = 0x00000055;
    public static final int constant713 = 0x00000005;
    public static final int constant714 = 0x0000000a;
    public static final int constant715 = 0x0000001e;
    public static final int constant716 = 0x0000000a;
    public static final int constant717 = 0x00000000;
    public static final int constant718 = 0x00000008;
    public static final int constant719 = 0x00000057;
    public static final int constant720 = 0x0000003c;
    public static final int constant721 = 0x00000000;
    public static final int constant722 = 0x00000015;
    public static final int constant723 = 0x00000000;
    public static final int constant724 = 0x0000000b;
    public static final int constant725 = 0x00000002;
    public static final int constant726 = 0x00000003;
    public static final int constant727 = 0x00000022;
    public static final int constant728 = 0x00000001;
    public static final int constant729 = 0x0000000c;
    /**
     * Gets 2 in the static block, the same value as initConstant02. The two are still separate
     * fields, each needing its own single assignment. As an index, 2 reads 16842995, the last of
     * attrArray136's three entries.
     */
    public static final int initConstant09;
    public static final int constant730 = 0x00000005;
    public static final int constant731 = 0x0000000f;
    public static final int constant732 = 0x0000000f;
    public static final int constant733 = 0x00000001;
    public static final int constant734 = 0x00000047;
    public static final int constant735 = 0x00000015;
    public static final int constant736 = 0x00000000;
    public static final int constant737 = 0x00000039;
    public static final int constant738 = 0x00000045;
    public static final int constant739 = 0x00000002;
    public static final int constant740 = 0x00000014;
    public static final int constant741 = 0x00000042;
    public static final int constant742 = 0x0000002a;
    public static final int constant743 = 0x0000001c;
    public static final int constant744 = 0x00000066;
    public static final int constant745 = 0x0000002e;
    public static final int constant746 = 0x00000035;
    public static final int constant747 = 0x00000008;
    public static final int constant748 = 0x00000008;
    public static final int constant749 = 0x0000001d;
    public static final int constant750 = 0x00000002;
    public static final int constant751 = 0x00000006;
    public static final int constant752 = 0x0000003d;
    public static final int constant753 = 0x00000018;
    public static final int constant754 = 0x00000007;
    public static final int constant755 = 0x0000000b;
    public static final int constant756 = 0x00000001;
    public static final int constant757 = 0x00000009;
    public static final int constant758 = 0x0000005f;
    public static final int constant759 = 0x00000076;
    public static final int constant760 = 0x0000003f;
    public static final int constant761 = 0x00000020;
    public static final int constant762 = 0x00000045;
    public static final int constant763 = 0x00000005;
    public static final int constant764 = 0x0000005d;
    public static final int constant765 = 0x00000005;
    public static final int constant766 = 0x00000000;
    public static final int constant767 = 0x00000014;
    public static final int constant768 = 0x0000000a;
    public static final int constant769 = 0x00000007;
    public static final int constant770 = 0x00000003;
    public static final int constant771 = 0x00000057;
    public static final int constant772 = 0x0000001e;
    public static final int constant773 = 0x00000018;
    public static final int constant774 = 0x00000010;
    public static final int constant775 = 0x00000003;
    public static final int constant776 = 0x0000000a;
    public static final int constant777 = 0x00000005;
    public static final int constant778 = 0x00000010;
    public static final int constant779 = 0x00000002;
    public static final int constant780 = 0x0000000e;
    public static final int constant781 = 0x00000009;
    public static final int constant782 = 0x0000000d;
    public static final int constant783 = 0x00000000;
    public static final int constant784 = 0x00000000;
    public static final int constant785 = 0x00000016;
    public static final int constant786 = 0x00000058;
    public static final int constant787 = 0x00000000;
    public static final int constant788 = 0x0000000d;
    public static final int constant789 = 0x0000000b;
    public static final int constant790 = 0x00000050;
    public static final int constant791 = 0x00000052;
    public static final int constant792 = 0x00000009;
    public static final int constant793 = 0x0000000b;
    public static final int constant794 = 0x00000004;
    public static final int constant795 = 0x00000053;
    public static final int constant796 = 0x00000000;
    public static final int constant797 = 0x00000000;
    public static final int constant798 = 0x0000004f;
    public static final int constant799 = 0x00000010;
    public static final int constant800 = 0x00000006;
    public static final int constant801 = 0x00000001;
    public static final int constant802 = 0x00000012;
    public static final int constant803 = 0x00000018;
    public static final int constant804 = 0x00000031;
    public static final int constant805 = 0x0000002c;
    public static final int constant806 = 0x00000013;
    public static final int constant807 = 0x0000000f;
    public static final int constant808 = 0x00000009;
    public static final int constant809 = 0x00000023;
    public static final int constant810 = 0x0000000c;
    public static final int constant811 = 0x00000012;
    public static final int constant812 = 0x00000001;
    public static final int constant813 = 0x00000000;
    public static final int constant814 = 0x0000003b;
    public static final int constant815 = 0x00000021;
    public static final int constant816 = 0x00000047;
    public static final int constant817 = 0x00000030;
    public static final int constant818 = 0x00000010;
    public static final int constant819 = 0x0000000b;
    public static final int constant820 = 0x00000011;
    public static final int constant821 = 0x00000000;
    public static final int constant822 = 0x0000001b;
    public static final int constant823 = 0x00000001;
    public static final int constant824 = 0x0000004d;
    public static final int constant825 = 0x00000000;
    public static final int constant826 = 0x0000002c;
    public static final int constant827 = 0x00000002;
    public static final int constant828 = 0x00000007;
    public static final int constant829 = 0x00000010;
    public static final int constant830 = 0x00000003;
    public static final int constant831 = 0x00000046;
    public static final int constant832 = 0x00000003;
    public static final int constant833 = 0x00000018;
    public static final int constant834 = 0x0000000a;
    public static final int constant835 = 0x0000002e;
    public static final int constant836 = 0x00000000;
    public static final int constant837 = 0x00000004;
    public static final int constant838 = 0x0000002a;
    public static final int constant839 = 0x0000000b;
    public static final int constant840 = 0x00000009;
    public static final int constant841 = 0x0000000c;
    public static final int constant842 = 0x0000000b;
    public static final int constant843 = 0x0000000d;
    public static final int constant844 = 0x00000008;
    public static final int constant845 = 0x00000002;
    public static final int constant846 = 0x00000016;
    public static final int constant847 = 0x00000002;
    public static final int constant848 = 0x00000017;
    public static final int constant849 = 0x00000007;
    public static final int constant850 = 0x0000000e;
    /**
     * Gets 4 in the static block. attrArray072 holds five consecutive values from 2130969184, so
     * attrArray072[4] gives 2130969188.
     */
    public static final int initConstant10;
    public static final int constant851 = 0x00000003;
    public static final int constant852 = 0x00000008;
    public static final int constant853 = 0x00000011;
    public static final int constant854 = 0x00000017;
    public static final int constant855 = 0x00000001;
    public static final int constant856 = 0x0000000b;
    public static final int constant857 = 0x00000000;
    public static final int constant858 = 0x00000005;
    public static final int constant859 = 0x00000001;
    public static final int constant860 = 0x00000001;
    public static final int constant861 = 0x00000001;
    public static final int constant862 = 0x00000009;
    public static final int constant863 = 0x00000001;
    public static final int constant864 = 0x00000007;
    public static final int constant865 = 0x00000015;
    public static final int constant866 = 0x00000008;
    public static final int constant867 = 0x00000021;
    public static final int constant868 = 0x00000005;
    public static final int constant869 = 0x00000000;
    public static final int constant870 = 0x00000001;
    public static final int constant871 = 0x00000008;
    public static final int constant872 = 0x0000006b;
    public static final int constant873 = 0x00000002;
    public static final int constant874 = 0x00000002;
    public static final int constant875 = 0x0000000f;
    public static final int constant876 = 0x00000004;
    public static final int constant877 = 0x00000006;
    public static final int constant878 = 0x00000025;
    public static final int constant879 = 0x00000056;
    public static final int constant880 = 0x0000000e;
    public static final int constant881 = 0x00000002;
    public static final int constant882 = 0x0000002b;
    public static final int constant883 = 0x00000013;
    public static final int constant884 = 0x00000029;
    public static final int constant885 = 0x0000005e;
    public static final int constant886 = 0x00000006;
    public static final int constant887 = 0x0000001e;
    public static final int constant888 = 0x00000004;
    public static final int constant889 = 0x0000003e;
    public static final int constant890 = 0x00000002;
    public static final int constant891 = 0x00000025;
    public static final int constant892 = 0x00000004;
    public static final int constant893 = 0x0000001a;
    public static final int constant894 = 0x00000007;
    public static final int constant895 = 0x00000001;
    public static final int constant896 = 0x00000031;
    public static final int constant897 = 0x0000000a;
    public static final int constant898 = 0x00000000;
    public static final int constant899 = 0x00000029;
    public static final int constant900 = 0x00000001;
    public static final int constant901 = 0x00000017;
    public static final int constant902 = 0x00000003;
    public static final int constant903 = 0x00000039;
    public static final int constant904 = 0x00000017;
    public static final int constant905 = 0x00000001;
    public static final int constant906 = 0x0000001c;
    public static final int constant907 = 0x00000004;
    public static final int constant908 = 0x00000003;
    public static final int constant909 = 0x0000003b;
    public static final int constant910 = 0x00000001;
    public static final int constant911 = 0x00000001;
    public static final int constant912 = 0x00000045;
    public static final int constant913 = 0x0000000c;
    public static final int constant914 = 0x00000063;
    public static final int constant915 = 0x00000000;
    public static final int constant916 = 0x00000007;
    public static final int constant917 = 0x0000003a;
    public static final int constant918 = 0x00000006;
    public static final int constant919 = 0x00000038;
    public static final int constant920 = 0x00000002;
    public static final int constant921 = 0x00000000;
    public static final int constant922 = 0x0000002a;
    public static final int constant923 = 0x00000027;
    public static final int constant924 = 0x00000011;
    public static final int constant925 = 0x00000006;
    public static final int constant926 = 0x00000002;
    public static final int constant927 = 0x00000007;
    public static final int constant928 = 0x00000016;
    public static final int constant929 = 0x0000000a;
    public static final int constant930 = 0x0000000a;
    public static final int constant931 = 0x0000000c;
    public static final int constant932 = 0x00000044;
    public static final int constant933 = 0x0000005a;
    public static final int constant934 = 0x00000000;
    public static final int constant935 = 0x00000000;
    public static final int constant936 = 0x00000006;
    public static final int constant937 = 0x00000003;
    public static final int constant938 = 0x00000035;
    public static final int constant939 = 0x00000044;
    public static final int constant940 = 0x0000001a;
    public static final int constant941 = 0x00000012;
    public static final int constant942 = 0x00000035;
    public static final int constant943 = 0x00000007;
    public static final int constant944 = 0x00000001;
    public static final int constant945 = 0x0000006b;
    public static final int constant946 = 0x00000012;
    public static final int constant947 = 0x00000006;
    public static final int constant948 = 0x00000000;
    public static final int constant949 = 0x0000001b;
    public static final int constant950 = 0x0000004e;
    public static final int constant951 = 0x00000015;
    public static final int constant952 = 0x00000010;
    public static final int constant953 = 0x0000005d;
    public static final int constant954 = 0x0000000f;
    public static final int constant955 = 0x00000008;
    public static final int constant956 = 0x0000004c;
    public static final int constant957 = 0x00000007;
    public static final int constant958 = 0x00000007;
    public static final int constant959 = 0x0000000a;
    public static final int constant960 = 0x00000004;
    public static final int constant961 = 0x00000008;
    public static final int constant962 = 0x00000009;
    public static final int constant963 = 0x00000003;
    public static final int constant964 = 0x0000000d;
    public static final int constant965 = 0x00000034;
    public static final int constant966 = 0x00000004;
    public static final int constant967 = 0x00000039;
    public static final int constant968 = 0x0000000b;
    public static final int constant969 = 0x0000002b;
    public static final int constant970 = 0x00000018;
    public static final int constant971 = 0x00000009;
    public static final int constant972 = 0x00000006;
    public static final int constant973 = 0x00000004;
    /**
     * Gets 3 in the static block. attrArray094 has exactly three entries, so 3 is one past its end
     * and would throw there. attrArray071[3] gives 2130968649, the last of that array's four
     * consecutive values.
     */
    public static final int initConstant11;
    public static final int constant974 = 0x00000003;
    public static final int constant975 = 0x0000000c;
    public static final int constant976 = 0x00000001;
    public static final int constant977 = 0x00000027;
    public static final int constant978 = 0x00000002;
    /**
     * Gets 5 in the static block. attrArray089 runs from 2130969229 to 2130969234 with no gaps, so
     * attrArray089[5] gives 2130969234, its last entry.
     */
    public static final int initConstant12;
    public static final int constant979 = 0x00000002;
    public static final int constant980 = 0x00000012;
    public static final int constant981 = 0x00000002;
    public static final int constant982 = 0x00000023;
    public static final int constant983 = 0x00000000;
    public static final int constant984 = 0x00000000;
    public static final int constant985 = 0x00000001;
    public static final int constant986 = 0x00000014;
    public static final int constant987 = 0x0000004c;
    public static final int constant988 = 0x00000002;
    public static final int constant989 = 0x00000004;
    public static final int constant990 = 0x00000024;
    public static final int constant991 = 0x00000006;
    public static final int constant992 = 0x00000003;
    public static final int constant993 = 0x00000007;
    public static final int constant994 = 0x00000003;
    public static final int constant995 = 0x00000006;
    public static final int constant996 = 0x0000001d;
    public static final int constant997 = 0x00000004;
    public static final int constant998 = 0x00000011;
    public static final int constant999 = 0x0000001c;
    public static final int constant1000 = 0x00000040;
    public static final int constant1001 = 0x00000013;
    public static final int constant1002 = 0x00000003;
    public static final int constant1003 = 0x00000009;
    public static final int constant1004 = 0x0000000e;
    public static final int constant1005 = 0x00000015;
    public static final int constant1006 = 0x00000003;
    public static final int constant1007 = 0x00000002;
    public static final int constant1008 = 0x0000000d;
    public static final int constant1009 = 0x00000008;
    public static final int constant1010 = 0x00000007;
    public static final int constant1011 = 0x00000019;
    public static final int constant1012 = 0x00000009;
    public static final int constant1013 = 0x00000008;
    public static final int constant1014 = 0x00000007;
    public static final int constant1015 = 0x00000002;
    public static final int constant1016 = 0x00000000;
    public static final int constant1017 = 0x00000068;
    public static final int constant1018 = 0x0000000d;
    public static final int constant1019 = 0x00000024;
    public static final int constant1020 = 0x0000000f;
    public static final int constant1021 = 0x00000020;
    public static final int constant1022 = 0x0000001c;
    public static final int constant1023 = 0x0000001b;
    public static final int constant1024 = 0x00000036;
    public static final int constant1025 = 0x00000006;
    public static final int constant1026 = 0x00000003;
    public static final int constant1027 = 0x0000000a;
    public static final int constant1028 = 0x00000034;
    public static final int constant1029 = 0x00000066;
    public static final int constant1030 = 0x00000059;
    public static final int constant1031 = 0x00000024;
    public static final int constant1032 = 0x00000036;
    public static final int constant1033 = 0x00000062;
    public static final int constant1034 = 0x0000005e;
    public static final int constant1035 = 0x00000007;
    public static final int constant1036 = 0x00000000;
    public static final int constant1037 = 0x0000002f;
    public static final int constant1038 = 0x00000002;
    public static final int constant1039 = 0x0000006e;
    public static final int constant1040 = 0x00000003;
    public static final int constant1041 = 0x00000034;
    public static final int constant1042 = 0x00000004;
    public static final int constant1043 = 0x00000007;
    public static final int constant1044 = 0x00000001;
    public static final int constant1045 = 0x00000013;
    public static final int constant1046 = 0x0000004a;
    public static final int constant1047 = 0x00000001;
    public static final int constant1048 = 0x0000000b;
    public static final int constant1049 = 0x00000015;
    public static final int constant1050 = 0x00000016;
    public static final int constant1051 = 0x00000008;
    public static final int constant1052 = 0x0000003b;
    public static final int constant1053 = 0x00000020;
    public static final int constant1054 = 0x00000016;
    public static final int constant1055 = 0x00000010;
    public static final int constant1056 = 0x00000004;
    public static final int constant1057 = 0x00000041;
    public static final int constant1058 = 0x00000005;
    public static final int constant1059 = 0x00000014;
    public static final int constant1060 = 0x00000001;
    public static final int constant1061 = 0x00000019;
    public static final int constant1062 = 0x00000007;
    public static final int constant1063 = 0x00000000;
    public static final int constant1064 = 0x00000000;
    public static final int constant1065 = 0x00000005;
    public static final int constant1066 = 0x00000011;
    public static final int constant1067 = 0x00000001;
    public static final int constant1068 = 0x0000000e;
    public static final int constant1069 = 0x00000003;
    public static final int constant1070 = 0x0000006d;
    public static final int constant1071 = 0x00000010;
    public static final int constant1072 = 0x0000000e;
    public static final int constant1073 = 0x00000005;
    public static final int constant1074 = 0x00000006;
    public static final int constant1075 = 0x00000008;
    public static final int constant1076 = 0x00000007;
    public static final int constant1077 = 0x0000002b;
    public static final int constant1078 = 0x0000000c;
    public static final int constant1079 = 0x00000010;
    public static final int constant1080 = 0x0000000a;
    public static final int constant1081 = 0x0000000a;
    public static final int constant1082 = 0x00000003;
    public static final int constant1083 = 0x00000015;
    public static final int constant1084 = 0x00000041;
    public static final int constant1085 = 0x00000000;
    public static final int constant1086 = 0x00000032;
    public static final int constant1087 = 0x00000003;
    public static final int constant1088 = 0x00000008;
    public static final int constant1089 = 0x0000003e;
    public static final int constant1090 = 0x0000004d;
    public static final int constant1091 = 0x00000000;
    public static final int constant1092 = 0x0000001c;
    public static final int constant1093 = 0x00000005;
    public static final int constant1094 = 0x0000003e;
    public static final int constant1095 = 0x00000002;
    public static final int constant1096 = 0x00000009;
    public static final int constant1097 = 0x00000034;
    public static final int constant1098 = 0x0000000c;
    public static final int constant1099 = 0x00000004;
    public static final int constant1100 = 0x00000002;
    public static final int constant1101 = 0x0000005e;
    public static final int constant1102 = 0x00000007;
    public static final int constant1103 = 0x00000001;
    public static final int constant1104 = 0x00000030;
    public static final int constant1105 = 0x0000005c;
    public static final int constant1106 = 0x0000001d;
    public static final int constant1107 = 0x00000005;
    public static final int constant1108 = 0x0000000a;
    public static final int constant1109 = 0x00000060;
    public static final int constant1110 = 0x00000041;
    public static final int constant1111 = 0x00000014;
    public static final int constant1112 = 0x00000007;
    public static final int constant1113 = 0x00000007;
    public static final int constant1114 = 0x00000025;
    public static final int constant1115 = 0x00000005;
    public static final int constant1116 = 0x00000003;
    public static final int constant1117 = 0x0000004d;
    public static final int constant1118 = 0x00000023;
    public static final int constant1119 = 0x00000000;
    public static final int constant1120 = 0x00000000;
    public static final int constant1121 = 0x0000001d;
    public static final int constant1122 = 0x00000001;
    public static final int constant1123 = 0x00000038;
    public static final int constant1124 = 0x0000002f;
    public static final int constant1125 = 0x00000002;
    public static final int constant1126 = 0x0000002d;
    public static final int constant1127 = 0x00000008;
    public static final int constant1128 = 0x00000002;
    public static final int constant1129 = 0x00000003;
    public static final int constant1130 = 0x00000003;
    public static final int constant1131 = 0x00000003;
    public static final int constant1132 = 0x00000000;
    public static final int constant1133 = 0x00000025;
    public static final int constant1134 = 0x00000000;
    public static final int constant1135 = 0x00000064;
    public static final int constant1136 = 0x0000002d;
    public static final int constant1137 = 0x0000004a;
    public static final int constant1138 = 0x0000002a;
    public static final int constant1139 = 0x00000003;
    public static final int constant1140 = 0x00000058;
    public static final int constant1141 = 0x0000000d;
    public static final int constant1142 = 0x00000001;
    public static final int constant1143 = 0x0000003d;
    public static final int constant1144 = 0x0000004e;
    public static final int constant1145 = 0x00000003;
    public static final int constant1146 = 0x00000000;
    public static final int constant1147 = 0x00000002;
    public static final int constant1148 = 0x0000000d;
    public static final int constant1149 = 0x00000013;
    public static final int constant1150 = 0x00000001;
    public static final int constant1151 = 0x00000005;
    public static final int constant1152 = 0x00000002;
    public static final int constant1153 = 0x00000037;
    public static final int constant1154 = 0x00000003;
    public static final int constant1155 = 0x00000012;
    public static final int constant1156 = 0x00000043;
    public static final int constant1157 = 0x00000001;
    public static final int constant1158 = 0x00000005;
    public static final int constant1159 = 0x00000003;
    public static final int constant1160 = 0x00000001;
    public static final int constant1161 = 0x00000002;
    public static final int constant1162 = 0x00000026;
    public static final int constant1163 = 0x00000000;
    public static final int constant1164 = 0x0000002d;
    public static final int constant1165 = 0x00000009;
    public static final int constant1166 = 0x00000007;
    public static final int constant1167 = 0x00000007;
    public static final int constant1168 = 0x00000001;
    public static final int constant1169 = 0x00000050;
    public static final int constant1170 = 0x0000000a;
    public static final int constant1171 = 0x00000004;
    public static final int constant1172 = 0x00000006;
    public static final int constant1173 = 0x00000021;
    public static final int constant1174 = 0x00000002;
    public static final int constant1175 = 0x0000001b;
    /**
     * 0x7d is 125, which fits only attrArray020, where it reads 2130969566, the entry just before
     * that array's last one.
     */
    public static final int constant1176 = 0x0000007d;
    public static final int constant1177 = 0x0000000b;
    public static final int constant1178 = 0x00000054;
    public static final int constant1179 = 0x0000005c;
    public static final int constant1180 = 0x00000002;
    public static final int constant1181 = 0x00000027;
    public static final int constant1182 = 0x00000006;
    public static final int constant1183 = 0x0000005b;
    public static final int constant1184 = 0x00000000;
    public static final int constant1185 = 0x00000034;
    public static final int constant1186 = 0x0000000b;
    public static final int constant1187 = 0x0000004b;
    public static final int constant1188 = 0x0000002b;
    public static final int constant1189 = 0x00000008;
    /**
     * 0x6f is 111, the last valid slot of attrArray041. That array holds 112 entries, ending with
     * a single value on its own row, so attrArray041[111] gives 2130969538.
     */
    public static final int constant1190 = 0x0000006f;
    public static final int constant1191 = 0x00000011;
    public static final int constant1192 = 0x0000000f;
    public static final int constant1193 = 0x00000003;
    public static final int constant1194 = 0x00000012;
    public static final int constant1195 = 0x00000002;
    public static final int constant1196 = 0x00000040;
    public static final int constant1197 = 0x00000046;
    public static final int constant1198 = 0x00000028;
    public static final int constant1199 = 0x00000000;
    public static final int constant1200 = 0x00000019;
    public static final int constant1201 = 0x00000029;
    public static final int constant1202 = 0x00000002;
    public static final int constant1203 = 0x00000000;
    public static final int constant1204 = 0x00000064;
    public static final int constant1205 = 0x00000048;
    public static final int constant1206 = 0x00000005;
    public static final int constant1207 = 0x0000001c;
    public static final int constant1208 = 0x00000001;
    public static final int constant1209 = 0x0000002f;
    public static final int constant1210 = 0x00000003;
    public static final int constant1211 = 0x00000022;
    public static final int constant1212 = 0x00000000;
    public static final int constant1213 = 0x0000006a;
    public static final int constant1214 = 0x00000017;
    public static final int constant1215 = 0x00000001;
    public static final int constant1216 = 0x0000000e;
    public static final int constant1217 = 0x00000006;
    public static final int constant1218 = 0x0000000b;
    /**
     * Gets 0 in the static block. Even index 0 throws for attrArray004, which is empty, so a zero
     * index is in range only for arrays with at least one entry.
     */
    public static final int initConstant13;
    public static final int constant1219 = 0x0000001d;
    public static final int constant1220 = 0x00000001;
    public static final int constant1221 = 0x00000065;
    public static final int constant1222 = 0x00000003;
    public static final int constant1223 = 0x00000001;
    public static final int constant1224 = 0x00000003;
    public static final int constant1225 = 0x00000048;
    public static final int constant1226 = 0x00000002;
    public static final int constant1227 = 0x00000001;
    public static final int constant1228 = 0x00000000;
    public static final int constant1229 = 0x00000004;
    public static final int constant1230 = 0x00000059;
    public static final int constant1231 = 0x0000000b;
    public static final int constant1232 = 0x0000000e;
    public static final int constant1233 = 0x00000000;
    public static final int constant1234 = 0x00000001;
    public static final int constant1235 = 0x00000004;
    public static final int constant1236 = 0x00000010;
    public static final int constant1237 = 0x00000006;
    public static final int constant1238 = 0x0000000c;
    public static final int constant1239 = 0x0000000b;
    public static final int constant1240 = 0x00000001;
    public static final int constant1241 = 0x00000001;
    public static final int constant1242 = 0x0000000a;
    public static final int constant1243 = 0x00000034;
    public static final int constant1244 = 0x00000009;
    public static final int constant1245 = 0x00000075;
    public static final int constant1246 = 0x00000005;
    public static final int constant1247 = 0x00000001;
    public static final int constant1248 = 0x00000001;
    public static final int constant1249 = 0x00000000;
    public static final int constant1250 = 0x00000026;
    public static final int constant1251 = 0x00000001;
    public static final int constant1252 = 0x0000000c;
    public static final int constant1253 = 0x00000016;
    public static final int constant1254 = 0x0000001c;
    public static final int constant1255 = 0x00000006;
    public static final int constant1256 = 0x00000048;
    public static final int constant1257 = 0x00000004;
    public static final int constant1258 = 0x0000000c;
    public static final int constant1259 = 0x00000021;
    public static final int constant1260 = 0x00000004;
    public static final int constant1261 = 0x0000001b;
    public static final int constant1262 = 0x0000006b;
    public static final int constant1263 = 0x00000004;
    public static final int constant1264 = 0x0000000b;
    public static final int constant1265 = 0x00000004;
    public static final int constant1266 = 0x0000006c;
    public static final int constant1267 = 0x00000008;
    public static final int constant1268 = 0x00000058;
    public static final int constant1269 = 0x00000030;
    public static final int constant1270 = 0x00000020;
    public static final int constant1271 = 0x00000000;
    public static final int constant1272 = 0x00000004;
    public static final int constant1273 = 0x00000030;
    public static final int constant1274 = 0x00000019;
    public static final int constant1275 = 0x0000003a;
    public static final int constant1276 = 0x00000002;
    public static final int constant1277 = 0x00000000;
    public static final int constant1278 = 0x0000000a;
    public static final int constant1279 = 0x00000002;
    public static final int constant1280 = 0x00000002;
    public static final int constant1281 = 0x0000003d;
    public static final int constant1282 = 0x0000001d;
    /**
     * Gets 4 in the static block. As an index, 4 reads 2130969328, the last of attrArray132's five
     * entries.
     */
    public static final int initConstant14;
    public static final int constant1283 = 0x00000002;
    public static final int constant1284 = 0x00000010;
    public static final int constant1285 = 0x0000000c;
    public static final int constant1286 = 0x00000000;
    public static final int constant1287 = 0x00000023;
    public static final int constant1288 = 0x0000003c;
    public static final int constant1289 = 0x00000000;
    public static final int constant1290 = 0x00000000;
    public static final int constant1291 = 0x00000004;
    public static final int constant1292 = 0x00000019;
    public static final int constant1293 = 0x00000003;
    public static final int constant1294 = 0x00000006;
    public static final int constant1295 = 0x0000006f;
    public static final int constant1296 = 0x00000006;
    public static final int constant1297 = 0x0000002d;
    public static final int constant1298 = 0x00000012;
    public static final int constant1299 = 0x00000007;
    public static final int constant1300 = 0x00000063;
    public static final int constant1301 = 0x00000012;
    public static final int constant1302 = 0x00000000;
    public static final int constant1303 = 0x00000002;
    public static final int constant1304 = 0x00000007;
    public static final int constant1305 = 0x00000000;
    public static final int constant1306 = 0x0000003a;
    public static final int constant1307 = 0x00000037;
    public static final int constant1308 = 0x00000000;
    public static final int constant1309 = 0x0000000b;
    public static final int constant1310 = 0x00000006;
    public static final int constant1311 = 0x00000007;
    public static final int constant1312 = 0x0000000f;
    public static final int constant1313 = 0x0000000d;
    public static final int constant1314 = 0x00000004;
    public static final int constant1315 = 0x00000003;
    public static final int constant1316 = 0x00000013;
    public static final int constant1317 = 0x00000000;
    public static final int constant1318 = 0x00000006;
    public static final int constant1319 = 0x00000028;
    public static final int constant1320 = 0x00000012;
    public static final int constant1321 = 0x00000000;
    public static final int constant1322 = 0x00000000;
    public static final int constant1323 = 0x0000004f;
    public static final int constant1324 = 0x00000004;
    public static final int constant1325 = 0x00000035;
    public static final int constant1326 = 0x00000003;
    public static final int constant1327 = 0x00000066;
    public static final int constant1328 = 0x00000002;
    public static final int constant1329 = 0x00000027;
    public static final int constant1330 = 0x00000001;
    public static final int constant1331 = 0x00000005;
    public static final int constant1332 = 0x00000001;
    public static final int constant1333 = 0x00000004;
    public static final int constant1334 = 0x00000033;
    public static final int constant1335 = 0x00000005;
    public static final int constant1336 = 0x00000024;
    public static final int constant1337 = 0x00000010;
    public static final int constant1338 = 0x00000030;
    public static final int constant1339 = 0x0000000d;
    public static final int constant1340 = 0x00000036;
    public static final int constant1341 = 0x00000012;
    public static final int constant1342 = 0x00000007;
    public static final int constant1343 = 0x00000003;
    public static final int constant1344 = 0x00000000;
    public static final int constant1345 = 0x0000000c;
    public static final int constant1346 = 0x00000018;
    public static final int constant1347 = 0x00000009;
    /**
     * 0x70 is 112, which equals attrArray041's length and so is one past its end. Only
     * attrArray020 accepts it, and it reads 2130969517 there.
     */
    public static final int constant1348 = 0x00000070;
    public static final int constant1349 = 0x00000042;
    public static final int constant1350 = 0x00000004;
    public static final int constant1351 = 0x00000001;
    public static final int constant1352 = 0x00000009;
    public static final int constant1353 = 0x0000000a;
    public static final int constant1354 = 0x00000014;
    public static final int constant1355 = 0x00000002;
    public static final int constant1356 = 0x00000004;
    public static final int constant1357 = 0x00000004;
    public static final int constant1358 = 0x00000025;
    public static final int constant1359 = 0x00000008;
    public static final int constant1360 = 0x00000011;
    public static final int constant1361 = 0x00000007;
    public static final int constant1362 = 0x0000000e;
    public static final int constant1363 = 0x00000003;
    public static final int constant1364 = 0x0000000e;
    public static final int constant1365 = 0x0000000c;
    public static final int constant1366 = 0x00000006;
    public static final int constant1367 = 0x00000002;
    public static final int constant1368 = 0x00000001;
    public static final int constant1369 = 0x00000001;
    public static final int constant1370 = 0x00000068;
    public static final int constant1371 = 0x00000006;
    public static final int constant1372 = 0x0000001c;
    public static final int constant1373 = 0x00000013;
    public static final int constant1374 = 0x00000010;
    public static final int constant1375 = 0x00000009;
    public static final int constant1376 = 0x00000003;
    public static final int constant1377 = 0x0000005a;
    public static final int constant1378 = 0x00000011;
    public static final int constant1379 = 0x0000000c;
    public static final int constant1380 = 0x00000000;
    public static final int constant1381 = 0x00000001;
    public static final int constant1382 = 0x0000000e;
    public static final int constant1383 = 0x0000002f;
    public static final int constant1384 = 0x00000005;
    public static final int constant1385 = 0x00000008;
    public static final int constant1386 = 0x00000001;
    public static final int constant1387 = 0x00000007;
    public static final int constant1388 = 0x0000000c;
    public static final int constant1389 = 0x00000013;
    public static final int constant1390 = 0x0000001f;
    public static final int constant1391 = 0x00000003;
    public static final int constant1392 = 0x00000017;
    public static final int constant1393 = 0x00000003;
    public static final int constant1394 = 0x00000002;
    public static final int constant1395 = 0x00000013;
    public static final int constant1396 = 0x00000021;
    public static final int constant1397 = 0x00000000;
    /**
     * Gets 1 in the static block. attrArray081 holds 2130969356 and 2130969359, so index 1 gives
     * 2130969359. That pair also appears inside attrArray048, attrArray074, attrArray096 and
     * attrArray126, at different positions in each.
     */
    public static final int initConstant15;
    public static final int constant1398 = 0x0000000d;
    public static final int constant1399 = 0x00000002;
    public static final int constant1400 = 0x00000004;
    public static final int constant1401 = 0x0000002d;
    public static final int constant1402 = 0x0000000f;
    public static final int constant1403 = 0x0000000a;
    public static final int constant1404 = 0x00000001;
    public static final int constant1405 = 0x00000035;
    public static final int constant1406 = 0x0000002e;
    public static final int constant1407 = 0x0000000f;
    public static final int constant1408 = 0x00000000;
    public static final int constant1409 = 0x00000008;
    public static final int constant1410 = 0x00000018;
    public static final int constant1411 = 0x00000005;
    public static final int constant1412 = 0x00000019;
    public static final int constant1413 = 0x00000003;
    public static final int constant1414 = 0x0000000c;
    public static final int constant1415 = 0x00000007;
    public static final int constant1416 = 0x00000014;
    public static final int constant1417 = 0x0000007c;
    public static final int constant1418 = 0x00000012;
    public static final int constant1419 = 0x00000002;
    public static final int constant1420 = 0x00000003;
    public static final int constant1421 = 0x0000001a;
    public static final int constant1422 = 0x0000000a;
    public static final int constant1423 = 0x00000004;
    public static final int constant1424 = 0x00000049;
    public static final int constant1425 = 0x0000000b;
    public static final int constant1426 = 0x00000000;
    public static final int constant1427 = 0x00000032;
    public static final int constant1428 = 0x0000000d;
    public static final int constant1429 = 0x00000003;
    public static final int constant1430 = 0x0000000b;
    public static final int constant1431 = 0x00000003;
    public static final int constant1432 = 0x00000026;
    public static final int constant1433 = 0x00000003;
    public static final int constant1434 = 0x00000060;
    public static final int constant1435 = 0x00000014;
    public static final int constant1436 = 0x00000005;
    public static final int constant1437 = 0x00000006;
    public static final int constant1438 = 0x00000006;
    public static final int constant1439 = 0x00000009;
    public static final int constant1440 = 0x00000000;
    public static final int constant1441 = 0x0000000d;
    public static final int constant1442 = 0x00000006;
    public static final int constant1443 = 0x00000009;
    public static final int constant1444 = 0x00000006;
    /**
     * Gets 6, the last of the static block's sixteen assignments. attrArray046 has six entries, so
     * 6 would be one past its end there. attrArray021[6] reads 2130969548, that array's last
     * value.
     */
    public static final int initConstant16;
    public static final int constant1445 = 0x00000000;
    public static final int constant1446 = 0x00000006;
    public static final int constant1447 = 0x0000002c;
    public static final int constant1448 = 0x00000018;
    public static final int constant1449 = 0x00000001;
    public static final int constant1450 = 0x00000009;
    public static final int constant1451 = 0x0000003b;
    public static final int constant1452 = 0x00000000;
    public static final int constant1453 = 0x00000005;
    public static final int constant1454 = 0x00000048;
    public static final int constant1455 = 0x00000006;
    public static final int constant1456 = 0x00000004;
    public static final int constant1457 = 0x00000000;
    public static final int constant1458 = 0x00000037;
    public static final int constant1459 = 0x00000014;
    public static final int constant1460 = 0x00000007;
    public static final int constant1461 = 0x0000003c;
    public static final int constant1462 = 0x0000000f;
    public static final int constant1463 = 0x00000044;
    public static final int constant1464 = 0x00000000;
    public static final int constant1465 = 0x00000049;
    public static final int constant1466 = 0x00000005;
    public static final int constant1467 = 0x00000006;
    public static final int constant1468 = 0x00000016;
    public static final int constant1469 = 0x00000010;
    public static final int constant1470 = 0x00000003;
    public static final int constant1471 = 0x00000014;
    public static final int constant1472 = 0x00000025;
    public static final int constant1473 = 0x00000012;
    public static final int constant1474 = 0x00000000;
    public static final int constant1475 = 0x0000001e;
    public static final int constant1476 = 0x0000000e;
    public static final int constant1477 = 0x0000000a;
    public static final int constant1478 = 0x00000002;
    public static final int constant1479 = 0x00000027;
    public static final int constant1480 = 0x00000000;
    public static final int constant1481 = 0x00000004;
    public static final int constant1482 = 0x00000000;
    public static final int constant1483 = 0x00000046;
    public static final int constant1484 = 0x00000007;
    public static final int constant1485 = 0x0000002f;
    public static final int constant1486 = 0x00000002;
    public static final int constant1487 = 0x0000002e;
    public static final int constant1488 = 0x0000001d;
    public static final int constant1489 = 0x00000001;
    public static final int constant1490 = 0x00000055;
    public static final int constant1491 = 0x0000001a;
    public static final int constant1492 = 0x0000006d;
    public static final int constant1493 = 0x00000054;
    public static final int constant1494 = 0x00000001;
    public static final int constant1495 = 0x00000027;
    public static final int constant1496 = 0x00000001;
    public static final int constant1497 = 0x00000036;
    public static final int constant1498 = 0x00000005;
    public static final int constant1499 = 0x00000062;
    public static final int constant1500 = 0x00000003;
    public static final int constant1501 = 0x00000009;
    public static final int constant1502 = 0x00000027;
    public static final int constant1503 = 0x00000011;
    public static final int constant1504 = 0x00000002;
    public static final int constant1505 = 0x0000002a;
    public static final int constant1506 = 0x00000009;
    public static final int constant1507 = 0x00000000;
    public static final int constant1508 = 0x00000004;
    public static final int constant1509 = 0x00000053;
    public static final int constant1510 = 0x00000005;
    public static final int constant1511 = 0x00000026;
    public static final int constant1512 = 0x0000004c;
    public static final int constant1513 = 0x00000007;
    public static final int constant1514 = 0x0000000b;
    public static final int constant1515 = 0x00000001;
    public static final int constant1516 = 0x00000005;
    public static final int constant1517 = 0x0000000c;
    /**
     * The last constant declared, equal to 2; attrArray122[2] gives 16843087. Like every constant
     * above, it is set before any array or initConstant is initialized, because constant variables
     * are fixed before class initialization begins.
     */
    public static final int constant1518 = 0x00000002;
    /**
     * Holds 29 ids, at indices 0 through 28. The values rise from 2130968644 to 2130969512, as the
     * values do in the other arrays here. The final modifier fixes only the reference, not the
     * elements, and every reader shares this one array. Code that needs the array unchanged should
     * treat its contents as read-only.
     */
    public static final int[] attrArray001 = {
        2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808,
        2130968851, 2130968873, 2130968874, 2130968901, 2130968985, 2130968992, 2130968998, 2130968999, 2130969003,
        2130969015, 2130969053, 2130969163, 2130969255, 2130969302, 2130969311, 2130969312, 2130969407, 2130969410,
        2130969502, 2130969512
    };
    /**
     * A single entry, so only index 0 is valid and it yields 16842931. attrArray043 also starts
     * with 16842931, but its later entries have no counterpart here.
     */
    public static final int[] attrArray002 = {
        16842931
    };
    /**
     * One value, 16843071, which also opens attrArray028 at index 0 and sits at index 11 of
     * attrArray038. An id can occupy different slots in different arrays.
     */
    public static final int[] attrArray003 = {
        16843071
    };
    /**
     * Empty, so its length is 0: a loop over it runs zero times, and any index, including 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrArray004 = {

    };
    /**
     * The first two entries match attrArray001's, 2130968644 and 2130968651, but index 2 reads
     * 2130968765 here against 2130968652 there. A shared start does not make indices
     * interchangeable.
     */
    public static final int[] attrArray005 = {
        2130968644, 2130968651, 2130968765, 2130968985, 2130969410, 2130969512
    };
    public static final int[] attrArray006 = {
        2130968920, 2130969034
    };
    /**
     * The one lower-range value, 16842994, comes first and the larger values follow. That is the
     * order ascending sorting gives whenever an array mixes the two ranges of values seen here.
     */
    public static final int[] attrArray007 = {
        16842994, 2130968703, 2130968704, 2130969151, 2130969152, 2130969244, 2130969369, 2130969371
    };
    public static final int[] attrArray008 = {
        2130969013
    };
    /**
     * Has the same six values as attrArray117, in the same order, but each initializer creates its
     * own array. For that pair, == is false and java.util.Arrays.equals is true, and changing an
     * element of one leaves the other unchanged.
     */
    public static final int[] attrArray009 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * 16843161 sits at index 1 here but at index 0 in attrArray011 and attrArray118. Code that
     * looks up this value by a fixed index must use the index that matches the array.
     */
    public static final int[] attrArray010 = {
        16842960, 16843161
    };
    public static final int[] attrArray011 = {
        16843161, 16843849, 16843850, 16843851
    };
    /**
     * Seven consecutive values from 2130968576 to 2130968582. Inserting an id inside that run
     * would move every later index by one.
     */
    public static final int[] attrArray012 = {
        2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582
    };
    public static final int[] attrArray013 = {
        16842964, 16843919, 16844096, 2130968901, 2130968921, 2130969141, 2130969142, 2130969399
    };
    /**
     * Skips 2130969395, so only the first two slots follow value = 2130969393 + index. Index 2
     * reads 2130969396, not 2130969395.
     */
    public static final int[] attrArray014 = {
        2130969393, 2130969394, 2130969396, 2130969397
    };
    public static final int[] attrArray015 = {
        2130969139, 2130969140
    };
    public static final int[] attrArray016 = {
        16843033, 2130969384, 2130969500, 2130969501
    };
    public static final int[] attrArray017 = {
        16843074, 2130969496, 2130969497, 2130969498
    };
    public static final int[] attrArray018 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Holds 21 entries (9, 9 and 3 by row), starting with 16842804. That value also leads
     * attrArray083, attrArray127 and attrArray129.
     */
    public static final int[] attrArray019 = {
        16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968885, 2130968886, 2130968887,
        2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968944, 2130968966, 2130968975, 2130969075,
        2130969144, 2130969450, 2130969478
    };
    /**
     * At 127 entries, indices 0 through 126, this is the longest array in the class. Among the
     * constants above, only some reach its high indices: 0x7e, or 126, reads its last value,
     * 2130969567.
     */
    public static final int[] attrArray020 = {
        16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
        2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968597, 2130968598, 2130968599,
        2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
        2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968619, 2130968620,
        2130968621, 2130968622, 2130968623, 2130968637, 2130968678, 2130968696, 2130968697, 2130968698, 2130968699,
        2130968700, 2130968705, 2130968706, 2130968721, 2130968730, 2130968773, 2130968774, 2130968775, 2130968776,
        2130968777, 2130968778, 2130968779, 2130968786, 2130968787, 2130968793, 2130968818, 2130968866, 2130968867,
        2130968868, 2130968875, 2130968877, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968998,
        2130969012, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969154, 2130969155, 2130969156,
        2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969280, 2130969281, 2130969282, 2130969301,
        2130969303, 2130969316, 2130969321, 2130969322, 2130969323, 2130969350, 2130969351, 2130969352, 2130969353,
        2130969381, 2130969382, 2130969417, 2130969461, 2130969463, 2130969464, 2130969465, 2130969467, 2130969468,
        2130969469, 2130969470, 2130969473, 2130969474, 2130969517, 2130969518, 2130969519, 2130969520, 2130969549,
        2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566,
        2130969567
    };
    public static final int[] attrArray021 = {
        2130968645, 2130968655, 2130968657, 2130969001, 2130969215, 2130969263, 2130969548
    };
    public static final int[] attrArray022 = {
        16843065, 2130968990, 2130969016, 2130969224, 2130969362, 2130969364, 2130969527, 2130969530, 2130969532
    };
    /**
     * Holds 11 entries, and its last three, 2130969274, 2130969276 and 2130969277, make up all of
     * attrArray059. So 2130969274 is at index 8 here but at index 0 there.
     */
    public static final int[] attrArray023 = {
        2130968653, 2130968901, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968993, 2130969274,
        2130969276, 2130969277
    };
    public static final int[] attrArray024 = {
        2130968653, 2130968901, 2130969045, 2130969048, 2130969050, 2130969051, 2130969054, 2130969066, 2130969067,
        2130969068, 2130969074, 2130969222
    };
    public static final int[] attrArray025 = {
        16843840, 2130968653, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672, 2130968673,
        2130968674, 2130968980, 2130969356, 2130969359
    };
    public static final int[] attrArray026 = {
        2130968624
    };
    public static final int[] attrArray027 = {
        2130969315, 2130969361
    };
    /**
     * Holds 13 entries and opens with 16843071 and 16843072. attrArray129 holds the same pair, at
     * indices 3 and 4.
     */
    public static final int[] attrArray028 = {
        16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714, 2130968715, 2130968809,
        2130968810, 2130968812, 2130968813, 2130968815
    };
    /**
     * Holds 42 entries, indices 0 through 41. The first seven are lower-range values, and
     * 2130968724 starts the higher range at index 7.
     */
    public static final int[] attrArray029 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968724, 2130968725,
        2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737, 2130968738,
        2130968739, 2130968740, 2130968741, 2130968746, 2130968747, 2130968748, 2130968750, 2130968758, 2130968759,
        2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968912, 2130968991, 2130969004, 2130969008,
        2130969339, 2130969356, 2130969359, 2130969366, 2130969475, 2130969479
    };
    public static final int[] attrArray030 = {
        2130968723, 2130968742, 2130968743, 2130968744, 2130969354, 2130969372, 2130969373
    };
    public static final int[] attrArray031 = {
        2130969017, 2130969019, 2130969020
    };
    public static final int[] attrArray032 = {
        2130968754, 2130968757
    };
    public static final int[] attrArray033 = {
        2130968755, 2130969207, 2130969355
    };
    public static final int[] attrArray034 = {
        2130968769, 2130968770, 2130968816, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928,
        2130968929, 2130969218, 2130969345, 2130969347, 2130969400, 2130969502, 2130969503, 2130969516
    };
    public static final int[] attrArray035 = {
        2130969083, 2130969084
    };
    public static final int[] attrArray036 = {
        16843173, 16843551, 2130968625
    };
    public static final int[] attrArray037 = {
        16843015, 2130968701, 2130968707, 2130968708
    };
    /**
     * Holds 110 entries. Up to index 26 it matches attrArray041, whose next two entries, 16843189
     * and 16843190, do not appear here, so from that point the same values sit two slots further
     * on in attrArray041.
     */
    public static final int[] attrArray038 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
        16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
        16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968661, 2130968662,
        2130968663, 2130968720, 2130968798, 2130968799, 2130968884, 2130968946, 2130968947, 2130968948, 2130968949,
        2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958,
        2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969085, 2130969086, 2130969087, 2130969088,
        2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
        2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
        2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
        2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
        2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
        2130969135, 2130969238, 2130969239, 2130969288, 2130969295, 2130969536, 2130969538, 2130969550
    };
    /**
     * Holds 91 entries, indices 0 through 90, and its last is 2130969138. This is a value neither
     * attrArray038 nor attrArray041 contains, even though the three arrays share long middle runs.
     */
    public static final int[] attrArray039 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071,
        16843072, 16843699, 16843700, 16843840, 2130968661, 2130968662, 2130968663, 2130968720, 2130968795,
        2130968798, 2130968799, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
        2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962,
        2130968963, 2130968964, 2130969077, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
        2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
        2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
        2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
        2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
        2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969138
    };
    public static final int[] attrArray040 = {
        2130968801, 2130969299
    };
    /**
     * Holds 112 entries, indices 0 through 111, ending with 2130969538. Compare attrArray038: the
     * same middle ids sit two slots later here because of two extra values at indices 13 and 14.
     */
    public static final int[] attrArray041 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
        16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555,
        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629,
        2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130968865, 2130968884, 2130968946,
        2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
        2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969085,
        2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
        2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
        2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
        2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
        2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131,
        2130969132, 2130969133, 2130969134, 2130969135, 2130969238, 2130969239, 2130969288, 2130969295, 2130969536,
        2130969538
    };
    public static final int[] attrArray042 = {
        2130969071, 2130969398
    };
    public static final int[] attrArray043 = {
        16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136, 2130969137
    };
    public static final int[] attrArray044 = {
        2130968636, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968852, 2130968853
    };
    public static final int[] attrArray045 = {
        2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979, 2130969380, 2130969484
    };
    public static final int[] attrArray046 = {
        2130968768, 2130968901, 2130968930, 2130968991, 2130969366, 2130969370
    };
    public static final int[] attrArray047 = {
        2130968664, 2130968665
    };
    public static final int[] attrArray048 = {
        16842766, 2130968653, 2130968654, 2130968675, 2130968901, 2130968912, 2130968937, 2130968938, 2130968991,
        2130969002, 2130969217, 2130969310, 2130969339, 2130969356, 2130969359, 2130969366, 2130969545
    };
    /**
     * One entry, 2130968664, which is also index 0 of the two-entry attrArray047. Only index 0 is
     * valid here.
     */
    public static final int[] attrArray049 = {
        2130968664
    };
    public static final int[] attrArray050 = {
        2130969062, 2130969145
    };
    public static final int[] attrArray051 = {
        2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973
    };
    public static final int[] attrArray052 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974, 2130968975, 2130968976,
        2130969543
    };
    public static final int[] attrArray053 = {
        16843017, 16843264, 2130968977
    };
    /**
     * Holds three entries. attrArray055 is this array without its middle value, 16842960, so index
     * 1 reads 16842960 here and 16842961 there.
     */
    public static final int[] attrArray054 = {
        16842755, 16842960, 16842961
    };
    public static final int[] attrArray055 = {
        16842755, 16842961
    };
    /**
     * Holds 12 entries, all from the lower range of values. It is one of the arrays whose contents
     * stay below 2130968576.
     */
    public static final int[] attrArray056 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
        16844050, 16844051
    };
    public static final int[] attrArray057 = {
        16843173, 16844052
    };
    public static final int[] attrArray058 = {
        2130968628, 2130968695, 2130968817, 2130968842, 2130969272, 2130969340, 2130969341, 2130969343, 2130969552
    };
    public static final int[] attrArray059 = {
        2130969274, 2130969276, 2130969277
    };
    /**
     * Holds 18 entries, ten consecutive lower values from 16843551 to 16843560 followed by eight
     * more. attrArray061 and attrArray063 drop 16843552 and 16843553 from that run, so their later
     * indices sit two lower.
     */
    public static final int[] attrArray060 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538
    };
    /**
     * Holds 20 entries, like attrArray063, and the two match up to index 15. At index 16 this
     * array reads 2130969554 where attrArray063 reads 2130969553, and its last entry is 2130969557
     * against 2130969556 there.
     */
    public static final int[] attrArray061 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
        2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538, 2130969554, 2130969555, 2130969556,
        2130969557
    };
    public static final int[] attrArray062 = {
        2130968844, 2130968884, 2130968978, 2130969069, 2130969240, 2130969288, 2130969290, 2130969291, 2130969292,
        2130969293, 2130969374, 2130969536
    };
    public static final int[] attrArray063 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
        2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538, 2130969553, 2130969554, 2130969555,
        2130969556
    };
    public static final int[] attrArray064 = {
        2130968978, 2130969240, 2130969241, 2130969242, 2130969265, 2130969267, 2130969268, 2130969540, 2130969541,
        2130969542
    };
    /**
     * Holds 68 entries, indices 0 through 67. It skips 2130969116 between 2130969115 and
     * 2130969117, which attrArray038 and attrArray041 include.
     */
    public static final int[] attrArray065 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968661,
        2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130969085, 2130969086, 2130969087, 2130969088,
        2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
        2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
        2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
        2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
        2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
        2130969216, 2130969220, 2130969223, 2130969228
    };
    public static final int[] attrArray066 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968874, 2130968876, 2130969221, 2130969365
    };
    public static final int[] attrArray067 = {
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] attrArray068 = {
        2130969014, 2130969018
    };
    public static final int[] attrArray069 = {
        16843436, 16843437
    };
    public static final int[] attrArray070 = {
        2130969162
    };
    /**
     * Four consecutive values, 2130968646 through 2130968649, so index i reads 2130968646 + i for
     * i from 0 to 3.
     */
    public static final int[] attrArray071 = {
        2130968646, 2130968647, 2130968648, 2130968649
    };
    public static final int[] attrArray072 = {
        2130969184, 2130969185, 2130969186, 2130969187, 2130969188
    };
    /**
     * Holds the single value 16843296, which attrArray108 also contains at index 2. Only index 0
     * is valid here.
     */
    public static final int[] attrArray073 = {
        16843296
    };
    /**
     * Holds 21 entries, opening with six lower values before 2130968653. It ends with 2130969359,
     * 2130969401 and 2130969402, the same three values that end attrArray078.
     */
    public static final int[] attrArray074 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968825,
        2130968901, 2130969003, 2130969005, 2130969006, 2130969007, 2130969009, 2130969010, 2130969339, 2130969356,
        2130969359, 2130969401, 2130969402
    };
    public static final int[] attrArray075 = {
        2130968722, 2130969354, 2130969373
    };
    public static final int[] attrArray076 = {
        16843277, 2130968854, 2130968855, 2130968856, 2130968857, 2130969260, 2130969320, 2130969599, 2130969600,
        2130969601
    };
    public static final int[] attrArray077 = {
        16843191, 16843192, 16843193, 16843194, 2130969046, 2130969055, 2130969056, 2130969063, 2130969064,
        2130969068
    };
    public static final int[] attrArray078 = {
        16843237, 2130968712, 2130968724, 2130968726, 2130968727, 2130968728, 2130969339, 2130969356, 2130969359,
        2130969395, 2130969401, 2130969402
    };
    /**
     * Contents match attrArray080 exactly, two values in the same order. The two are distinct
     * objects, so writing to an element of one leaves the other unchanged.
     */
    public static final int[] attrArray079 = {
        2130968707, 2130969546
    };
    public static final int[] attrArray080 = {
        2130968707, 2130969546
    };
    /**
     * Holds 2130969356 then 2130969359, at indices 0 and 1. That pair recurs in many arrays here,
     * for example as indices 37 and 38 of attrArray029.
     */
    public static final int[] attrArray081 = {
        2130969356, 2130969359
    };
    /**
     * Differs from attrArray083 only at index 0, 16843958 here against 16842804 there. Indices 1
     * and 2 read the same values in both.
     */
    public static final int[] attrArray082 = {
        16843958, 16844159, 2130969144
    };
    public static final int[] attrArray083 = {
        16842804, 16844159, 2130969144
    };
    public static final int[] attrArray084 = {
        2130968756, 2130969070
    };
    public static final int[] attrArray085 = {
        2130969254
    };
    /**
     * Holds six entries. attrArray087 repeats the first five, but its next entry is 16843233, not
     * 16843232, so index 5 differs between the two.
     */
    public static final int[] attrArray086 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Holds 23 entries: ten, nine and four by row. It ends with 2130969522 at index 22.
     */
    public static final int[] attrArray087 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
        16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968627, 2130968802, 2130969009,
        2130969010, 2130969264, 2130969363, 2130969522
    };
    public static final int[] attrArray088 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969309, 2130969403
    };
    /**
     * Six consecutive values from 2130969229 to 2130969234, so the entry at index i is 2130969229
     * + i.
     */
    public static final int[] attrArray089 = {
        2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234
    };
    public static final int[] attrArray090 = {
        2130968629, 2130968884, 2130969237, 2130969239, 2130969288, 2130969536
    };
    public static final int[] attrArray091 = {
        2130969266, 2130969269
    };
    public static final int[] attrArray092 = {
        2130968632, 2130968843, 2130969077, 2130969235, 2130969238, 2130969367
    };
    public static final int[] attrArray093 = {
        2130968858, 2130969078
    };
    /**
     * Three consecutive values, 2130969447 to 2130969449. Index 3 would equal the length and
     * throw.
     */
    public static final int[] attrArray094 = {
        2130969447, 2130969448, 2130969449
    };
    public static final int[] attrArray095 = {
        2130969000, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969404,
        2130969405, 2130969480, 2130969481, 2130969513, 2130969514, 2130969515
    };
    /**
     * Holds 23 entries, the same count as attrArray087 but with different contents. Its last
     * entries are 2130969356 and 2130969359 at indices 21 and 22.
     */
    public static final int[] attrArray096 = {
        16842964, 16842973, 16843039, 2130968901, 2130968984, 2130969045, 2130969047, 2130969049, 2130969050,
        2130969051, 2130969052, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061,
        2130969065, 2130969068, 2130969222, 2130969356, 2130969359
    };
    public static final int[] attrArray097 = {
        2130968753, 2130969446
    };
    public static final int[] attrArray098 = {
        2130968881, 2130968882, 2130968883, 2130969143, 2130969212, 2130969219, 2130969243, 2130969258, 2130969270,
        2130969523, 2130969524, 2130969525
    };
    public static final int[] attrArray099 = {
        16843126, 16843465, 2130969271
    };
    public static final int[] attrArray100 = {
        2130969392
    };
    public static final int[] attrArray101 = {
        16842972, 16843551, 2130969116, 2130969238, 2130969550
    };
    /**
     * One value, 2130969207, which is also attrArray033[1]. Only index 0 is valid here.
     */
    public static final int[] attrArray102 = {
        2130969207
    };
    public static final int[] attrArray103 = {
        2130969226, 2130969547
    };
    public static final int[] attrArray104 = {
        2130969273, 2130969279
    };
    public static final int[] attrArray105 = {
        16842948, 16842987, 16842993, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130969079,
        2130969329, 2130969379, 2130969385
    };
    public static final int[] attrArray106 = {
        2130969037
    };
    public static final int[] attrArray107 = {
        2130968671
    };
    public static final int[] attrArray108 = {
        16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794, 2130968859, 2130968981, 2130969011,
        2130969076, 2130969313, 2130969314, 2130969348, 2130969349, 2130969406, 2130969414, 2130969551
    };
    /**
     * Holds ten values between 2130968820 and 2130968830 but skips 2130968825. From index 5 onward
     * each entry is one more than first value plus index, for example index 5 reads 2130968826.
     */
    public static final int[] attrArray109 = {
        2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968826, 2130968827, 2130968828, 2130968829,
        2130968830
    };
    public static final int[] attrArray110 = {
        2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130969356, 2130969359,
        2130969401, 2130969402
    };
    public static final int[] attrArray111 = {
        2130968897, 2130969038, 2130969225, 2130969261, 2130969262, 2130969304, 2130969305, 2130969342, 2130969544
    };
    /**
     * Holds 22 entries: nine, nine and four by row. It ends with 2130969531 at index 21.
     */
    public static final int[] attrArray112 = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130968982, 2130968983, 2130969072, 2130969073,
        2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969493, 2130969494, 2130969495, 2130969499,
        2130969527, 2130969528, 2130969529, 2130969531
    };
    public static final int[] attrArray113 = {
        2130969376, 2130969377, 2130969378
    };
    public static final int[] attrArray114 = {
        16843039, 2130968617, 2130968630, 2130968650, 2130968653, 2130968654, 2130968901, 2130969213
    };
    public static final int[] attrArray115 = {
        16842930, 16843126, 16843131, 16843362, 2130969302
    };
    public static final int[] attrArray116 = {
        16842960, 2130968800
    };
    /**
     * Same six values as attrArray009 in the same order, yet a separate array object created by
     * its own initializer.
     */
    public static final int[] attrArray117 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * The one value 16843161, also found at index 1 of attrArray010 and index 0 of attrArray011.
     */
    public static final int[] attrArray118 = {
        16843161
    };
    public static final int[] attrArray119 = {
        2130968860
    };
    public static final int[] attrArray120 = {
        16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415, 2130969416, 2130969418, 2130969490,
        2130969491, 2130969492, 2130969526, 2130969533, 2130969534
    };
    /**
     * One value, 2130969546, which is index 1 in attrArray079 and attrArray080 but index 0 here.
     */
    public static final int[] attrArray121 = {
        2130969546
    };
    public static final int[] attrArray122 = {
        16842754, 16842994, 16843087
    };
    /**
     * Holds 26 entries across 2130969419 to 2130969445, with 2130969442 missing. So entries up to
     * index 22 equal 2130969419 + index, and later ones are one more.
     */
    public static final int[] attrArray123 = {
        2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427,
        2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436,
        2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444, 2130969445
    };
    /**
     * Holds 16 entries, ten lower and six higher. Index 15 reads 2130969478.
     */
    public static final int[] attrArray124 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
        16843692, 16844165, 2130968966, 2130968975, 2130969450, 2130969478
    };
    public static final int[] attrArray125 = {
        2130969476
    };
    /**
     * Holds 63 entries, indices 0 through 62, seven full rows of nine. Its last is 2130969413.
     */
    public static final int[] attrArray126 = {
        16842766, 16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689,
        2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968836, 2130968837, 2130968838, 2130968839,
        2130968840, 2130968841, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968913,
        2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968922, 2130968986, 2130968987,
        2130968988, 2130968989, 2130968994, 2130968995, 2130968996, 2130968997, 2130969283, 2130969284, 2130969285,
        2130969286, 2130969287, 2130969296, 2130969297, 2130969298, 2130969306, 2130969307, 2130969308, 2130969356,
        2130969359, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969411, 2130969412, 2130969413
    };
    public static final int[] attrArray127 = {
        16842804, 2130968910, 2130968911
    };
    /**
     * Holds 30 entries, indices 0 through 29. The final value, 2130969511, sits alone with two
     * others on the last row.
     */
    public static final int[] attrArray128 = {
        16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803, 2130968804, 2130968805, 2130968806,
        2130968807, 2130968808, 2130969163, 2130969164, 2130969214, 2130969222, 2130969252, 2130969253, 2130969302,
        2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508,
        2130969509, 2130969510, 2130969511
    };
    public static final int[] attrArray129 = {
        16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653
    };
    /**
     * Eleven lower-range values: the nine consecutive ones from 16843552 to 16843560, then
     * 16843770 and 16843840.
     */
    public static final int[] attrArray130 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840
    };
    public static final int[] attrArray131 = {
        16842960, 2130968643, 2130968796, 2130968797, 2130968897, 2130969078, 2130969236, 2130969288, 2130969386,
        2130969535, 2130969537
    };
    public static final int[] attrArray132 = {
        2130968800, 2130969325, 2130969326, 2130969327, 2130969328
    };
    public static final int[] attrArray133 = {
        16842752, 16842970, 2130969275, 2130969278, 2130969482
    };
    public static final int[] attrArray134 = {
        16842964, 2130968653, 2130968654
    };
    /**
     * One entry, 16842948, the same value that opens attrArray038, attrArray039, attrArray041 and
     * attrArray065.
     */
    public static final int[] attrArray135 = {
        16842948
    };
    public static final int[] attrArray136 = {
        16842960, 16842994, 16842995
    };
    /**
     * Holds 31 values from 2130969568 to 2130969598 with no gaps. Index 30 is the last slot, and
     * index i reads 2130969568 + i.
     */
    public static final int[] attrArray137 = {
        2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576,
        2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585,
        2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594,
        2130969595, 2130969596, 2130969597, 2130969598
    };

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // These assignments run once, in this order, when the class is initialized. That happens
        // after every array above has been created, since field initializers and static blocks run
        // in the order they are written. Each initConstant must be assigned exactly once in total,
        // so removing a line here or adding a duplicate stops the class from compiling.
        initConstant01 = 7;
        initConstant02 = 2;
        initConstant03 = 1;
        initConstant04 = 3;
        initConstant05 = 0;
        initConstant06 = 8;
        initConstant07 = 6;
        initConstant08 = 5;
        initConstant09 = 2;
        initConstant10 = 4;
        initConstant11 = 3;
        initConstant12 = 5;
        // Zero must still be assigned explicitly, since a blank final with no assignment does not
        // compile even though an int field starts at 0.
        initConstant13 = 0;
        initConstant14 = 4;
        initConstant15 = 1;
        // The last assignment, which completes class initialization. Once it finishes, every
        // reader sees all sixteen initConstant values and all the arrays.
        initConstant16 = 6;
    }

    /**
     * Private and not called anywhere in the class, so no instance can be made from outside. All
     * use goes through the static fields, and because the class is final, no subclass can be
     * declared either.
     */
    private ResourceIds108() {}
}
