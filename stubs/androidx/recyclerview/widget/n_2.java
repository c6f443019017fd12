package androidx.recyclerview.widget;

// Stand-in for androidx.recyclerview.widget.DiffUtil (minified n_2): a is calculateDiff; its Callback
// b_2 hands the list sizes and the item check on to d, c and b; contents count as the same when the
// items do.
public final class n_2 {
    private n_2() {
    }

    public static c_2 a(DiffUtil.Callback callback) {
        return new c_2(DiffUtil.calculateDiff(callback));
    }

    // Stand-in for DiffUtil.DiffResult (minified c_2): a is dispatchUpdatesTo.
    public static final class c_2 {
        private final DiffUtil.DiffResult result;

        public c_2(DiffUtil.DiffResult result) {
            this.result = result;
        }

        public final void a(RecyclerView.Adapter adapter) {
            result.dispatchUpdatesTo(adapter);
        }
    }

    public abstract static class b_2 extends DiffUtil.Callback {
        public abstract void a();

        public abstract boolean b(int oldPosition, int newPosition);

        public abstract int c();

        public abstract int d();

        @Override
        public final int getOldListSize() {
            return d();
        }

        @Override
        public final int getNewListSize() {
            return c();
        }

        @Override
        public final boolean areItemsTheSame(int oldPosition, int newPosition) {
            return b(oldPosition, newPosition);
        }

        @Override
        public final boolean areContentsTheSame(int oldPosition, int newPosition) {
            return b(oldPosition, newPosition);
        }
    }
}
