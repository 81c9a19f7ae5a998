/*
 * Carries the details needed to prepare a beverage and lets Android pass them between components
 * as a Parcelable. writeToParcel flattens the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two must always change
 * together.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BeveragePrepareInformation implements Parcelable {

    public String beverageId;
    public BeverageTemperature temperature;
    public boolean isCustomized;
    public int capsuleQuantity;
    public int capsuleNumber;
    public String beverageColor;
    public CapsuleColor beverageCapsuleColor;
    public String beverageName;

    /**
     * Reads fields in the exact order writeToParcel writes them; reordering either side shifts
     * every later read onto the wrong value.
     */
    public BeveragePrepareInformation(Parcel in) {
        this.beverageId = in.readString();
        int readInt = in.readInt();
        // -1 stands for a null temperature; any other value is used as an index, so it must lie
        // within BeverageTemperature.values().
        this.temperature = readInt == -1 ? null : BeverageTemperature.values()[readInt];
        this.isCustomized = in.readByte() != 0;
        this.capsuleQuantity = in.readInt();
        this.capsuleNumber = in.readInt();
        this.beverageColor = in.readString();
        int colorReadInt = in.readInt();
        this.beverageCapsuleColor = colorReadInt != -1 ? CapsuleColor.values()[colorReadInt] : null;
        this.beverageName = in.readString();
    }

    public BeveragePrepareInformation() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.beverageId);
        dest.writeInt(this.temperature == null ? -1 : temperature.ordinal());
        // The boolean goes in as one byte, 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte((byte) (isCustomized ? 1 : 0));
        dest.writeInt(this.capsuleQuantity);
        dest.writeInt(this.capsuleNumber);
        dest.writeString(this.beverageColor);
        dest.writeInt(this.beverageCapsuleColor != null ? beverageCapsuleColor.ordinal() : -1);
        dest.writeString(this.beverageName);
    }

    public static final Creator<BeveragePrepareInformation> CREATOR = new Creator<BeveragePrepareInformation>() {
        @Override
        public BeveragePrepareInformation createFromParcel(Parcel in) {
            return new BeveragePrepareInformation(in);
        }

        @Override
        public BeveragePrepareInformation[] newArray(int size) {
            return new BeveragePrepareInformation[size];
        }
    };
}
