package app.resources;

/**
 * A key made of three classes; equal when all three are equal. Mutable, so one instance can be
 * reused for lookups.
 */
final class ClassKey {
    private Class first;
    private Class second;
    private Class third;

    ClassKey(Class first, Class second, Class third) {
        set(first, second, third);
    }

    /**
     * Changing a key while it sits in a hash map loses it there, so reuse one instance only for
     * lookups.
     */
    void set(Class first, Class second, Class third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClassKey)) {
            return false;
        }
        ClassKey other = (ClassKey) o;
        // A null class throws NullPointerException here, as it does in hashCode.
        return first.equals(other.first) && second.equals(other.second) && third.equals(other.third);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as 31²·first + 31·second + third, so keys that are equal by
        // equals hash alike.
        return 31 * (31 * first.hashCode() + second.hashCode()) + third.hashCode();
    }
}
