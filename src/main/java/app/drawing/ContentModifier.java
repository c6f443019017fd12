package app.drawing;

import app.shape.ShapeData;

public interface ContentModifier extends Content
{
	public abstract ShapeData modifyShape(ShapeData shape);
}
