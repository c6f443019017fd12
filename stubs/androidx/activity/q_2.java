package androidx.activity;

// Stand-in for the minified helper bag androidx.activity.q_2: the string concatenations compiled
// Kotlin calls.
public final class q_2 {
    private q_2() {
    }

    public static String e(String prefix, int value) {
        return prefix + value;
    }
}
