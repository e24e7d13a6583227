// Stand-in for AndroidX Activity's ActivityResult: result code (p) and data intent (o).
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike AndroidX, fields are public with no getters and there is no toString override.
 */
public final class ActivityResult implements Parcelable {
  public final int p;
  public final Intent o;

  public ActivityResult(int resultCode, Intent data) {
    this.p = resultCode;
    this.o = data;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(p);
    dest.writeInt(o == null ? 0 : 1);
    if (o != null) {
      o.writeToParcel(dest, flags);
    }
  }

  public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
    @Override
    public ActivityResult createFromParcel(Parcel in) {
      int code = in.readInt();
      return new ActivityResult(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
    }

    @Override
    public ActivityResult[] newArray(int size) {
      return new ActivityResult[size];
    }
  };
}
