package androidx.activity;

// Stand-in for a minified helper bag. a(state): Glide's RequestState.isComplete() on R8's unboxed
// state (ordinal + 1: 4 SUCCESS, 5 FAILED).
public final class f_2 {
    private f_2() {
    }

    public static boolean a(int state) {
        return state == 4 || state == 5;
    }
}
