/*
 * Supplies int resource identifiers. Ten ICON_ fields copy R.drawable entries for file kinds, and
 * the res_ fields hold literal int values. Eleven of the res_ fields are declared blank and get
 * their values in the static initializer instead of at the declaration. Every field is a static
 * final int, so nothing changes after the class loads, and the class cannot be instantiated.
 */
package app.resources;

/**
 * Final, with a private constructor, so it serves only as a namespace for constants.
 */
public final class ViewIds3 {
    /**
     * Each ICON_ field copies one R.drawable entry named for a file kind, such as ic_file_pdf for
     * ICON_PDF, so its value tracks R instead of being fixed here.
     */
    public static final int ICON_FOLDER = R.drawable.ic_file_folder;
    public static final int ICON_AUDIO = R.drawable.ic_file_audio;
    public static final int ICON_WORD = R.drawable.ic_file_word;
    public static final int ICON_PDF = R.drawable.ic_file_pdf;
    public static final int ICON_PPT = R.drawable.ic_file_ppt;
    public static final int ICON_EXCEL = R.drawable.ic_file_excel;
    public static final int ICON_TEXT = R.drawable.ic_file_text;
    public static final int ICON_ARCHIVE = R.drawable.ic_file_archive;
    public static final int ICON_IMAGE = R.drawable.ic_file_image;
    public static final int ICON_FILE = R.drawable.ic_file_file;
    /**
     * From here the res_ fields carry literal values instead of R references, so they do not
     * follow R if the resource table changes and must be kept in step by hand. With a literal
     * initializer each one is a compile-time constant, whose value Java copies into every class
     * that reads it.
     */
    public static final int res_7f080069 = 2131230825;
    public static final int res_7f080035 = 2131230773;
    public static final int res_7f080022 = 2131230754;
    public static final int res_7f080013 = 2131230739;
    /**
     * Blank final: it is declared without a value and assigned exactly once in the static
     * initializer below. Java rejects a second assignment. Because it is not a compile-time
     * constant, readers fetch its value from this class at run time after the class is
     * initialized.
     */
    public static final int res_7f08022b;
    public static final int res_7f080019 = 2131230745;
    public static final int res_7f080041 = 2131230785;
    public static final int res_7f08000a = 2131230730;
    public static final int res_7f080036 = 2131230774;
    public static final int res_7f08010c = 2131230988;
    public static final int res_7f080052 = 2131230802;
    public static final int res_7f080026 = 2131230758;
    public static final int res_7f080038 = 2131230776;
    public static final int res_7f08010d = 2131230989;
    public static final int res_7f080017 = 2131230743;
    public static final int res_7f080054 = 2131230804;
    public static final int res_7f080063 = 2131230819;
    public static final int res_7f080053 = 2131230803;
    public static final int res_7f08002f = 2131230767;
    public static final int res_7f080010 = 2131230736;
    public static final int res_7f08003f = 2131230783;
    public static final int res_7f080029 = 2131230761;
    public static final int res_7f080012 = 2131230738;
    public static final int res_7f080039 = 2131230777;
    public static final int res_7f080066 = 2131230822;
    /**
     * Another blank final; its value comes from the static block.
     */
    public static final int res_7f08022a;
    public static final int res_7f080020 = 2131230752;
    public static final int res_7f08000b = 2131230731;
    public static final int res_7f080018 = 2131230744;
    public static final int res_7f080006 = 2131230726;
    public static final int res_7f080224;
    public static final int res_7f08001d = 2131230749;
    public static final int res_7f080040 = 2131230784;
    public static final int res_7f08002c = 2131230764;
    public static final int res_7f080050 = 2131230800;
    public static final int res_7f080047 = 2131230791;
    public static final int res_7f080015 = 2131230741;
    public static final int res_7f080028 = 2131230760;
    /**
     * Also blank, and also assigned in the static block.
     */
    public static final int res_7f080225;
    public static final int res_7f080024 = 2131230756;
    public static final int res_7f080027 = 2131230759;
    public static final int res_7f080031 = 2131230769;
    public static final int res_7f08004f = 2131230799;
    public static final int res_7f080011 = 2131230737;
    public static final int res_7f080007 = 2131230727;
    public static final int res_7f080062 = 2131230818;
    public static final int res_7f080222;
    public static final int res_7f08002d = 2131230765;
    public static final int res_7f080067 = 2131230823;
    public static final int res_7f080051 = 2131230801;
    public static final int res_7f08000d = 2131230733;
    public static final int res_7f080034 = 2131230772;
    public static final int res_7f08001e = 2131230750;
    public static final int res_7f08001a = 2131230746;
    public static final int res_7f08003e = 2131230782;
    public static final int res_7f08004b = 2131230795;
    public static final int res_7f080049 = 2131230793;
    public static final int res_7f08003a = 2131230778;
    public static final int res_7f08003b = 2131230779;
    public static final int res_7f08011c = 2131231004;
    public static final int res_7f08010a = 2131230986;
    public static final int res_7f08010b = 2131230987;
    public static final int res_7f080043 = 2131230787;
    /**
     * Blank final filled in by the static block, like the others without an initializer.
     */
    public static final int res_7f080228;
    public static final int res_7f080065 = 2131230821;
    public static final int res_7f080221;
    public static final int res_7f080229;
    public static final int res_7f08003c = 2131230780;
    public static final int res_7f080023 = 2131230755;
    public static final int res_7f08011b = 2131231003;
    public static final int res_7f080223;
    public static final int res_7f08000e = 2131230734;
    public static final int res_7f08001c = 2131230748;
    public static final int res_7f080044 = 2131230788;
    public static final int res_7f080109 = 2131230985;
    public static final int res_7f0801e5 = 2131231205;
    /**
     * Blank final; the static block gives it its only value.
     */
    public static final int res_7f080227;
    public static final int res_7f08011f = 2131231007;
    public static final int res_7f08011a = 2131231002;
    public static final int res_7f080009 = 2131230729;
    public static final int res_7f08004a = 2131230794;
    public static final int res_7f080032 = 2131230770;
    public static final int res_7f080008 = 2131230728;
    public static final int res_7f08002b = 2131230763;
    public static final int res_7f080033 = 2131230771;
    public static final int res_7f08002e = 2131230766;
    public static final int res_7f08000f = 2131230735;
    public static final int res_7f08006a = 2131230826;
    public static final int res_7f080064 = 2131230820;
    public static final int res_7f08002a = 2131230762;
    public static final int res_7f080030 = 2131230768;
    public static final int res_7f080025 = 2131230757;
    public static final int res_7f080068 = 2131230824;
    public static final int res_7f08001f = 2131230751;
    public static final int res_7f08001b = 2131230747;
    public static final int res_7f080106 = 2131230982;
    public static final int res_7f080037 = 2131230775;
    public static final int res_7f08010e = 2131230990;
    public static final int res_7f080016 = 2131230742;
    public static final int res_7f08000c = 2131230732;
    public static final int res_7f080042 = 2131230786;
    public static final int res_7f080021 = 2131230753;
    public static final int res_7f08003d = 2131230781;
    public static final int res_7f08006b = 2131230827;
    public static final int res_7f080014 = 2131230740;
    public static final int res_7f0801e4 = 2131231204;
    public static final int res_7f080112 = 2131230994;
    /**
     * Last blank final; its assignment is in the static block, like those of the ten other blank
     * finals.
     */
    public static final int res_7f080226;
    public static final int res_7f080048 = 2131230792;

    static {
        // Runs once, when the class is initialized and before any reader can see these fields.
        // Each blank final above must get exactly one assignment here, and Java refuses a blank
        // final that is left unassigned or assigned twice.
        res_7f08022b = 2131231275;
        res_7f08022a = 2131231274;
        res_7f080224 = 2131231268;
        res_7f080225 = 2131231269;
        res_7f080222 = 2131231266;
        res_7f080228 = 2131231272;
        res_7f080221 = 2131231265;
        res_7f080229 = 2131231273;
        res_7f080223 = 2131231267;
        res_7f080227 = 2131231271;
        // This is the eleventh assignment; together the assignments cover every blank final
        // declared above.
        res_7f080226 = 2131231270;
    }

    /**
     * A private constructor prevents instantiation, so all access goes through the static fields.
     */
    private ViewIds3() {
    }
}
