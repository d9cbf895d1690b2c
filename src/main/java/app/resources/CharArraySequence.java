/*
 * Exposes a raw char array as a CharSequence without copying it, so later edits to the array show
 * through.
 */
package app.resources;

class CharArraySequence implements CharSequence {
    char[] chars;
    @Override
    public char charAt(int index) {
        // Reads straight from the array, so an index outside 0..length-1 throws the array's own
        // exception.
        return chars[index];
    }

    @Override
    public int length() {
        return chars.length;
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // The count is end - start; for example, start 2 and end 5 give a three-char String.
        return new String(chars,start,end - start);
    }
}
