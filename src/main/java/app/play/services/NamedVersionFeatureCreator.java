/*
 * Rebuilds a NamedVersionFeature from a safe parcel by reading tagged fields until the object's
 * end offset, keeping the last value seen for each id.
 */
package app.play.services;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the fields NamedVersionFeature.writeToParcel writes: 1 name, 2 deprecated version, 3 version.
 */
public final class NamedVersionFeatureCreator implements Parcelable.Creator<NamedVersionFeature> {
    @Override
    public NamedVersionFeature createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's fields end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int deprecatedVersion = 0;
        // These are the values kept when a field is absent: a null name, a deprecated version of 0
        // and a version of -1.
        long versionLong = -1L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    deprecatedVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    versionLong = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Fields with other ids are skipped, so a parcel holding extra fields still
                    // reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading ended anywhere but the object's end, for instance past it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the versions first and the name last, which is not the order of
        // the field ids.
        return new NamedVersionFeature(deprecatedVersion, versionLong, name);
    }

    @Override
    public NamedVersionFeature[] newArray(int size) {
        return new NamedVersionFeature[size];
    }
}
