package app.resources;

/**
 * The size of one kind of garbage that a scan found (typeId: cache 0, ad 1, remain 2, apk 3,
 * memory 4, other 5); the larger kinds sort first.
 */
public class TypeStat implements Comparable<TypeStat> {
    public int typeId;
    public long totalSize;

    @Override
    public int compareTo(TypeStat other) {
        // Swapped arguments give descending size: 5 MB sorts before 2 MB.
        return Long.compare(other.totalSize, totalSize);
    }
}
