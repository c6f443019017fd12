/*
 * Holds a parcelable value that names a feature with a version. The version comes from a long
 * field, or falls back to a legacy int when that field is -1. equals, hashCode and toString all go
 * through getVersion. Two features that store their version differently are therefore still equal
 * when the effective versions match.
 */
package app.play.services;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import common.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class NamedVersionFeature extends AbstractSafeParcelable {
   public static final Parcelable.Creator<NamedVersionFeature> CREATOR = new NamedVersionFeatureCreator();
   public final String name;
   @Deprecated
   public final int deprecatedVersion;
   public final long versionLong;

   /**
    * Passing -1 as versionLong makes deprecatedVersion the effective version.
    */
   public NamedVersionFeature(int deprecatedVersion, long versionLong, String name) {
      this.name = name;
      this.deprecatedVersion = deprecatedVersion;
      this.versionLong = versionLong;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isFeature = other instanceof NamedVersionFeature;
      boolean result = false;
      boolean matches = false;
      if(isFeature) {
         NamedVersionFeature feature = (NamedVersionFeature)other;
         isFeature = matches;
         // Names match when both are equal strings or both are null, and the effective versions
         // must match too. Example: (5, -1, "x") equals (0, 5, "x"), since both give version 5.
         if((this.name != null && this.name.equals(feature.name) || this.name == null && feature.name == null) && this.getVersion() == feature.getVersion()) {
            isFeature = true;
         }

         if(isFeature) {
            result = true;
         }
      }

      return result;
   }

   public final long getVersion() {
      long version = this.versionLong;
      // -1 means only the legacy int version was set
      if(version == -1L) {
         version = (long)this.deprecatedVersion;
      }

      return version;
   }

   @Override
   public final int hashCode() {
      // Hashes the same name and effective version that equals compares, so equal objects get
      // equal hashes.
      Object[] values = new Object[]{this.name, Long.valueOf(this.getVersion())};
      return Arrays.hashCode(values);
   }

   @Override
   public final String toString() {
      Objects.ToStringHelper helper = new Objects.ToStringHelper(this);
      helper.add(this.name, "name");
      helper.add(this.getVersion(), "version");
      return helper.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = androidx.compose.ui.platform.k_2.J(parcel, 20293);
      androidx.compose.ui.platform.k_2.G(parcel, 1, this.name);
      androidx.compose.ui.platform.k_2.D(parcel, 2, this.deprecatedVersion);
      // getVersion() is passed here rather than versionLong, so a -1 long is replaced by the int
      // version.
      androidx.compose.ui.platform.k_2.E(parcel, 3, this.getVersion());
      androidx.compose.ui.platform.k_2.N(parcel, header);
   }
}
