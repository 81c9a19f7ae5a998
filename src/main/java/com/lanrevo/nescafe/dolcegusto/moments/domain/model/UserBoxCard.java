/*
 * Parcelable reference to a user's box holding its id and title.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UserBoxCard implements Parcelable
{
    public int id;
    public String title;


    public UserBoxCard()
    {
    }

    /**
     * Reads id then title, the order writeToParcel writes them; swapping either side makes the int
     * and string reads misalign.
     */
    public UserBoxCard(Parcel in)
    {
        id = in.readInt();
        title = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(id);
        dest.writeString(title);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Android requires this static CREATOR field to rebuild UserBoxCard instances and arrays from
     * a Parcel.
     */
    public static final Creator<UserBoxCard> CREATOR = new Creator<UserBoxCard>()
    {
        @Override
        public UserBoxCard createFromParcel(Parcel in)
        {
            return new UserBoxCard(in);
        }

        @Override
        public UserBoxCard[] newArray(int size)
        {
            return new UserBoxCard[size];
        }
    };
}
