/*
 * Holds the four resource ids for one onboarding page (layout, image, title text and description
 * text) and makes them Parcelable so they can travel in a fragment's argument bundle. The Parcel
 * constructor and writeToParcel must handle the fields in the same order, because a parcel is read
 * back purely by position.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class MomentsOnboardingFragmentData implements Parcelable {

    public int layout;
    public int image;
    public int title;
    public int description;

    /**
     * Creates {@link MomentsOnboardingFragmentData} from a {@link Parcel}.
     *
     * @param source Source parcel.
     */
    public MomentsOnboardingFragmentData(Parcel source) {
        layout = source.readInt();
        image = source.readInt();
        title = source.readInt();
        description = source.readInt();
    }

    public MomentsOnboardingFragmentData(int layout, int image, int title, int description){
        this.layout = layout;
        this.image = image;
        this.title = title;
        this.description = description;
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds only ints and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(layout);
        dest.writeInt(image);
        dest.writeInt(title);
        dest.writeInt(description);
    }

    /**
     * The platform looks up this static field by name to rebuild instances when the bundle is read
     * back; newArray supports reading arrays of them.
     */
    public static final Creator<MomentsOnboardingFragmentData> CREATOR = new Creator<MomentsOnboardingFragmentData>() {

        @Override
        public MomentsOnboardingFragmentData createFromParcel(Parcel source) {
            return new MomentsOnboardingFragmentData(source);
        }

        @Override
        public MomentsOnboardingFragmentData[] newArray(int size) {
            return new MomentsOnboardingFragmentData[size];
        }
    };
}
