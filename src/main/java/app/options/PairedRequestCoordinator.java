package app.options;

/**
 * 用同一把锁协调主请求与备请求，两者的状态分别记录。
 */
public final class PairedRequestCoordinator implements RequestCoordinator, Request {
  private static final int RUNNING = 1;
  private static final int RESTARTED = 2;
  private static final int CLEARED = 3;
  private static final int SUCCESS = 4;
  private static final int FAILED = 5;

  public final Object lock;
  public final RequestCoordinator parent;
  public volatile Request primary;
  public volatile Request secondary;
  public int primaryState = CLEARED;
  public int secondaryState = CLEARED;
  public boolean beginning;

  public PairedRequestCoordinator(Object lock, RequestCoordinator parent) {
    this.lock = lock;
    this.parent = parent;
  }

  @Override
  public void begin() {
    synchronized (lock) {
      beginning = true;
      try {
        // 主请求尚未成功时先启动备请求，再启动主请求
        if (primaryState != SUCCESS && secondaryState != RUNNING) {
          secondaryState = RUNNING;
          secondary.begin();
        }
        if (beginning && primaryState != RUNNING) {
          primaryState = RUNNING;
          primary.begin();
        }
      } finally {
        beginning = false;
      }
    }
  }

  @Override
  public void clear() {
    synchronized (lock) {
      beginning = false;
      primaryState = CLEARED;
      secondaryState = CLEARED;
      secondary.clear();
      primary.clear();
    }
  }

  @Override
  public boolean isRunning() {
    synchronized (lock) {
      return primaryState == RUNNING;
    }
  }

  @Override
  public boolean isCleared() {
    synchronized (lock) {
      return primaryState == CLEARED;
    }
  }

  @Override
  public boolean isComplete() {
    synchronized (lock) {
      return primaryState == SUCCESS;
    }
  }

  @Override
  public void restart() {
    synchronized (lock) {
      if (!androidx.activity.f_2.a(secondaryState)) {
        secondaryState = RESTARTED;
        secondary.restart();
      }
      if (!androidx.activity.f_2.a(primaryState)) {
        primaryState = RESTARTED;
        primary.restart();
      }
    }
  }

  @Override
  public void onRequestFailed(Request request) {
    synchronized (lock) {
      if (!request.equals(primary)) {
        secondaryState = FAILED;
        return;
      }
      primaryState = FAILED;
      if (null != parent) {
        parent.onRequestFailed(this);
      }
    }
  }

  // 主请求成功后，未完成的备请求会被清理
  @Override
  public void onRequestSucceeded(Request request) {
    synchronized (lock) {
      if (request.equals(secondary)) {
        secondaryState = SUCCESS;
        return;
      }
      primaryState = SUCCESS;
      if (null != parent) {
        parent.onRequestSucceeded(this);
      }
      if (!androidx.activity.f_2.a(secondaryState)) {
        secondary.clear();
      }
    }
  }

  @Override
  public boolean canSetImage(Request request) {
    synchronized (lock) {
      boolean canSetImage =
          parent == null || parent.canSetImage(this);
      return canSetImage && (request.equals(primary) || primaryState != SUCCESS);
    }
  }

  @Override
  public boolean canNotifyCleared(Request request) {
    synchronized (lock) {
      boolean canNotifyCleared =
          parent == null || parent.canNotifyCleared(this);
      return canNotifyCleared && request.equals(primary) && primaryState != RESTARTED;
    }
  }

  @Override
  public boolean canNotifyReady(Request request) {
    synchronized (lock) {
      boolean canNotifyReady =
          parent == null || parent.canNotifyReady(this);
      return canNotifyReady && request.equals(primary) && !isAnyResourceSet();
    }
  }

  @Override
  public boolean isAnyResourceSet() {
    synchronized (lock) {
      return secondary.isAnyResourceSet() || primary.isAnyResourceSet();
    }
  }

  @Override
  public RequestCoordinator getRoot() {
    synchronized (lock) {
      return null != parent ? parent.getRoot() : this;
    }
  }

  @Override
  public boolean isEquivalentTo(Request other) {
    if (!(other instanceof PairedRequestCoordinator)) {
      return false;
    }
    PairedRequestCoordinator o = (PairedRequestCoordinator) other;
    return (primary == null
        ? o.primary == null : this.primary.isEquivalentTo(o.primary))
        && (secondary == null
        ? o.secondary == null : this.secondary.isEquivalentTo(o.secondary));
  }
}
