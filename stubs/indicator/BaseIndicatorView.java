package indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import indicatoroptions.IndicatorOptions;

// Stand-in for com.zhpan.indicator.base.BaseIndicatorView (library not served; the code names it
// indicator.BaseIndicatorView): a plain row of dots, the current page's dot in the checked colour.
public class BaseIndicatorView extends View {
    public final IndicatorOptions indicatorOptions = new IndicatorOptions();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int checkedColor = Color.WHITE;
    private ViewPager2 pager;

    public BaseIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setCheckedColor(int color) {
        checkedColor = color;
        invalidate();
    }

    public final void setupWithViewPager(ViewPager2 viewPager) {
        pager = viewPager;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = pager == null || pager.getAdapter() == null ? 0 : pager.getAdapter().getItemCount();
        float step = indicatorOptions.normalWidth * 2;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == pager.getCurrentItem() ? checkedColor : Color.GRAY);
            // Every dot, the current one too, is normalWidth wide, one width apart; checkedWidth
            // goes unused, unlike the library's checked slider.
            canvas.drawRect(i * step, 0, i * step + indicatorOptions.normalWidth, indicatorOptions.sliderHeight, paint);
        }
    }
}
