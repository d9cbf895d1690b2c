/*
 * Holds a set of int identifiers, and each resId field's value is the number written in its own
 * name. There are two ways the values are set. Some fields get their number in the declaration.
 * The others are blank finals, and the static block fills them in once when the class is
 * initialized. The last field takes its value from another class's field instead of a literal. The
 * class has no instances and no behaviour, so callers only read these fields.
 */
package app.resources;

/**
 * Generated resource identifiers.
 */
public final class ResourceIds188 {
	/**
	 * The private constructor stops anyone creating an instance, because the class only serves as
	 * a namespace for static fields. Removing it would let the compiler add a public no-argument
	 * constructor.
	 */
	private ResourceIds188 () {
	}

	/**
	 * This is a blank final, with no value in its declaration, so the static block must assign it
	 * exactly once. Since it is not a compile-time constant, code that reads it loads the field at
	 * run time, which first triggers this class's initialization. It also cannot serve as a switch
	 * case label or an annotation value.
	 */
	public static final int resId2131755613;
	public static final int resId2131755268;
	public static final int resId2131755098;
	public static final int resId2131755428;
	/**
	 * This field is initialized with a literal, so it is a compile-time constant. The compiler
	 * copies 2131755036 into every class that reads it, and reading it does not initialize this
	 * class. If the number changes here, other classes keep the old value until they are
	 * recompiled too.
	 */
	public static final int resId2131755036 = 2131755036;
	public static final int resId2131755021 = 2131755021;
	public static final int resId2131755298;
	public static final int resId2131755469;
	public static final int resId2131755616;
	public static final int resId2131755415 = 2131755415;
	public static final int resId2131755625;
	public static final int resId2131755422;
	public static final int resId2131755475;
	public static final int resId2131755027 = 2131755027;
	public static final int resId2131755115;
	/**
	 * The smallest value initialized inline is 2131755012. The smallest value overall is the blank
	 * final resId2131755008, so the two forms mix across the same range rather than splitting it.
	 */
	public static final int resId2131755012 = 2131755012;
	public static final int resId2131755571;
	public static final int resId2131755481;
	public static final int resId2131755099;
	public static final int resId2131755278;
	public static final int resId2131755490;
	public static final int resId2131755162;
	public static final int resId2131755425;
	public static final int resId2131755061 = 2131755061;
	public static final int resId2131755101 = 2131755101;
	public static final int resId2131755492;
	public static final int resId2131755472;
	public static final int resId2131755611;
	public static final int resId2131755597 = 2131755597;
	public static final int resId2131755279;
	public static final int resId2131755025 = 2131755025;
	public static final int resId2131755165;
	public static final int resId2131755262;
	public static final int resId2131755163;
	public static final int resId2131755092;
	public static final int resId2131755018 = 2131755018;
	public static final int resId2131755623;
	public static final int resId2131755600;
	public static final int resId2131755113 = 2131755113;
	public static final int resId2131755064 = 2131755064;
	public static final int resId2131755587 = 2131755587;
	public static final int resId2131755020 = 2131755020;
	public static final int resId2131755103;
	public static final int resId2131755265;
	public static final int resId2131755297 = 2131755297;
	public static final int resId2131755034 = 2131755034;
	public static final int resId2131755013 = 2131755013;
	public static final int resId2131755026 = 2131755026;
	/**
	 * 2131755008 is the lowest value in the class, and the highest is 2131755628. The spread is
	 * 620, and both ends are below the int maximum of 2147483647, so every literal here fits in an
	 * int without overflow.
	 */
	public static final int resId2131755008;
	public static final int resId2131755291 = 2131755291;
	public static final int resId2131755031 = 2131755031;
	public static final int resId2131755482;
	public static final int resId2131755495;
	public static final int resId2131755431;
	public static final int resId2131755114;
	public static final int resId2131755497;
	/**
	 * When adding a field, pick the inline form, as here, if callers need it as a constant
	 * expression. Pick the blank form only together with a matching assignment in the static
	 * block, or the class will not compile.
	 */
	public static final int resId2131755626 = 2131755626;
	public static final int resId2131755089;
	public static final int resId2131755160;
	public static final int resId2131755620;
	public static final int resId2131755125;
	public static final int resId2131755023 = 2131755023;
	public static final int resId2131755430;
	public static final int resId2131755489 = 2131755489;
	public static final int resId2131755063 = 2131755063;
	public static final int resId2131755617;
	public static final int resId2131755292 = 2131755292;
	public static final int resId2131755491;
	public static final int resId2131755569 = 2131755569;
	public static final int resId2131755614 = 2131755614;
	public static final int resId2131755043 = 2131755043;
	public static final int resId2131755062 = 2131755062;
	public static final int resId2131755094 = 2131755094;
	public static final int resId2131755485;
	public static final int resId2131755131;
	public static final int resId2131755603;
	public static final int resId2131755019 = 2131755019;
	public static final int resId2131755009;
	public static final int resId2131755607;
	public static final int resId2131755261;
	public static final int resId2131755615;
	public static final int resId2131755289;
	public static final int resId2131755605;
	public static final int resId2131755090;
	public static final int resId2131755266 = 2131755266;
	public static final int resId2131755161;
	public static final int resId2131755417;
	public static final int resId2131755015 = 2131755015;
	public static final int resId2131755476;
	public static final int resId2131755097;
	public static final int resId2131755032 = 2131755032;
	public static final int resId2131755494 = 2131755494;
	public static final int resId2131755028 = 2131755028;
	public static final int resId2131755112;
	public static final int resId2131755130;
	public static final int resId2131755128 = 2131755128;
	public static final int resId2131755588;
	public static final int resId2131755106;
	public static final int resId2131755107;
	public static final int resId2131755470;
	public static final int resId2131755284 = 2131755284;
	public static final int resId2131755275;
	/**
	 * 2131755628 is the largest identifier declared here. A new value beyond it still fits easily
	 * in an int.
	 */
	public static final int resId2131755628;
	public static final int resId2131755276 = 2131755276;
	public static final int resId2131755123;
	public static final int resId2131755416;
	public static final int resId2131755429;
	public static final int resId2131755295;
	public static final int resId2131755264;
	public static final int resId2131755288;
	public static final int resId2131755296 = 2131755296;
	public static final int resId2131755493;
	public static final int resId2131755108;
	public static final int resId2131755471;
	public static final int resId2131755473;
	public static final int resId2131755038 = 2131755038;
	public static final int resId2131755283;
	public static final int resId2131755609;
	public static final int resId2131755290;
	public static final int resId2131755016 = 2131755016;
	public static final int resId2131755030 = 2131755030;
	public static final int resId2131755124;
	public static final int resId2131755274;
	public static final int resId2131755287;
	public static final int resId2131755619;
	public static final int resId2131755426;
	public static final int resId2131755424;
	public static final int resId2131755294;
	public static final int resId2131755285;
	public static final int resId2131755612;
	public static final int resId2131755627;
	public static final int resId2131755282;
	public static final int resId2131755011 = 2131755011;
	public static final int resId2131755601;
	public static final int resId2131755602 = 2131755602;
	public static final int resId2131755129 = 2131755129;
	public static final int resId2131755483;
	public static final int resId2131755095 = 2131755095;
	public static final int resId2131755010 = 2131755010;
	public static final int resId2131755088 = 2131755088;
	public static final int resId2131755096;
	public static final int resId2131755418;
	public static final int resId2131755091 = 2131755091;
	public static final int resId2131755606;
	public static final int resId2131755017 = 2131755017;
	public static final int resId2131755269 = 2131755269;
	public static final int resId2131755480;
	public static final int resId2131755263;
	public static final int resId2131755423 = 2131755423;
	public static final int resId2131755608 = 2131755608;
	public static final int resId2131755087 = 2131755087;
	public static final int resId2131755498 = 2131755498;
	public static final int resId2131755093;
	public static final int resId2131755484;
	public static final int resId2131755055 = 2131755055;
	public static final int resId2131755267;
	public static final int resId2131755479 = 2131755479;
	public static final int resId2131755622;
	public static final int resId2131755033 = 2131755033;
	public static final int resId2131755029 = 2131755029;
	public static final int resId2131755273;
	public static final int resId2131755100;
	public static final int resId2131755280;
	public static final int resId2131755477;
	public static final int resId2131755496;
	public static final int resId2131755621;
	public static final int resId2131755604;
	public static final int resId2131755024 = 2131755024;
	public static final int resId2131755488;
	public static final int resId2131755014 = 2131755014;
	public static final int resId2131755596 = 2131755596;
	public static final int resId2131755116;
	public static final int resId2131755570 = 2131755570;
	public static final int resId2131755299 = 2131755299;
	public static final int resId2131755035 = 2131755035;
	public static final int resId2131755111;
	public static final int resId2131755272;
	public static final int resId2131755478;
	public static final int resId2131755486 = 2131755486;
	public static final int resId2131755022 = 2131755022;
	public static final int resId2131755286;
	public static final int resId2131755589;
	public static final int resId2131755474;
	public static final int resId2131755610 = 2131755610;
	public static final int resId2131755468;
	public static final int resId2131755281;
	public static final int resId2131755293;
	public static final int resId2131755432 = 2131755432;
	public static final int resId2131755126;
	public static final int resId2131755427;
	public static final int resId2131755487 = 2131755487;

	static {
		// This block runs once, at the class's first initialization, after the inline field
		// initializers declared above it, in source order. Each blank final declared earlier must
		// be assigned exactly once here. If one is left out, or one is assigned twice, compilation
		// fails because of Java's definite-assignment rules. Code in this class that ran before
		// this block would see 0 for any blank field not yet set, so new reads belong after it.
		resId2131755613 = 2131755613;
		resId2131755268 = 2131755268;
		resId2131755098 = 2131755098;
		resId2131755428 = 2131755428;
		resId2131755298 = 2131755298;
		resId2131755469 = 2131755469;
		resId2131755616 = 2131755616;
		resId2131755625 = 2131755625;
		resId2131755422 = 2131755422;
		resId2131755475 = 2131755475;
		resId2131755115 = 2131755115;
		resId2131755571 = 2131755571;
		resId2131755481 = 2131755481;
		resId2131755099 = 2131755099;
		resId2131755278 = 2131755278;
		resId2131755490 = 2131755490;
		resId2131755162 = 2131755162;
		resId2131755425 = 2131755425;
		resId2131755492 = 2131755492;
		resId2131755472 = 2131755472;
		resId2131755611 = 2131755611;
		resId2131755279 = 2131755279;
		resId2131755165 = 2131755165;
		resId2131755262 = 2131755262;
		resId2131755163 = 2131755163;
		resId2131755092 = 2131755092;
		resId2131755623 = 2131755623;
		resId2131755600 = 2131755600;
		resId2131755103 = 2131755103;
		resId2131755265 = 2131755265;
		resId2131755008 = 2131755008;
		resId2131755482 = 2131755482;
		resId2131755495 = 2131755495;
		resId2131755431 = 2131755431;
		resId2131755114 = 2131755114;
		resId2131755497 = 2131755497;
		resId2131755089 = 2131755089;
		resId2131755160 = 2131755160;
		resId2131755620 = 2131755620;
		resId2131755125 = 2131755125;
		resId2131755430 = 2131755430;
		resId2131755617 = 2131755617;
		resId2131755491 = 2131755491;
		resId2131755485 = 2131755485;
		resId2131755131 = 2131755131;
		resId2131755603 = 2131755603;
		resId2131755009 = 2131755009;
		resId2131755607 = 2131755607;
		resId2131755261 = 2131755261;
		resId2131755615 = 2131755615;
		resId2131755289 = 2131755289;
		resId2131755605 = 2131755605;
		resId2131755090 = 2131755090;
		resId2131755161 = 2131755161;
		resId2131755417 = 2131755417;
		resId2131755476 = 2131755476;
		resId2131755097 = 2131755097;
		resId2131755112 = 2131755112;
		resId2131755130 = 2131755130;
		resId2131755588 = 2131755588;
		// The assignments are independent of one another, so their order inside the block does not
		// change any value. Each one copies the number in the field's name, for example 2131755106
		// into resId2131755106.
		resId2131755106 = 2131755106;
		resId2131755107 = 2131755107;
		resId2131755470 = 2131755470;
		resId2131755275 = 2131755275;
		resId2131755628 = 2131755628;
		resId2131755123 = 2131755123;
		resId2131755416 = 2131755416;
		resId2131755429 = 2131755429;
		resId2131755295 = 2131755295;
		resId2131755264 = 2131755264;
		resId2131755288 = 2131755288;
		resId2131755493 = 2131755493;
		resId2131755108 = 2131755108;
		resId2131755471 = 2131755471;
		resId2131755473 = 2131755473;
		resId2131755283 = 2131755283;
		resId2131755609 = 2131755609;
		resId2131755290 = 2131755290;
		resId2131755124 = 2131755124;
		resId2131755274 = 2131755274;
		resId2131755287 = 2131755287;
		resId2131755619 = 2131755619;
		resId2131755426 = 2131755426;
		resId2131755424 = 2131755424;
		resId2131755294 = 2131755294;
		resId2131755285 = 2131755285;
		resId2131755612 = 2131755612;
		resId2131755627 = 2131755627;
		resId2131755282 = 2131755282;
		resId2131755601 = 2131755601;
		resId2131755483 = 2131755483;
		resId2131755096 = 2131755096;
		resId2131755418 = 2131755418;
		resId2131755606 = 2131755606;
		resId2131755480 = 2131755480;
		resId2131755263 = 2131755263;
		resId2131755093 = 2131755093;
		resId2131755484 = 2131755484;
		resId2131755267 = 2131755267;
		resId2131755622 = 2131755622;
		resId2131755273 = 2131755273;
		resId2131755100 = 2131755100;
		resId2131755280 = 2131755280;
		resId2131755477 = 2131755477;
		resId2131755496 = 2131755496;
		resId2131755621 = 2131755621;
		resId2131755604 = 2131755604;
		resId2131755488 = 2131755488;
		resId2131755116 = 2131755116;
		resId2131755111 = 2131755111;
		resId2131755272 = 2131755272;
		resId2131755478 = 2131755478;
		resId2131755286 = 2131755286;
		resId2131755589 = 2131755589;
		resId2131755474 = 2131755474;
		resId2131755468 = 2131755468;
		resId2131755281 = 2131755281;
		resId2131755293 = 2131755293;
		resId2131755126 = 2131755126;
		// This is the last assignment in the block. Once it finishes, every blank final holds its
		// number and the block does not run again.
		resId2131755427 = 2131755427;
	}

    /**
     * Unlike the resId fields, this name does not carry its value. The value is read from
     * R.id.garbage_button_view when this initializer runs, which is after the static block because
     * it comes later in the source. Whether this field counts as a compile-time constant depends
     * on how that referenced field is declared. If it does not, reading this field initializes the
     * class the same way as reading a blank final.
     */
    public static final int garbageButtonView = R.id.garbage_button_view;
}
