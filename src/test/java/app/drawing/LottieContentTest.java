/*
 * Checks Lottie drawing contents against an empty 100 x 100 composition. FillContent builds its
 * path from a square and has it cut by a simultaneous trim path. TrimPathContent tells its
 * listeners when its animated end changes. StrokeContent sets its paint from the stroke model and
 * from value callbacks. Every content is built on one CompositionLayer made in setUp; path lengths
 * are measured with PathMeasure and compared within 1 unit, and Robolectric's native graphics mode
 * makes paths and canvas drawing run for real.
 */
package app.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.animation.LinearInterpolator;

import app.animation.AnimationProperty;
import app.shape.ShapeFillData;
import app.shape.StrokeData;
import app.shape.TrimPathData;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.CompositionLayer;
import com.airbnb.lottie.parser.LayerParser;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LottieContentTest {
    private LottieComposition composition;
    private LottieDrawable drawable;
    /**
     * The layer every content belongs to: built from the drawable, the root layer model
     * LayerParser makes from the composition, and the composition's layer list, which is empty
     * here.
     */
    private CompositionLayer layer;

    @Before
    public void setUp() {
        // Parsed synchronously from inline JSON: 30 frames per second, frames 0 to 60, a 100 x 100
        // canvas and no layers. The null is the cache key, so nothing is cached.
        composition = LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":100,\"h\":100,\"layers\":[]}", null).getValue();
        drawable = new LottieDrawable();
        layer = new CompositionLayer(drawable, LayerParser.parse(composition), composition.getLayers(), composition);
    }

    private static AnimatableFloatValue floats(float value) {
        // A keyframe made from a single value is static, so the animatable has that value at every
        // progress.
        return new AnimatableFloatValue(Collections.singletonList(new Keyframe<>(value)));
    }

    // A closed 100 x 100 square: 400 long.
    private FillContent square(boolean hidden) {
        List<CubicCurveData> sides = new ArrayList<>();
        PointF[] corners = {new PointF(0, 0), new PointF(100, 0), new PointF(100, 100), new PointF(0, 100)};
        // Adds only three sides, from corner i - 1 to corner i for i = 1, 2, 3. Each curve's
        // control points lie on its own end points, so every side is straight. The fourth side,
        // back to (0, 0), comes from the shape being marked closed.
        for (int i = 1; i < corners.length; i++) {
            sides.add(new CubicCurveData(corners[i - 1], corners[i], corners[i]));
        }
        ShapeData shape = new ShapeData(corners[0], true, sides);
        AnimatableShapeValue value = new AnimatableShapeValue(Collections.singletonList(new Keyframe<>(shape)));
        // The hidden flag goes into the ShapePath; a hidden square gives an empty path.
        return new FillContent(drawable, layer, new ShapeFillData(new ShapePath("square", 0, value, hidden)));
    }

    private TrimPathContent trim(ShapeTrimPath.Type type, AnimatableFloatValue end) {
        // Start and offset are both 0, so the end value alone decides how much is kept: an end of
        // 50 keeps half the path.
        return new TrimPathContent(layer, new TrimPathData(new ShapeTrimPath("trim", type, floats(0f), end, floats(0f), false)));
    }

    // Lottie hands contents over as array lists.
    private static List<Content> contents(Content... contents) {
        // Copied into a new ArrayList, because Arrays.asList alone returns a fixed-size view.
        return new ArrayList<>(Arrays.asList(contents));
    }

    private static float length(Path path) {
        // Measures the first contour without forcing it closed; the square is closed already, so
        // it measures 4 x 100 = 400.
        return new PathMeasure(path, false).getLength();
    }

    @Test
    public void fillPathIsCutByItsMergedTrimPath() {
        FillContent fill = square(false);
        // The first list holds the contents before the fill and the second those after it. The
        // trim lies before the fill, so it is merged in, and 400 x 50 / 100 gives the expected
        // 200.
        fill.setContents(contents(trim(ShapeTrimPath.Type.SIMULTANEOUSLY, floats(50f))), contents());

        assertEquals(200f, length(fill.getPath()), 1f);
    }

    @Test
    public void onlySimultaneousTrimPathsAreMergedAndHiddenShapesAreEmpty() {
        FillContent fill = square(false);
        // The same trim applied individually is not merged into the fill, so the full 400 remains.
        fill.setContents(contents(trim(ShapeTrimPath.Type.INDIVIDUALLY, floats(50f))), contents());
        assertEquals(400f, length(fill.getPath()), 1f);

        FillContent hidden = square(true);
        hidden.setContents(contents(), contents());
        assertTrue(hidden.getPath().isEmpty());
    }

    @Test
    public void trimPathChangeReachesItsListenersAndRedrawsTheFill() {
        AnimatableFloatValue end = new AnimatableFloatValue(Collections.singletonList(
                new Keyframe<>(composition, 100f, 50f, new LinearInterpolator(), 0f, 60f)));
        TrimPathContent trimPath = trim(ShapeTrimPath.Type.SIMULTANEOUSLY, end);
        // A one-slot array, so the lambda can increment the count.
        int[] heard = {0};
        trimPath.addListener(() -> heard[0]++);
        FillContent fill = square(false);
        fill.setContents(contents(trimPath), contents());
        // At progress 0 the end is 100, so nothing is cut yet.
        assertEquals(400f, length(fill.getPath()), 1f);

        // Moving the end animation is the only change: the test expects exactly one listener
        // notice and a 300 long path the next time the fill is read.
        trimPath.end.setProgress(0.5f);

        assertEquals(1, heard[0]);
        assertEquals(300f, length(fill.getPath()), 1f);
    }

    private StrokeContent stroke(boolean hidden) {
        // A red stroke with no dash offset and no dashes, opacity 100, width 2, round cap, bevel
        // join and miter limit 4.
        ShapeStroke model = new ShapeStroke("stroke", null, Collections.emptyList(),
                new AnimatableColorValue(Collections.singletonList(new Keyframe<>(Color.RED))),
                new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(100))), floats(2f),
                ShapeStroke.LineCapType.ROUND, ShapeStroke.LineJoinType.BEVEL, 4f, hidden);
        return new StrokeContent(drawable, layer, new StrokeData(model));
    }

    @Test
    public void strokeDrawsItsColourThenTheColourAndFilterCallbacks() {
        StrokeContent stroke = stroke(false);
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));

        stroke.draw(canvas, new Matrix(), 255);
        assertEquals(Color.RED, stroke.paint.getColor());

        ColorFilter filter = new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP);
        // Both callbacks take effect only when the stroke next draws, which is why draw runs again
        // before the checks: blue replaces the animated red and the paint gets the given filter.
        stroke.addValueCallback(AnimationProperty.COLOR, new LottieValueCallback<>(Color.BLUE));
        stroke.addValueCallback(AnimationProperty.COLOR_FILTER, new LottieValueCallback<>(filter));
        stroke.draw(canvas, new Matrix(), 255);

        assertEquals(Color.BLUE, stroke.paint.getColor());
        assertSame(filter, stroke.paint.getColorFilter());
    }

    @Test
    public void strokeMapsCapAndJoinAndSkipsDrawingWhenHidden() {
        StrokeContent stroke = stroke(true);
        // Cap and join are already set on the paint right after construction, before any draw, so
        // they are set even for a hidden stroke.
        assertEquals(Paint.Cap.ROUND, stroke.paint.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, stroke.paint.getStrokeJoin());
        int before = stroke.paint.getColor();

        stroke.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)), new Matrix(), 255);

        // The colour is unchanged after draw, so a hidden stroke's draw never applies the model's
        // red.
        assertEquals(before, stroke.paint.getColor());
    }
}
