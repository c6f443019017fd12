package app.drawing;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

import app.animation.AnimationProperty;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import app.keyframe.ValueCallbackAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;
import app.shape.StrokeData;
import com.airbnb.lottie.value.LottieValueCallback;

public final class StrokeContent extends BaseStrokeContent
{
	public final BaseLayer layer;
	public final String name;
	public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
	public final boolean hidden;
	public ValueCallbackAnimation<ColorFilter, ColorFilter> colorFilter;
	
	public StrokeContent(LottieDrawable drawable, BaseLayer layer, StrokeData stroke)
	{
		super(drawable, layer, getCap(stroke.capType), getJoin(stroke.joinType), stroke.miterLimit, stroke.opacity, stroke.width, stroke.dashPattern, stroke.dashOffset);
		this.layer = layer;
		this.name = stroke.name;
		boolean hidden = stroke.hidden;
		this.hidden = hidden;
		BaseKeyframeAnimation<Integer, Integer> colorAnimation = stroke.color.createAnimation();
		this.colorAnimation = colorAnimation;
		colorAnimation.addUpdateListener(this);
		layer.addAnimation(colorAnimation);
	}
	
	private static Paint.Cap getCap(int i)
	{
		if(i == 0)
		{
			throw null;
		}
		i--;
		if(i != 0)
		{
			if(i != 1)
			{
				return Paint.Cap.SQUARE;
			}
			return Paint.Cap.ROUND;
		}
		return Paint.Cap.BUTT;
	}
	
	private static Paint.Join getJoin(int i)
	{
		if(i == 0)
		{
			throw null;
		}
		i--;
		if(i != 0)
		{
			if(i != 1)
			{
				if(i != 2)
				{
					return null;
				}
				return Paint.Join.BEVEL;
			}
			return Paint.Join.ROUND;
		}
		return Paint.Join.MITER;
	}
	
	@Override // app.drawing.BaseStrokeContent
	public void addValueCallback(Object object, LottieValueCallback callback)
	{
		super.addValueCallback(object, callback);
		if(object == AnimationProperty.COLOR)
		{
			this.colorAnimation.setValueCallback(callback);
			return;
		}
		if(object == AnimationProperty.COLOR_FILTER)
		{
			ValueCallbackAnimation<ColorFilter, ColorFilter> colorFilter = this.colorFilter;
			BaseLayer baseLayer = this.layer;
			if(colorFilter != null)
			{
				baseLayer.removeAnimation(colorFilter);
			}
			if(callback == null)
			{
				this.colorFilter = null;
				return;
			}
			ValueCallbackAnimation<ColorFilter, ColorFilter> filterAnimation = new ValueCallbackAnimation<ColorFilter, ColorFilter>(callback, null);
			this.colorFilter = filterAnimation;
			filterAnimation.addUpdateListener(this);
			baseLayer.addAnimation(filterAnimation);
		}
	}
	
	@Override // app.drawing.BaseStrokeContent
	public void draw(Canvas canvas, Matrix matrix, int i)
	{
		if(this.hidden)
		{
			return;
		}
		ColorKeyframeAnimation colorAnimation = (ColorKeyframeAnimation)this.colorAnimation;
		int color = colorAnimation.getIntValue();
		Paint paint = this.paint;
		paint.setColor(color);
		ValueCallbackAnimation<ColorFilter, ColorFilter> colorFilter = this.colorFilter;
		if(colorFilter != null)
		{
			paint.setColorFilter((ColorFilter)colorFilter.getValue());
		}
		super.draw(canvas, matrix, i);
	}
	
	@Override // app.drawing.Content
	public String getName()
	{
		return this.name;
	}
}
