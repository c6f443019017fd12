package com.zhpan.indicator.option;

// Stand-in for com.zhpan.indicator.option.IndicatorOptions (library not served): slider sizes.
public final class IndicatorOptions {
    public float normalWidth;
    public float checkedWidth;
    public float sliderHeight;
}
