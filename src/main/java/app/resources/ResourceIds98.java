/*
 * Holds 117 int constants, each equal to the number written in its own name. They range from
 * 2131165184 to 2131166458, all well within int range. They fall into four runs:
 * 2131165184–2131165280, 2131165438–2131165452, 2131165668–2131165682 and 2131166451–2131166458.
 * The class cannot be subclassed or instantiated.
 */
package app.resources;

public final class ResourceIds98 {
    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. It is copied into the code that uses it and can serve as a switch case label.
     * Changing a value here therefore takes effect in callers only after they are recompiled.
     */
    public static final int resId2131165277 = 2131165277;

    /**
     * The constants are not in numeric order, so search by name or value rather than by position.
     * Adding an entry means keeping the name and the literal identical.
     */
    public static final int resId2131165231 = 2131165231;

    public static final int resId2131165212 = 2131165212;

    public static final int resId2131165197 = 2131165197;

    /**
     * The first value from the run 2131165668–2131165682 to appear; entries from all four runs are
     * mixed throughout the list.
     */
    public static final int resId2131165682 = 2131165682;

    /**
     * The first value from the highest run, 2131166451–2131166458, which sits more than a thousand
     * above the other runs.
     */
    public static final int resId2131166452 = 2131166452;

    public static final int resId2131166456 = 2131166456;

    public static final int resId2131165203 = 2131165203;

    public static final int resId2131165246 = 2131165246;

    public static final int resId2131165188 = 2131165188;

    public static final int resId2131165232 = 2131165232;

    /**
     * The first value from the run 2131165438–2131165452.
     */
    public static final int resId2131165447 = 2131165447;

    public static final int resId2131165258 = 2131165258;

    public static final int resId2131165216 = 2131165216;

    public static final int resId2131165234 = 2131165234;

    public static final int resId2131165448 = 2131165448;

    public static final int resId2131165201 = 2131165201;

    public static final int resId2131165260 = 2131165260;

    public static final int resId2131165262 = 2131165262;

    public static final int resId2131165259 = 2131165259;

    public static final int resId2131165225 = 2131165225;

    public static final int resId2131165194 = 2131165194;

    public static final int resId2131165241 = 2131165241;

    public static final int resId2131165219 = 2131165219;

    public static final int resId2131165196 = 2131165196;

    public static final int resId2131165235 = 2131165235;

    public static final int resId2131165274 = 2131165274;

    public static final int resId2131165681 = 2131165681;

    public static final int resId2131165210 = 2131165210;

    public static final int resId2131165189 = 2131165189;

    public static final int resId2131165202 = 2131165202;

    public static final int resId2131165184 = 2131165184;

    public static final int resId2131165675 = 2131165675;

    public static final int resId2131165207 = 2131165207;

    public static final int resId2131165242 = 2131165242;

    public static final int resId2131165222 = 2131165222;

    public static final int resId2131165256 = 2131165256;

    public static final int resId2131165250 = 2131165250;

    public static final int resId2131165199 = 2131165199;

    public static final int resId2131165218 = 2131165218;

    public static final int resId2131165676 = 2131165676;

    public static final int resId2131165214 = 2131165214;

    public static final int resId2131165217 = 2131165217;

    public static final int resId2131165227 = 2131165227;

    public static final int resId2131165255 = 2131165255;

    public static final int resId2131165195 = 2131165195;

    public static final int resId2131165185 = 2131165185;

    public static final int resId2131165261 = 2131165261;

    public static final int resId2131165673 = 2131165673;

    public static final int resId2131165223 = 2131165223;

    public static final int resId2131165275 = 2131165275;

    public static final int resId2131165257 = 2131165257;

    public static final int resId2131166454 = 2131166454;

    public static final int resId2131165191 = 2131165191;

    public static final int resId2131165230 = 2131165230;

    public static final int resId2131165208 = 2131165208;

    public static final int resId2131165204 = 2131165204;

    public static final int resId2131165240 = 2131165240;

    public static final int resId2131165254 = 2131165254;

    public static final int resId2131165252 = 2131165252;

    public static final int resId2131165236 = 2131165236;

    public static final int resId2131165237 = 2131165237;

    public static final int resId2131165668 = 2131165668;

    public static final int resId2131165439 = 2131165439;

    public static final int resId2131165446 = 2131165446;

    public static final int resId2131165248 = 2131165248;

    public static final int resId2131166453 = 2131166453;

    public static final int resId2131165679 = 2131165679;

    public static final int resId2131165264 = 2131165264;

    public static final int resId2131165672 = 2131165672;

    public static final int resId2131165680 = 2131165680;

    public static final int resId2131165238 = 2131165238;

    public static final int resId2131165213 = 2131165213;

    public static final int resId2131165452 = 2131165452;

    public static final int resId2131165674 = 2131165674;

    public static final int resId2131165192 = 2131165192;

    public static final int resId2131165206 = 2131165206;

    public static final int resId2131165249 = 2131165249;

    public static final int resId2131165438 = 2131165438;

    public static final int resId2131165671 = 2131165671;

    public static final int resId2131166458 = 2131166458;

    public static final int resId2131165678 = 2131165678;

    public static final int resId2131165669 = 2131165669;

    public static final int resId2131165451 = 2131165451;

    public static final int resId2131165187 = 2131165187;

    public static final int resId2131165253 = 2131165253;

    public static final int resId2131165228 = 2131165228;

    public static final int resId2131165186 = 2131165186;

    public static final int resId2131165221 = 2131165221;

    public static final int resId2131165229 = 2131165229;

    public static final int resId2131166455 = 2131166455;

    public static final int resId2131165224 = 2131165224;

    public static final int resId2131165193 = 2131165193;

    public static final int resId2131165278 = 2131165278;

    public static final int resId2131165263 = 2131165263;

    public static final int resId2131166457 = 2131166457;

    public static final int resId2131165220 = 2131165220;

    public static final int resId2131165226 = 2131165226;

    public static final int resId2131165215 = 2131165215;

    public static final int resId2131165276 = 2131165276;

    public static final int resId2131165209 = 2131165209;

    public static final int resId2131165205 = 2131165205;

    public static final int resId2131165280 = 2131165280;

    public static final int resId2131165233 = 2131165233;

    public static final int resId2131165449 = 2131165449;

    public static final int resId2131165200 = 2131165200;

    public static final int resId2131165190 = 2131165190;

    public static final int resId2131165247 = 2131165247;

    public static final int resId2131166451 = 2131166451;

    public static final int resId2131165211 = 2131165211;

    public static final int resId2131165239 = 2131165239;

    public static final int resId2131165279 = 2131165279;

    public static final int resId2131165198 = 2131165198;

    public static final int resId2131165670 = 2131165670;

    public static final int resId2131165450 = 2131165450;

    public static final int resId2131165677 = 2131165677;

    /**
     * This is the last constant. Its value, 2131165251, lies inside the lowest run.
     */
    public static final int resId2131165251 = 2131165251;

    /**
     * The private constructor, together with the final class, means the type exists only to hold
     * these constants and no instance can be created.
     */
    private ResourceIds98() {
    }
}
