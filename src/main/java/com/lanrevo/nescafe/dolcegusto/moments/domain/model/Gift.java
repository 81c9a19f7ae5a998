/*
 * Parcelable gift: a list of beverage cards and the number of capsules still available to pick.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Gift implements Parcelable
{
    public List<BeverageCard> cardList = new ArrayList<>();
    public int availableCapsules;

    public Gift()
    {

    }

    public Gift(Parcel in)
    {
        availableCapsules = in.readInt();
        // readList appends into the list it is given, so a fresh empty list is created first; the
        // BeverageCard class loader lets the reader rebuild each card.
        cardList = new ArrayList<>();
        in.readList(cardList, BeverageCard.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(availableCapsules);
        // writeList stores each card with its class so readList can rebuild it.
        dest.writeList(cardList);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final Creator<Gift> CREATOR = new Creator<Gift>()
    {
        @Override
        public Gift createFromParcel(Parcel in)
        {
            return new Gift(in);
        }

        @Override
        public Gift[] newArray(int size)
        {
            return new Gift[size];
        }
    };
}
