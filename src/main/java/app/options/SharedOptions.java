package app.options;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * 共享的默认选项：首次访问时创建，开启自动克隆后锁定
 */
public final class SharedOptions extends BaseOptions<SharedOptions> {
  public static SharedOptions defaultOptions;

  public static SharedOptions getDefault() {
    if (defaultOptions == null) {
      SharedOptions options = (SharedOptions) new SharedOptions().transform(DownsampleStrategy.DEFAULT, new CenterCrop());
      if (options.isLocked() && !options.isAutoCloneEnabled()) {
        throw new IllegalStateException("You cannot auto lock an already locked options object, try clone() first");
      }
      options.autoClone();
      defaultOptions = options;
    }
    return defaultOptions;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SharedOptions && super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
