package app.drawing;

import com.airbnb.lottie.model.content.ShapeData;

public interface ContentModifier extends Content
{
	public abstract ShapeData modifyShape(ShapeData shape);
}
