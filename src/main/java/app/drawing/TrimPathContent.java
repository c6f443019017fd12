package app.drawing;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;
import app.shape.TrimPathData;

import java.util.ArrayList;
import java.util.List;

public final class TrimPathContent implements Content, AnimationListener
{
	public final FloatKeyframeAnimation start;
	public final FloatKeyframeAnimation end;
	public final FloatKeyframeAnimation offset;
	public final boolean hidden;
	public final int mergeMode;
	public final ArrayList listeners;
	
	public TrimPathContent(BaseLayer baseLayer, TrimPathData trimPath)
	{
		super();
		this.listeners = new ArrayList();
		boolean hidden = trimPath.hidden;
		this.hidden = hidden;
		int type = trimPath.type;
		this.mergeMode = type;
		BaseKeyframeAnimation<Float, Float> startAnimation = trimPath.start.createAnimation();
		this.start = (FloatKeyframeAnimation)startAnimation;
		BaseKeyframeAnimation<Float, Float> endAnimation = trimPath.end.createAnimation();
		this.end = (FloatKeyframeAnimation)endAnimation;
		BaseKeyframeAnimation<Float, Float> offsetAnimation = trimPath.offset.createAnimation();
		this.offset = (FloatKeyframeAnimation)offsetAnimation;
		baseLayer.addAnimation(startAnimation);
		baseLayer.addAnimation(endAnimation);
		baseLayer.addAnimation(offsetAnimation);
		startAnimation.addUpdateListener(this);
		endAnimation.addUpdateListener(this);
		offsetAnimation.addUpdateListener(this);
	}
	
	@Override // app.keyframe.BaseKeyframeAnimation$AnimationListener
	public void onValueChanged()
	{
		int i = 0;
		while(true)
		{
			ArrayList listeners = this.listeners;
			if(listeners.size() <= i)
			{
				break;
			}
			((AnimationListener)listeners.get(i)).onValueChanged();
			++i;
		}
	}
	
	@Override // app.drawing.Content
	public void setContents(List<Content> list, List<Content> list2)
	{
	}
	
	public void addListener(AnimationListener listener)
	{
		this.listeners.add(listener);
	}
}
