package app.resources;

/**
 * The junk-clean scene's result page: the size cleaned, as the scene page hands it in.
 */
public class GarbageCleanResultActivity extends CleanResultBaseActivity {
    @Override
    protected String getPageName() {
        // The name this page's visits are tracked under.
        return "garbage_clean_result_page";
    }
}
