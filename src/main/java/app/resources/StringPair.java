package app.resources;

/**
 * A mutable pair of strings usable as a map key; equal when both strings are equal.
 */
class StringPair {
    private String first;
    private String second;

    /**
     * A pair used as a map key must not be set again while it is in the map, because its hash
     * changes and the entry can no longer be found.
     */
    void set(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StringPair)) {
            return false;
        }
        StringPair other = (StringPair) o;
        // The comparison handles nulls, so two pairs of nulls are equal.
        return java.util.Objects.equals(first, other.first) && java.util.Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        // Built from the same two strings as equals, so equal pairs hash alike.
        return java.util.Objects.hash(first, second);
    }
}
