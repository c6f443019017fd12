package app.drawing;

import android.graphics.Path;

// Stand-in for Lottie's PathContent (package-only in Lottie 4.2.2).
public interface PathContent extends Content {
    Path getPath();
}
