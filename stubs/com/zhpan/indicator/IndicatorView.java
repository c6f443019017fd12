/*
 * Only adds a two-argument constructor.
 */
package com.zhpan.indicator;

import android.content.Context;
import android.util.AttributeSet;

import indicator.BaseIndicatorView;

// Stand-in for com.zhpan.indicator.IndicatorView (library not served).
public final class IndicatorView extends BaseIndicatorView {
    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
