/*
 * Parcelable user review with title, author, date, body, star count and color, rebuilt from a
 * Parcel in the order writeToParcel writes it.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class RatingCard implements Parcelable
{
    public String title;
    public String author;
    public Date date;
    public String body;
    public float stars;
    public String color;


    public RatingCard()
    {
    }


    public RatingCard(Parcel in)
    {
        this.title = in.readString();
        this.author = in.readString();
        // Reads the epoch milliseconds written by writeToParcel, where -1 marks a null date, and
        // rebuilds a Date from any other value.
        long tmpDate = in.readLong();
        this.date = tmpDate == -1 ? null : new Date(tmpDate);
        this.body = in.readString();
        this.stars = in.readFloat();
        this.color = in.readString();
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(this.title);
        dest.writeString(this.author);
        // getTime() gives milliseconds since the epoch; the -1 sentinel lets the reader restore a
        // null date.
        dest.writeLong(this.date != null ? this.date.getTime() : -1);
        dest.writeString(this.body);
        dest.writeFloat(this.stars);
        dest.writeString(this.color);
    }

    /**
     * Used by BeverageDetail's createTypedArrayList to rebuild each rating in a list.
     */
    public static final Creator<RatingCard> CREATOR = new Creator<RatingCard>()
    {
        @Override
        public RatingCard createFromParcel(Parcel source)
        {
            return new RatingCard(source);
        }

        @Override
        public RatingCard[] newArray(int size)
        {
            return new RatingCard[size];
        }
    };
}
