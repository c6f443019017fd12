package common;

// Stand-in for com.google.android.gms.common.internal.Objects: its ToStringHelper takes the value
// before the name.
public final class Objects {
    private Objects() {
    }

    public static final class ToStringHelper {
        private final com.google.android.gms.common.internal.Objects.ToStringHelper helper;

        public ToStringHelper(Object instance) {
            this.helper = com.google.android.gms.common.internal.Objects.toStringHelper(instance);
        }

        /**
         * The value comes first here, but it is passed to the helper after the name.
         */
        public ToStringHelper add(Object value, String name) {
            this.helper.add(name, value);
            return this;
        }

        @Override
        public String toString() {
            return this.helper.toString();
        }
    }
}
