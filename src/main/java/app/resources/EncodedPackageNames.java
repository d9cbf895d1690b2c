/*
 * Keeps a static table of Base64-encoded package names, filled once by the static initializer,
 * next to an accepts filter that returns true for every input without looking at the table.
 */
package app.resources;

public class EncodedPackageNames {
    static String[] encodedPackageNames;

    public static boolean accepts(String packageName) {
        return true;
    }

    static {
        encodedPackageNames = new String[]{"Y29tLnNoeXoudG91dGlhbw==", "Y29tLmFwcHMuZ28uY2xlYW4uYm9vc3QubWFzdGVy", "Y29tLmNsZWFuLmJhdHRlcnkudmlydXMuYW5kcm9pZA==", "Y29tLmFsY2F0ZWwuYXBwcy5waG9uZWd1YXJk", "Y29tLmhhd2suY2xlYW4uc3BhY2VwbHVz", "Y29tLnRjdC5waG9uZWd1YXJk", "Y29tLmFwcHMuZ28uY2xlYW4uYm9vc3QubWFzdGVyLmNu"};
    }
}
