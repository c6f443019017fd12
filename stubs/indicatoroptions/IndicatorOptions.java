package indicatoroptions;

// Stand-in for com.zhpan.indicator.option.IndicatorOptions (library not served; the code names it
// indicatoroptions.IndicatorOptions): slider sizes.
public final class IndicatorOptions {
    public float normalWidth;
    public float checkedWidth;
    public float sliderHeight;
}
