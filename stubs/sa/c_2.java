package sa;

import java.util.List;

import kotlin.text.Regex;

// Stand-in for kotlin.text.Regex (minified sa.c_2): a is split with no limit.
public final class c_2 {
    private final Regex regex;

    public c_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final List<String> a(CharSequence input) {
        return regex.split(input, 0);
    }
}
