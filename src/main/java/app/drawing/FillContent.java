package app.drawing;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener;
import app.keyframe.ShapeGroupAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;
import app.paths.TrimPathGroup;
import app.shape.ShapeFillData;

import java.util.ArrayList;
import java.util.List;

public final class FillContent
implements PathContent, AnimationListener
{
	public final LottieDrawable drawable;
	public final Path path;
	public final TrimPathGroup mergePaths;
	public final boolean hidden;
	public boolean pathValid;
	public final ShapeGroupAnimation shapeAnimation;
	
	public FillContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, ShapeFillData fillData)
	{
		super();
		this.path = new Path();
		this.mergePaths = new TrimPathGroup(3);
		boolean hidden = fillData.hidden;
		this.hidden = hidden;
		this.drawable = lottieDrawable;
		ShapeGroupAnimation shapeAnimation = new ShapeGroupAnimation((List)fillData.shape.getKeyframes());
		this.shapeAnimation = shapeAnimation;
		baseLayer.addAnimation(shapeAnimation);
		shapeAnimation.addUpdateListener(this);
	}
	
	@Override // app.keyframe.BaseKeyframeAnimation$AnimationListener
	public void onValueChanged()
	{
		this.pathValid = false;
		this.drawable.invalidateSelf();
	}
	
	@Override // app.drawing.PathContent
	public Path getPath()
	{
		boolean pathValid = this.pathValid;
		Path path = this.path;
		if(pathValid)
		{
			return path;
		}
		path.reset();
		if(this.hidden)
		{
			this.pathValid = true;
			return path;
		}
		Path f = (Path)this.shapeAnimation.getValue();
		if(f == null)
		{
			return path;
		}
		path.set(f);
		path.setFillType(Path.FillType.EVEN_ODD);
		this.mergePaths.apply(path);
		this.pathValid = true;
		return path;
	}
	
	@Override // app.drawing.Content
	public void setContents(List<Content> list, List<Content> list2)
	{
		ArrayList arrayList = null;
		for(int i = 0; ((ArrayList<Content>)list).size() > i; i++)
		{
			Content content = ((ArrayList<Content>)list).get(i);
			if(content instanceof TrimPathContent)
			{
				TrimPathContent trimPathContent = (TrimPathContent)content;
				if(trimPathContent.mergeMode == 1)
				{
					((List)this.mergePaths.trimPaths).add(trimPathContent);
					trimPathContent.addListener(this);
					continue;
				}
			}
			if(content instanceof ContentModifier)
			{
				if(arrayList == null)
				{
					arrayList = new ArrayList();
				}
				arrayList.add((ContentModifier)content);
			}
		}
		this.shapeAnimation.shapeModifiers = arrayList;
	}
}
