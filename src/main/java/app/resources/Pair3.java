/*
 * Immutable pair of two nullable objects. Equality needs the exact same class and null-safe equal
 * elements, and hashCode stays consistent with that.
 */
package app.resources;

public final class Pair3 {
    private final Object first;
    private final Object second;

    private Pair3(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public static Pair3 of(Object obj, Object obj2) {
        return new Pair3(obj, obj2);
    }

    public Object getFirst() {
        return this.first;
    }

    public Object getSecond() {
        return this.second;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class check rather than instanceof, so only another Pair3 can be equal.
        if (Pair3.class != obj.getClass()) {
            return false;
        }
        Pair3 other = (Pair3) obj;
        Object obj2 = this.first;
        if (obj2 == null) {
            if (other.first != null) {
                return false;
            }
        } else if (!obj2.equals(other.first)) {
            return false;
        }
        Object obj3 = this.second;
        if (obj3 == null) {
            if (other.second != null) {
                return false;
            }
            return true;
        } else if (!obj3.equals(other.second)) {
            return false;
        } else {
            return true;
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        Object obj = this.first;
        int i = 0;
        // Null elements count as 0, giving (31 + h1) * 31 + h2; with both elements null the hash
        // is 961.
        int hashCode = (obj == null ? 0 : obj.hashCode()) + 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return (hashCode * 31) + i;
    }
}
