package unsigned;

import androidx.activity.r_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import internal.KotlinIntrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class UShortArray implements Collection, KMappedMarker {
    public final short[] storage;

    public UShortArray(short[] storage) {
        this.storage = storage;
    }

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean contains(Object obj) {
        if (!(obj instanceof CrashReportState)) {
            return false;
        }
        short value = ((CrashReportState) obj).value;
        for (short element : this.storage) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    public boolean containsAll(Collection collection) {
        KotlinIntrinsics.checkNotNullParameter(collection, "elements");
        boolean result = true;
        if (!(collection instanceof Collection) || !collection.isEmpty()) {
            Iterator it = collection.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (!(next instanceof CrashReportState) || !contains(next)) {
                    result = false;
                } else {
                    result = true;
                    continue;
                }
                if (!result) {
                    return false;
                }
            }
        }
        return result;
    }

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean equals(Object obj) {
        return (obj instanceof UShortArray) && KotlinIntrinsics.areEqual(this.storage, ((UShortArray) obj).storage);
    }

    public int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    public boolean isEmpty() {
        return this.storage.length == 0;
    }

    public Iterator<CrashReportState> iterator() {
        return new UShortArrayIterator(this.storage);
    }

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.storage.length;
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        return r_2.n0(this);
    }

    @Override // java.util.Collection
    public Object[] toArray(Object[] array) {
        KotlinIntrinsics.checkNotNullParameter(array, "array");
        return r_2.o0(this, array);
    }

    @Override
    public String toString() {
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    public static final class UShortArrayIterator implements Iterator<CrashReportState>, KMappedMarker {
        public final short[] array;
        public int index;

        public UShortArrayIterator(short[] array) {
            KotlinIntrinsics.checkNotNullParameter(array, "array");
            this.array = array;
        }

        public boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override // java.util.Iterator
        public final CrashReportState next() {
            int i = this.index;
            short[] values = this.array;
            if (i < values.length) {
                this.index = i + 1;
                return new CrashReportState(values[i]);
            }
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        @Override // java.util.Iterator
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
