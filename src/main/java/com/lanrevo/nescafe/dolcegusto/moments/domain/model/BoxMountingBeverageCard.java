/*
 * Parcelable beverage card used while assembling a box, linking a beverage to its moment with a
 * per-unit capsule count and a chosen quantity. Its parcel methods read and write the same fields
 * in the same order, and getColorParsed turns the stored color string into an Android color int.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

public class BoxMountingBeverageCard implements Parcelable
{
    public String id;
    public String name;
    public String imageURL;
    public String color;
    public Moments moment;
    public int capsulesQuantity;
    public int quantity;

    public BoxMountingBeverageCard()
    {
    }

    public BoxMountingBeverageCard(Parcel in)
    {
        id = in.readString();
        name = in.readString();
        imageURL = in.readString();
        color = in.readString();
        // The moment is written with writeParcelable, which records its class, so reading needs a
        // class loader able to load Moments.
        moment = in.readParcelable(Moments.class.getClassLoader());
        capsulesQuantity = in.readInt();
        quantity = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(imageURL);
        dest.writeString(color);
        dest.writeParcelable(moment, flags);
        dest.writeInt(capsulesQuantity);
        dest.writeInt(quantity);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final Creator<BoxMountingBeverageCard> CREATOR = new Creator<BoxMountingBeverageCard>()
    {
        @Override
        public BoxMountingBeverageCard createFromParcel(Parcel in)
        {
            return new BoxMountingBeverageCard(in);
        }

        @Override
        public BoxMountingBeverageCard[] newArray(int size)
        {
            return new BoxMountingBeverageCard[size];
        }
    };

    /**
     * Null or empty color gives Color.TRANSPARENT; otherwise Color.parseColor handles forms like
     * "#FF8800" and throws IllegalArgumentException for text it cannot parse.
     */
    public int getColorParsed()
    {
        return color == null || color.isEmpty()
                ? Color.TRANSPARENT
                : Color.parseColor(color);
    }
}
