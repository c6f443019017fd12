package app.drawing;

import java.util.List;

// Stand-in for Lottie's Content as these pieces use it (they carry no name).
public interface Content {
    void setContents(List<Content> contentsBefore, List<Content> contentsAfter);
}
