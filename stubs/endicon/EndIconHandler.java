package endicon;

// Stand-in for the click callback of a Material TextInputLayout end icon.
public interface EndIconHandler {
    void onEndIconClick();
}
